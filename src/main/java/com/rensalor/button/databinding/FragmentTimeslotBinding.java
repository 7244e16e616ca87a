/*
 * Binds the fragment_timeslot layout to typed references, so callers reach its views as fields
 * instead of repeating id lookups. Callers either inflate the layout through an inflate overload,
 * which passes the new root to bind, or call bind directly on a view tree already built from that
 * layout. bind resolves every required child by id in a fixed order and wraps the five layoutMenu
 * includes in their own ContentMenuModeBinding. It builds the instance only after all of that
 * succeeds, so a returned binding never holds a null field.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

/**
 * Every field is final and is assigned once by the private constructor, which only bind calls, so
 * a binding cannot be assembled from arbitrary views.
 */
public final class FragmentTimeslotBinding implements ViewBinding {
  /**
   * The inflated root itself is kept private and is reachable only through getRoot, which
   * satisfies the ViewBinding contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView btnButton;

  @NonNull
  public final RadioButton chkAll;

  @NonNull
  public final SwitchCompat chkEnable;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgTimeStart;

  /**
   * The five layoutMenu fields are nested bindings rather than views: bind finds each include as a
   * plain View and wraps it with ContentMenuModeBinding.bind, so the menu's own children are
   * reached through these objects.
   */
  @NonNull
  public final ContentMenuModeBinding layoutMenu0;

  @NonNull
  public final ContentMenuModeBinding layoutMenu1;

  @NonNull
  public final ContentMenuModeBinding layoutMenu2;

  @NonNull
  public final ContentMenuModeBinding layoutMenu3;

  @NonNull
  public final ContentMenuModeBinding layoutMenu4;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtEndAmPm;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtEndTimeHint;

  @NonNull
  public final EditText txtName;

  @NonNull
  public final TextView txtStartAmPm;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtStartTimeHint;

  @NonNull
  public final TextView txtWarning;

  /**
   * txtWeek0 to txtWeek6 form seven indexed entries, paired by number with viewWeek0 to viewWeek6
   * further down.
   */
  @NonNull
  public final TextView txtWeek0;

  @NonNull
  public final TextView txtWeek1;

  @NonNull
  public final TextView txtWeek2;

  @NonNull
  public final TextView txtWeek3;

  @NonNull
  public final TextView txtWeek4;

  @NonNull
  public final TextView txtWeek5;

  @NonNull
  public final TextView txtWeek6;

  @NonNull
  public final View viewButton;

  @NonNull
  public final View viewCancel;

  @NonNull
  public final View viewDone;

  @NonNull
  public final View viewEndTime;

  @NonNull
  public final View viewStartTime;

  @NonNull
  public final View viewTo;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewWeek0;

  @NonNull
  public final View viewWeek1;

  @NonNull
  public final View viewWeek2;

  @NonNull
  public final View viewWeek3;

  @NonNull
  public final View viewWeek4;

  @NonNull
  public final View viewWeek5;

  @NonNull
  public final View viewWeek6;

  /**
   * Takes one argument per field, in the same order as the field declarations. bind passes them by
   * position, so swapping two parameters of the same type (many are TextView or View) would
   * silently swap references without a compile error.
   */
  private FragmentTimeslotBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnButton,
      @NonNull RadioButton chkAll, @NonNull SwitchCompat chkEnable, @NonNull ImageView imageView,
      @NonNull ImageView imgTimeStart, @NonNull ContentMenuModeBinding layoutMenu0,
      @NonNull ContentMenuModeBinding layoutMenu1, @NonNull ContentMenuModeBinding layoutMenu2,
      @NonNull ContentMenuModeBinding layoutMenu3, @NonNull ContentMenuModeBinding layoutMenu4,
      @NonNull TextView txtCancel, @NonNull TextView txtDone, @NonNull TextView txtDuration,
      @NonNull TextView txtEndAmPm, @NonNull TextView txtEndTime,
      @NonNull TextView txtEndTimeHint, @NonNull EditText txtName,
      @NonNull TextView txtStartAmPm, @NonNull TextView txtStartTime,
      @NonNull TextView txtStartTimeHint, @NonNull TextView txtWarning, @NonNull TextView txtWeek0,
      @NonNull TextView txtWeek1, @NonNull TextView txtWeek2, @NonNull TextView txtWeek3,
      @NonNull TextView txtWeek4, @NonNull TextView txtWeek5, @NonNull TextView txtWeek6,
      @NonNull View viewButton, @NonNull View viewCancel, @NonNull View viewDone,
      @NonNull View viewEndTime, @NonNull View viewStartTime, @NonNull View viewTo,
      @NonNull View viewTop, @NonNull View viewWeek0, @NonNull View viewWeek1,
      @NonNull View viewWeek2, @NonNull View viewWeek3, @NonNull View viewWeek4,
      @NonNull View viewWeek5, @NonNull View viewWeek6) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnButton = btnButton;
    this.chkAll = chkAll;
    this.chkEnable = chkEnable;
    this.imageView = imageView;
    this.imgTimeStart = imgTimeStart;
    this.layoutMenu0 = layoutMenu0;
    this.layoutMenu1 = layoutMenu1;
    this.layoutMenu2 = layoutMenu2;
    this.layoutMenu3 = layoutMenu3;
    this.layoutMenu4 = layoutMenu4;
    this.txtCancel = txtCancel;
    this.txtDone = txtDone;
    this.txtDuration = txtDuration;
    this.txtEndAmPm = txtEndAmPm;
    this.txtEndTime = txtEndTime;
    this.txtEndTimeHint = txtEndTimeHint;
    this.txtName = txtName;
    this.txtStartAmPm = txtStartAmPm;
    this.txtStartTime = txtStartTime;
    this.txtStartTimeHint = txtStartTimeHint;
    this.txtWarning = txtWarning;
    this.txtWeek0 = txtWeek0;
    this.txtWeek1 = txtWeek1;
    this.txtWeek2 = txtWeek2;
    this.txtWeek3 = txtWeek3;
    this.txtWeek4 = txtWeek4;
    this.txtWeek5 = txtWeek5;
    this.txtWeek6 = txtWeek6;
    this.viewButton = viewButton;
    this.viewCancel = viewCancel;
    this.viewDone = viewDone;
    this.viewEndTime = viewEndTime;
    this.viewStartTime = viewStartTime;
    this.viewTo = viewTo;
    this.viewTop = viewTop;
    this.viewWeek0 = viewWeek0;
    this.viewWeek1 = viewWeek1;
    this.viewWeek2 = viewWeek2;
    this.viewWeek3 = viewWeek3;
    this.viewWeek4 = viewWeek4;
    this.viewWeek5 = viewWeek5;
    this.viewWeek6 = viewWeek6;
  }

  /**
   * Returns the CoordinatorLayout type, which narrows the ViewBinding return type, so callers need
   * no cast to use coordinator-specific features.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root are not resolved against
   * any container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attaching. The parent is still used to build the root's
    // LayoutParams, and attaching separately keeps the returned view as the layout root rather
    // than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_timeslot, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child below rootView in declaration order and either returns a complete
   * binding or throws. rootView must be the root of a fragment_timeslot tree.
   */
  @NonNull
  public static FragmentTimeslotBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each break jumps past the return to the throw after the block; the block ends in a return,
    // so the throw is reached only through a break.
    missingId: {
      // Every step assigns id before its lookup, and that order is what makes the error message
      // name the view that was actually missing.
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnButton;
      ImageView btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.chkAll;
      RadioButton chkAll = ViewBindings.findChildViewById(rootView, id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.chkEnable;
      // findChildViewById is generic, so the cast happens on assignment: a view with this id that
      // is not a SwitchCompat raises ClassCastException here instead of the missing-view error.
      SwitchCompat chkEnable = ViewBindings.findChildViewById(rootView, id);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgTimeStart;
      ImageView imgTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeStart == null) {
        break missingId;
      }

      id = R.id.layoutMenu0;
      // Fetched as a plain View and handed to ContentMenuModeBinding.bind only after the null
      // check, so the nested bind never receives null and a missing include is reported under
      // layoutMenu0's own id.
      View layoutMenu0 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu0 == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so any failure it raises surfaces ahead of
      // checks for views further down the list.
      ContentMenuModeBinding binding_layoutMenu0 = ContentMenuModeBinding.bind(layoutMenu0);

      id = R.id.layoutMenu1;
      View layoutMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu1 == null) {
        break missingId;
      }
      ContentMenuModeBinding binding_layoutMenu1 = ContentMenuModeBinding.bind(layoutMenu1);

      id = R.id.layoutMenu2;
      View layoutMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu2 == null) {
        break missingId;
      }
      ContentMenuModeBinding binding_layoutMenu2 = ContentMenuModeBinding.bind(layoutMenu2);

      id = R.id.layoutMenu3;
      View layoutMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu3 == null) {
        break missingId;
      }
      ContentMenuModeBinding binding_layoutMenu3 = ContentMenuModeBinding.bind(layoutMenu3);

      id = R.id.layoutMenu4;
      View layoutMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu4 == null) {
        break missingId;
      }
      ContentMenuModeBinding binding_layoutMenu4 = ContentMenuModeBinding.bind(layoutMenu4);

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtDone;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtEndAmPm;
      TextView txtEndAmPm = ViewBindings.findChildViewById(rootView, id);
      if (txtEndAmPm == null) {
        break missingId;
      }

      id = R.id.txtEndTime;
      TextView txtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = R.id.txtEndTimeHint;
      TextView txtEndTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTimeHint == null) {
        break missingId;
      }

      id = R.id.txtName;
      // Typed as EditText, so the view with this id must be an EditText or a subclass of it; a
      // plain TextView here would fail the cast on assignment.
      EditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtStartAmPm;
      TextView txtStartAmPm = ViewBindings.findChildViewById(rootView, id);
      if (txtStartAmPm == null) {
        break missingId;
      }

      id = R.id.txtStartTime;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = R.id.txtStartTimeHint;
      TextView txtStartTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTimeHint == null) {
        break missingId;
      }

      id = R.id.txtWarning;
      TextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      id = R.id.txtWeek0;
      TextView txtWeek0 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek0 == null) {
        break missingId;
      }

      id = R.id.txtWeek1;
      TextView txtWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek1 == null) {
        break missingId;
      }

      id = R.id.txtWeek2;
      TextView txtWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek2 == null) {
        break missingId;
      }

      id = R.id.txtWeek3;
      TextView txtWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek3 == null) {
        break missingId;
      }

      id = R.id.txtWeek4;
      TextView txtWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek4 == null) {
        break missingId;
      }

      id = R.id.txtWeek5;
      TextView txtWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek5 == null) {
        break missingId;
      }

      id = R.id.txtWeek6;
      TextView txtWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (txtWeek6 == null) {
        break missingId;
      }

      id = R.id.viewButton;
      View viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      id = R.id.viewCancel;
      View viewCancel = ViewBindings.findChildViewById(rootView, id);
      if (viewCancel == null) {
        break missingId;
      }

      id = R.id.viewDone;
      View viewDone = ViewBindings.findChildViewById(rootView, id);
      if (viewDone == null) {
        break missingId;
      }

      id = R.id.viewEndTime;
      View viewEndTime = ViewBindings.findChildViewById(rootView, id);
      if (viewEndTime == null) {
        break missingId;
      }

      id = R.id.viewStartTime;
      View viewStartTime = ViewBindings.findChildViewById(rootView, id);
      if (viewStartTime == null) {
        break missingId;
      }

      id = R.id.viewTo;
      View viewTo = ViewBindings.findChildViewById(rootView, id);
      if (viewTo == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.viewWeek0;
      View viewWeek0 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek0 == null) {
        break missingId;
      }

      id = R.id.viewWeek1;
      View viewWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek1 == null) {
        break missingId;
      }

      id = R.id.viewWeek2;
      View viewWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek2 == null) {
        break missingId;
      }

      id = R.id.viewWeek3;
      View viewWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek3 == null) {
        break missingId;
      }

      id = R.id.viewWeek4;
      View viewWeek4 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek4 == null) {
        break missingId;
      }

      id = R.id.viewWeek5;
      View viewWeek5 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek5 == null) {
        break missingId;
      }

      // This is the last lookup; control reaches the return only when all earlier lookups and
      // nested binds have succeeded.
      id = R.id.viewWeek6;
      View viewWeek6 = ViewBindings.findChildViewById(rootView, id);
      if (viewWeek6 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast throws
      // ClassCastException if rootView is not a CoordinatorLayout, and that can only happen after
      // every child was found.
      return new FragmentTimeslotBinding((CoordinatorLayout) rootView, bottomSheet, btnButton,
          chkAll, chkEnable, imageView, imgTimeStart, binding_layoutMenu0, binding_layoutMenu1,
          binding_layoutMenu2, binding_layoutMenu3, binding_layoutMenu4, txtCancel, txtDone,
          txtDuration, txtEndAmPm, txtEndTime, txtEndTimeHint, txtName, txtStartAmPm, txtStartTime,
          txtStartTimeHint, txtWarning, txtWeek0, txtWeek1, txtWeek2, txtWeek3, txtWeek4, txtWeek5,
          txtWeek6, viewButton, viewCancel, viewDone, viewEndTime, viewStartTime, viewTo, viewTop,
          viewWeek0, viewWeek1, viewWeek2, viewWeek3, viewWeek4, viewWeek5, viewWeek6);
    }
    // Reached only by a break, with id still holding the failing lookup. For example, if txtDone
    // is absent, id equals R.id.txtDone and getResourceName gives a name of the form
    // package:id/txtDone, so the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
