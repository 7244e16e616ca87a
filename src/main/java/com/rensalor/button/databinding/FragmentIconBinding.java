/*
 * Gives typed access to the two required parts of the fragment_icon layout: the rcvIcon list and
 * the viewProgress include, which is wrapped in its own LayoutProgressBinding. Both inflate
 * overloads inflate the layout without attaching it and then call bind, which checks rcvIcon
 * before viewProgress and throws a NullPointerException naming the first one missing.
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

public final class FragmentIconBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvIcon;

  @NonNull
  public final LayoutProgressBinding viewProgress;

  private FragmentIconBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rcvIcon,
      @NonNull LayoutProgressBinding viewProgress) {
    this.rootView = rootView;
    this.rcvIcon = rcvIcon;
    this.viewProgress = viewProgress;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIconBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress, so if rcvIcon is absent the error names rcvIcon even though
    // viewProgress was never checked.
    int id;
    missingId: {
      id = R.id.rcvIcon;
      RecyclerView rcvIcon = ViewBindings.findChildViewById(rootView, R.id.rcvIcon);
      if (rcvIcon == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      View viewProgress = ViewBindings.findChildViewById(rootView, R.id.viewProgress);
      if (viewProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      // The root is cast to ConstraintLayout only after both lookups pass, so a root of another
      // type fails here with ClassCastException.
      return new FragmentIconBinding((ConstraintLayout) rootView, rcvIcon, binding_viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
