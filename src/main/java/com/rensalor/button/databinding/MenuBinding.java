/*
 * Binds the menu layout, whose root is a LinearLayout, to its single required ImageView, btnMenu.
 * inflate builds R.layout.menu, adds it to a parent if asked, and passes the root to bind, which
 * finds btnMenu and builds the instance.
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
import androidx.viewbinding.ViewBinding;

import com.rensalor.button.R;

public final class MenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  private MenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnMenu) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBinding bind(@NonNull View rootView) {
    // With only one view to find, the missing-id path is written inline instead of using a labeled
    // block. A root that is not a LinearLayout fails at the cast below with ClassCastException.
    ImageView btnMenu = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnMenu);
    if (btnMenu == null) {
      String missingId = rootView.getResources().getResourceName(R.id.btnMenu);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MenuBinding((LinearLayout) rootView, btnMenu);
  }
}
