/*
 * Binds the settings_recents_clear layout, a ConstraintLayout holding two ImageViews, two
 * TextViews and one plain View. inflate builds the layout, adds it to a parent if asked, and calls
 * bind. bind looks up the five ids in field order, casting each view to its widget type. It
 * constructs the instance only when all five ids are present and otherwise throws a
 * NullPointerException naming the first id it could not find.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensalor.button.R;

public final class SettingsRecentsClearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final TextView txtClear;

  @NonNull
  public final TextView txtClearHint;

  @NonNull
  public final View viewClear;

  private SettingsRecentsClearBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClear, @NonNull ImageView imgClear, @NonNull TextView txtClear,
      @NonNull TextView txtClearHint, @NonNull View viewClear) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.imgClear = imgClear;
    this.txtClear = txtClear;
    this.txtClearHint = txtClearHint;
    this.viewClear = viewClear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsRecentsClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsRecentsClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching; the addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_recents_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsRecentsClearBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the one that is missing.
    int id;
    // Five lookups in field order; if, say, txtClear and viewClear are both absent, the block
    // breaks at txtClear, so only that id appears in the error.
    missingId: {
      id = R.id.btnClear;
      ImageView btnClear = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnClear);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.imgClear;
      ImageView imgClear = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgClear);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.txtClear;
      TextView txtClear = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtClear);
      if (txtClear == null) {
        break missingId;
      }

      id = R.id.txtClearHint;
      TextView txtClearHint = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtClearHint);
      if (txtClearHint == null) {
        break missingId;
      }

      id = R.id.viewClear;
      // viewClear is taken as a plain View, so it is the one lookup here with no cast.
      View viewClear = ViewBindings.findChildViewById(rootView, R.id.viewClear);
      if (viewClear == null) {
        break missingId;
      }

      // Reached only with all five views found; the root cast runs last, so a root of another type
      // fails with ClassCastException after the lookups.
      return new SettingsRecentsClearBinding((ConstraintLayout) rootView, btnClear, imgClear,
          txtClear, txtClearHint, viewClear);
    }
    // id holds the id of the failed lookup, turned into its package-qualified name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
