/*
 * Binds the content_color_35 layout, a ConstraintLayout root with two ImageViews and one TextView,
 * to typed fields. Both inflate overloads create the tree and defer to bind. bind looks up
 * btnColor, imgColor and txtColor in that order and constructs the instance only when all three
 * exist.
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

public final class ContentColor35Binding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnColor;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final TextView txtColor;

  private ContentColor35Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnColor,
      @NonNull ImageView imgColor, @NonNull TextView txtColor) {
    this.rootView = rootView;
    this.btnColor = btnColor;
    this.imgColor = imgColor;
    this.txtColor = txtColor;
  }

  /**
   * Returns the root given to bind; the three view fields were all found beneath it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentColor35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentColor35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params for it without attaching, and addView then
    // does the attaching. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_color_35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentColor35Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Example: btnColor is found and imgColor is absent. The break leaves id as R.id.imgColor,
    // txtColor is never looked up, and the exception text carries imgColor's package:id/entry
    // name.
    missingId: {
      id = R.id.btnColor;
      ImageView btnColor = ViewBindings.findChildViewById(rootView, R.id.btnColor);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.imgColor;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, R.id.imgColor);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, R.id.txtColor);
      if (txtColor == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new ContentColor35Binding((ConstraintLayout) rootView, btnColor, imgColor, txtColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
