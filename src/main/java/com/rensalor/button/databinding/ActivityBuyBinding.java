/*
 * Binds the nine child views of the activity_buy layout to typed fields: a back image, a buy
 * container, an icon, four premium text views, a title text and a title view. inflate builds the
 * layout and hands its root to bind. bind resolves every view by ID and constructs the binding
 * only if all are present; otherwise it throws, naming the first missing ID. There are no nested
 * bindings here, so every field is a plain view.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ActivityBuyBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as a LinearLayout, not an ImageView like btnBack. If the layout declared another view
   * class under this ID, bind's assignment would fail with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtPremium;

  @NonNull
  public final TextView txtPremiumBuy;

  @NonNull
  public final TextView txtPremiumHint;

  @NonNull
  public final TextView txtPremiumPrice;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewTitle;

  /**
   * Private, so bind is the only entry point, and it calls this only once all nine lookups
   * returned non-null.
   */
  private ActivityBuyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull LinearLayout btnBuy, @NonNull ImageView imgIcon, @NonNull TextView txtPremium,
      @NonNull TextView txtPremiumBuy, @NonNull TextView txtPremiumHint,
      @NonNull TextView txtPremiumPrice, @NonNull TextView txtTitle, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBuy = btnBuy;
    this.imgIcon = imgIcon;
    this.txtPremium = txtPremium;
    this.txtPremiumBuy = txtPremiumBuy;
    this.txtPremiumHint = txtPremiumHint;
    this.txtPremiumPrice = txtPremiumPrice;
    this.txtTitle = txtTitle;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that a given parent only supplies layout parameters. The
    // explicit addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so on a break it names the view that was missing; lookups
    // stop at the first one absent.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBuy;
      LinearLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtPremium;
      TextView txtPremium = ViewBindings.findChildViewById(rootView, id);
      if (txtPremium == null) {
        break missingId;
      }

      id = R.id.txtPremiumBuy;
      TextView txtPremiumBuy = ViewBindings.findChildViewById(rootView, id);
      if (txtPremiumBuy == null) {
        break missingId;
      }

      id = R.id.txtPremiumHint;
      TextView txtPremiumHint = ViewBindings.findChildViewById(rootView, id);
      if (txtPremiumHint == null) {
        break missingId;
      }

      id = R.id.txtPremiumPrice;
      TextView txtPremiumPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPremiumPrice == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewTitle;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The root must be a ConstraintLayout or this cast
      // throws.
      return new ActivityBuyBinding((ConstraintLayout) rootView, btnBack, btnBuy, imgIcon,
          txtPremium, txtPremiumBuy, txtPremiumHint, txtPremiumPrice, txtTitle, viewTitle);
    }
    // Resolves the numeric ID to a resource name such as one ending in id/btnBuy, so the thrown
    // message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
