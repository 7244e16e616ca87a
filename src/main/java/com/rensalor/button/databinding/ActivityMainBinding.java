/*
 * Builds typed references to the views of the activity_main layout, so callers reach each widget
 * through a final field instead of looking it up by id. Control runs inflate, then bind, then the
 * private constructor. inflate builds the view tree and optionally adds it to a parent. bind looks
 * up every named child under the root, casts it to its expected widget type and hands the whole
 * set to the constructor. The resulting object holds only references into that one tree, and
 * getRoot returns its top view for the caller to display.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.button.R;

/**
 * Immutable holder: every field is final and assigned once in the private constructor, so a
 * binding always points at the same tree it was created from. A fresh inflate or bind is needed
 * for a new tree.
 */
public final class ActivityMainBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout because bind casts the found view to that class. A layout change that
   * makes this view another type fails with ClassCastException during bind.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnAlwaysOn;

  /**
   * Declared as plain View and bound without a cast, so any widget class with this id is accepted.
   * Code that needs widget-specific methods must cast it itself.
   */
  @NonNull
  public final View btnAppDetectRight;

  @NonNull
  public final View btnButtonRight;

  /**
   * Each ImageView field is filled from a cast in bind. If the layout's view with this id is not
   * an ImageView, binding throws ClassCastException rather than returning.
   */
  @NonNull
  public final ImageView btnDisable;

  @NonNull
  public final View btnMenuRight;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final View btnOptionRight;

  @NonNull
  public final ImageView btnOptionalOn;

  @NonNull
  public final View btnTimeslotRight;

  @NonNull
  public final View btnUsermodeRight;

  @NonNull
  public final ImageView imgAppDetect;

  @NonNull
  public final ImageView imgAppDetectPrioty;

  @NonNull
  public final ImageView imgAppDetectRight;

  @NonNull
  public final ImageView imgButton;

  @NonNull
  public final ImageView imgButtonRight;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgMenuRight;

  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final ImageView imgOptionRight;

  @NonNull
  public final ImageView imgTimeslot;

  @NonNull
  public final ImageView imgTimeslotPrioty;

  @NonNull
  public final ImageView imgTimeslotRight;

  @NonNull
  public final ImageView imgUsermode;

  @NonNull
  public final ImageView imgUsermodePrioty;

  @NonNull
  public final ImageView imgUsermodeRight;

  /**
   * Holds the scroll container itself. The other children are found by a search across the root's
   * whole subtree, so views nested inside this container are still bound directly to their own
   * fields.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * TextView fields come from casts in bind, so each id must name a TextView or a subclass in the
   * layout.
   */
  @NonNull
  public final TextView txtAdvance;

  @NonNull
  public final TextView txtAlwaysOn;

  @NonNull
  public final TextView txtAppDetect;

  @NonNull
  public final TextView txtAppDetectHint;

  @NonNull
  public final TextView txtAppDetectPrioty;

  @NonNull
  public final TextView txtAppDetectPriotyValue;

  @NonNull
  public final TextView txtButton;

  @NonNull
  public final TextView txtButtonHint;

  @NonNull
  public final TextView txtDisable;

  @NonNull
  public final TextView txtEnable;

  @NonNull
  public final TextView txtEnableTypeAppDetect;

  @NonNull
  public final TextView txtEnableTypeHint;

  @NonNull
  public final TextView txtMenu;

  @NonNull
  public final TextView txtMenuHint;

  @NonNull
  public final TextView txtOption;

  @NonNull
  public final TextView txtOptionHint;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTimeslotHint;

  @NonNull
  public final TextView txtTimeslotPrioty;

  @NonNull
  public final TextView txtTimeslotPriotyValue;

  @NonNull
  public final TextView txtTimeslotTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUsermode;

  @NonNull
  public final TextView txtUsermodeHint;

  @NonNull
  public final TextView txtUsermodePrioty;

  @NonNull
  public final TextView txtUsermodePriotyValue;

  /**
   * The view-prefixed fields are all declared as plain View and looked up without a cast, like the
   * btn...Right fields, so their concrete class in the layout is not checked here.
   */
  @NonNull
  public final View viewAdvance;

  @NonNull
  public final View viewAppDetect;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewButton;

  @NonNull
  public final View viewEnable;

  @NonNull
  public final View viewMenu;

  @NonNull
  public final View viewOption;

  @NonNull
  public final View viewTimeslot;

  /**
   * Private, so bind is the only path that creates instances. Many parameters share a type, so
   * swapping two arguments of the same type would still compile but would put a view in the wrong
   * field. The argument order in bind must match this list exactly.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnAlwaysOn,
      @NonNull View btnAppDetectRight, @NonNull View btnButtonRight, @NonNull ImageView btnDisable,
      @NonNull View btnMenuRight, @NonNull ImageView btnMore, @NonNull View btnOptionRight,
      @NonNull ImageView btnOptionalOn, @NonNull View btnTimeslotRight,
      @NonNull View btnUsermodeRight, @NonNull ImageView imgAppDetect,
      @NonNull ImageView imgAppDetectPrioty, @NonNull ImageView imgAppDetectRight,
      @NonNull ImageView imgButton, @NonNull ImageView imgButtonRight, @NonNull ImageView imgMenu,
      @NonNull ImageView imgMenuRight, @NonNull ImageView imgOption,
      @NonNull ImageView imgOptionRight, @NonNull ImageView imgTimeslot,
      @NonNull ImageView imgTimeslotPrioty, @NonNull ImageView imgTimeslotRight,
      @NonNull ImageView imgUsermode, @NonNull ImageView imgUsermodePrioty,
      @NonNull ImageView imgUsermodeRight, @NonNull ScrollView scrollView,
      @NonNull TextView txtAdvance, @NonNull TextView txtAlwaysOn, @NonNull TextView txtAppDetect,
      @NonNull TextView txtAppDetectHint, @NonNull TextView txtAppDetectPrioty,
      @NonNull TextView txtAppDetectPriotyValue, @NonNull TextView txtButton,
      @NonNull TextView txtButtonHint, @NonNull TextView txtDisable, @NonNull TextView txtEnable,
      @NonNull TextView txtEnableTypeAppDetect, @NonNull TextView txtEnableTypeHint,
      @NonNull TextView txtMenu, @NonNull TextView txtMenuHint, @NonNull TextView txtOption,
      @NonNull TextView txtOptionHint, @NonNull TextView txtSubTitle,
      @NonNull TextView txtTimeslotHint, @NonNull TextView txtTimeslotPrioty,
      @NonNull TextView txtTimeslotPriotyValue, @NonNull TextView txtTimeslotTitle,
      @NonNull TextView txtTitle, @NonNull TextView txtUsermode, @NonNull TextView txtUsermodeHint,
      @NonNull TextView txtUsermodePrioty, @NonNull TextView txtUsermodePriotyValue,
      @NonNull View viewAdvance, @NonNull View viewAppDetect, @NonNull View viewBottom,
      @NonNull View viewButton, @NonNull View viewEnable, @NonNull View viewMenu,
      @NonNull View viewOption, @NonNull View viewTimeslot) {
    // Stores the root first; getRoot relies on this field holding the very object bind was given.
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnAlwaysOn = btnAlwaysOn;
    this.btnAppDetectRight = btnAppDetectRight;
    this.btnButtonRight = btnButtonRight;
    this.btnDisable = btnDisable;
    this.btnMenuRight = btnMenuRight;
    this.btnMore = btnMore;
    this.btnOptionRight = btnOptionRight;
    this.btnOptionalOn = btnOptionalOn;
    this.btnTimeslotRight = btnTimeslotRight;
    this.btnUsermodeRight = btnUsermodeRight;
    this.imgAppDetect = imgAppDetect;
    this.imgAppDetectPrioty = imgAppDetectPrioty;
    this.imgAppDetectRight = imgAppDetectRight;
    this.imgButton = imgButton;
    this.imgButtonRight = imgButtonRight;
    this.imgMenu = imgMenu;
    this.imgMenuRight = imgMenuRight;
    this.imgOption = imgOption;
    this.imgOptionRight = imgOptionRight;
    this.imgTimeslot = imgTimeslot;
    this.imgTimeslotPrioty = imgTimeslotPrioty;
    this.imgTimeslotRight = imgTimeslotRight;
    this.imgUsermode = imgUsermode;
    this.imgUsermodePrioty = imgUsermodePrioty;
    this.imgUsermodeRight = imgUsermodeRight;
    this.scrollView = scrollView;
    this.txtAdvance = txtAdvance;
    this.txtAlwaysOn = txtAlwaysOn;
    this.txtAppDetect = txtAppDetect;
    this.txtAppDetectHint = txtAppDetectHint;
    this.txtAppDetectPrioty = txtAppDetectPrioty;
    this.txtAppDetectPriotyValue = txtAppDetectPriotyValue;
    this.txtButton = txtButton;
    this.txtButtonHint = txtButtonHint;
    this.txtDisable = txtDisable;
    this.txtEnable = txtEnable;
    this.txtEnableTypeAppDetect = txtEnableTypeAppDetect;
    this.txtEnableTypeHint = txtEnableTypeHint;
    this.txtMenu = txtMenu;
    this.txtMenuHint = txtMenuHint;
    this.txtOption = txtOption;
    this.txtOptionHint = txtOptionHint;
    this.txtSubTitle = txtSubTitle;
    this.txtTimeslotHint = txtTimeslotHint;
    this.txtTimeslotPrioty = txtTimeslotPrioty;
    this.txtTimeslotPriotyValue = txtTimeslotPriotyValue;
    this.txtTimeslotTitle = txtTimeslotTitle;
    this.txtTitle = txtTitle;
    this.txtUsermode = txtUsermode;
    this.txtUsermodeHint = txtUsermodeHint;
    this.txtUsermodePrioty = txtUsermodePrioty;
    this.txtUsermodePriotyValue = txtUsermodePriotyValue;
    this.viewAdvance = viewAdvance;
    this.viewAppDetect = viewAppDetect;
    this.viewBottom = viewBottom;
    this.viewButton = viewButton;
    this.viewEnable = viewEnable;
    this.viewMenu = viewMenu;
    this.viewOption = viewOption;
    this.viewTimeslot = viewTimeslot;
  }

  /**
   * Returns the top view of the bound tree. After inflate without attaching, the caller passes
   * this to setContentView or to a parent to make the views visible.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater cannot build layout parameters for the root from a
   * parent. The root's layout_ attributes take effect only once the caller adds it to a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be given without attaching, which lets the inflater build the root's layout
   * parameters for that parent type while leaving the adding to the caller.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not the parent. The bind step below needs that root to cast it to ConstraintLayout and
    // search its children.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching is done by hand after inflation. Passing true with a null parent throws
    // NullPointerException at addView, before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws only after the view has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order. It either builds a binding with all of them or
   * jumps to the error path with the id of the first one that was not found. It also works on a
   * tree inflated elsewhere, as long as its root is a ConstraintLayout.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends in an exception naming its id.
    int id;
    // A labelled block serves as a single failure exit: each break skips the remaining lookups and
    // the constructor call and lands at the error path. For example, if btnDisable is absent, the
    // first four lookups succeed, id holds R.id.btnDisable when the break runs, and the message
    // names that resource.
    missingId: {
      // The id is stored before each lookup so that, on a break, the variable still identifies the
      // view that was just missed. Reordering these two lines would report the wrong id.
      id = R.id.adViewContainer;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no view carries the id. The cast runs only on a found view.
      FrameLayout adViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnAlwaysOn;
      ImageView btnAlwaysOn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnAlwaysOn == null) {
        break missingId;
      }

      id = R.id.btnAppDetectRight;
      // No cast here because the field type is View, so only presence is checked for this id.
      View btnAppDetectRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAppDetectRight == null) {
        break missingId;
      }

      id = R.id.btnButtonRight;
      View btnButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonRight == null) {
        break missingId;
      }

      id = R.id.btnDisable;
      ImageView btnDisable = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnDisable == null) {
        break missingId;
      }

      id = R.id.btnMenuRight;
      View btnMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuRight == null) {
        break missingId;
      }

      id = R.id.btnMore;
      ImageView btnMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnOptionRight;
      View btnOptionRight = ViewBindings.findChildViewById(rootView, id);
      if (btnOptionRight == null) {
        break missingId;
      }

      id = R.id.btnOptionalOn;
      ImageView btnOptionalOn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnOptionalOn == null) {
        break missingId;
      }

      id = R.id.btnTimeslotRight;
      View btnTimeslotRight = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeslotRight == null) {
        break missingId;
      }

      id = R.id.btnUsermodeRight;
      View btnUsermodeRight = ViewBindings.findChildViewById(rootView, id);
      if (btnUsermodeRight == null) {
        break missingId;
      }

      // The img lookups follow the same pattern. Each one is required, and a null result leaves
      // the remaining lookups undone.
      id = R.id.imgAppDetect;
      ImageView imgAppDetect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAppDetect == null) {
        break missingId;
      }

      id = R.id.imgAppDetectPrioty;
      ImageView imgAppDetectPrioty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAppDetectPrioty == null) {
        break missingId;
      }

      id = R.id.imgAppDetectRight;
      ImageView imgAppDetectRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAppDetectRight == null) {
        break missingId;
      }

      id = R.id.imgButton;
      ImageView imgButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgButton == null) {
        break missingId;
      }

      id = R.id.imgButtonRight;
      ImageView imgButtonRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgButtonRight == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgMenuRight;
      ImageView imgMenuRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMenuRight == null) {
        break missingId;
      }

      id = R.id.imgOption;
      ImageView imgOption = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgOption == null) {
        break missingId;
      }

      id = R.id.imgOptionRight;
      ImageView imgOptionRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgOptionRight == null) {
        break missingId;
      }

      id = R.id.imgTimeslot;
      ImageView imgTimeslot = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTimeslot == null) {
        break missingId;
      }

      id = R.id.imgTimeslotPrioty;
      ImageView imgTimeslotPrioty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTimeslotPrioty == null) {
        break missingId;
      }

      id = R.id.imgTimeslotRight;
      ImageView imgTimeslotRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTimeslotRight == null) {
        break missingId;
      }

      id = R.id.imgUsermode;
      ImageView imgUsermode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgUsermode == null) {
        break missingId;
      }

      id = R.id.imgUsermodePrioty;
      ImageView imgUsermodePrioty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgUsermodePrioty == null) {
        break missingId;
      }

      id = R.id.imgUsermodeRight;
      ImageView imgUsermodeRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgUsermodeRight == null) {
        break missingId;
      }

      // The scroll container is found like any other child. Views inside it were already reachable
      // by the subtree search, so its position in this order does not affect finding them.
      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The text lookups start here. From this point a missing view reports a txt id, which tells
      // which part of the layout lacks it.
      id = R.id.txtAdvance;
      TextView txtAdvance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAdvance == null) {
        break missingId;
      }

      id = R.id.txtAlwaysOn;
      TextView txtAlwaysOn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAlwaysOn == null) {
        break missingId;
      }

      id = R.id.txtAppDetect;
      TextView txtAppDetect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAppDetect == null) {
        break missingId;
      }

      id = R.id.txtAppDetectHint;
      TextView txtAppDetectHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAppDetectHint == null) {
        break missingId;
      }

      id = R.id.txtAppDetectPrioty;
      TextView txtAppDetectPrioty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAppDetectPrioty == null) {
        break missingId;
      }

      id = R.id.txtAppDetectPriotyValue;
      TextView txtAppDetectPriotyValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAppDetectPriotyValue == null) {
        break missingId;
      }

      id = R.id.txtButton;
      TextView txtButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtButton == null) {
        break missingId;
      }

      id = R.id.txtButtonHint;
      TextView txtButtonHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtButtonHint == null) {
        break missingId;
      }

      id = R.id.txtDisable;
      TextView txtDisable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDisable == null) {
        break missingId;
      }

      id = R.id.txtEnable;
      TextView txtEnable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEnable == null) {
        break missingId;
      }

      id = R.id.txtEnableTypeAppDetect;
      TextView txtEnableTypeAppDetect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEnableTypeAppDetect == null) {
        break missingId;
      }

      id = R.id.txtEnableTypeHint;
      TextView txtEnableTypeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEnableTypeHint == null) {
        break missingId;
      }

      id = R.id.txtMenu;
      TextView txtMenu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMenu == null) {
        break missingId;
      }

      id = R.id.txtMenuHint;
      TextView txtMenuHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMenuHint == null) {
        break missingId;
      }

      id = R.id.txtOption;
      TextView txtOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOption == null) {
        break missingId;
      }

      id = R.id.txtOptionHint;
      TextView txtOptionHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOptionHint == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTimeslotHint;
      TextView txtTimeslotHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTimeslotHint == null) {
        break missingId;
      }

      id = R.id.txtTimeslotPrioty;
      TextView txtTimeslotPrioty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTimeslotPrioty == null) {
        break missingId;
      }

      id = R.id.txtTimeslotPriotyValue;
      TextView txtTimeslotPriotyValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTimeslotPriotyValue == null) {
        break missingId;
      }

      id = R.id.txtTimeslotTitle;
      TextView txtTimeslotTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTimeslotTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUsermode;
      TextView txtUsermode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUsermode == null) {
        break missingId;
      }

      id = R.id.txtUsermodeHint;
      TextView txtUsermodeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUsermodeHint == null) {
        break missingId;
      }

      id = R.id.txtUsermodePrioty;
      TextView txtUsermodePrioty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUsermodePrioty == null) {
        break missingId;
      }

      id = R.id.txtUsermodePriotyValue;
      TextView txtUsermodePriotyValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUsermodePriotyValue == null) {
        break missingId;
      }

      // The remaining lookups are for plain View fields, which are all checked for presence only.
      id = R.id.viewAdvance;
      View viewAdvance = ViewBindings.findChildViewById(rootView, id);
      if (viewAdvance == null) {
        break missingId;
      }

      id = R.id.viewAppDetect;
      View viewAppDetect = ViewBindings.findChildViewById(rootView, id);
      if (viewAppDetect == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewButton;
      View viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      id = R.id.viewEnable;
      View viewEnable = ViewBindings.findChildViewById(rootView, id);
      if (viewEnable == null) {
        break missingId;
      }

      id = R.id.viewMenu;
      View viewMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewMenu == null) {
        break missingId;
      }

      id = R.id.viewOption;
      View viewOption = ViewBindings.findChildViewById(rootView, id);
      if (viewOption == null) {
        break missingId;
      }

      // This is the last required lookup. Only when every lookup above has returned non-null does
      // control reach the constructor call.
      id = R.id.viewTimeslot;
      View viewTimeslot = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeslot == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all children were found. A root of
      // another type therefore fails with ClassCastException and not with the missing-view error.
      return new ActivityMainBinding((ConstraintLayout) rootView, adViewContainer, btnAlwaysOn,
          btnAppDetectRight, btnButtonRight, btnDisable, btnMenuRight, btnMore, btnOptionRight,
          btnOptionalOn, btnTimeslotRight, btnUsermodeRight, imgAppDetect, imgAppDetectPrioty,
          imgAppDetectRight, imgButton, imgButtonRight, imgMenu, imgMenuRight, imgOption,
          imgOptionRight, imgTimeslot, imgTimeslotPrioty, imgTimeslotRight, imgUsermode,
          imgUsermodePrioty, imgUsermodeRight, scrollView, txtAdvance, txtAlwaysOn, txtAppDetect,
          txtAppDetectHint, txtAppDetectPrioty, txtAppDetectPriotyValue, txtButton, txtButtonHint,
          txtDisable, txtEnable, txtEnableTypeAppDetect, txtEnableTypeHint, txtMenu, txtMenuHint,
          txtOption, txtOptionHint, txtSubTitle, txtTimeslotHint, txtTimeslotPrioty,
          txtTimeslotPriotyValue, txtTimeslotTitle, txtTitle, txtUsermode, txtUsermodeHint,
          txtUsermodePrioty, txtUsermodePriotyValue, viewAdvance, viewAppDetect, viewBottom,
          viewButton, viewEnable, viewMenu, viewOption, viewTimeslot);
    }
    // Reached only by a break, and each break follows an assignment to id, so id always holds the
    // failed lookup's resource id. getResourceName turns it into the package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException with the resource name appended. Callers of
    // inflate and bind get no partial binding when a view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
