/*
 * Binds the child views of the activity_favorite layout: add and remove images, a list, an
 * empty-state text, a bottom view and an included progress layout. inflate creates the layout and
 * passes its root to bind. bind looks up each child by ID and wraps the progress view in a
 * LayoutProgressBinding. It builds the instance only when every lookup succeeds and otherwise
 * throws, naming the missing ID.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ActivityFavoriteBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnRemove;

  /**
   * Not looked up by ID. bind assigns the root itself, so this field and getRoot return the same
   * object, and it can never be the one reported missing.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rcvFavorite;

  @NonNull
  public final TextView txtNothing;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final LayoutProgressBinding viewProgress;

  /**
   * Receives the root twice, once as rootView and once as layout. Private, so only bind, after all
   * lookups succeed, creates instances.
   */
  private ActivityFavoriteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnRemove, @NonNull ConstraintLayout layout,
      @NonNull RecyclerView rcvFavorite, @NonNull TextView txtNothing, @NonNull View viewBottom,
      @NonNull LayoutProgressBinding viewProgress) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnRemove = btnRemove;
    this.layout = layout;
    this.rcvFavorite = rcvFavorite;
    this.txtNothing = txtNothing;
    this.viewBottom = viewBottom;
    this.viewProgress = viewProgress;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater. parent only supplies layout parameters, and the
    // explicit addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoriteBinding bind(@NonNull View rootView) {
    // id holds the ID of the current lookup, so a break leaves it naming the first missing view.
    // The layout step does not set it.
    int id;
    missingId: {
      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      // The root view itself is the "layout" view.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rcvFavorite;
      RecyclerView rcvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (rcvFavorite == null) {
        break missingId;
      }

      id = R.id.txtNothing;
      TextView txtNothing = ViewBindings.findChildViewById(rootView, id);
      if (txtNothing == null) {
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
      // The included view is wrapped so that viewProgress exposes that layout's own binding
      // instead of a raw View.
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      // The root is cast twice, here and for layout, and both casts yield the same object. A root
      // that is not a ConstraintLayout throws ClassCastException at the earlier cast.
      return new ActivityFavoriteBinding((ConstraintLayout) rootView, btnAdd, btnRemove, layout,
          rcvFavorite, txtNothing, viewBottom, binding_viewProgress);
    }
    // Converts the numeric ID into its full resource name, so a missing rcvFavorite is reported by
    // a name ending in id/rcvFavorite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
