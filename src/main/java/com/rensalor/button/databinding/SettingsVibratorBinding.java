/*
 * Gives typed access to the seven child views of the settings_vibrator layout (two image buttons,
 * an icon, a seek bar, two labels and a view) under a ConstraintLayout root. Inflating always goes
 * through bind(), which resolves each id in declared order and builds the object only when every
 * view is present. Otherwise it throws a NullPointerException that names the first id it could not
 * find.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class SettingsVibratorBinding {
  private final ConstraintLayout rootView;

  public final ImageView btnAdd;

  public final ImageView btnRemove;

  public final ImageView imgVibrator;

  public final SeekBar skbValue;

  public final TextView txtValue;

  public final TextView txtVibrator;

  public final View viewVibrator;

  private SettingsVibratorBinding(ConstraintLayout rootView, ImageView btnAdd,
      ImageView btnRemove, ImageView imgVibrator, SeekBar skbValue,
      TextView txtValue, TextView txtVibrator, View viewVibrator) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnRemove = btnRemove;
    this.imgVibrator = imgVibrator;
    this.skbValue = skbValue;
    this.txtValue = txtValue;
    this.txtVibrator = txtVibrator;
    this.viewVibrator = viewVibrator;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SettingsVibratorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingsVibratorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the returned binding's
    // root is the layout itself.
    View root = inflater.inflate(R.layout.settings_vibrator, parent, false);
    if (attachToParent) {
      // A null parent here throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsVibratorBinding bind(View rootView) {
    int id;
    // id is updated before each search so the thrown message can name the view that stopped the
    // chain.
    missingId: {
      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.imgVibrator;
      ImageView imgVibrator = ViewBindings.findChildViewById(rootView, id);
      if (imgVibrator == null) {
        break missingId;
      }

      id = R.id.skbValue;
      SeekBar skbValue = ViewBindings.findChildViewById(rootView, id);
      if (skbValue == null) {
        break missingId;
      }

      id = R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      id = R.id.txtVibrator;
      TextView txtVibrator = ViewBindings.findChildViewById(rootView, id);
      if (txtVibrator == null) {
        break missingId;
      }

      id = R.id.viewVibrator;
      View viewVibrator = ViewBindings.findChildViewById(rootView, id);
      if (viewVibrator == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new SettingsVibratorBinding((ConstraintLayout) rootView, btnAdd, btnRemove,
          imgVibrator, skbValue, txtValue, txtVibrator, viewVibrator);
    }
    // For example, a layout without skbValue fails with the resource name
    // com.rensalor.button:id/skbValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
