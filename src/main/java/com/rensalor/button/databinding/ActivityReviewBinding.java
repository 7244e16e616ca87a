/*
 * Keeps typed references to the 12 child views of the activity_review layout. Either inflate
 * overload inflates the layout, attaches it to a parent only when asked, and passes the root to
 * bind. bind looks up each child by id in turn and hands all of them to the private constructor.
 * If any lookup returns null, bind throws a NullPointerException naming that id, so a constructed
 * instance never holds a null view.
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
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ActivityReviewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgRecommend;

  @NonNull
  public final ImageView imgRequest;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtRecommend;

  @NonNull
  public final TextView txtRequest;

  @NonNull
  public final TextView txtReview;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtYes;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewNo;

  @NonNull
  public final View viewYes;

  /**
   * Reached only from bind, once all 12 lookups have succeeded. Arguments are matched by position,
   * so the order in bind must follow this list; swapping two TextViews such as txtNo and txtYes
   * would compile unnoticed.
   */
  private ActivityReviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgIcon,
      @NonNull ImageView imgRecommend, @NonNull ImageView imgRequest, @NonNull TextView txtNo,
      @NonNull TextView txtRecommend, @NonNull TextView txtRequest, @NonNull TextView txtReview,
      @NonNull TextView txtTitle, @NonNull TextView txtYes, @NonNull View viewBottom,
      @NonNull View viewNo, @NonNull View viewYes) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.imgRecommend = imgRecommend;
    this.imgRequest = imgRequest;
    this.txtNo = txtNo;
    this.txtRecommend = txtRecommend;
    this.txtRequest = txtRequest;
    this.txtReview = txtReview;
    this.txtTitle = txtTitle;
    this.txtYes = txtYes;
    this.viewBottom = viewBottom;
    this.viewNo = viewNo;
    this.viewYes = viewYes;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout holding every required child. Lookups search beneath it,
   * and its own type is checked only by the cast once they all pass.
   */
  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so the id of a failed lookup is still known after break.
    int id;
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgRecommend;
      ImageView imgRecommend = ViewBindings.findChildViewById(rootView, id);
      if (imgRecommend == null) {
        break missingId;
      }

      id = R.id.imgRequest;
      ImageView imgRequest = ViewBindings.findChildViewById(rootView, id);
      if (imgRequest == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first null: with txtNo and txtYes both
      // absent, only txtNo is reported.
      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtRecommend;
      TextView txtRecommend = ViewBindings.findChildViewById(rootView, id);
      if (txtRecommend == null) {
        break missingId;
      }

      id = R.id.txtRequest;
      TextView txtRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtRequest == null) {
        break missingId;
      }

      id = R.id.txtReview;
      TextView txtReview = ViewBindings.findChildViewById(rootView, id);
      if (txtReview == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewNo;
      View viewNo = ViewBindings.findChildViewById(rootView, id);
      if (viewNo == null) {
        break missingId;
      }

      id = R.id.viewYes;
      View viewYes = ViewBindings.findChildViewById(rootView, id);
      if (viewYes == null) {
        break missingId;
      }

      return new ActivityReviewBinding((ConstraintLayout) rootView, imgIcon, imgRecommend,
          imgRequest, txtNo, txtRecommend, txtRequest, txtReview, txtTitle, txtYes, viewBottom,
          viewNo, viewYes);
    }
    // Runs only after a break. getResourceName turns the numeric id into package:type/entry form
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root. A parent, if given, only
    // supplies its LayoutParams until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
