/*
 * Gives callers typed references to the views of the info screen, so they read fields instead of
 * calling findViewById. There are two ways to build a binding: inflate creates
 * R.layout.activity_info and hands its root to bind, while bind alone wraps a view tree that
 * already exists. bind looks up all fifteen child ids in turn and constructs the object only once
 * every one is found, so each instance has every field set. The root passed in must itself be a
 * ConstraintLayout.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is what the ViewBinding interface returns
   * to callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCozyTimerIcon;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgPlayStore;

  /**
   * This ConstraintLayout sits inside the root and is not the root itself; bind finds it by id
   * like any other child.
   */
  @NonNull
  public final ConstraintLayout layoutCozyTimer;

  @NonNull
  public final LinearLayout layoutLicense;

  @NonNull
  public final LinearLayout layoutOurApp;

  @NonNull
  public final LinearLayout layoutPolicy;

  @NonNull
  public final TextView txtCozyTimer;

  @NonNull
  public final TextView txtCozyTimerHint;

  @NonNull
  public final TextView txtOurApp;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final View viewBottom;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument against null.
   */
  private ActivityInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCozyTimerIcon, @NonNull ImageView imgExit, @NonNull ImageView imgIcon,
      @NonNull ImageView imgPlayStore, @NonNull ConstraintLayout layoutCozyTimer,
      @NonNull LinearLayout layoutLicense, @NonNull LinearLayout layoutOurApp,
      @NonNull LinearLayout layoutPolicy, @NonNull TextView txtCozyTimer,
      @NonNull TextView txtCozyTimerHint, @NonNull TextView txtOurApp, @NonNull TextView txtPrivacy,
      @NonNull TextView txtTitle, @NonNull TextView txtVersion, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.imgCozyTimerIcon = imgCozyTimerIcon;
    this.imgExit = imgExit;
    this.imgIcon = imgIcon;
    this.imgPlayStore = imgPlayStore;
    this.layoutCozyTimer = layoutCozyTimer;
    this.layoutLicense = layoutLicense;
    this.layoutOurApp = layoutOurApp;
    this.layoutPolicy = layoutPolicy;
    this.txtCozyTimer = txtCozyTimer;
    this.txtCozyTimerHint = txtCozyTimerHint;
    this.txtOurApp = txtOurApp;
    this.txtPrivacy = txtPrivacy;
    this.txtTitle = txtTitle;
    this.txtVersion = txtVersion;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and false, so the inflated root is left detached and the caller must attach
   * it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so LayoutInflater can build layout params that suit it, but attachToRoot
    // is false so that attaching depends only on attachToParent; a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child id is missing the exception is thrown after the
    // root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block id still holds the id
    // that failed. Ids are tried in field order: if both imgExit and txtTitle are absent, the
    // error names imgExit.
    missingId: {
      id = R.id.imgCozyTimerIcon;
      // The generic result is assigned to a typed local, so a view with this id but a different
      // class throws ClassCastException here instead of reaching the null check.
      ImageView imgCozyTimerIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCozyTimerIcon == null) {
        break missingId;
      }

      id = R.id.imgExit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgPlayStore;
      ImageView imgPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayStore == null) {
        break missingId;
      }

      id = R.id.layoutCozyTimer;
      ConstraintLayout layoutCozyTimer = ViewBindings.findChildViewById(rootView, id);
      if (layoutCozyTimer == null) {
        break missingId;
      }

      id = R.id.layoutLicense;
      LinearLayout layoutLicense = ViewBindings.findChildViewById(rootView, id);
      if (layoutLicense == null) {
        break missingId;
      }

      id = R.id.layoutOurApp;
      LinearLayout layoutOurApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutOurApp == null) {
        break missingId;
      }

      id = R.id.layoutPolicy;
      LinearLayout layoutPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicy == null) {
        break missingId;
      }

      id = R.id.txtCozyTimer;
      TextView txtCozyTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtCozyTimer == null) {
        break missingId;
      }

      id = R.id.txtCozyTimerHint;
      TextView txtCozyTimerHint = ViewBindings.findChildViewById(rootView, id);
      if (txtCozyTimerHint == null) {
        break missingId;
      }

      id = R.id.txtOurApp;
      TextView txtOurApp = ViewBindings.findChildViewById(rootView, id);
      if (txtOurApp == null) {
        break missingId;
      }

      id = R.id.txtPrivacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // This cast requires the root given to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException, even after every child was found.
      return new ActivityInfoBinding((ConstraintLayout) rootView, imgCozyTimerIcon, imgExit, imgIcon,
          imgPlayStore, layoutCozyTimer, layoutLicense, layoutOurApp, layoutPolicy, txtCozyTimer,
          txtCozyTimerHint, txtOurApp, txtPrivacy, txtTitle, txtVersion, viewBottom);
    }
    // Turns the numeric id into its resource name in the package:type/entry form, so the message
    // points to the id entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise made by bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
