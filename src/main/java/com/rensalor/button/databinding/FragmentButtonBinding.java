/*
 * Holds a typed reference to the single RecyclerView of the fragment_button layout, alongside its
 * ConstraintLayout root. inflate builds the layout and hands the root to bind, which looks up
 * rcvButton and only then constructs the binding, so rcvButton is never null on a returned
 * instance.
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

public final class FragmentButtonBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvButton;

  private FragmentButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvButton) {
    this.rootView = rootView;
    this.rcvButton = rcvButton;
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
  public static FragmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is left to addView so that bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentButtonBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and id still names rcvButton, which the code
    // after the block turns into the exception message.
    missingId: {
      id = R.id.rcvButton;
      RecyclerView rcvButton = ViewBindings.findChildViewById(rootView, id);
      if (rcvButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated layout's root is not a ConstraintLayout.
      return new FragmentButtonBinding((ConstraintLayout) rootView, rcvButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
