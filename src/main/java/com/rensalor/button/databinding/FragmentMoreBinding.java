/*
 * Binds the more screen's layout, rooted at a CoordinatorLayout, to typed fields for its bottom
 * sheet, image, list and bottom view. It also holds a nested LayoutProgressBinding for the
 * included progress layout. inflate builds the fragment_more view tree and passes it to bind. bind
 * fetches each view by ID and throws, naming the resource, at the first one that is absent; only a
 * complete set reaches the private constructor.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentMoreBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView rcvMore;

  @NonNull
  public final View viewBottom;

  /**
   * Holds the binding of the included progress layout rather than its root view, so the views
   * inside the include are reached through this field.
   */
  @NonNull
  public final LayoutProgressBinding viewProgress;

  private FragmentMoreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView imageView,
      @NonNull RecyclerView rcvMore, @NonNull View viewBottom,
      @NonNull LayoutProgressBinding viewProgress) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.imageView = imageView;
    this.rcvMore = rcvMore;
    this.viewBottom = viewBottom;
    this.viewProgress = viewProgress;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout parameters and never attaches here; when attachToParent is true
    // the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. The first null breaks to the throw below with id still naming that
   * view, and later views are not searched.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rcvMore;
      RecyclerView rcvMore = ViewBindings.findChildViewById(rootView, id);
      if (rcvMore == null) {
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
      // The include's root is found as a plain View and only then bound. Any error from
      // LayoutProgressBinding.bind surfaces here, before this binding is constructed.
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      // The cast assumes the layout's root is a CoordinatorLayout.
      return new FragmentMoreBinding((CoordinatorLayout) rootView, bottomSheet, imageView, rcvMore,
          viewBottom, binding_viewProgress);
    }
    // Reached only through a break; the resource name of the missing ID makes the failure
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
