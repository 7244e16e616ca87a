/*
 * Wraps an inflated settings layout whose root is a CoordinatorLayout and exposes each of its
 * identified child views as a typed final field. Both inflate methods build the view tree from
 * R.layout.fragment_button_settings and pass its root to bind. bind looks up every required child
 * by id, wraps the six included sub-layouts in SettingsButtonBinding objects, and only then calls
 * the private constructor. An instance holds nothing beyond these references, all fixed at
 * construction, so callers read the fields directly and use getRoot to place the tree in the UI.
 * If any required view is absent, bind throws rather than returning a partial binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * That means every non-null field has passed bind's lookup against the same root.
 */
public final class FragmentButtonSettingsBinding {
  /**
   * Kept private and reached through getRoot, so callers get the top of the tree without being
   * able to reassign it. bind sets it by casting the view it was given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView btnClose;

  /**
   * The five btnHButton fields and the five btnVButton fields that follow are separate views. Each
   * was found under its own id, and the index in the name is just part of that id.
   */
  @NonNull
  public final ImageView btnHButton0;

  @NonNull
  public final ImageView btnHButton1;

  @NonNull
  public final ImageView btnHButton2;

  @NonNull
  public final ImageView btnHButton3;

  @NonNull
  public final ImageView btnHButton4;

  @NonNull
  public final ImageView btnVButton0;

  @NonNull
  public final ImageView btnVButton1;

  @NonNull
  public final ImageView btnVButton2;

  @NonNull
  public final ImageView btnVButton3;

  @NonNull
  public final ImageView btnVButton4;

  /**
   * These RadioButton fields are plain references. Nothing in this class groups them or links
   * their checked states, so any exclusivity depends on how the layout arranges them.
   */
  @NonNull
  public final RadioButton chkAuto;

  @NonNull
  public final RadioButton chkDirection0;

  @NonNull
  public final RadioButton chkDirection1;

  @NonNull
  public final RadioButton chkHorizontal;

  @NonNull
  public final RadioButton chkVertical;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgDirection;

  @NonNull
  public final ImageView imgGesture;

  @NonNull
  public final ImageView imgHorizontal;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgMode;

  @NonNull
  public final ImageView imgVertical;

  /**
   * The six layout fields hold SettingsButtonBinding objects, not raw views. bind finds each
   * included container by id and passes it to SettingsButtonBinding.bind, and callers reach the
   * inner views through these nested bindings.
   */
  @NonNull
  public final SettingsButtonBinding layoutSwipeDown;

  @NonNull
  public final SettingsButtonBinding layoutSwipeLeft;

  @NonNull
  public final SettingsButtonBinding layoutSwipeRight;

  @NonNull
  public final SettingsButtonBinding layoutSwipeUp;

  @NonNull
  public final SettingsButtonBinding layoutTapLong;

  @NonNull
  public final SettingsButtonBinding layoutTapSingle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView txtDirection;

  @NonNull
  public final TextView txtGesture;

  @NonNull
  public final TextView txtGestureHint;

  @NonNull
  public final TextView txtHorizontal;

  @NonNull
  public final TextView txtMode;

  @NonNull
  public final TextView txtModeHint;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVertical;

  @NonNull
  public final View viewAnchor;

  @NonNull
  public final View viewDirection;

  @NonNull
  public final View viewHorizontal;

  @NonNull
  public final View viewMode;

  @NonNull
  public final View viewSeparate;

  @NonNull
  public final View viewVertical;

  private FragmentButtonSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnClose,
      @NonNull ImageView btnHButton0, @NonNull ImageView btnHButton1,
      @NonNull ImageView btnHButton2, @NonNull ImageView btnHButton3,
      @NonNull ImageView btnHButton4, @NonNull ImageView btnVButton0,
      @NonNull ImageView btnVButton1, @NonNull ImageView btnVButton2,
      @NonNull ImageView btnVButton3, @NonNull ImageView btnVButton4,
      @NonNull RadioButton chkAuto, @NonNull RadioButton chkDirection0,
      @NonNull RadioButton chkDirection1, @NonNull RadioButton chkHorizontal,
      @NonNull RadioButton chkVertical, @NonNull ImageView imageView,
      @NonNull ImageView imgDirection, @NonNull ImageView imgGesture,
      @NonNull ImageView imgHorizontal, @NonNull ImageView imgIcon, @NonNull ImageView imgMode,
      @NonNull ImageView imgVertical, @NonNull SettingsButtonBinding layoutSwipeDown,
      @NonNull SettingsButtonBinding layoutSwipeLeft,
      @NonNull SettingsButtonBinding layoutSwipeRight,
      @NonNull SettingsButtonBinding layoutSwipeUp,
      @NonNull SettingsButtonBinding layoutTapLong,
      @NonNull SettingsButtonBinding layoutTapSingle, @NonNull NestedScrollView scrollView,
      @NonNull TextView txtDirection, @NonNull TextView txtGesture,
      @NonNull TextView txtGestureHint, @NonNull TextView txtHorizontal, @NonNull TextView txtMode,
      @NonNull TextView txtModeHint, @NonNull TextView txtTitle, @NonNull TextView txtVertical,
      @NonNull View viewAnchor, @NonNull View viewDirection, @NonNull View viewHorizontal,
      @NonNull View viewMode, @NonNull View viewSeparate, @NonNull View viewVertical) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnClose = btnClose;
    this.btnHButton0 = btnHButton0;
    this.btnHButton1 = btnHButton1;
    this.btnHButton2 = btnHButton2;
    this.btnHButton3 = btnHButton3;
    this.btnHButton4 = btnHButton4;
    this.btnVButton0 = btnVButton0;
    this.btnVButton1 = btnVButton1;
    this.btnVButton2 = btnVButton2;
    this.btnVButton3 = btnVButton3;
    this.btnVButton4 = btnVButton4;
    this.chkAuto = chkAuto;
    this.chkDirection0 = chkDirection0;
    this.chkDirection1 = chkDirection1;
    this.chkHorizontal = chkHorizontal;
    this.chkVertical = chkVertical;
    this.imageView = imageView;
    this.imgDirection = imgDirection;
    this.imgGesture = imgGesture;
    this.imgHorizontal = imgHorizontal;
    this.imgIcon = imgIcon;
    this.imgMode = imgMode;
    this.imgVertical = imgVertical;
    this.layoutSwipeDown = layoutSwipeDown;
    this.layoutSwipeLeft = layoutSwipeLeft;
    this.layoutSwipeRight = layoutSwipeRight;
    this.layoutSwipeUp = layoutSwipeUp;
    this.layoutTapLong = layoutTapLong;
    this.layoutTapSingle = layoutTapSingle;
    this.scrollView = scrollView;
    this.txtDirection = txtDirection;
    this.txtGesture = txtGesture;
    this.txtGestureHint = txtGestureHint;
    this.txtHorizontal = txtHorizontal;
    this.txtMode = txtMode;
    this.txtModeHint = txtModeHint;
    this.txtTitle = txtTitle;
    this.txtVertical = txtVertical;
    this.viewAnchor = viewAnchor;
    this.viewDirection = viewDirection;
    this.viewHorizontal = viewHorizontal;
    this.viewMode = viewMode;
    this.viewSeparate = viewSeparate;
    this.viewVertical = viewVertical;
  }

  /**
   * Returns the same CoordinatorLayout that bind received, so attaching or detaching it moves the
   * whole bound tree.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout params from a
   * container, and the caller is responsible for adding it somewhere.
   */
  @NonNull
  public static FragmentButtonSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds the root to parent, then binds it. When attachToParent is
   * true, parent must be non-null, because it is dereferenced directly.
   */
  @NonNull
  public static FragmentButtonSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot set to false. LayoutInflater then uses parent only to
    // create suitable layout params for the root, and the returned view is the layout's own root,
    // not the parent. That root is what bind needs to look up children and cast to
    // CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_button_settings, parent, false);
    // Attaching is done here with addView, after inflation, rather than by the inflater. That
    // keeps root pointing at the layout's own top view either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing view throws from bind even though the root
    // may already sit inside parent.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView by id, in a fixed order, and returns a binding only
   * if all are found. rootView must be a CoordinatorLayout, or the final cast throws
   * ClassCastException. The first absent id causes a NullPointerException naming that id.
   */
  @NonNull
  public static FragmentButtonSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with one
    // break. The success path leaves only through the return at the end, so reaching the code
    // after the block always means a view was missing.
    missingId: {
      // id is assigned before each lookup so that, on a break, it holds the id that failed. For
      // example, if btnClose and imgMode were both missing, the check for btnClose comes first, so
      // its name is the one reported.
      id = R.id.bottom_sheet;
      // findChildViewById searches the views under rootView for this id. The result's type comes
      // from the variable it is assigned to, so a view of another class under this id would fail
      // with a ClassCastException, not the missing-view error.
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnHButton0;
      ImageView btnHButton0 = ViewBindings.findChildViewById(rootView, id);
      if (btnHButton0 == null) {
        break missingId;
      }

      id = R.id.btnHButton1;
      ImageView btnHButton1 = ViewBindings.findChildViewById(rootView, id);
      if (btnHButton1 == null) {
        break missingId;
      }

      id = R.id.btnHButton2;
      ImageView btnHButton2 = ViewBindings.findChildViewById(rootView, id);
      if (btnHButton2 == null) {
        break missingId;
      }

      id = R.id.btnHButton3;
      ImageView btnHButton3 = ViewBindings.findChildViewById(rootView, id);
      if (btnHButton3 == null) {
        break missingId;
      }

      id = R.id.btnHButton4;
      ImageView btnHButton4 = ViewBindings.findChildViewById(rootView, id);
      if (btnHButton4 == null) {
        break missingId;
      }

      id = R.id.btnVButton0;
      ImageView btnVButton0 = ViewBindings.findChildViewById(rootView, id);
      if (btnVButton0 == null) {
        break missingId;
      }

      id = R.id.btnVButton1;
      ImageView btnVButton1 = ViewBindings.findChildViewById(rootView, id);
      if (btnVButton1 == null) {
        break missingId;
      }

      id = R.id.btnVButton2;
      ImageView btnVButton2 = ViewBindings.findChildViewById(rootView, id);
      if (btnVButton2 == null) {
        break missingId;
      }

      id = R.id.btnVButton3;
      ImageView btnVButton3 = ViewBindings.findChildViewById(rootView, id);
      if (btnVButton3 == null) {
        break missingId;
      }

      id = R.id.btnVButton4;
      ImageView btnVButton4 = ViewBindings.findChildViewById(rootView, id);
      if (btnVButton4 == null) {
        break missingId;
      }

      id = R.id.chkAuto;
      RadioButton chkAuto = ViewBindings.findChildViewById(rootView, id);
      if (chkAuto == null) {
        break missingId;
      }

      id = R.id.chkDirection0;
      RadioButton chkDirection0 = ViewBindings.findChildViewById(rootView, id);
      if (chkDirection0 == null) {
        break missingId;
      }

      id = R.id.chkDirection1;
      RadioButton chkDirection1 = ViewBindings.findChildViewById(rootView, id);
      if (chkDirection1 == null) {
        break missingId;
      }

      id = R.id.chkHorizontal;
      RadioButton chkHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (chkHorizontal == null) {
        break missingId;
      }

      id = R.id.chkVertical;
      RadioButton chkVertical = ViewBindings.findChildViewById(rootView, id);
      if (chkVertical == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgDirection;
      ImageView imgDirection = ViewBindings.findChildViewById(rootView, id);
      if (imgDirection == null) {
        break missingId;
      }

      id = R.id.imgGesture;
      ImageView imgGesture = ViewBindings.findChildViewById(rootView, id);
      if (imgGesture == null) {
        break missingId;
      }

      id = R.id.imgHorizontal;
      ImageView imgHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (imgHorizontal == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgMode;
      ImageView imgMode = ViewBindings.findChildViewById(rootView, id);
      if (imgMode == null) {
        break missingId;
      }

      id = R.id.imgVertical;
      ImageView imgVertical = ViewBindings.findChildViewById(rootView, id);
      if (imgVertical == null) {
        break missingId;
      }

      id = R.id.layoutSwipeDown;
      // For an included layout, the container is first looked up as a plain View and null-checked
      // like any other required view. It is then handed to the nested binder below.
      View layoutSwipeDown = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwipeDown == null) {
        break missingId;
      }
      // The sub-binding is built right after its container is found, before any later lookups run.
      // An error it raises for its own contents therefore surfaces before bind checks scrollView
      // and the views after it.
      SettingsButtonBinding binding_layoutSwipeDown = SettingsButtonBinding.bind(layoutSwipeDown);

      id = R.id.layoutSwipeLeft;
      View layoutSwipeLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwipeLeft == null) {
        break missingId;
      }
      SettingsButtonBinding binding_layoutSwipeLeft = SettingsButtonBinding.bind(layoutSwipeLeft);

      id = R.id.layoutSwipeRight;
      View layoutSwipeRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwipeRight == null) {
        break missingId;
      }
      SettingsButtonBinding binding_layoutSwipeRight = SettingsButtonBinding.bind(layoutSwipeRight);

      id = R.id.layoutSwipeUp;
      View layoutSwipeUp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwipeUp == null) {
        break missingId;
      }
      SettingsButtonBinding binding_layoutSwipeUp = SettingsButtonBinding.bind(layoutSwipeUp);

      id = R.id.layoutTapLong;
      View layoutTapLong = ViewBindings.findChildViewById(rootView, id);
      if (layoutTapLong == null) {
        break missingId;
      }
      SettingsButtonBinding binding_layoutTapLong = SettingsButtonBinding.bind(layoutTapLong);

      id = R.id.layoutTapSingle;
      View layoutTapSingle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTapSingle == null) {
        break missingId;
      }
      SettingsButtonBinding binding_layoutTapSingle = SettingsButtonBinding.bind(layoutTapSingle);

      // This lookup and the remaining ones follow the same pattern as the first. Each later id is
      // reported only when everything checked before it was present.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtDirection;
      TextView txtDirection = ViewBindings.findChildViewById(rootView, id);
      if (txtDirection == null) {
        break missingId;
      }

      id = R.id.txtGesture;
      TextView txtGesture = ViewBindings.findChildViewById(rootView, id);
      if (txtGesture == null) {
        break missingId;
      }

      id = R.id.txtGestureHint;
      TextView txtGestureHint = ViewBindings.findChildViewById(rootView, id);
      if (txtGestureHint == null) {
        break missingId;
      }

      id = R.id.txtHorizontal;
      TextView txtHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (txtHorizontal == null) {
        break missingId;
      }

      id = R.id.txtMode;
      TextView txtMode = ViewBindings.findChildViewById(rootView, id);
      if (txtMode == null) {
        break missingId;
      }

      id = R.id.txtModeHint;
      TextView txtModeHint = ViewBindings.findChildViewById(rootView, id);
      if (txtModeHint == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtVertical;
      TextView txtVertical = ViewBindings.findChildViewById(rootView, id);
      if (txtVertical == null) {
        break missingId;
      }

      id = R.id.viewAnchor;
      View viewAnchor = ViewBindings.findChildViewById(rootView, id);
      if (viewAnchor == null) {
        break missingId;
      }

      id = R.id.viewDirection;
      View viewDirection = ViewBindings.findChildViewById(rootView, id);
      if (viewDirection == null) {
        break missingId;
      }

      id = R.id.viewHorizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      id = R.id.viewMode;
      View viewMode = ViewBindings.findChildViewById(rootView, id);
      if (viewMode == null) {
        break missingId;
      }

      id = R.id.viewSeparate;
      View viewSeparate = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparate == null) {
        break missingId;
      }

      // viewVertical is the last required view checked. Passing this check means all ids above
      // were found, and control falls through to the constructor call.
      id = R.id.viewVertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // Casts rootView to CoordinatorLayout because the root field is declared with that type. The
      // argument order must match the constructor's parameter order, and the six layout fields
      // receive the nested bindings, not the container views.
      return new FragmentButtonSettingsBinding((CoordinatorLayout) rootView, bottomSheet, btnClose,
          btnHButton0, btnHButton1, btnHButton2, btnHButton3, btnHButton4, btnVButton0, btnVButton1,
          btnVButton2, btnVButton3, btnVButton4, chkAuto, chkDirection0, chkDirection1, chkHorizontal,
          chkVertical, imageView, imgDirection, imgGesture, imgHorizontal, imgIcon, imgMode,
          imgVertical, binding_layoutSwipeDown, binding_layoutSwipeLeft, binding_layoutSwipeRight,
          binding_layoutSwipeUp, binding_layoutTapLong, binding_layoutTapSingle, scrollView,
          txtDirection, txtGesture, txtGestureHint, txtHorizontal, txtMode, txtModeHint, txtTitle,
          txtVertical, viewAnchor, viewDirection, viewHorizontal, viewMode, viewSeparate,
          viewVertical);
    }
    // Converts the numeric id into its resource name, which has the form package:type/entry. This
    // gives the error message a readable name such as the one for viewMode rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException whose message starts with "Missing required
    // view with ID: " followed by the resource name. Callers that catch this exception can tell
    // which view was absent from the message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
