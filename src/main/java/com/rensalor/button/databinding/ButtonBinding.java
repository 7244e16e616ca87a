/*
 * Binds the button layout, a LinearLayout root holding one ImageView, to typed fields. The inflate
 * overloads build the tree and hand it to bind, which finds btnButton by id or throws a
 * NullPointerException naming it.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ButtonBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnButton;

  private ButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnButton) {
    this.rootView = rootView;
    this.btnButton = btnButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent serves only for layout params, and the explicit addView does the attaching. That
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    missingId: {
      id = R.id.btnButton;
      ImageView btnButton = ViewBindings.findChildViewById(rootView, R.id.btnButton);
      if (btnButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException even
      // after btnButton was found.
      return new ButtonBinding((LinearLayout) rootView, btnButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
