/*
 * Binds the layout_alert_check layout, a LinearLayout root holding a CheckBox under chkDontshow.
 * inflate creates the tree and hands its root to bind, which keeps both in one final instance or
 * throws a NullPointerException naming chkDontshow when it is absent.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class LayoutAlertCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkDontshow;

  private LayoutAlertCheckBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkDontshow) {
    this.rootView = rootView;
    this.chkDontshow = chkDontshow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_alert_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a missing chkDontshow leaves it inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAlertCheckBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.chkDontshow;
      CheckBox chkDontshow = ViewBindings.findChildViewById(rootView, id);
      if (chkDontshow == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws a ClassCastException
      // after the CheckBox is found.
      return new LayoutAlertCheckBinding((LinearLayout) rootView, chkDontshow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
