/*
 * Holds typed references to the views of the fragment_app layout, whose root must be a
 * ConstraintLayout. The inflate overloads build that layout and pass its root to bind. bind looks
 * up each required child by ID in a fixed order and throws a NullPointerException naming the first
 * one it cannot find. One child, viewProgress, is not stored as a View: bind wraps it in a
 * LayoutProgressBinding, so this binding nests another one.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentAppBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAppBottom;

  @NonNull
  public final ImageView btnAppTop;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnSwap;

  @NonNull
  public final ImageView imgSelectBottom;

  @NonNull
  public final ImageView imgSelectTop;

  @NonNull
  public final ConstraintLayout layoutSplit;

  @NonNull
  public final RecyclerView rcvApp;

  @NonNull
  public final EditText txtName;

  /**
   * Holds the nested binding built from the view with ID viewProgress, so that layout's own views
   * are reached through this field rather than through a View.
   */
  @NonNull
  public final LayoutProgressBinding viewProgress;

  @NonNull
  public final View viewSplit;

  /**
   * Parameter order must match the argument list in bind, where several ImageView arguments sit
   * side by side and a swap would still compile.
   */
  private FragmentAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAppBottom,
      @NonNull ImageView btnAppTop, @NonNull ImageView btnDone, @NonNull ImageView btnSwap,
      @NonNull ImageView imgSelectBottom, @NonNull ImageView imgSelectTop,
      @NonNull ConstraintLayout layoutSplit, @NonNull RecyclerView rcvApp, @NonNull EditText txtName,
      @NonNull LayoutProgressBinding viewProgress, @NonNull View viewSplit) {
    this.rootView = rootView;
    this.btnAppBottom = btnAppBottom;
    this.btnAppTop = btnAppTop;
    this.btnDone = btnDone;
    this.btnSwap = btnSwap;
    this.imgSelectBottom = imgSelectBottom;
    this.imgSelectTop = imgSelectTop;
    this.layoutSplit = layoutSplit;
    this.rcvApp = rcvApp;
    this.txtName = txtName;
    this.viewProgress = viewProgress;
    this.viewSplit = viewSplit;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding's inflate, attaching is left to addView so bind receives the layout
    // root rather than parent. Passing attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnAppBottom;
      ImageView btnAppBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnAppBottom == null) {
        break missingId;
      }

      id = R.id.btnAppTop;
      ImageView btnAppTop = ViewBindings.findChildViewById(rootView, id);
      if (btnAppTop == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnSwap;
      ImageView btnSwap = ViewBindings.findChildViewById(rootView, id);
      if (btnSwap == null) {
        break missingId;
      }

      id = R.id.imgSelectBottom;
      ImageView imgSelectBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectBottom == null) {
        break missingId;
      }

      id = R.id.imgSelectTop;
      ImageView imgSelectTop = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectTop == null) {
        break missingId;
      }

      id = R.id.layoutSplit;
      ConstraintLayout layoutSplit = ViewBindings.findChildViewById(rootView, id);
      if (layoutSplit == null) {
        break missingId;
      }

      id = R.id.rcvApp;
      RecyclerView rcvApp = ViewBindings.findChildViewById(rootView, id);
      if (rcvApp == null) {
        break missingId;
      }

      id = R.id.txtName;
      EditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      View viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }
      // The view is handed to LayoutProgressBinding.bind only after it is found. The viewSplit
      // lookup comes after, so if viewProgress is missing, viewSplit is never checked.
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      id = R.id.viewSplit;
      View viewSplit = ViewBindings.findChildViewById(rootView, id);
      if (viewSplit == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new FragmentAppBinding((ConstraintLayout) rootView, btnAppBottom, btnAppTop, btnDone,
          btnSwap, imgSelectBottom, imgSelectTop, layoutSplit, rcvApp, txtName,
          binding_viewProgress, viewSplit);
    }
    // Here id holds the failed lookup's ID, for example R.id.rcvApp if rcvApp was the first
    // missing view, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
