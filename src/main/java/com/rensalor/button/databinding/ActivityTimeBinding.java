/*
 * Binds the activity_time layout to typed fields: a ConstraintLayout root holding an ImageView, a
 * TimePicker, four TextViews and three plain Views. The inflate overloads create the tree from
 * R.layout.activity_time and delegate to bind. bind resolves all nine children by id in
 * declaration order and builds the instance through the private constructor only when none is
 * missing.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ActivityTimeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TimePicker tpkTime;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtTitle;

  /**
   * viewCancel, viewDone and viewHint are exposed only as View, so callers get no subtype-specific
   * methods without a cast of their own.
   */
  @NonNull
  public final View viewCancel;

  @NonNull
  public final View viewDone;

  @NonNull
  public final View viewHint;

  private ActivityTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TimePicker tpkTime, @NonNull TextView txtCancel, @NonNull TextView txtDone,
      @NonNull TextView txtHint, @NonNull TextView txtTitle, @NonNull View viewCancel,
      @NonNull View viewDone, @NonNull View viewHint) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.tpkTime = tpkTime;
    this.txtCancel = txtCancel;
    this.txtDone = txtDone;
    this.txtHint = txtHint;
    this.txtTitle = txtTitle;
    this.viewCancel = viewCancel;
    this.viewDone = viewDone;
    this.viewHint = viewHint;
  }

  /**
   * Returns the root that was passed to bind; every public view field was found among its
   * descendants.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and the new
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the addView below; when attachToParent is true, the nullable
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Nine lookups guard one constructor call, and a null at any step skips the rest. For example,
    // if imgIcon and tpkTime are found but txtCancel is absent, id equals R.id.txtCancel when
    // control reaches the message code.
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, R.id.imgIcon);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tpkTime;
      TimePicker tpkTime = ViewBindings.findChildViewById(rootView, R.id.tpkTime);
      if (tpkTime == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, R.id.txtCancel);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtDone;
      TextView txtDone = ViewBindings.findChildViewById(rootView, R.id.txtDone);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtHint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, R.id.txtHint);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewCancel;
      View viewCancel = ViewBindings.findChildViewById(rootView, R.id.viewCancel);
      if (viewCancel == null) {
        break missingId;
      }

      id = R.id.viewDone;
      View viewDone = ViewBindings.findChildViewById(rootView, R.id.viewDone);
      if (viewDone == null) {
        break missingId;
      }

      id = R.id.viewHint;
      View viewHint = ViewBindings.findChildViewById(rootView, R.id.viewHint);
      if (viewHint == null) {
        break missingId;
      }

      return new ActivityTimeBinding((ConstraintLayout) rootView, imgIcon, tpkTime, txtCancel,
          txtDone, txtHint, txtTitle, viewCancel, viewDone, viewHint);
    }
    // getResourceName turns the int id into a readable package:id/entry name for the exception
    // text. The exception type is NullPointerException rather than anything specific to layouts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
