/*
 * Binds the theme screen's layout, rooted at a CoordinatorLayout, to typed fields for its buttons,
 * scroll arrows, list, labels and spacer views. It also holds two nested bindings: a
 * ContentThemeBinding for the include with ID layoutRecent and a LayoutProgressBinding for the
 * progress include. inflate builds the fragment_theme tree and hands it to bind, which checks
 * nineteen IDs in a fixed order and throws, naming the resource, at the first one that is absent.
 * Each nested binding is created as soon as its include root is found, so it runs between the
 * surrounding lookups. Only a fully resolved set of views reaches the private constructor.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentThemeBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnPreview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgScrollArrowDown;

  @NonNull
  public final ImageView imgScrollArrowUp;

  @NonNull
  public final LinearLayout layoutPreview;

  /**
   * Holds the binding of an included layout rather than the include's root view; that root is
   * found under the layoutRecent ID and then bound.
   */
  @NonNull
  public final ContentThemeBinding layoutRecent;

  @NonNull
  public final RecyclerView rcvTheme;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView txtDefault;

  @NonNull
  public final TextView txtRecent;

  @NonNull
  public final View viewBottom;

  /**
   * Same pattern for the progress include, which the more and system screens also wrap in a
   * LayoutProgressBinding.
   */
  @NonNull
  public final LayoutProgressBinding viewProgress;

  @NonNull
  public final View viewRecent;

  @NonNull
  public final LinearLayout viewScrollArrowDown;

  @NonNull
  public final LinearLayout viewScrollArrowUp;

  @NonNull
  public final View viewSeparate;

  @NonNull
  public final View viewTop;

  /**
   * Stores each argument unchanged. It is private so that instances come only from bind, after
   * every lookup, including both nested binds, has succeeded.
   */
  private FragmentThemeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnDone,
      @NonNull ImageView btnPreview, @NonNull ImageView imageView,
      @NonNull ImageView imgScrollArrowDown, @NonNull ImageView imgScrollArrowUp,
      @NonNull LinearLayout layoutPreview, @NonNull ContentThemeBinding layoutRecent,
      @NonNull RecyclerView rcvTheme, @NonNull NestedScrollView scrollView,
      @NonNull TextView txtDefault, @NonNull TextView txtRecent, @NonNull View viewBottom,
      @NonNull LayoutProgressBinding viewProgress, @NonNull View viewRecent,
      @NonNull LinearLayout viewScrollArrowDown, @NonNull LinearLayout viewScrollArrowUp,
      @NonNull View viewSeparate, @NonNull View viewTop) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnDone = btnDone;
    this.btnPreview = btnPreview;
    this.imageView = imageView;
    this.imgScrollArrowDown = imgScrollArrowDown;
    this.imgScrollArrowUp = imgScrollArrowUp;
    this.layoutPreview = layoutPreview;
    this.layoutRecent = layoutRecent;
    this.rcvTheme = rcvTheme;
    this.scrollView = scrollView;
    this.txtDefault = txtDefault;
    this.txtRecent = txtRecent;
    this.viewBottom = viewBottom;
    this.viewProgress = viewProgress;
    this.viewRecent = viewRecent;
    this.viewScrollArrowDown = viewScrollArrowDown;
    this.viewScrollArrowUp = viewScrollArrowUp;
    this.viewSeparate = viewSeparate;
    this.viewTop = viewTop;
  }

  /**
   * Returns the same object as getRootLayout, widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  /**
   * No parent: the root gets no container layout parameters and stays unattached.
   */
  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout parameters here, so bind receives the layout's own root; attaching
    // is done by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    // id is reassigned before each search, so at the throw it names the first view that was not
    // found. For example, if btnPreview is missing, the message names btnPreview, and rcvTheme and
    // every later view are never searched.
    missingId: {
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      ImageView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.layoutPreview;
      LinearLayout layoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreview == null) {
        break missingId;
      }

      id = R.id.layoutRecent;
      View layoutRecent = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecent == null) {
        break missingId;
      }
      // Binding the include at this point means any failure inside it surfaces before rcvTheme and
      // the remaining views are checked.
      ContentThemeBinding binding_layoutRecent = ContentThemeBinding.bind(layoutRecent);

      id = R.id.rcvTheme;
      RecyclerView rcvTheme = ViewBindings.findChildViewById(rootView, id);
      if (rcvTheme == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtDefault;
      TextView txtDefault = ViewBindings.findChildViewById(rootView, id);
      if (txtDefault == null) {
        break missingId;
      }

      id = R.id.txtRecent;
      TextView txtRecent = ViewBindings.findChildViewById(rootView, id);
      if (txtRecent == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      View viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }
      // The progress include is bound before viewRecent and the scroll-arrow views are looked up,
      // so an error from it takes precedence over theirs.
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      id = R.id.viewRecent;
      View viewRecent = ViewBindings.findChildViewById(rootView, id);
      if (viewRecent == null) {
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

      id = R.id.viewSeparate;
      View viewSeparate = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparate == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root class fails
      // with a ClassCastException rather than the missing-view message.
      return new FragmentThemeBinding((CoordinatorLayout) rootView, bottomSheet, btnDone, btnPreview,
          imageView, imgScrollArrowDown, imgScrollArrowUp, layoutPreview, binding_layoutRecent,
          rcvTheme, scrollView, txtDefault, txtRecent, viewBottom, binding_viewProgress, viewRecent,
          viewScrollArrowDown, viewScrollArrowUp, viewSeparate, viewTop);
    }
    // Reached only through a break, with id holding the missing view; getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
