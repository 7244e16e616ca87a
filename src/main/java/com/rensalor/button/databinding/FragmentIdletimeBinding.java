/*
 * Binds the fragment_idletime layout: a CoordinatorLayout root holding a bottomSheet container,
 * several ImageViews, a SeekBar and four text views. inflate creates the tree and defers to bind,
 * which finds each required view in a fixed order and builds the instance only if none is missing.
 * Fields are final and public, except the root, which is read through getRoot. The class sets no
 * listeners or values on any view.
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
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentIdletimeBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to that type before storing it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Plain SeekBar reference; bind does not touch its range or progress, so those come from the
   * layout XML or from callers.
   */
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

  private FragmentIdletimeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnAdd,
      @NonNull ImageView btnRemove, @NonNull ImageView imageView, @NonNull ImageView imgIcon,
      @NonNull SeekBar skbValue, @NonNull TextView txtHint, @NonNull TextView txtSub,
      @NonNull TextView txtTitle, @NonNull TextView txtValue, @NonNull View viewSeparate) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnAdd = btnAdd;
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

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdletimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the parent still supplies layout params to the inflated root; with
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentIdletimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_idletime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id and then looks up that ID, so on the first null the labeled block is left
   * with id naming the failing view. For example, a layout without txtHint throws after the checks
   * for bottom_sheet through skbValue have passed, and txtSub onward are never looked up.
   */
  @NonNull
  public static FragmentIdletimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, R.id.bottom_sheet);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, R.id.btnAdd);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, R.id.btnRemove);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, R.id.imgIcon);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.skbValue;
      SeekBar skbValue = ViewBindings.findChildViewById(rootView, R.id.skbValue);
      if (skbValue == null) {
        break missingId;
      }

      id = R.id.txtHint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, R.id.txtHint);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txtSub;
      TextView txtSub = ViewBindings.findChildViewById(rootView, R.id.txtSub);
      if (txtSub == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, R.id.txtValue);
      if (txtValue == null) {
        break missingId;
      }

      id = R.id.viewSeparate;
      View viewSeparate = ViewBindings.findChildViewById(rootView, R.id.viewSeparate);
      if (viewSeparate == null) {
        break missingId;
      }

      // Reached only with all eleven children found; the root cast comes last, so a root that is
      // not a CoordinatorLayout throws ClassCastException here.
      return new FragmentIdletimeBinding((CoordinatorLayout) rootView, bottomSheet, btnAdd,
          btnRemove, imageView, imgIcon, skbValue, txtHint, txtSub, txtTitle, txtValue,
          viewSeparate);
    }
    // Converts the numeric ID to its resource name, of the form package:id/entry, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
