/*
 * Binds the settings_button layout, a ConstraintLayout holding two ImageViews, two TextViews and
 * two plain Views. inflate builds the layout, adds it to a parent if asked, then calls bind. bind
 * looks up the six ids in field order and casts each view to its widget type, building the
 * instance only when every id is found. The first missing id ends binding with a
 * NullPointerException that names it.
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

public final class SettingsButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGesture;

  @NonNull
  public final ImageView imgGesture;

  @NonNull
  public final TextView txtGesture;

  @NonNull
  public final TextView txtGestureName;

  @NonNull
  public final View viewGesture;

  @NonNull
  public final View viewSeparator;

  private SettingsButtonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnGesture,
      @NonNull ImageView imgGesture, @NonNull TextView txtGesture,
      @NonNull TextView txtGestureName, @NonNull View viewGesture, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.btnGesture = btnGesture;
    this.imgGesture = imgGesture;
    this.txtGesture = txtGesture;
    this.txtGestureName = txtGestureName;
    this.viewGesture = viewGesture;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; with attachToParent
    // true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.settings_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the one that is missing.
    int id;
    // The block exits at the first null lookup, so a layout lacking both imgGesture and txtGesture
    // reports imgGesture, which is looked up first.
    missingId: {
      id = R.id.btnGesture;
      ImageView btnGesture = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnGesture);
      if (btnGesture == null) {
        break missingId;
      }

      id = R.id.imgGesture;
      ImageView imgGesture = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgGesture);
      if (imgGesture == null) {
        break missingId;
      }

      id = R.id.txtGesture;
      TextView txtGesture = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtGesture);
      if (txtGesture == null) {
        break missingId;
      }

      id = R.id.txtGestureName;
      TextView txtGestureName = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtGestureName);
      if (txtGestureName == null) {
        break missingId;
      }

      id = R.id.viewGesture;
      // viewGesture and viewSeparator are taken as plain View, so no cast applies and any widget
      // type under those ids is accepted.
      View viewGesture = ViewBindings.findChildViewById(rootView, R.id.viewGesture);
      if (viewGesture == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, R.id.viewSeparator);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only with all six views found; the root is cast to ConstraintLayout here, after
      // the lookups, so a root of another type fails with ClassCastException.
      return new SettingsButtonBinding((ConstraintLayout) rootView, btnGesture, imgGesture,
          txtGesture, txtGestureName, viewGesture, viewSeparator);
    }
    // id still holds the id whose lookup returned null, and getResourceName gives its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
