/*
 * Binds the activity_timeslot layout to typed fields: a ConstraintLayout root with a FrameLayout,
 * ten ImageViews, a RadioButton, a RecyclerView, two TextViews, a plain View and one nested
 * binding for an included layout. The inflate overloads create the tree and call bind. bind
 * resolves all seventeen children by id, wraps the viewProgress view in a LayoutProgressBinding,
 * and only then calls the private constructor. Because bind stops at the first absent view, no
 * instance is built with a missing view.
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

public final class ActivityTimeslotBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Callers read these public final fields directly, and none can be reassigned after bind builds
   * the instance.
   */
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
  public final RecyclerView rcvTimeslot;

  @NonNull
  public final TextView txtNothing;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the LayoutProgressBinding built in bind from the view with id viewProgress, not that
   * view itself.
   */
  @NonNull
  public final LayoutProgressBinding viewProgress;

  @NonNull
  public final View viewTitle;

  private ActivityTimeslotBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnAdd,
      @NonNull ImageView btnAscending, @NonNull ImageView btnBack, @NonNull ImageView btnDelete,
      @NonNull ImageView btnDescending, @NonNull ImageView btnPrevious,
      @NonNull ImageView btnRemove, @NonNull RadioButton chkAll, @NonNull ImageView imgButton,
      @NonNull ImageView imgMenu, @NonNull ImageView imgPermission,
      @NonNull RecyclerView rcvTimeslot, @NonNull TextView txtNothing, @NonNull TextView txtTitle,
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
    this.rcvTimeslot = rcvTimeslot;
    this.txtNothing = txtNothing;
    this.txtTitle = txtTitle;
    this.viewProgress = viewProgress;
    this.viewTitle = viewTitle;
  }

  /**
   * Returns the ConstraintLayout given to bind; every view field was found beneath it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not built against any container and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; false leaves attaching to the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_timeslot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeslotBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Seventeen lookups run in field order, and the first null breaks out with id naming that
    // view. For example, if adViewContainer through btnBack resolve but btnDelete is absent, the
    // exception names btnDelete and the remaining twelve lookups never run.
    missingId: {
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, R.id.adViewContainer);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, R.id.btnAdd);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnAscending;
      ImageView btnAscending = ViewBindings.findChildViewById(rootView, R.id.btnAscending);
      if (btnAscending == null) {
        break missingId;
      }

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

      id = R.id.btnDescending;
      ImageView btnDescending = ViewBindings.findChildViewById(rootView, R.id.btnDescending);
      if (btnDescending == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      ImageView btnPrevious = ViewBindings.findChildViewById(rootView, R.id.btnPrevious);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, R.id.btnRemove);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.chkAll;
      RadioButton chkAll = ViewBindings.findChildViewById(rootView, R.id.chkAll);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.imgButton;
      ImageView imgButton = ViewBindings.findChildViewById(rootView, R.id.imgButton);
      if (imgButton == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, R.id.imgMenu);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgPermission;
      ImageView imgPermission = ViewBindings.findChildViewById(rootView, R.id.imgPermission);
      if (imgPermission == null) {
        break missingId;
      }

      id = R.id.rcvTimeslot;
      RecyclerView rcvTimeslot = ViewBindings.findChildViewById(rootView, R.id.rcvTimeslot);
      if (rcvTimeslot == null) {
        break missingId;
      }

      id = R.id.txtNothing;
      TextView txtNothing = ViewBindings.findChildViewById(rootView, R.id.txtNothing);
      if (txtNothing == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      // viewProgress is looked up as a plain View because the field stores its nested binding, not
      // the view.
      id = R.id.viewProgress;
      View viewProgress = ViewBindings.findChildViewById(rootView, R.id.viewProgress);
      if (viewProgress == null) {
        break missingId;
      }
      // The nested bind runs only after the null check above. Anything it throws propagates out of
      // this method, since no handler surrounds it.
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      id = R.id.viewTitle;
      View viewTitle = ViewBindings.findChildViewById(rootView, R.id.viewTitle);
      if (viewTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // even though every child was found.
      return new ActivityTimeslotBinding((ConstraintLayout) rootView, adViewContainer, btnAdd,
          btnAscending, btnBack, btnDelete, btnDescending, btnPrevious, btnRemove, chkAll,
          imgButton, imgMenu, imgPermission, rcvTimeslot, txtNothing, txtTitle,
          binding_viewProgress, viewTitle);
    }
    // Builds the message from the resource name of the last id assigned, which is always the id
    // whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
