/*
 * Wraps the view_exoplayer_control layout, holding typed references to its duration and position
 * labels, play and pause images, DefaultTimeBar and two inner ConstraintLayout groups. inflate()
 * creates the layout and passes it to bind(), which checks each id in turn and creates the binding
 * only when all seven views exist. The first id that cannot be found aborts with a
 * NullPointerException carrying its resource name.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.rensalor.button.R;

public final class ViewExoplayerControlBinding {
  private final ConstraintLayout rootView;

  public final TextView exoDuration;

  public final ImageView exoPause;

  public final ImageView exoPlay;

  public final TextView exoPosition;

  /**
   * Typed as the exoplayer DefaultTimeBar, so the view with id exo_progress in the layout must be
   * that class or a subclass.
   */
  public final DefaultTimeBar exoProgress;

  public final ConstraintLayout layoutPlayPause;

  public final ConstraintLayout layoutTime;

  private ViewExoplayerControlBinding(ConstraintLayout rootView,
      TextView exoDuration, ImageView exoPause, ImageView exoPlay,
      TextView exoPosition, DefaultTimeBar exoProgress,
      ConstraintLayout layoutPlayPause, ConstraintLayout layoutTime) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.layoutPlayPause = layoutPlayPause;
    this.layoutTime = layoutTime;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewExoplayerControlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewExoplayerControlBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters; attaching is done by addView, so the
    // root stays the inflated view.
    View root = inflater.inflate(R.layout.view_exoplayer_control, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewExoplayerControlBinding bind(View rootView) {
    int id;
    // The ids use the exo_ names while the fields use camel case, so each field is matched to its
    // view here and not by name.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      // The two group layouts are looked up like any other child, and a missing group stops
      // binding just as a missing control does.
      id = R.id.layoutPlayPause;
      ConstraintLayout layoutPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlayPause == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      ConstraintLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      return new ViewExoplayerControlBinding((ConstraintLayout) rootView, exoDuration, exoPause,
          exoPlay, exoPosition, exoProgress, layoutPlayPause, layoutTime);
    }
    // For example, a layout lacking exo_pause is reported as com.rensalor.button:id/exo_pause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
