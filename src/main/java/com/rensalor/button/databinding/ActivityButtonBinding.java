/*
 * Gives typed field access to the twenty child views of the activity_button layout, among them a
 * scroll view with up and down arrow views, a settings area, an ad container and an included
 * custom section. inflate creates the layout and hands its root to bind. bind resolves each view
 * by ID in a fixed order and wraps the included section in a ContentCustomBinding. It calls the
 * private constructor only once all lookups succeed. Any missing view aborts bind with an
 * exception naming its resource, so no partly filled binding is returned.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ActivityButtonBinding {
  /**
   * Same object as the view handed to bind; getRoot returns it typed as ConstraintLayout, the type
   * bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnButton;

  @NonNull
  public final ImageView btnPreview;

  @NonNull
  public final ImageView btnReturn;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ImageView imgConnected;

  @NonNull
  public final ImageView imgScrollArrowDown;

  @NonNull
  public final ImageView imgScrollArrowUp;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * Holds a nested binding for the included section rather than the included View itself; that
   * section's children are reached through this binding's own fields.
   */
  @NonNull
  public final ContentCustomBinding layoutCustom;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtButton;

  @NonNull
  public final TextView txtButtonHint;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewButton;

  @NonNull
  public final View viewRect;

  @NonNull
  public final LinearLayout viewScrollArrowDown;

  @NonNull
  public final LinearLayout viewScrollArrowUp;

  @NonNull
  public final LinearLayout viewSettings;

  /**
   * Only bind calls this, after all twenty lookups returned non-null. Eight neighbouring
   * parameters, from btnBack to imgScrollArrowUp, are all ImageView. Reordering them here or in
   * bind's call would still compile but wire views to the wrong fields.
   */
  private ActivityButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnBack,
      @NonNull ImageView btnButton, @NonNull ImageView btnPreview, @NonNull ImageView btnReturn,
      @NonNull ImageView btnSettings, @NonNull ImageView imgConnected,
      @NonNull ImageView imgScrollArrowDown, @NonNull ImageView imgScrollArrowUp,
      @NonNull LinearLayout layoutButton, @NonNull ContentCustomBinding layoutCustom,
      @NonNull ScrollView scrollView, @NonNull TextView txtButton, @NonNull TextView txtButtonHint,
      @NonNull TextView txtTitle, @NonNull View viewButton, @NonNull View viewRect,
      @NonNull LinearLayout viewScrollArrowDown, @NonNull LinearLayout viewScrollArrowUp,
      @NonNull LinearLayout viewSettings) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnBack = btnBack;
    this.btnButton = btnButton;
    this.btnPreview = btnPreview;
    this.btnReturn = btnReturn;
    this.btnSettings = btnSettings;
    this.imgConnected = imgConnected;
    this.imgScrollArrowDown = imgScrollArrowDown;
    this.imgScrollArrowUp = imgScrollArrowUp;
    this.layoutButton = layoutButton;
    this.layoutCustom = layoutCustom;
    this.scrollView = scrollView;
    this.txtButton = txtButton;
    this.txtButtonHint = txtButtonHint;
    this.txtTitle = txtTitle;
    this.viewButton = viewButton;
    this.viewRect = viewRect;
    this.viewScrollArrowDown = viewScrollArrowDown;
    this.viewScrollArrowUp = viewScrollArrowUp;
    this.viewSettings = viewSettings;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only lends layout parameters here.
    // The attach is done explicitly below, which needs a non-null parent whenever the flag is
    // true.
    View root = inflater.inflate(R.layout.activity_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityButtonBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress. A break out of the labeled block skips the
    // return and leaves id naming the first view that was not found.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are absent. With both btnBack and
      // txtTitle missing, bind stops at btnBack and the message names it.
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnButton;
      ImageView btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      ImageView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btnReturn;
      ImageView btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.imgConnected;
      ImageView imgConnected = ViewBindings.findChildViewById(rootView, id);
      if (imgConnected == null) {
        break missingId;
      }

      id = R.id.imgScrollArrowDown;
      ImageView imgScrollArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imgScrollArrowDown == null) {
        break missingId;
      }

      id = R.id.imgScrollArrowUp;
      ImageView imgScrollArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (imgScrollArrowUp == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutCustom;
      // Found as a plain View because it is the root of an included layout; the next line wraps it
      // in its own binding.
      View layoutCustom = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustom == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested binding is already created even when a
      // later view such as scrollView is missing and bind throws.
      ContentCustomBinding binding_layoutCustom = ContentCustomBinding.bind(layoutCustom);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtButton;
      TextView txtButton = ViewBindings.findChildViewById(rootView, id);
      if (txtButton == null) {
        break missingId;
      }

      id = R.id.txtButtonHint;
      TextView txtButtonHint = ViewBindings.findChildViewById(rootView, id);
      if (txtButtonHint == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewButton;
      View viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      id = R.id.viewRect;
      View viewRect = ViewBindings.findChildViewById(rootView, id);
      if (viewRect == null) {
        break missingId;
      }

      id = R.id.viewScrollArrowDown;
      LinearLayout viewScrollArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollArrowDown == null) {
        break missingId;
      }

      id = R.id.viewScrollArrowUp;
      LinearLayout viewScrollArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollArrowUp == null) {
        break missingId;
      }

      id = R.id.viewSettings;
      LinearLayout viewSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewSettings == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast requires the layout root to be a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityButtonBinding((ConstraintLayout) rootView, adViewContainer, btnBack,
          btnButton, btnPreview, btnReturn, btnSettings, imgConnected, imgScrollArrowDown,
          imgScrollArrowUp, layoutButton, binding_layoutCustom, scrollView, txtButton, txtButtonHint,
          txtTitle, viewButton, viewRect, viewScrollArrowDown, viewScrollArrowUp, viewSettings);
    }
    // Converts the numeric ID to its full resource name, package:id/entry, so a missing viewRect
    // is reported by a name ending in id/viewRect.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means callers never receive a binding
    // with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
