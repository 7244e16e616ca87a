/*
 * Binds the fragment_transparent layout to typed fields for its root CoordinatorLayout and twelve
 * children, among them a bottom sheet, a SeekBar and several ImageViews and TextViews. The inflate
 * overloads create the tree and pass its root to bind, which resolves the children in a fixed
 * order and builds the instance only if all are present. Callers may also call bind on an existing
 * view built from this layout.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

/**
 * Fields are final and set once by the private constructor, which only bind calls.
 */
public final class FragmentTransparentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnButton;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final SeekBar skbValue;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtSub;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  @NonNull
  public final View viewSeparate;

  /**
   * Parameters follow the field declaration order and are passed by position from bind, so
   * reordering parameters of the same type would silently swap references.
   */
  private FragmentTransparentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnAdd, @NonNull ImageView btnButton,
      @NonNull ImageView btnRemove, @NonNull ImageView imageView, @NonNull ImageView imgIcon,
      @NonNull SeekBar skbValue, @NonNull TextView txtHint, @NonNull TextView txtSub,
      @NonNull TextView txtTitle, @NonNull TextView txtValue, @NonNull View viewSeparate) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnAdd = btnAdd;
    this.btnButton = btnButton;
    this.btnRemove = btnRemove;
    this.imageView = imageView;
    this.imgIcon = imgIcon;
    this.skbValue = skbValue;
    this.txtHint = txtHint;
    this.txtSub = txtSub;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
    this.viewSeparate = viewSeparate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root rather than the parent; the parent
    // still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_transparent, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all twelve children below rootView, failing on the first one absent in declaration
   * order; rootView is cast to CoordinatorLayout only at the end.
   */
  @NonNull
  public static FragmentTransparentBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failed lookup survives the break.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnButton;
      ImageView btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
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

      id = R.id.skbValue;
      // The generic lookup casts on assignment, so a view with this id that is not a SeekBar
      // raises ClassCastException rather than the missing-view error.
      SeekBar skbValue = ViewBindings.findChildViewById(rootView, id);
      if (skbValue == null) {
        break missingId;
      }

      id = R.id.txtHint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txtSub;
      TextView txtSub = ViewBindings.findChildViewById(rootView, id);
      if (txtSub == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      id = R.id.viewSeparate;
      View viewSeparate = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new FragmentTransparentBinding((CoordinatorLayout) rootView, bottomSheet, btnAdd,
          btnButton, btnRemove, imageView, imgIcon, skbValue, txtHint, txtSub, txtTitle, txtValue,
          viewSeparate);
    }
    // For example, if skbValue is absent, id still equals R.id.skbValue, so the message names that
    // id in the form package:id/skbValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
