/*
 * Holds typed references to the nine child views of the settings_screenshot layout, under a
 * ConstraintLayout root. Both inflate overloads end in bind(), which looks up each view by id in a
 * fixed order and builds the binding only when all of them are found. The first missing id stops
 * binding with a NullPointerException that names that resource, so the lookup order decides which
 * id is reported.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class SettingsScreenshotBinding {
  /**
   * Whatever view is passed to bind is cast to ConstraintLayout, so a layout with another root
   * type fails with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final SwitchCompat chkScreenshot;

  public final SwitchCompat chkVisible;

  public final ImageView imgScreenshot;

  public final ImageView imgVisible;

  public final TextView txtScreenshot;

  public final TextView txtScreenshotHint;

  public final TextView txtVisible;

  public final View viewScreenshot;

  public final View viewVisible;

  private SettingsScreenshotBinding(ConstraintLayout rootView,
      SwitchCompat chkScreenshot, SwitchCompat chkVisible,
      ImageView imgScreenshot, ImageView imgVisible,
      TextView txtScreenshot, TextView txtScreenshotHint,
      TextView txtVisible, View viewScreenshot, View viewVisible) {
    this.rootView = rootView;
    this.chkScreenshot = chkScreenshot;
    this.chkVisible = chkVisible;
    this.imgScreenshot = imgScreenshot;
    this.imgVisible = imgVisible;
    this.txtScreenshot = txtScreenshot;
    this.txtScreenshotHint = txtScreenshotHint;
    this.txtVisible = txtVisible;
    this.viewScreenshot = viewScreenshot;
    this.viewVisible = viewVisible;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SettingsScreenshotBinding inflate(LayoutInflater inflater) {
    // With a null parent, the layout parameters in the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  public static SettingsScreenshotBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand, so the binding's root is always the
    // inflated view and never the parent.
    View root = inflater.inflate(R.layout.settings_screenshot, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsScreenshotBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id holds the first view that was not
    // found.
    missingId: {
      id = R.id.chkScreenshot;
      SwitchCompat chkScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (chkScreenshot == null) {
        break missingId;
      }

      id = R.id.chkVisible;
      SwitchCompat chkVisible = ViewBindings.findChildViewById(rootView, id);
      if (chkVisible == null) {
        break missingId;
      }

      id = R.id.imgScreenshot;
      ImageView imgScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (imgScreenshot == null) {
        break missingId;
      }

      id = R.id.imgVisible;
      ImageView imgVisible = ViewBindings.findChildViewById(rootView, id);
      if (imgVisible == null) {
        break missingId;
      }

      id = R.id.txtScreenshot;
      TextView txtScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (txtScreenshot == null) {
        break missingId;
      }

      id = R.id.txtScreenshotHint;
      TextView txtScreenshotHint = ViewBindings.findChildViewById(rootView, id);
      if (txtScreenshotHint == null) {
        break missingId;
      }

      id = R.id.txtVisible;
      TextView txtVisible = ViewBindings.findChildViewById(rootView, id);
      if (txtVisible == null) {
        break missingId;
      }

      id = R.id.viewScreenshot;
      View viewScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (viewScreenshot == null) {
        break missingId;
      }

      id = R.id.viewVisible;
      View viewVisible = ViewBindings.findChildViewById(rootView, id);
      if (viewVisible == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new SettingsScreenshotBinding((ConstraintLayout) rootView, chkScreenshot, chkVisible,
          imgScreenshot, imgVisible, txtScreenshot, txtScreenshotHint, txtVisible, viewScreenshot,
          viewVisible);
    }
    // Turns the failing id into its resource name, for example com.rensalor.button:id/chkVisible
    // when that switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
