/*
 * Maps the activity_menu layout's views onto typed fields so callers skip their own findViewById
 * calls. Either inflate overload inflates the layout and hands the new root to bind. bind looks up
 * each required id in a fixed order and wraps the custom include and the five menu includes in
 * nested bindings. It then builds an instance whose fields are all final. The first id not found
 * beneath the root stops binding with a NullPointerException naming that id, so a layout that
 * drops or renames one fails as soon as it is bound.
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

/**
 * Holds one reference per required view. The constructor sets each field once, so an instance
 * always points at the hierarchy it was bound to; a freshly inflated layout needs a new instance
 * from bind or inflate.
 */
public final class ActivityMenuBinding {
  /**
   * Private, and readable only through getRoot. bind casts the root to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnPreview;

  @NonNull
  public final ImageView btnReturn;

  @NonNull
  public final ImageView imgScrollArrowDown;

  @NonNull
  public final ImageView imgScrollArrowUp;

  /**
   * A nested binding rather than a raw view: the included layout's own views are reached through
   * this object.
   */
  @NonNull
  public final ContentCustomBinding layoutCustom;

  /**
   * layoutMenu0 to layoutMenu4 share the ContentMenuBinding type, but each wraps a separate
   * include root, so the same view names resolve to different views per index.
   */
  @NonNull
  public final ContentMenuBinding layoutMenu0;

  @NonNull
  public final ContentMenuBinding layoutMenu1;

  @NonNull
  public final ContentMenuBinding layoutMenu2;

  @NonNull
  public final ContentMenuBinding layoutMenu3;

  @NonNull
  public final ContentMenuBinding layoutMenu4;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtMenu;

  @NonNull
  public final TextView txtMenuHint;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewAnchor;

  @NonNull
  public final View viewRect;

  @NonNull
  public final LinearLayout viewScrollArrowDown;

  @NonNull
  public final LinearLayout viewScrollArrowUp;

  @NonNull
  public final View viewTitle;

  /**
   * Private, so instances come only from bind once every lookup has passed. The arguments are
   * stored without checks because bind has already rejected nulls.
   */
  private ActivityMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnBack,
      @NonNull ImageView btnPreview, @NonNull ImageView btnReturn,
      @NonNull ImageView imgScrollArrowDown, @NonNull ImageView imgScrollArrowUp,
      @NonNull ContentCustomBinding layoutCustom, @NonNull ContentMenuBinding layoutMenu0,
      @NonNull ContentMenuBinding layoutMenu1, @NonNull ContentMenuBinding layoutMenu2,
      @NonNull ContentMenuBinding layoutMenu3, @NonNull ContentMenuBinding layoutMenu4,
      @NonNull ScrollView scrollView, @NonNull TextView txtMenu, @NonNull TextView txtMenuHint,
      @NonNull TextView txtTitle, @NonNull View viewAnchor, @NonNull View viewRect,
      @NonNull LinearLayout viewScrollArrowDown, @NonNull LinearLayout viewScrollArrowUp,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnBack = btnBack;
    this.btnPreview = btnPreview;
    this.btnReturn = btnReturn;
    this.imgScrollArrowDown = imgScrollArrowDown;
    this.imgScrollArrowUp = imgScrollArrowUp;
    this.layoutCustom = layoutCustom;
    this.layoutMenu0 = layoutMenu0;
    this.layoutMenu1 = layoutMenu1;
    this.layoutMenu2 = layoutMenu2;
    this.layoutMenu3 = layoutMenu3;
    this.layoutMenu4 = layoutMenu4;
    this.scrollView = scrollView;
    this.txtMenu = txtMenu;
    this.txtMenuHint = txtMenuHint;
    this.txtTitle = txtTitle;
    this.viewAnchor = viewAnchor;
    this.viewRect = viewRect;
    this.viewScrollArrowDown = viewScrollArrowDown;
    this.viewScrollArrowUp = viewScrollArrowUp;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can build
    // layout params that suit it, and attaching happens separately below. As a result, root is
    // always the inflated view, never the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Every lookup stores its id before searching, and any null result breaks out to the error
    // path with id still naming the failed view. The return inside the block runs only when every
    // lookup succeeds.
    missingId: {
      id = R.id.adViewContainer;
      // findChildViewById is generic, so the assignment casts its result. A view that has this id
      // but a different class throws ClassCastException here rather than yielding null.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, R.id.adViewContainer);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      ImageView btnPreview = ViewBindings.findChildViewById(rootView, R.id.btnPreview);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btnReturn;
      ImageView btnReturn = ViewBindings.findChildViewById(rootView, R.id.btnReturn);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.imgScrollArrowDown;
      ImageView imgScrollArrowDown = ViewBindings.findChildViewById(rootView, R.id.imgScrollArrowDown);
      if (imgScrollArrowDown == null) {
        break missingId;
      }

      id = R.id.imgScrollArrowUp;
      ImageView imgScrollArrowUp = ViewBindings.findChildViewById(rootView, R.id.imgScrollArrowUp);
      if (imgScrollArrowUp == null) {
        break missingId;
      }

      id = R.id.layoutCustom;
      // An include is first found as a plain View and then passed to its nested binding's bind.
      // That call sits after the null check, so it never receives null.
      View layoutCustom = ViewBindings.findChildViewById(rootView, R.id.layoutCustom);
      if (layoutCustom == null) {
        break missingId;
      }
      ContentCustomBinding binding_layoutCustom = ContentCustomBinding.bind(layoutCustom);

      id = R.id.layoutMenu0;
      View layoutMenu0 = ViewBindings.findChildViewById(rootView, R.id.layoutMenu0);
      if (layoutMenu0 == null) {
        break missingId;
      }
      ContentMenuBinding binding_layoutMenu0 = ContentMenuBinding.bind(layoutMenu0);

      id = R.id.layoutMenu1;
      View layoutMenu1 = ViewBindings.findChildViewById(rootView, R.id.layoutMenu1);
      if (layoutMenu1 == null) {
        break missingId;
      }
      ContentMenuBinding binding_layoutMenu1 = ContentMenuBinding.bind(layoutMenu1);

      id = R.id.layoutMenu2;
      View layoutMenu2 = ViewBindings.findChildViewById(rootView, R.id.layoutMenu2);
      if (layoutMenu2 == null) {
        break missingId;
      }
      ContentMenuBinding binding_layoutMenu2 = ContentMenuBinding.bind(layoutMenu2);

      id = R.id.layoutMenu3;
      View layoutMenu3 = ViewBindings.findChildViewById(rootView, R.id.layoutMenu3);
      if (layoutMenu3 == null) {
        break missingId;
      }
      ContentMenuBinding binding_layoutMenu3 = ContentMenuBinding.bind(layoutMenu3);

      id = R.id.layoutMenu4;
      View layoutMenu4 = ViewBindings.findChildViewById(rootView, R.id.layoutMenu4);
      if (layoutMenu4 == null) {
        break missingId;
      }
      ContentMenuBinding binding_layoutMenu4 = ContentMenuBinding.bind(layoutMenu4);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtMenu;
      TextView txtMenu = ViewBindings.findChildViewById(rootView, R.id.txtMenu);
      if (txtMenu == null) {
        break missingId;
      }

      id = R.id.txtMenuHint;
      TextView txtMenuHint = ViewBindings.findChildViewById(rootView, R.id.txtMenuHint);
      if (txtMenuHint == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewAnchor;
      View viewAnchor = ViewBindings.findChildViewById(rootView, R.id.viewAnchor);
      if (viewAnchor == null) {
        break missingId;
      }

      id = R.id.viewRect;
      View viewRect = ViewBindings.findChildViewById(rootView, R.id.viewRect);
      if (viewRect == null) {
        break missingId;
      }

      id = R.id.viewScrollArrowDown;
      LinearLayout viewScrollArrowDown = ViewBindings.findChildViewById(rootView, R.id.viewScrollArrowDown);
      if (viewScrollArrowDown == null) {
        break missingId;
      }

      id = R.id.viewScrollArrowUp;
      LinearLayout viewScrollArrowUp = ViewBindings.findChildViewById(rootView, R.id.viewScrollArrowUp);
      if (viewScrollArrowUp == null) {
        break missingId;
      }

      id = R.id.viewTitle;
      View viewTitle = ViewBindings.findChildViewById(rootView, R.id.viewTitle);
      if (viewTitle == null) {
        break missingId;
      }

      // Runs only after every lookup passed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityMenuBinding((ConstraintLayout) rootView, adViewContainer, btnBack,
          btnPreview, btnReturn, imgScrollArrowDown, imgScrollArrowUp, binding_layoutCustom,
          binding_layoutMenu0, binding_layoutMenu1, binding_layoutMenu2, binding_layoutMenu3,
          binding_layoutMenu4, scrollView, txtMenu, txtMenuHint, txtTitle, viewAnchor, viewRect,
          viewScrollArrowDown, viewScrollArrowUp, viewTitle);
    }
    // Reached only through a break. getResourceName turns the recorded int id into its
    // package:type/entry name for the message; for example, an absent btnBack is reported by that
    // id's name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order is reported. If several are absent, each later one
    // surfaces only after the earlier one is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
