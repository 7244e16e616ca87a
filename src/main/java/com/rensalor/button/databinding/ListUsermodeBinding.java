/*
 * Holds typed references to the views of the list_usermode layout, so callers reach each one as a
 * field instead of looking it up again. inflate builds R.layout.list_usermode, adds it to a parent
 * if asked, and hands the root to bind. bind looks up every required id under that root and casts
 * each view to its widget type. It calls the private constructor only after all lookups succeed,
 * so a returned instance has every field set; the first missing id ends binding with a
 * NullPointerException that names it.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensalor.button.R;

public final class ListUsermodeBinding implements ViewBinding {
  /**
   * The inflated layout's root, exposed only through getRoot. bind casts the passed view to
   * ConstraintLayout only after all child lookups succeed, so a root of another type fails there
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnButton;

  @NonNull
  public final ImageView btnEdit;

  /**
   * btnMenu0 to btnMenu4 are five separate ImageView lookups, each checked on its own in bind, so
   * a layout that lacks any single one of them fails binding as a whole.
   */
  @NonNull
  public final ImageView btnMenu0;

  @NonNull
  public final ImageView btnMenu1;

  @NonNull
  public final ImageView btnMenu2;

  @NonNull
  public final ImageView btnMenu3;

  @NonNull
  public final ImageView btnMenu4;

  /**
   * bind casts chkEnable to SwitchCompat and chkSelect to RadioButton, so swapping the widget type
   * in the layout fails with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final SwitchCompat chkEnable;

  @NonNull
  public final RadioButton chkSelect;

  @NonNull
  public final TextView txtIcon;

  @NonNull
  public final TextView txtMenu0;

  @NonNull
  public final TextView txtMenu1;

  @NonNull
  public final TextView txtMenu2;

  @NonNull
  public final TextView txtMenu3;

  @NonNull
  public final TextView txtMenu4;

  /**
   * viewBottom, viewItem and viewRect are held as plain View, so bind casts none of them and any
   * widget type under those ids binds.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewItem;

  @NonNull
  public final View viewRect;

  /**
   * Private, so instances come only from bind; it stores the arguments without checks because bind
   * has already rejected every null lookup.
   */
  private ListUsermodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnButton,
      @NonNull ImageView btnEdit, @NonNull ImageView btnMenu0, @NonNull ImageView btnMenu1,
      @NonNull ImageView btnMenu2, @NonNull ImageView btnMenu3, @NonNull ImageView btnMenu4,
      @NonNull SwitchCompat chkEnable, @NonNull RadioButton chkSelect, @NonNull TextView txtIcon,
      @NonNull TextView txtMenu0, @NonNull TextView txtMenu1, @NonNull TextView txtMenu2,
      @NonNull TextView txtMenu3, @NonNull TextView txtMenu4, @NonNull View viewBottom,
      @NonNull View viewItem, @NonNull View viewRect) {
    this.rootView = rootView;
    this.btnButton = btnButton;
    this.btnEdit = btnEdit;
    this.btnMenu0 = btnMenu0;
    this.btnMenu1 = btnMenu1;
    this.btnMenu2 = btnMenu2;
    this.btnMenu3 = btnMenu3;
    this.btnMenu4 = btnMenu4;
    this.chkEnable = chkEnable;
    this.chkSelect = chkSelect;
    this.txtIcon = txtIcon;
    this.txtMenu0 = txtMenu0;
    this.txtMenu1 = txtMenu1;
    this.txtMenu2 = txtMenu2;
    this.txtMenu3 = txtMenu3;
    this.txtMenu4 = txtMenu4;
    this.viewBottom = viewBottom;
    this.viewItem = viewItem;
    this.viewRect = viewRect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes have no parent to resolve
   * against; use the three-argument form when the view goes into a known container.
   */
  @NonNull
  public static ListUsermodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUsermodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without attaching; attaching, when
    // asked for, is the explicit addView below, which throws if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.list_usermode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView has already run when bind is called, so a root that fails binding stays attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ListUsermodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the one that is missing.
    int id;
    // Each failed lookup breaks out of this block with id already set to that view, which skips
    // the constructor. The only normal exit is the return at its end, so code after the block runs
    // only when a view was missing.
    missingId: {
      id = R.id.btnButton;
      // findChildViewById searches under rootView and returns null when the id is absent. The
      // lookups run in field order, so if btnButton is present but btnEdit is not, id holds
      // R.id.btnEdit at the break.
      ImageView btnButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnButton);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageView btnEdit = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnEdit);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnMenu0;
      ImageView btnMenu0 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnMenu0);
      if (btnMenu0 == null) {
        break missingId;
      }

      id = R.id.btnMenu1;
      ImageView btnMenu1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnMenu1);
      if (btnMenu1 == null) {
        break missingId;
      }

      id = R.id.btnMenu2;
      ImageView btnMenu2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnMenu2);
      if (btnMenu2 == null) {
        break missingId;
      }

      id = R.id.btnMenu3;
      ImageView btnMenu3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnMenu3);
      if (btnMenu3 == null) {
        break missingId;
      }

      id = R.id.btnMenu4;
      ImageView btnMenu4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnMenu4);
      if (btnMenu4 == null) {
        break missingId;
      }

      id = R.id.chkEnable;
      SwitchCompat chkEnable = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.chkEnable);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.chkSelect;
      RadioButton chkSelect = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.chkSelect);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.txtIcon;
      TextView txtIcon = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtIcon);
      if (txtIcon == null) {
        break missingId;
      }

      id = R.id.txtMenu0;
      TextView txtMenu0 = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtMenu0);
      if (txtMenu0 == null) {
        break missingId;
      }

      id = R.id.txtMenu1;
      TextView txtMenu1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtMenu1);
      if (txtMenu1 == null) {
        break missingId;
      }

      id = R.id.txtMenu2;
      TextView txtMenu2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtMenu2);
      if (txtMenu2 == null) {
        break missingId;
      }

      id = R.id.txtMenu3;
      TextView txtMenu3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtMenu3);
      if (txtMenu3 == null) {
        break missingId;
      }

      id = R.id.txtMenu4;
      TextView txtMenu4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtMenu4);
      if (txtMenu4 == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, R.id.viewBottom);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewItem;
      View viewItem = ViewBindings.findChildViewById(rootView, R.id.viewItem);
      if (viewItem == null) {
        break missingId;
      }

      id = R.id.viewRect;
      View viewRect = ViewBindings.findChildViewById(rootView, R.id.viewRect);
      if (viewRect == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return non-null views.
      return new ListUsermodeBinding((ConstraintLayout) rootView, btnButton, btnEdit, btnMenu0,
          btnMenu1, btnMenu2, btnMenu3, btnMenu4, chkEnable, chkSelect, txtIcon, txtMenu0, txtMenu1,
          txtMenu2, txtMenu3, txtMenu4, viewBottom, viewItem, viewRect);
    }
    // getResourceName turns the integer id into its package-qualified name, such as
    // package:id/btnEdit, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle it; a layout edit that drops or
    // renames a required id surfaces here at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
