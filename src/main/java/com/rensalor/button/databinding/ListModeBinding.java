/*
 * Binds one inflated list_mode layout to typed fields: the ConstraintLayout root plus four child
 * views, each found once by id. Both inflate overloads inflate the layout and pass its root to
 * bind. bind can also be called alone on a view inflated elsewhere, and it either returns a
 * complete binding or throws.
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
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ListModeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView txtIcon;

  @NonNull
  public final View viewRect;

  private ListModeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnIcon,
      @NonNull ImageView imgSelect, @NonNull TextView txtIcon, @NonNull View viewRect) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.imgSelect = imgSelect;
    this.txtIcon = txtIcon;
    this.viewRect = viewRect;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root element get no LayoutParams
    // until the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new view itself, not parent, while a non-null
    // parent still supplies LayoutParams. Passing true for attachToParent with a null parent makes
    // the next line throw NullPointerException.
    View root = inflater.inflate(R.layout.list_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListModeBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it holding the first id that came
    // back null. For example, if imgSelect is absent, btnIcon has already passed and the message
    // names imgSelect.
    missingId: {
      id = R.id.btnIcon;
      ImageView btnIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.imgSelect;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.txtIcon;
      TextView txtIcon = ViewBindings.findChildViewById(rootView, id);
      if (txtIcon == null) {
        break missingId;
      }

      id = R.id.viewRect;
      View viewRect = ViewBindings.findChildViewById(rootView, id);
      if (viewRect == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // four children were found.
      return new ListModeBinding((ConstraintLayout) rootView, btnIcon, imgSelect, txtIcon,
          viewRect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
