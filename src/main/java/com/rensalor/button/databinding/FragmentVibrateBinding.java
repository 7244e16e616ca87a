/*
 * Binds the fragment_vibrate layout to typed fields. inflate builds the tree and hands its root to
 * bind, which looks up twelve views by id below a CoordinatorLayout root in a fixed order. bind
 * then stores them in one instance whose public fields are final. If any id is absent, bind throws
 * a NullPointerException naming the first one not found, and nothing is constructed.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentVibrateBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot(). It is the same view passed to bind, cast to
   * CoordinatorLayout.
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
  public final SwitchCompat chkVibrate;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final SeekBar skbValue;

  @NonNull
  public final TextView txtSub;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  @NonNull
  public final TextView txtWarning;

  @NonNull
  public final View viewSeparate;

  /**
   * Reached only from bind, after every lookup has succeeded, so no field of a constructed binding
   * is null.
   */
  private FragmentVibrateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnAdd,
      @NonNull ImageView btnRemove, @NonNull SwitchCompat chkVibrate,
      @NonNull ImageView imageView, @NonNull ImageView imgIcon, @NonNull SeekBar skbValue,
      @NonNull TextView txtSub, @NonNull TextView txtTitle, @NonNull TextView txtValue,
      @NonNull TextView txtWarning, @NonNull View viewSeparate) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnAdd = btnAdd;
    this.btnRemove = btnRemove;
    this.chkVibrate = chkVibrate;
    this.imageView = imageView;
    this.imgIcon = imgIcon;
    this.skbValue = skbValue;
    this.txtSub = txtSub;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
    this.txtWarning = txtWarning;
    this.viewSeparate = viewSeparate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVibrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be derived from it. attachToRoot stays false
    // because attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.fragment_vibrate, parent, false);
    if (attachToParent) {
      // A true flag with a null parent makes this call throw a NullPointerException, so callers
      // asking to attach must supply a parent.
      parent.addView(root);
    }
    // Attaching happens before binding, so a bind failure leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentVibrateBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow a fixed sequence and stop at the first null. For example, with txtValue and
      // txtWarning both absent, the message names txtValue, because the break skips txtWarning's
      // lookup.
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

      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.chkVibrate;
      SwitchCompat chkVibrate = ViewBindings.findChildViewById(rootView, id);
      if (chkVibrate == null) {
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

      // findChildViewById returns whatever type the assignment expects. A view under this id that
      // is not a SeekBar fails with a ClassCastException rather than taking the missing-id path.
      id = R.id.skbValue;
      SeekBar skbValue = ViewBindings.findChildViewById(rootView, id);
      if (skbValue == null) {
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

      id = R.id.txtWarning;
      TextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      id = R.id.viewSeparate;
      View viewSeparate = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparate == null) {
        break missingId;
      }

      // The root cast runs only once all twelve ids are found. A root of another type raises a
      // ClassCastException at this point.
      return new FragmentVibrateBinding((CoordinatorLayout) rootView, bottomSheet, btnAdd,
          btnRemove, chkVibrate, imageView, imgIcon, skbValue, txtSub, txtTitle, txtValue,
          txtWarning, viewSeparate);
    }
    // After a break, id is the id whose lookup just returned null. getResourceName gives its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
