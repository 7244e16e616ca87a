/*
 * Binds the activity_request layout, keeping only its root: no child views are looked up, so bind
 * reduces to a null check and a cast to ConstraintLayout. Both inflate overloads inflate the
 * layout, attach it to a parent only on request, and pass the root to bind.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rensalor.button.R;

public final class ActivityRequestBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityRequestBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestBinding bind(@NonNull View rootView) {
    // Checked explicitly because no lookup touches rootView here. Casting null succeeds, so
    // without this check a null root would be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRequestBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static ActivityRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
