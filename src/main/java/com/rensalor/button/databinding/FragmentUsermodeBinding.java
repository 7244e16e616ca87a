/*
 * Binds the fragment_usermode layout to typed fields. inflate builds the view tree and passes its
 * root to bind. bind finds fifteen views by id below a CoordinatorLayout root, wraps the five
 * layoutMenu includes in ContentMenuModeBinding objects, and stores everything in one instance
 * whose fields are final. getRoot() returns the root for the caller to place on screen, and the
 * public fields reach the children. A layout lacking any of the ids fails in bind with a
 * NullPointerException that names the first absent id, so no partly filled binding is ever
 * returned.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentUsermodeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(). bind fills it by casting the view it was
   * given to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView btnButton;

  @NonNull
  public final SwitchCompat chkEnable;

  @NonNull
  public final ImageView imageView;

  /**
   * layoutMenu0 through layoutMenu4 hold nested ContentMenuModeBinding objects rather than raw
   * views. Each wraps the view found under its own id, so that include's children are reached
   * through the nested binding.
   */
  @NonNull
  public final ContentMenuModeBinding layoutMenu0;

  @NonNull
  public final ContentMenuModeBinding layoutMenu1;

  @NonNull
  public final ContentMenuModeBinding layoutMenu2;

  @NonNull
  public final ContentMenuModeBinding layoutMenu3;

  @NonNull
  public final ContentMenuModeBinding layoutMenu4;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final EditText txtName;

  @NonNull
  public final View viewButton;

  @NonNull
  public final View viewCancel;

  @NonNull
  public final View viewDone;

  /**
   * Private, so instances come only from bind. bind calls it only after every lookup returned
   * non-null, which keeps each field non-null for the life of the binding.
   */
  private FragmentUsermodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnButton,
      @NonNull SwitchCompat chkEnable, @NonNull ImageView imageView,
      @NonNull ContentMenuModeBinding layoutMenu0, @NonNull ContentMenuModeBinding layoutMenu1,
      @NonNull ContentMenuModeBinding layoutMenu2, @NonNull ContentMenuModeBinding layoutMenu3,
      @NonNull ContentMenuModeBinding layoutMenu4, @NonNull TextView txtCancel,
      @NonNull TextView txtDone, @NonNull EditText txtName, @NonNull View viewButton,
      @NonNull View viewCancel, @NonNull View viewDone) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnButton = btnButton;
    this.chkEnable = chkEnable;
    this.imageView = imageView;
    this.layoutMenu0 = layoutMenu0;
    this.layoutMenu1 = layoutMenu1;
    this.layoutMenu2 = layoutMenu2;
    this.layoutMenu3 = layoutMenu3;
    this.layoutMenu4 = layoutMenu4;
    this.txtCancel = txtCancel;
    this.txtDone = txtDone;
    this.txtName = txtName;
    this.viewButton = viewButton;
    this.viewCancel = viewCancel;
    this.viewDone = viewDone;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsermodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, no layout params are taken from a parent and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsermodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. The parent only
    // supplies layout params, and attaching is left to addView below so it happens exactly once.
    View root = inflater.inflate(R.layout.fragment_usermode, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if bind throws on a missing id, the inflated root
    // stays added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUsermodeBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in a fixed order and the block exits on the first null. For example, if
      // both btnButton and txtDone are absent, only btnButton is reported, since it is checked
      // second and the break skips every later lookup.
      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnButton;
      ImageView btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.chkEnable;
      SwitchCompat chkEnable = ViewBindings.findChildViewById(rootView, id);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutMenu0;
      // The include is looked up as a plain View because its content is typed by the nested
      // binding created next.
      View layoutMenu0 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu0 == null) {
        break missingId;
      }
      // Each nested binding is built as soon as its include is found, before the later ids are
      // checked.
      ContentMenuModeBinding binding_layoutMenu0 = ContentMenuModeBinding.bind(layoutMenu0);

      id = R.id.layoutMenu1;
      View layoutMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu1 == null) {
        break missingId;
      }
      ContentMenuModeBinding binding_layoutMenu1 = ContentMenuModeBinding.bind(layoutMenu1);

      id = R.id.layoutMenu2;
      View layoutMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu2 == null) {
        break missingId;
      }
      ContentMenuModeBinding binding_layoutMenu2 = ContentMenuModeBinding.bind(layoutMenu2);

      id = R.id.layoutMenu3;
      View layoutMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu3 == null) {
        break missingId;
      }
      ContentMenuModeBinding binding_layoutMenu3 = ContentMenuModeBinding.bind(layoutMenu3);

      id = R.id.layoutMenu4;
      View layoutMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu4 == null) {
        break missingId;
      }
      ContentMenuModeBinding binding_layoutMenu4 = ContentMenuModeBinding.bind(layoutMenu4);

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtDone;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtName;
      EditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.viewButton;
      View viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      id = R.id.viewCancel;
      View viewCancel = ViewBindings.findChildViewById(rootView, id);
      if (viewCancel == null) {
        break missingId;
      }

      id = R.id.viewDone;
      View viewDone = ViewBindings.findChildViewById(rootView, id);
      if (viewDone == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed. A root that is not a
      // CoordinatorLayout still fails here with a ClassCastException, even when every id is
      // present.
      return new FragmentUsermodeBinding((CoordinatorLayout) rootView, bottomSheet, btnButton,
          chkEnable, imageView, binding_layoutMenu0, binding_layoutMenu1, binding_layoutMenu2,
          binding_layoutMenu3, binding_layoutMenu4, txtCancel, txtDone, txtName, viewButton,
          viewCancel, viewDone);
    }
    // id still holds the last value assigned before the break, which is the failing one.
    // getResourceName turns it into the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
