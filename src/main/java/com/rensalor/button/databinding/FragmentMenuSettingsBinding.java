/*
 * Binds the menu-settings screen's layout to typed view fields, using a root that is a
 * CoordinatorLayout. inflate builds the fragment_menu_settings view tree and hands it to bind.
 * bind looks up fourteen child views by ID, stops at the first one that is absent, and throws with
 * that ID's resource name. The private constructor runs only when every lookup succeeds, so a
 * binding never holds a null view. Callers read the public final fields directly and use getRoot
 * as the screen's content view.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentMenuSettingsBinding {
  /**
   * Kept private and typed as the layout's root class; callers reach it through getRootLayout, or
   * through getRoot when a plain View is enough.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final SwitchCompat chkEnable;

  @NonNull
  public final SwitchCompat chkTapAndClose;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgTapAndClose;

  @NonNull
  public final ConstraintLayout layoutSettings;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView txtEnable;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTapAndClose;

  @NonNull
  public final TextView txtTapAndCloseHint;

  @NonNull
  public final View viewEnable;

  @NonNull
  public final View viewSeparate;

  /**
   * Private, so the only way to get an instance is bind, which passes only views it has already
   * checked for null; each argument is stored unchanged in the field of the same name.
   */
  private FragmentMenuSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull SwitchCompat chkEnable,
      @NonNull SwitchCompat chkTapAndClose, @NonNull ImageView imageView,
      @NonNull ImageView imgIcon, @NonNull ImageView imgTapAndClose,
      @NonNull ConstraintLayout layoutSettings, @NonNull NestedScrollView scrollView,
      @NonNull TextView txtEnable, @NonNull TextView txtName, @NonNull TextView txtTapAndClose,
      @NonNull TextView txtTapAndCloseHint, @NonNull View viewEnable, @NonNull View viewSeparate) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.chkEnable = chkEnable;
    this.chkTapAndClose = chkTapAndClose;
    this.imageView = imageView;
    this.imgIcon = imgIcon;
    this.imgTapAndClose = imgTapAndClose;
    this.layoutSettings = layoutSettings;
    this.scrollView = scrollView;
    this.txtEnable = txtEnable;
    this.txtName = txtName;
    this.txtTapAndClose = txtTapAndClose;
    this.txtTapAndCloseHint = txtTapAndCloseHint;
    this.viewEnable = viewEnable;
    this.viewSeparate = viewSeparate;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that only need to attach
   * or show it.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static FragmentMenuSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // attaching, and it keeps the returned view as the layout's own root rather than parent, which
    // is what bind needs. When attachToParent is true, parent must not be null, because the root
    // is then added to parent by hand.
    View root = inflater.inflate(R.layout.fragment_menu_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first and then searches under rootView. A null result breaks out of the
   * labeled block to the throw below and skips the remaining lookups. The order is fixed: if both
   * chkEnable and txtName were absent, the message would name only chkEnable.
   */
  @NonNull
  public static FragmentMenuSettingsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.chkEnable;
      SwitchCompat chkEnable = ViewBindings.findChildViewById(rootView, id);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.chkTapAndClose;
      SwitchCompat chkTapAndClose = ViewBindings.findChildViewById(rootView, id);
      if (chkTapAndClose == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgTapAndClose;
      ImageView imgTapAndClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTapAndClose == null) {
        break missingId;
      }

      id = R.id.layoutSettings;
      ConstraintLayout layoutSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettings == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtEnable;
      TextView txtEnable = ViewBindings.findChildViewById(rootView, id);
      if (txtEnable == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtTapAndClose;
      TextView txtTapAndClose = ViewBindings.findChildViewById(rootView, id);
      if (txtTapAndClose == null) {
        break missingId;
      }

      id = R.id.txtTapAndCloseHint;
      TextView txtTapAndCloseHint = ViewBindings.findChildViewById(rootView, id);
      if (txtTapAndCloseHint == null) {
        break missingId;
      }

      id = R.id.viewEnable;
      View viewEnable = ViewBindings.findChildViewById(rootView, id);
      if (viewEnable == null) {
        break missingId;
      }

      id = R.id.viewSeparate;
      View viewSeparate = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; a root of any other class
      // fails here with a ClassCastException instead of the missing-view error.
      return new FragmentMenuSettingsBinding((CoordinatorLayout) rootView, bottomSheet, chkEnable,
          chkTapAndClose, imageView, imgIcon, imgTapAndClose, layoutSettings, scrollView,
          txtEnable, txtName, txtTapAndClose, txtTapAndCloseHint, viewEnable, viewSeparate);
    }
    // Reached only through a break, with id still holding the view that was not found;
    // getResourceName turns it into the readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
