/*
 * Binds the activity_scan layout to typed fields: a ConstraintLayout root, three ImageViews and a
 * DecoratedBarcodeView. Both inflate overloads build the tree and pass it to bind, which looks up
 * each child by id and is the only caller of the private constructor, so every public field is
 * non-null.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.rensalor.button.R;

public final class ActivityScanBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnTorch;

  @NonNull
  public final DecoratedBarcodeView viewBarcode;

  private ActivityScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCamera,
      @NonNull ImageView btnClose, @NonNull ImageView btnTorch,
      @NonNull DecoratedBarcodeView viewBarcode) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnClose = btnClose;
    this.btnTorch = btnTorch;
    this.viewBarcode = viewBarcode;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // attaching to it. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id still naming that view.
    // For example, if btnCamera and btnClose resolve but btnTorch does not, the message names
    // btnTorch.
    missingId: {
      id = R.id.btnCamera;
      ImageView btnCamera = ViewBindings.findChildViewById(rootView, R.id.btnCamera);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnTorch;
      ImageView btnTorch = ViewBindings.findChildViewById(rootView, R.id.btnTorch);
      if (btnTorch == null) {
        break missingId;
      }

      id = R.id.viewBarcode;
      DecoratedBarcodeView viewBarcode = ViewBindings.findChildViewById(rootView, R.id.viewBarcode);
      if (viewBarcode == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout; any other root raises
      // ClassCastException even after all four lookups succeed.
      return new ActivityScanBinding((ConstraintLayout) rootView, btnCamera, btnClose, btnTorch,
          viewBarcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
