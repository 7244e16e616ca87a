/*
 * Binds the fragment_items layout: a CoordinatorLayout root with a bottomSheet container, nine
 * ImageViews, a ViewPager2, two text views and a separator view. Both inflate overloads inflate
 * the layout without attaching it, add it to the parent only on request, then call bind. bind
 * checks the fourteen required IDs in a fixed order and stops at the first missing one, throwing a
 * NullPointerException with its resource name; otherwise it casts the root and builds the binding.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rensalor.button.R;

public final class FragmentItemsBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView btnApp;

  @NonNull
  public final ImageView btnButton;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final ImageView btnLife;

  @NonNull
  public final ImageView btnMedia;

  @NonNull
  public final ImageView btnSplit;

  @NonNull
  public final ImageView btnSystem;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgSplit;

  @NonNull
  public final TextView txtSplit;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stored as found; no adapter is attached here, so the pager shows no pages until a caller sets
   * one.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewSeparator;

  /**
   * Private, so instances come only from bind, which has already verified each argument is
   * non-null.
   */
  private FragmentItemsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnApp,
      @NonNull ImageView btnButton, @NonNull ImageView btnIcon, @NonNull ImageView btnLife,
      @NonNull ImageView btnMedia, @NonNull ImageView btnSplit, @NonNull ImageView btnSystem,
      @NonNull ImageView imageView, @NonNull ImageView imgSplit, @NonNull TextView txtSplit,
      @NonNull TextView txtTitle, @NonNull ViewPager2 viewPager, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnApp = btnApp;
    this.btnButton = btnButton;
    this.btnIcon = btnIcon;
    this.btnLife = btnLife;
    this.btnMedia = btnMedia;
    this.btnSplit = btnSplit;
    this.btnSystem = btnSystem;
    this.imageView = imageView;
    this.imgSplit = imgSplit;
    this.txtSplit = txtSplit;
    this.txtTitle = txtTitle;
    this.viewPager = viewPager;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false); with no parent the root's layout params from the
   * XML are not applied.
   */
  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching fixed to false lets the inflater build layout params from the
    // parent type without adding the view; adding is done separately below.
    View root = inflater.inflate(R.layout.fragment_items, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block works as an early exit: each failed lookup breaks out with id set to that
   * view's resource ID, and the code after the block turns it into an exception. The order of
   * checks decides which view is reported when several are missing; with both btnLife and
   * viewPager absent, btnLife is reported.
   */
  @NonNull
  public static FragmentItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, R.id.bottom_sheet);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnApp;
      ImageView btnApp = ViewBindings.findChildViewById(rootView, R.id.btnApp);
      if (btnApp == null) {
        break missingId;
      }

      id = R.id.btnButton;
      ImageView btnButton = ViewBindings.findChildViewById(rootView, R.id.btnButton);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.btnIcon;
      ImageView btnIcon = ViewBindings.findChildViewById(rootView, R.id.btnIcon);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.btnLife;
      ImageView btnLife = ViewBindings.findChildViewById(rootView, R.id.btnLife);
      if (btnLife == null) {
        break missingId;
      }

      id = R.id.btnMedia;
      ImageView btnMedia = ViewBindings.findChildViewById(rootView, R.id.btnMedia);
      if (btnMedia == null) {
        break missingId;
      }

      id = R.id.btnSplit;
      ImageView btnSplit = ViewBindings.findChildViewById(rootView, R.id.btnSplit);
      if (btnSplit == null) {
        break missingId;
      }

      id = R.id.btnSystem;
      ImageView btnSystem = ViewBindings.findChildViewById(rootView, R.id.btnSystem);
      if (btnSystem == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgSplit;
      ImageView imgSplit = ViewBindings.findChildViewById(rootView, R.id.imgSplit);
      if (imgSplit == null) {
        break missingId;
      }

      id = R.id.txtSplit;
      TextView txtSplit = ViewBindings.findChildViewById(rootView, R.id.txtSplit);
      if (txtSplit == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // As with every lookup, the generic result is cast to the variable's type, so a view with
      // this ID that is not a ViewPager2 fails with ClassCastException rather than the missing-ID
      // error.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, R.id.viewSeparator);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast to CoordinatorLayout comes last
      // and throws ClassCastException for any other root type.
      return new FragmentItemsBinding((CoordinatorLayout) rootView, bottomSheet, btnApp, btnButton,
          btnIcon, btnLife, btnMedia, btnSplit, btnSystem, imageView, imgSplit, txtSplit, txtTitle,
          viewPager, viewSeparator);
    }
    // getResourceName yields a name of the form package:id/entry, which is appended to the message
    // instead of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
