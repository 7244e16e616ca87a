/*
 * Binds the fragment_visible layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which searches below a CoordinatorLayout root for fourteen ids in a fixed order.
 * bind then wraps the results in one instance with final public fields. The first id not found
 * stops the search and is reported in a NullPointerException, so a binding exists only when every
 * view is present.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentVisibleBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot(). bind sets it by casting the view it was handed to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnButton;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Typed as LinearLayout, so the view under layoutButton must be one. Another type fails in bind
   * with a ClassCastException instead of the missing-id message.
   */
  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final SeekBar skbValue;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtSub;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  @NonNull
  public final View view;

  @NonNull
  public final View viewSeparate;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field of a
   * constructed binding is non-null.
   */
  private FragmentVisibleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnAdd,
      @NonNull ImageView btnButton, @NonNull ImageView btnRemove, @NonNull ImageView imageView,
      @NonNull ImageView imgIcon, @NonNull LinearLayout layoutButton, @NonNull SeekBar skbValue,
      @NonNull TextView txtHint, @NonNull TextView txtSub, @NonNull TextView txtTitle,
      @NonNull TextView txtValue, @NonNull View view, @NonNull View viewSeparate) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnAdd = btnAdd;
    this.btnButton = btnButton;
    this.btnRemove = btnRemove;
    this.imageView = imageView;
    this.imgIcon = imgIcon;
    this.layoutButton = layoutButton;
    this.skbValue = skbValue;
    this.txtHint = txtHint;
    this.txtSub = txtSub;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
    this.view = view;
    this.viewSeparate = viewSeparate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisibleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false: no parent layout params are applied, and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and parent is given only for layout params. The explicit
    // addView below does the attaching, so the view is added once.
    View root = inflater.inflate(R.layout.fragment_visible, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Since attaching comes first, a failing bind leaves the inflated root inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentVisibleBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and the first null ends the block. For example, if txtHint and
      // view are both absent, txtHint is reported, because it comes earlier and the break skips
      // the rest.
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnButton;
      ImageView btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.skbValue;
      SeekBar skbValue = ViewBindings.findChildViewById(rootView, id);
      if (skbValue == null) {
        break missingId;
      }

      id = R.id.txtHint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txtSub;
      TextView txtSub = ViewBindings.findChildViewById(rootView, id);
      if (txtSub == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // The id named view is looked up like the others and kept as a plain View.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewSeparate;
      View viewSeparate = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparate == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed. The cast still throws a ClassCastException
      // if the root is not a CoordinatorLayout.
      return new FragmentVisibleBinding((CoordinatorLayout) rootView, bottomSheet, btnAdd,
          btnButton, btnRemove, imageView, imgIcon, layoutButton, skbValue, txtHint, txtSub,
          txtTitle, txtValue, view, viewSeparate);
    }
    // id keeps the value assigned just before the break, which is the failing id. getResourceName
    // turns it into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
