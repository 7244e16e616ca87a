/*
 * Binds one list_timeslot layout to typed fields. inflate creates the view tree under an optional
 * parent and passes the root to bind, which looks up 45 child views by id in a fixed order and
 * builds the binding in a single constructor call. Every field is final and set only there, so a
 * returned binding never holds a null view; if any lookup fails, bind throws and no binding
 * exists. Callers reach the root through getRoot and the children through the public fields.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ListTimeslotBinding {
  /**
   * This is the view handed to bind, kept private and exposed by getRoot. When the binding is
   * built by inflate, it is the freshly inflated layout, whether or not it was added to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child whose id shares its name, found under rootView in bind. The
   * field's type is the assignment target in bind, so a child of another class with that id makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final ImageView btnButton;

  @NonNull
  public final ImageView btnEdit;

  /**
   * btnMenu0 to btnMenu4 are five separate fields rather than an array, so code that handles them
   * together must name each one. txtMenu0 to txtMenu4 follow the same pattern.
   */
  @NonNull
  public final ImageView btnMenu0;

  @NonNull
  public final ImageView btnMenu1;

  @NonNull
  public final ImageView btnMenu2;

  @NonNull
  public final ImageView btnMenu3;

  @NonNull
  public final ImageView btnMenu4;

  /**
   * chkEnable must be a SwitchCompat and chkSelect a RadioButton or a subclass. A layout that
   * gives those ids to any other class fails the cast in bind.
   */
  @NonNull
  public final SwitchCompat chkEnable;

  @NonNull
  public final RadioButton chkSelect;

  @NonNull
  public final TextView txtDash;

  @NonNull
  public final TextView txtEndAmPm;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtFri;

  @NonNull
  public final TextView txtIcon;

  @NonNull
  public final TextView txtMenu0;

  @NonNull
  public final TextView txtMenu1;

  @NonNull
  public final TextView txtMenu2;

  @NonNull
  public final TextView txtMenu3;

  @NonNull
  public final TextView txtMenu4;

  @NonNull
  public final TextView txtMon;

  @NonNull
  public final TextView txtSat;

  @NonNull
  public final TextView txtStartAmPm;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtSun;

  @NonNull
  public final TextView txtThu;

  @NonNull
  public final TextView txtTue;

  @NonNull
  public final TextView txtWed;

  /**
   * The fields from viewBottom to viewWedDot are typed only as View, so bind accepts any widget
   * class under those ids. Callers needing more than View methods must cast them themselves.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewFri;

  @NonNull
  public final View viewFriDot;

  @NonNull
  public final View viewItem;

  @NonNull
  public final View viewMon;

  @NonNull
  public final View viewMonDot;

  @NonNull
  public final View viewRect;

  @NonNull
  public final View viewSat;

  @NonNull
  public final View viewSatDot;

  @NonNull
  public final View viewSun;

  @NonNull
  public final View viewSunDot;

  @NonNull
  public final View viewThu;

  @NonNull
  public final View viewThuDot;

  @NonNull
  public final View viewTime;

  @NonNull
  public final View viewTue;

  @NonNull
  public final View viewTueDot;

  @NonNull
  public final View viewWed;

  @NonNull
  public final View viewWedDot;

  /**
   * Parameter order must match the argument list in bind exactly. Most parameters share a type, so
   * swapping two TextView or View arguments still compiles and binds each field to the other view.
   */
  private ListTimeslotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnButton,
      @NonNull ImageView btnEdit, @NonNull ImageView btnMenu0, @NonNull ImageView btnMenu1,
      @NonNull ImageView btnMenu2, @NonNull ImageView btnMenu3, @NonNull ImageView btnMenu4,
      @NonNull SwitchCompat chkEnable, @NonNull RadioButton chkSelect, @NonNull TextView txtDash,
      @NonNull TextView txtEndAmPm, @NonNull TextView txtEndTime, @NonNull TextView txtFri,
      @NonNull TextView txtIcon, @NonNull TextView txtMenu0, @NonNull TextView txtMenu1,
      @NonNull TextView txtMenu2, @NonNull TextView txtMenu3, @NonNull TextView txtMenu4,
      @NonNull TextView txtMon, @NonNull TextView txtSat, @NonNull TextView txtStartAmPm,
      @NonNull TextView txtStartTime, @NonNull TextView txtSun, @NonNull TextView txtThu,
      @NonNull TextView txtTue, @NonNull TextView txtWed, @NonNull View viewBottom,
      @NonNull View viewFri, @NonNull View viewFriDot, @NonNull View viewItem,
      @NonNull View viewMon, @NonNull View viewMonDot, @NonNull View viewRect,
      @NonNull View viewSat, @NonNull View viewSatDot, @NonNull View viewSun,
      @NonNull View viewSunDot, @NonNull View viewThu, @NonNull View viewThuDot,
      @NonNull View viewTime, @NonNull View viewTue, @NonNull View viewTueDot,
      @NonNull View viewWed, @NonNull View viewWedDot) {
    // These are plain assignments with no checks, so null-safety rests on bind having rejected
    // nulls first. Any new caller of this private constructor must do the same.
    this.rootView = rootView;
    this.btnButton = btnButton;
    this.btnEdit = btnEdit;
    this.btnMenu0 = btnMenu0;
    this.btnMenu1 = btnMenu1;
    this.btnMenu2 = btnMenu2;
    this.btnMenu3 = btnMenu3;
    this.btnMenu4 = btnMenu4;
    this.chkEnable = chkEnable;
    this.chkSelect = chkSelect;
    this.txtDash = txtDash;
    this.txtEndAmPm = txtEndAmPm;
    this.txtEndTime = txtEndTime;
    this.txtFri = txtFri;
    this.txtIcon = txtIcon;
    this.txtMenu0 = txtMenu0;
    this.txtMenu1 = txtMenu1;
    this.txtMenu2 = txtMenu2;
    this.txtMenu3 = txtMenu3;
    this.txtMenu4 = txtMenu4;
    this.txtMon = txtMon;
    this.txtSat = txtSat;
    this.txtStartAmPm = txtStartAmPm;
    this.txtStartTime = txtStartTime;
    this.txtSun = txtSun;
    this.txtThu = txtThu;
    this.txtTue = txtTue;
    this.txtWed = txtWed;
    this.viewBottom = viewBottom;
    this.viewFri = viewFri;
    this.viewFriDot = viewFriDot;
    this.viewItem = viewItem;
    this.viewMon = viewMon;
    this.viewMonDot = viewMonDot;
    this.viewRect = viewRect;
    this.viewSat = viewSat;
    this.viewSatDot = viewSatDot;
    this.viewSun = viewSun;
    this.viewSunDot = viewSunDot;
    this.viewThu = viewThu;
    this.viewThuDot = viewThuDot;
    this.viewTime = viewTime;
    this.viewTue = viewTue;
    this.viewTueDot = viewTueDot;
    this.viewWed = viewWed;
    this.viewWedDot = viewWedDot;
  }

  /**
   * Returns the stored root on every call, so the root's identity stays fixed for the binding's
   * life.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the layout_ attributes on the layout's root element are
    // dropped. The view takes whatever LayoutParams the container it is later added to gives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated view rather than parent. A non-null
    // parent still turns the root's layout_ attributes into LayoutParams, which the addView below
    // keeps.
    View root = inflater.inflate(R.layout.list_timeslot, parent, false);
    // true requires a non-null parent; with a null parent, addView throws NullPointerException and
    // no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ListTimeslotBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break to the shared error path. Because id is
    // overwritten before each lookup, after a break it holds the id that came back null.
    missingId: {
      // Lookups run in alphabetical order of field name, from btnButton to viewWedDot, and stop at
      // the first absence. For example, if both txtDash and viewTime are missing, only txtDash is
      // reported because the break happens at its check.
      id = R.id.btnButton;
      ImageView btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnMenu0;
      ImageView btnMenu0 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu0 == null) {
        break missingId;
      }

      id = R.id.btnMenu1;
      ImageView btnMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu1 == null) {
        break missingId;
      }

      id = R.id.btnMenu2;
      ImageView btnMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu2 == null) {
        break missingId;
      }

      id = R.id.btnMenu3;
      ImageView btnMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu3 == null) {
        break missingId;
      }

      id = R.id.btnMenu4;
      ImageView btnMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu4 == null) {
        break missingId;
      }

      id = R.id.chkEnable;
      // A found view that is not a SwitchCompat fails on this assignment with ClassCastException,
      // before the null check, so it never reaches the missing-id path.
      SwitchCompat chkEnable = ViewBindings.findChildViewById(rootView, id);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.chkSelect;
      RadioButton chkSelect = ViewBindings.findChildViewById(rootView, id);
      if (chkSelect == null) {
        break missingId;
      }

      id = R.id.txtDash;
      TextView txtDash = ViewBindings.findChildViewById(rootView, id);
      if (txtDash == null) {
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

      id = R.id.txtFri;
      TextView txtFri = ViewBindings.findChildViewById(rootView, id);
      if (txtFri == null) {
        break missingId;
      }

      id = R.id.txtIcon;
      TextView txtIcon = ViewBindings.findChildViewById(rootView, id);
      if (txtIcon == null) {
        break missingId;
      }

      id = R.id.txtMenu0;
      TextView txtMenu0 = ViewBindings.findChildViewById(rootView, id);
      if (txtMenu0 == null) {
        break missingId;
      }

      id = R.id.txtMenu1;
      TextView txtMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (txtMenu1 == null) {
        break missingId;
      }

      id = R.id.txtMenu2;
      TextView txtMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (txtMenu2 == null) {
        break missingId;
      }

      id = R.id.txtMenu3;
      TextView txtMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (txtMenu3 == null) {
        break missingId;
      }

      id = R.id.txtMenu4;
      TextView txtMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (txtMenu4 == null) {
        break missingId;
      }

      id = R.id.txtMon;
      TextView txtMon = ViewBindings.findChildViewById(rootView, id);
      if (txtMon == null) {
        break missingId;
      }

      id = R.id.txtSat;
      TextView txtSat = ViewBindings.findChildViewById(rootView, id);
      if (txtSat == null) {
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

      id = R.id.txtSun;
      TextView txtSun = ViewBindings.findChildViewById(rootView, id);
      if (txtSun == null) {
        break missingId;
      }

      id = R.id.txtThu;
      TextView txtThu = ViewBindings.findChildViewById(rootView, id);
      if (txtThu == null) {
        break missingId;
      }

      id = R.id.txtTue;
      TextView txtTue = ViewBindings.findChildViewById(rootView, id);
      if (txtTue == null) {
        break missingId;
      }

      id = R.id.txtWed;
      TextView txtWed = ViewBindings.findChildViewById(rootView, id);
      if (txtWed == null) {
        break missingId;
      }

      // The 27 lookups before this one cast to a narrower class than View. The remaining 18 are
      // plain View, so from here on only absence, not class, can stop bind.
      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewFri;
      View viewFri = ViewBindings.findChildViewById(rootView, id);
      if (viewFri == null) {
        break missingId;
      }

      id = R.id.viewFriDot;
      View viewFriDot = ViewBindings.findChildViewById(rootView, id);
      if (viewFriDot == null) {
        break missingId;
      }

      id = R.id.viewItem;
      View viewItem = ViewBindings.findChildViewById(rootView, id);
      if (viewItem == null) {
        break missingId;
      }

      id = R.id.viewMon;
      View viewMon = ViewBindings.findChildViewById(rootView, id);
      if (viewMon == null) {
        break missingId;
      }

      id = R.id.viewMonDot;
      View viewMonDot = ViewBindings.findChildViewById(rootView, id);
      if (viewMonDot == null) {
        break missingId;
      }

      id = R.id.viewRect;
      View viewRect = ViewBindings.findChildViewById(rootView, id);
      if (viewRect == null) {
        break missingId;
      }

      id = R.id.viewSat;
      View viewSat = ViewBindings.findChildViewById(rootView, id);
      if (viewSat == null) {
        break missingId;
      }

      id = R.id.viewSatDot;
      View viewSatDot = ViewBindings.findChildViewById(rootView, id);
      if (viewSatDot == null) {
        break missingId;
      }

      id = R.id.viewSun;
      View viewSun = ViewBindings.findChildViewById(rootView, id);
      if (viewSun == null) {
        break missingId;
      }

      id = R.id.viewSunDot;
      View viewSunDot = ViewBindings.findChildViewById(rootView, id);
      if (viewSunDot == null) {
        break missingId;
      }

      id = R.id.viewThu;
      View viewThu = ViewBindings.findChildViewById(rootView, id);
      if (viewThu == null) {
        break missingId;
      }

      id = R.id.viewThuDot;
      View viewThuDot = ViewBindings.findChildViewById(rootView, id);
      if (viewThuDot == null) {
        break missingId;
      }

      id = R.id.viewTime;
      View viewTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      id = R.id.viewTue;
      View viewTue = ViewBindings.findChildViewById(rootView, id);
      if (viewTue == null) {
        break missingId;
      }

      id = R.id.viewTueDot;
      View viewTueDot = ViewBindings.findChildViewById(rootView, id);
      if (viewTueDot == null) {
        break missingId;
      }

      id = R.id.viewWed;
      View viewWed = ViewBindings.findChildViewById(rootView, id);
      if (viewWed == null) {
        break missingId;
      }

      id = R.id.viewWedDot;
      View viewWedDot = ViewBindings.findChildViewById(rootView, id);
      if (viewWedDot == null) {
        break missingId;
      }

      // Reached only when all 45 lookups returned non-null. The cast of rootView can still throw
      // ClassCastException if bind was called on a root that is not a ConstraintLayout.
      return new ListTimeslotBinding((ConstraintLayout) rootView, btnButton, btnEdit, btnMenu0,
          btnMenu1, btnMenu2, btnMenu3, btnMenu4, chkEnable, chkSelect, txtDash, txtEndAmPm,
          txtEndTime, txtFri, txtIcon, txtMenu0, txtMenu1, txtMenu2, txtMenu3, txtMenu4, txtMon,
          txtSat, txtStartAmPm, txtStartTime, txtSun, txtThu, txtTue, txtWed, viewBottom, viewFri,
          viewFriDot, viewItem, viewMon, viewMonDot, viewRect, viewSat, viewSatDot, viewSun,
          viewSunDot, viewThu, viewThuDot, viewTime, viewTue, viewTueDot, viewWed, viewWedDot);
    }
    // getResourceName yields the package:type/entry form, for example
    // com.rensalor.button:id/viewWedDot. It throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat joins the fixed prefix and the resource name into one message. Throwing here
    // leaves bind with no return value, so callers see either a complete binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
