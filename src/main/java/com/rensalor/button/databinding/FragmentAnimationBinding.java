/*
 * Holds typed references to the views of the fragment_animation layout so callers can reach them
 * without their own ID lookups. Either inflate overload builds the layout from
 * R.layout.fragment_animation and passes its root to bind. bind looks up each required child by ID
 * in a fixed order and hands them all to the private constructor. If any child is absent, bind
 * throws a NullPointerException naming the first missing ID, so it never returns a half-filled
 * instance. The layout root must be a CoordinatorLayout, since bind casts it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentAnimationBinding {
  /**
   * Kept private and reached through getRoot; it is the same View object that was passed to bind,
   * cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Filled from the ID R.id.bottom_sheet, whose spelling differs from the field name; every other
   * field here uses an ID spelled exactly like the field.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * The ImageView fields form three sets numbered 0, 1 and 2, and bind fills them set by set in
   * that order. Each set has one Button view and five Menu views numbered 0 to 4.
   */
  @NonNull
  public final ImageView btnAnim0Button;

  @NonNull
  public final ImageView btnAnim0Menu0;

  @NonNull
  public final ImageView btnAnim0Menu1;

  @NonNull
  public final ImageView btnAnim0Menu2;

  @NonNull
  public final ImageView btnAnim0Menu3;

  @NonNull
  public final ImageView btnAnim0Menu4;

  @NonNull
  public final ImageView btnAnim1Button;

  @NonNull
  public final ImageView btnAnim1Menu0;

  @NonNull
  public final ImageView btnAnim1Menu1;

  @NonNull
  public final ImageView btnAnim1Menu2;

  @NonNull
  public final ImageView btnAnim1Menu3;

  @NonNull
  public final ImageView btnAnim1Menu4;

  @NonNull
  public final ImageView btnAnim2Button;

  @NonNull
  public final ImageView btnAnim2Menu0;

  @NonNull
  public final ImageView btnAnim2Menu1;

  @NonNull
  public final ImageView btnAnim2Menu2;

  @NonNull
  public final ImageView btnAnim2Menu3;

  @NonNull
  public final ImageView btnAnim2Menu4;

  /**
   * Each of the numbers 0, 1 and 2 also has one RadioButton, one TextView and one View. Adding a
   * fourth set means new fields, constructor parameters, lookups and layout IDs for each of these
   * types.
   */
  @NonNull
  public final RadioButton chkAnim0;

  @NonNull
  public final RadioButton chkAnim1;

  @NonNull
  public final RadioButton chkAnim2;

  @NonNull
  public final ImageView imgHandle;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtAnim0;

  @NonNull
  public final TextView txtAnim1;

  @NonNull
  public final TextView txtAnim2;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtTitle;

  /**
   * Declared as plain View, so callers get only base View methods unless they cast to a narrower
   * type that the layout really uses.
   */
  @NonNull
  public final View viewAnim0;

  @NonNull
  public final View viewAnim1;

  @NonNull
  public final View viewAnim2;

  @NonNull
  public final View viewSeparate;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null. The parameter order must match the argument order in bind's return statement,
   * since many neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentAnimationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnAnim0Button,
      @NonNull ImageView btnAnim0Menu0, @NonNull ImageView btnAnim0Menu1,
      @NonNull ImageView btnAnim0Menu2, @NonNull ImageView btnAnim0Menu3,
      @NonNull ImageView btnAnim0Menu4, @NonNull ImageView btnAnim1Button,
      @NonNull ImageView btnAnim1Menu0, @NonNull ImageView btnAnim1Menu1,
      @NonNull ImageView btnAnim1Menu2, @NonNull ImageView btnAnim1Menu3,
      @NonNull ImageView btnAnim1Menu4, @NonNull ImageView btnAnim2Button,
      @NonNull ImageView btnAnim2Menu0, @NonNull ImageView btnAnim2Menu1,
      @NonNull ImageView btnAnim2Menu2, @NonNull ImageView btnAnim2Menu3,
      @NonNull ImageView btnAnim2Menu4, @NonNull RadioButton chkAnim0,
      @NonNull RadioButton chkAnim1, @NonNull RadioButton chkAnim2, @NonNull ImageView imgHandle,
      @NonNull ImageView imgIcon, @NonNull TextView txtAnim0, @NonNull TextView txtAnim1,
      @NonNull TextView txtAnim2, @NonNull TextView txtHint, @NonNull TextView txtTitle,
      @NonNull View viewAnim0, @NonNull View viewAnim1, @NonNull View viewAnim2,
      @NonNull View viewSeparate) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnAnim0Button = btnAnim0Button;
    this.btnAnim0Menu0 = btnAnim0Menu0;
    this.btnAnim0Menu1 = btnAnim0Menu1;
    this.btnAnim0Menu2 = btnAnim0Menu2;
    this.btnAnim0Menu3 = btnAnim0Menu3;
    this.btnAnim0Menu4 = btnAnim0Menu4;
    this.btnAnim1Button = btnAnim1Button;
    this.btnAnim1Menu0 = btnAnim1Menu0;
    this.btnAnim1Menu1 = btnAnim1Menu1;
    this.btnAnim1Menu2 = btnAnim1Menu2;
    this.btnAnim1Menu3 = btnAnim1Menu3;
    this.btnAnim1Menu4 = btnAnim1Menu4;
    this.btnAnim2Button = btnAnim2Button;
    this.btnAnim2Menu0 = btnAnim2Menu0;
    this.btnAnim2Menu1 = btnAnim2Menu1;
    this.btnAnim2Menu2 = btnAnim2Menu2;
    this.btnAnim2Menu3 = btnAnim2Menu3;
    this.btnAnim2Menu4 = btnAnim2Menu4;
    this.chkAnim0 = chkAnim0;
    this.chkAnim1 = chkAnim1;
    this.chkAnim2 = chkAnim2;
    this.imgHandle = imgHandle;
    this.imgIcon = imgIcon;
    this.txtAnim0 = txtAnim0;
    this.txtAnim1 = txtAnim1;
    this.txtAnim2 = txtAnim2;
    this.txtHint = txtHint;
    this.txtTitle = txtTitle;
    this.viewAnim0 = viewAnim0;
    this.viewAnim1 = viewAnim1;
    this.viewAnim2 = viewAnim2;
    this.viewSeparate = viewSeparate;
  }

  /**
   * Returns the CoordinatorLayout that bind received; every child field refers to a view found
   * beneath it.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build layout parameters for the root. Passing
   * attachToParent true with a null parent reaches parent.addView and throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater returns the parent instead
    // of the layout root, and bind needs the layout root itself.
    View root = inflater.inflate(R.layout.fragment_animation, parent, false);
    // Attaching is done by hand after inflation, so the same root object is both added to parent
    // and passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called directly on any already inflated root of this layout, not only through inflate.
   * A root of another type fails the cast below with a ClassCastException, but only after all
   * lookups succeed.
   */
  @NonNull
  public static FragmentAnimationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view, so when several IDs are
      // missing only the earliest one in this order is reported. Example: if bottom_sheet is found
      // but btnAnim0Button is not, id still equals R.id.btnAnim0Button after the break, and the
      // thrown message carries that ID's resource name.
      id = R.id.bottom_sheet;
      // findChildViewById searches below rootView, and its generic return type lets the result be
      // assigned to ConstraintLayout without a written cast. A view with this ID but a different
      // class would fail at this assignment with a ClassCastException.
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnAnim0Button;
      ImageView btnAnim0Button = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim0Button == null) {
        break missingId;
      }

      id = R.id.btnAnim0Menu0;
      ImageView btnAnim0Menu0 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim0Menu0 == null) {
        break missingId;
      }

      id = R.id.btnAnim0Menu1;
      ImageView btnAnim0Menu1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim0Menu1 == null) {
        break missingId;
      }

      id = R.id.btnAnim0Menu2;
      ImageView btnAnim0Menu2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim0Menu2 == null) {
        break missingId;
      }

      id = R.id.btnAnim0Menu3;
      ImageView btnAnim0Menu3 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim0Menu3 == null) {
        break missingId;
      }

      id = R.id.btnAnim0Menu4;
      ImageView btnAnim0Menu4 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim0Menu4 == null) {
        break missingId;
      }

      id = R.id.btnAnim1Button;
      ImageView btnAnim1Button = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim1Button == null) {
        break missingId;
      }

      id = R.id.btnAnim1Menu0;
      ImageView btnAnim1Menu0 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim1Menu0 == null) {
        break missingId;
      }

      id = R.id.btnAnim1Menu1;
      ImageView btnAnim1Menu1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim1Menu1 == null) {
        break missingId;
      }

      id = R.id.btnAnim1Menu2;
      ImageView btnAnim1Menu2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim1Menu2 == null) {
        break missingId;
      }

      id = R.id.btnAnim1Menu3;
      ImageView btnAnim1Menu3 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim1Menu3 == null) {
        break missingId;
      }

      id = R.id.btnAnim1Menu4;
      ImageView btnAnim1Menu4 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim1Menu4 == null) {
        break missingId;
      }

      id = R.id.btnAnim2Button;
      ImageView btnAnim2Button = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim2Button == null) {
        break missingId;
      }

      id = R.id.btnAnim2Menu0;
      ImageView btnAnim2Menu0 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim2Menu0 == null) {
        break missingId;
      }

      id = R.id.btnAnim2Menu1;
      ImageView btnAnim2Menu1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim2Menu1 == null) {
        break missingId;
      }

      id = R.id.btnAnim2Menu2;
      ImageView btnAnim2Menu2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim2Menu2 == null) {
        break missingId;
      }

      id = R.id.btnAnim2Menu3;
      ImageView btnAnim2Menu3 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim2Menu3 == null) {
        break missingId;
      }

      id = R.id.btnAnim2Menu4;
      ImageView btnAnim2Menu4 = ViewBindings.findChildViewById(rootView, id);
      if (btnAnim2Menu4 == null) {
        break missingId;
      }

      // The three RadioButtons are only looked up here; nothing in this class groups them or links
      // their checked states.
      id = R.id.chkAnim0;
      RadioButton chkAnim0 = ViewBindings.findChildViewById(rootView, id);
      if (chkAnim0 == null) {
        break missingId;
      }

      id = R.id.chkAnim1;
      RadioButton chkAnim1 = ViewBindings.findChildViewById(rootView, id);
      if (chkAnim1 == null) {
        break missingId;
      }

      id = R.id.chkAnim2;
      RadioButton chkAnim2 = ViewBindings.findChildViewById(rootView, id);
      if (chkAnim2 == null) {
        break missingId;
      }

      id = R.id.imgHandle;
      ImageView imgHandle = ViewBindings.findChildViewById(rootView, id);
      if (imgHandle == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtAnim0;
      TextView txtAnim0 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnim0 == null) {
        break missingId;
      }

      id = R.id.txtAnim1;
      TextView txtAnim1 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnim1 == null) {
        break missingId;
      }

      id = R.id.txtAnim2;
      TextView txtAnim2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnim2 == null) {
        break missingId;
      }

      id = R.id.txtHint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewAnim0;
      View viewAnim0 = ViewBindings.findChildViewById(rootView, id);
      if (viewAnim0 == null) {
        break missingId;
      }

      id = R.id.viewAnim1;
      View viewAnim1 = ViewBindings.findChildViewById(rootView, id);
      if (viewAnim1 == null) {
        break missingId;
      }

      id = R.id.viewAnim2;
      View viewAnim2 = ViewBindings.findChildViewById(rootView, id);
      if (viewAnim2 == null) {
        break missingId;
      }

      id = R.id.viewSeparate;
      View viewSeparate = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparate == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast requires the layout root to
      // be a CoordinatorLayout.
      return new FragmentAnimationBinding((CoordinatorLayout) rootView, bottomSheet, btnAnim0Button,
          btnAnim0Menu0, btnAnim0Menu1, btnAnim0Menu2, btnAnim0Menu3, btnAnim0Menu4, btnAnim1Button,
          btnAnim1Menu0, btnAnim1Menu1, btnAnim1Menu2, btnAnim1Menu3, btnAnim1Menu4, btnAnim2Button,
          btnAnim2Menu0, btnAnim2Menu1, btnAnim2Menu2, btnAnim2Menu3, btnAnim2Menu4, chkAnim0,
          chkAnim1, chkAnim2, imgHandle, imgIcon, txtAnim0, txtAnim1, txtAnim2, txtHint, txtTitle,
          viewAnim0, viewAnim1, viewAnim2, viewSeparate);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name so
    // the message is readable, and it throws Resources.NotFoundException if the ID has no name in
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull return type true for every value
    // bind does return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
