/*
 * Binds the list_preview layout: inflate builds the view tree and passes its root to bind. bind
 * finds btnMute, imgScreenshot and playerView by id under the ConstraintLayout root and returns a
 * binding whose fields are each set once. If any child is missing, bind throws and no partial
 * binding is returned.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.rensalor.button.R;
import com.rensalor.button.ZoomableImageView;

public final class ListPreviewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ZoomableImageView imgScreenshot;

  @NonNull
  public final PlayerView playerView;

  private ListPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnMute,
      @NonNull ZoomableImageView imgScreenshot, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.btnMute = btnMute;
    this.imgScreenshot = imgScreenshot;
    this.playerView = playerView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here, and attaching happens in the next step so the
    // returned root is the inflated view. attachToParent true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnMute, imgScreenshot, playerView, and the first null one breaks out with its
    // id still in id. So if imgScreenshot and playerView are both absent, only imgScreenshot is
    // reported.
    missingId: {
      id = R.id.btnMute;
      ImageView btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.imgScreenshot;
      ZoomableImageView imgScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (imgScreenshot == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast still throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ListPreviewBinding((ConstraintLayout) rootView, btnMute, imgScreenshot,
          playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
