/*
 * Gives typed field access to the seventeen child views of the activity_appdetect layout, so
 * callers do not repeat ID lookups. Both inflate overloads create the layout and pass its root to
 * bind. bind looks up each view by ID in a fixed order and wraps the included progress view in its
 * own LayoutProgressBinding. Only after every lookup succeeds does it call the private
 * constructor. A binding therefore never holds a null field; a missing view makes bind throw,
 * naming the first ID that was not found.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ActivityAppdetectBinding {
  /**
   * Kept private and reached only through getRoot. It is the exact view passed to bind, cast there
   * to ConstraintLayout, so that cast fixes the root type this layout must have.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnAscending;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnDescending;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final RadioButton chkAll;

  @NonNull
  public final ImageView imgButton;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgPermission;

  @NonNull
  public final RecyclerView rcvAppdetect;

  @NonNull
  public final TextView txtNothing;

  @NonNull
  public final TextView txtTitle;

  /**
   * Unlike the other fields this is a nested binding, not a View. bind finds the included view by
   * ID and hands it to LayoutProgressBinding.bind, so its children are reached through this
   * object.
   */
  @NonNull
  public final LayoutProgressBinding viewProgress;

  @NonNull
  public final View viewTitle;

  private ActivityAppdetectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnAdd,
      @NonNull ImageView btnAscending, @NonNull ImageView btnBack, @NonNull ImageView btnDelete,
      @NonNull ImageView btnDescending, @NonNull ImageView btnPrevious,
      @NonNull ImageView btnRemove, @NonNull RadioButton chkAll, @NonNull ImageView imgButton,
      @NonNull ImageView imgMenu, @NonNull ImageView imgPermission,
      @NonNull RecyclerView rcvAppdetect, @NonNull TextView txtNothing, @NonNull TextView txtTitle,
      @NonNull LayoutProgressBinding viewProgress, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnAdd = btnAdd;
    this.btnAscending = btnAscending;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnDescending = btnDescending;
    this.btnPrevious = btnPrevious;
    this.btnRemove = btnRemove;
    this.chkAll = chkAll;
    this.imgButton = imgButton;
    this.imgMenu = imgMenu;
    this.imgPermission = imgPermission;
    this.rcvAppdetect = rcvAppdetect;
    this.txtNothing = txtNothing;
    this.txtTitle = txtTitle;
    this.viewProgress = viewProgress;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppdetectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment, so the root is inflated without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppdetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent still supplies layout parameters
    // for the root, and attaching is done on the next lines instead. That requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_appdetect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppdetectBinding bind(@NonNull View rootView) {
    // id is set before each lookup and never cleared. When a break leaves the labeled block, it
    // still holds the ID of the view that was not found. Lookups stop at the first miss, so with
    // both btnBack and txtTitle absent, btnBack is the one reported.
    int id;
    missingId: {
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnAscending;
      ImageView btnAscending = ViewBindings.findChildViewById(rootView, id);
      if (btnAscending == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDescending;
      ImageView btnDescending = ViewBindings.findChildViewById(rootView, id);
      if (btnDescending == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      ImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.chkAll;
      RadioButton chkAll = ViewBindings.findChildViewById(rootView, id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.imgButton;
      ImageView imgButton = ViewBindings.findChildViewById(rootView, id);
      if (imgButton == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgPermission;
      ImageView imgPermission = ViewBindings.findChildViewById(rootView, id);
      if (imgPermission == null) {
        break missingId;
      }

      id = R.id.rcvAppdetect;
      RecyclerView rcvAppdetect = ViewBindings.findChildViewById(rootView, id);
      if (rcvAppdetect == null) {
        break missingId;
      }

      id = R.id.txtNothing;
      TextView txtNothing = ViewBindings.findChildViewById(rootView, id);
      if (txtNothing == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      View viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }
      // Reached only when the included view exists, so the nested binding is always built from a
      // non-null view.
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      id = R.id.viewTitle;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast assumes the layout root is a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityAppdetectBinding((ConstraintLayout) rootView, adViewContainer, btnAdd,
          btnAscending, btnBack, btnDelete, btnDescending, btnPrevious, btnRemove, chkAll,
          imgButton, imgMenu, imgPermission, rcvAppdetect, txtNothing, txtTitle,
          binding_viewProgress, viewTitle);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry. A missing
    // btnAdd is therefore reported as a name ending in id/btnAdd rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an exception instead of a null return, so callers of bind or inflate get
    // either a complete binding or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
