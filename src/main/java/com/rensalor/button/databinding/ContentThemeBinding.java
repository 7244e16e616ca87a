/*
 * Binds the content_theme layout, whose seven ImageViews btnTheme0 through btnTheme6 sit under a
 * ConstraintLayout root. inflate produces the view tree and passes its root to bind. bind checks
 * each button id from 0 to 6 and returns the holder only when all seven exist. Otherwise it
 * throws, naming the first one missing.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ContentThemeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven buttons are separate fields, not an array. Code that selects one by number has to
   * map that number to the matching field itself.
   */
  @NonNull
  public final ImageView btnTheme0;

  @NonNull
  public final ImageView btnTheme1;

  @NonNull
  public final ImageView btnTheme2;

  @NonNull
  public final ImageView btnTheme3;

  @NonNull
  public final ImageView btnTheme4;

  @NonNull
  public final ImageView btnTheme5;

  @NonNull
  public final ImageView btnTheme6;

  private ContentThemeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnTheme0,
      @NonNull ImageView btnTheme1, @NonNull ImageView btnTheme2, @NonNull ImageView btnTheme3,
      @NonNull ImageView btnTheme4, @NonNull ImageView btnTheme5, @NonNull ImageView btnTheme6) {
    this.rootView = rootView;
    this.btnTheme0 = btnTheme0;
    this.btnTheme1 = btnTheme1;
    this.btnTheme2 = btnTheme2;
    this.btnTheme3 = btnTheme3;
    this.btnTheme4 = btnTheme4;
    this.btnTheme5 = btnTheme5;
    this.btnTheme6 = btnTheme6;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the theme layout's root, which bind expects.
    // The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentThemeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnTheme0;
      // The ids are checked in ascending order, and the check stops at the first absent one.
      ImageView btnTheme0 = ViewBindings.findChildViewById(rootView, id);
      if (btnTheme0 == null) {
        break missingId;
      }

      id = R.id.btnTheme1;
      ImageView btnTheme1 = ViewBindings.findChildViewById(rootView, id);
      if (btnTheme1 == null) {
        break missingId;
      }

      id = R.id.btnTheme2;
      ImageView btnTheme2 = ViewBindings.findChildViewById(rootView, id);
      if (btnTheme2 == null) {
        break missingId;
      }

      id = R.id.btnTheme3;
      ImageView btnTheme3 = ViewBindings.findChildViewById(rootView, id);
      if (btnTheme3 == null) {
        break missingId;
      }

      id = R.id.btnTheme4;
      ImageView btnTheme4 = ViewBindings.findChildViewById(rootView, id);
      if (btnTheme4 == null) {
        break missingId;
      }

      id = R.id.btnTheme5;
      ImageView btnTheme5 = ViewBindings.findChildViewById(rootView, id);
      if (btnTheme5 == null) {
        break missingId;
      }

      id = R.id.btnTheme6;
      ImageView btnTheme6 = ViewBindings.findChildViewById(rootView, id);
      if (btnTheme6 == null) {
        break missingId;
      }

      // Only reached when all seven lookups returned views. The root must also be a
      // ConstraintLayout, or the cast throws.
      return new ContentThemeBinding((ConstraintLayout) rootView, btnTheme0, btnTheme1, btnTheme2,
          btnTheme3, btnTheme4, btnTheme5, btnTheme6);
    }
    // Example: if btnTheme3 is missing, btnTheme0 through btnTheme2 are found, and id is left at
    // R.id.btnTheme3. The exception message then names that resource in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
