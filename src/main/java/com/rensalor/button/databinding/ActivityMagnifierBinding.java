/*
 * Binds the magnifier screen layout, which mixes ImageView buttons with a CameraX PreviewView and
 * two app view classes, ZoomableImageView and VerticalSeekBar. inflate builds
 * R.layout.activity_magnifier and passes its root to bind. bind resolves eleven ids in declaration
 * order and builds the object only when all of them are present; otherwise it throws and names the
 * first id that is missing. Each field is final and checked in bind, so code holding an instance
 * can use every view without null checks.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;
import com.rensalor.button.VerticalSeekBar;
import com.rensalor.button.ZoomableImageView;

public final class ActivityMagnifierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnTakePicture;

  @NonNull
  public final ImageView btnTorch;

  /**
   * Typed as ZoomableImageView rather than ImageView, so the view with id imgLast in the layout
   * must be of that class.
   */
  @NonNull
  public final ZoomableImageView imgLast;

  /**
   * The CameraX view that shows the camera stream; bind only checks that it exists.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Typed as VerticalSeekBar, so a plain SeekBar under this id would fail the cast in bind.
   */
  @NonNull
  public final VerticalSeekBar skbZoom;

  /**
   * Private, so instances come only from bind, after each view has been found and typed.
   */
  private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnCamera, @NonNull ImageView btnClose, @NonNull ImageView btnPause,
      @NonNull ImageView btnRemove, @NonNull ImageView btnShare,
      @NonNull ImageView btnTakePicture, @NonNull ImageView btnTorch,
      @NonNull ZoomableImageView imgLast, @NonNull PreviewView previewView,
      @NonNull VerticalSeekBar skbZoom) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCamera = btnCamera;
    this.btnClose = btnClose;
    this.btnPause = btnPause;
    this.btnRemove = btnRemove;
    this.btnShare = btnShare;
    this.btnTakePicture = btnTakePicture;
    this.btnTorch = btnTorch;
    this.imgLast = imgLast;
    this.previewView = previewView;
    this.skbZoom = skbZoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag the root stays detached, and the caller is responsible
    // for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagnifierBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of the checks decides which id is reported when several are absent; id always
    // holds the lookup that was last attempted.
    missingId: {
      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCamera;
      ImageView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnPause;
      ImageView btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnTakePicture;
      ImageView btnTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePicture == null) {
        break missingId;
      }

      id = R.id.btnTorch;
      ImageView btnTorch = ViewBindings.findChildViewById(rootView, id);
      if (btnTorch == null) {
        break missingId;
      }

      id = R.id.imgLast;
      // Assigning to ZoomableImageView adds a cast, so a view of another class with id imgLast
      // throws ClassCastException instead of reaching the null check.
      ZoomableImageView imgLast = ViewBindings.findChildViewById(rootView, id);
      if (imgLast == null) {
        break missingId;
      }

      id = R.id.previewView;
      // The same typed-assignment rule applies, so the view under previewView must be a
      // PreviewView.
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.skbZoom;
      VerticalSeekBar skbZoom = ViewBindings.findChildViewById(rootView, id);
      if (skbZoom == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException after every child has passed.
      return new ActivityMagnifierBinding((ConstraintLayout) rootView, btnAdd, btnCamera, btnClose,
          btnPause, btnRemove, btnShare, btnTakePicture, btnTorch, imgLast, previewView, skbZoom);
    }
    // Reached only through a break, so id is the first view that was not found; getResourceName
    // turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null, which matches its @NonNull annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
