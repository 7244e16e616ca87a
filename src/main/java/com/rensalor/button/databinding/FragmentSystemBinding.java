/*
 * Binds the system screen's layout, whose root is a ConstraintLayout, to a RecyclerView field and
 * a nested LayoutProgressBinding for the included progress layout. inflate builds the
 * fragment_system tree and then calls bind. bind looks up both views by ID and throws with the
 * resource name of the first one that is absent.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentSystemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvSystem;

  @NonNull
  public final LayoutProgressBinding viewProgress;

  private FragmentSystemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvSystem, @NonNull LayoutProgressBinding viewProgress) {
    this.rootView = rootView;
    this.rcvSystem = rcvSystem;
    this.viewProgress = viewProgress;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters; the root is added afterwards when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_system, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSystemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    // Only two lookups, in order: if rcvSystem and viewProgress were both missing, the error would
    // name rcvSystem.
    missingId: {
      id = R.id.rcvSystem;
      RecyclerView rcvSystem = ViewBindings.findChildViewById(rootView, id);
      if (rcvSystem == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      View viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }
      // The include's root is bound separately, so its inner views are reached through
      // viewProgress and not as fields here.
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      // Unlike the other screens here, the root is cast to ConstraintLayout, so this layout must
      // keep that root class.
      return new FragmentSystemBinding((ConstraintLayout) rootView, rcvSystem,
          binding_viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
