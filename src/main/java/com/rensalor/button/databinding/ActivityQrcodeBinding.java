/*
 * Keeps typed references to the views of the activity_qrcode layout, found once by id so later
 * code reads fields instead of searching the view tree. Both inflate overloads inflate that layout
 * and hand its root to bind. bind looks up 26 child views one after another and passes them, with
 * the root, to the private constructor. A caller gets either a fully populated instance or a
 * NullPointerException naming the first id that was not found, so no instance holds a null view.
 * All fields are final and set once, and the class keeps no other state.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ActivityQrcodeBinding {
  /**
   * Like every public view field here, this is set only through the constructor, from a lookup in
   * bind under the id of the same name. It stays non-null for the life of the instance, because
   * bind throws before constructing if any lookup fails.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnCopyOrg;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnType;

  /**
   * Private; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgOrg;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final ImageView imgResultIcon;

  @NonNull
  public final LinearLayout layoutOrg;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final TextView txtOrg;

  @NonNull
  public final TextView txtOrgTitle;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final TextView txtResultText;

  @NonNull
  public final TextView txtResultTitle;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final View viewAnchor;

  @NonNull
  public final View viewOrg;

  @NonNull
  public final View viewSeparate;

  /**
   * Called only from bind, after every lookup succeeded. Many parameters share a type, so the
   * argument order in bind must match this list exactly: swapping two ImageView arguments would
   * still compile and would wire fields to the wrong views.
   */
  private ActivityQrcodeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull ImageView btnClose, @NonNull ImageView btnCopy, @NonNull ImageView btnCopyOrg,
      @NonNull ImageView btnSearch, @NonNull ImageView btnShare, @NonNull ImageView btnType,
      @NonNull ImageView imgIcon, @NonNull ImageView imgOrg, @NonNull ImageView imgResult,
      @NonNull ImageView imgResultIcon, @NonNull LinearLayout layoutOrg,
      @NonNull LinearLayout layoutResult, @NonNull TextView txtCopy, @NonNull TextView txtOrg,
      @NonNull TextView txtOrgTitle, @NonNull TextView txtResult, @NonNull TextView txtResultText,
      @NonNull TextView txtResultTitle, @NonNull TextView txtSearch, @NonNull TextView txtShare,
      @NonNull TextView txtTitle, @NonNull TextView txtType, @NonNull View viewAnchor,
      @NonNull View viewOrg, @NonNull View viewSeparate) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.btnCopyOrg = btnCopyOrg;
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.btnType = btnType;
    this.imgIcon = imgIcon;
    this.imgOrg = imgOrg;
    this.imgResult = imgResult;
    this.imgResultIcon = imgResultIcon;
    this.layoutOrg = layoutOrg;
    this.layoutResult = layoutResult;
    this.txtCopy = txtCopy;
    this.txtOrg = txtOrg;
    this.txtOrgTitle = txtOrgTitle;
    this.txtResult = txtResult;
    this.txtResultText = txtResultText;
    this.txtResultTitle = txtResultTitle;
    this.txtSearch = txtSearch;
    this.txtShare = txtShare;
    this.txtTitle = txtTitle;
    this.txtType = txtType;
    this.viewAnchor = viewAnchor;
    this.viewOrg = viewOrg;
    this.viewSeparate = viewSeparate;
  }

  /**
   * Returns the root passed to bind, typed as ConstraintLayout so its layout-specific methods need
   * no cast; every bound field sits beneath it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Binds an already inflated activity_qrcode view tree. Each lookup searches below rootView, so
   * the root must contain every required child. rootView itself must be a ConstraintLayout, but
   * that is only checked by the cast after all lookups pass.
   */
  @NonNull
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null, and the code below can report it.
    int id;
    // Every null check leaves this block with break, and the only other exit is the return at its
    // end. The statements after the block therefore run only when a view is missing.
    missingId: {
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      ImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnCopyOrg;
      ImageView btnCopyOrg = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyOrg == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnType;
      ImageView btnType = ViewBindings.findChildViewById(rootView, id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgOrg;
      ImageView imgOrg = ViewBindings.findChildViewById(rootView, id);
      if (imgOrg == null) {
        break missingId;
      }

      id = R.id.imgResult;
      ImageView imgResult = ViewBindings.findChildViewById(rootView, id);
      if (imgResult == null) {
        break missingId;
      }

      id = R.id.imgResultIcon;
      ImageView imgResultIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgResultIcon == null) {
        break missingId;
      }

      id = R.id.layoutOrg;
      LinearLayout layoutOrg = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrg == null) {
        break missingId;
      }

      id = R.id.layoutResult;
      LinearLayout layoutResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.txtCopy;
      TextView txtCopy = ViewBindings.findChildViewById(rootView, id);
      if (txtCopy == null) {
        break missingId;
      }

      id = R.id.txtOrg;
      TextView txtOrg = ViewBindings.findChildViewById(rootView, id);
      if (txtOrg == null) {
        break missingId;
      }

      id = R.id.txtOrgTitle;
      TextView txtOrgTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtOrgTitle == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtResultText;
      TextView txtResultText = ViewBindings.findChildViewById(rootView, id);
      if (txtResultText == null) {
        break missingId;
      }

      id = R.id.txtResultTitle;
      TextView txtResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtResultTitle == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Lookups stop at the first failure: if txtShare and txtTitle were both absent, the break
      // here ends the search and only txtShare is reported.
      id = R.id.txtShare;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.viewAnchor;
      View viewAnchor = ViewBindings.findChildViewById(rootView, id);
      if (viewAnchor == null) {
        break missingId;
      }

      id = R.id.viewOrg;
      View viewOrg = ViewBindings.findChildViewById(rootView, id);
      if (viewOrg == null) {
        break missingId;
      }

      id = R.id.viewSeparate;
      View viewSeparate = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparate == null) {
        break missingId;
      }

      // The cast runs only now, so a root of another type passes every lookup and then fails here
      // with ClassCastException.
      return new ActivityQrcodeBinding((ConstraintLayout) rootView, adViewContainer, btnClose,
          btnCopy, btnCopyOrg, btnSearch, btnShare, btnType, imgIcon, imgOrg, imgResult,
          imgResultIcon, layoutOrg, layoutResult, txtCopy, txtOrg, txtOrgTitle, txtResult,
          txtResultText, txtResultTitle, txtSearch, txtShare, txtTitle, txtType, viewAnchor, viewOrg,
          viewSeparate);
    }
    // getResourceName expands the integer id into package:type/entry form, so the message names
    // the view, for example ending in id/btnCopy, instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and no attach, so the root's XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent. When a parent is given, it still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws after root has already been added to
    // parent.
    return bind(root);
  }
}
