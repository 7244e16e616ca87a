/*
 * Maps the activity_preview layout's views onto typed fields. inflate inflates that layout and
 * calls bind. bind looks up eight views by id in a fixed order and stops at the first id not
 * found, throwing a NullPointerException with that id's resource name. This layout has no
 * includes, so every field is a plain view and no nested binding is built.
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
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rensalor.button.R;

/**
 * Fields are final and set only by the private constructor from bind, so each instance is tied to
 * one inflated hierarchy.
 */
public final class ActivityPreviewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnShare;

  /**
   * A ConstraintLayout found as a child. It is a different view from the root, which bind casts to
   * ConstraintLayout separately.
   */
  @NonNull
  public final ConstraintLayout layoutBottombar;

  @NonNull
  public final LinearLayout layoutPage;

  @NonNull
  public final TextView txtNoMedia;

  @NonNull
  public final TextView txtPage;

  /**
   * The androidx ViewPager2, looked up by id like any other view. Its adapter and page callbacks
   * are set by whatever code uses this binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnDelete, @NonNull ImageView btnShare,
      @NonNull ConstraintLayout layoutBottombar, @NonNull LinearLayout layoutPage,
      @NonNull TextView txtNoMedia, @NonNull TextView txtPage, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.layoutBottombar = layoutBottombar;
    this.layoutPage = layoutPage;
    this.txtNoMedia = txtNoMedia;
    this.txtPage = txtPage;
    this.viewPager = viewPager;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so root is the inflated view rather than the parent; the parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found. Without
    // a break, the return inside the block is the only exit.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, R.id.btnShare);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.layoutBottombar;
      ConstraintLayout layoutBottombar = ViewBindings.findChildViewById(rootView, R.id.layoutBottombar);
      if (layoutBottombar == null) {
        break missingId;
      }

      id = R.id.layoutPage;
      LinearLayout layoutPage = ViewBindings.findChildViewById(rootView, R.id.layoutPage);
      if (layoutPage == null) {
        break missingId;
      }

      id = R.id.txtNoMedia;
      TextView txtNoMedia = ViewBindings.findChildViewById(rootView, R.id.txtNoMedia);
      if (txtNoMedia == null) {
        break missingId;
      }

      id = R.id.txtPage;
      TextView txtPage = ViewBindings.findChildViewById(rootView, R.id.txtPage);
      if (txtPage == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only with all eight views present. A root that is not a ConstraintLayout throws
      // ClassCastException on this cast.
      return new ActivityPreviewBinding((ConstraintLayout) rootView, btnBack, btnDelete, btnShare,
          layoutBottombar, layoutPage, txtNoMedia, txtPage, viewPager);
    }
    // Converts the recorded int id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
