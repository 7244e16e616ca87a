/*
 * Holds typed references to the views of the fragment_appdetect layout so callers don't have to
 * look them up again. Callers get an instance through inflate, which builds the layout and passes
 * its root to bind, or they call bind directly on a root that is already inflated. bind finds each
 * child by id and wraps the five layoutMenu views in ContentMenuModeBinding. Only then does it
 * call the private constructor, so every public field of a returned instance is non-null. All
 * fields are final, so an instance stays tied to one view tree.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentAppdetectBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot and getRootLayout; bind casts the
   * view it receives to this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView btnButton;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final RadioButton chkAppName;

  @NonNull
  public final SwitchCompat chkEnable;

  @NonNull
  public final RadioButton chkIcon;

  @NonNull
  public final ImageView imageView;

  /**
   * The five layoutMenu fields each wrap a different view, each found under its own id, rather
   * than holding the raw view.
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
  public final TextView txtWarning;

  @NonNull
  public final View viewButton;

  @NonNull
  public final View viewCancel;

  @NonNull
  public final View viewDone;

  @NonNull
  public final View viewIcon;

  /**
   * Private, so instances come only from bind, which checks every argument for null before calling
   * this.
   */
  private FragmentAppdetectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnButton, @NonNull ImageView btnIcon,
      @NonNull RadioButton chkAppName, @NonNull SwitchCompat chkEnable,
      @NonNull RadioButton chkIcon, @NonNull ImageView imageView,
      @NonNull ContentMenuModeBinding layoutMenu0, @NonNull ContentMenuModeBinding layoutMenu1,
      @NonNull ContentMenuModeBinding layoutMenu2, @NonNull ContentMenuModeBinding layoutMenu3,
      @NonNull ContentMenuModeBinding layoutMenu4, @NonNull TextView txtCancel,
      @NonNull TextView txtDone, @NonNull EditText txtName, @NonNull TextView txtWarning,
      @NonNull View viewButton, @NonNull View viewCancel, @NonNull View viewDone,
      @NonNull View viewIcon) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnButton = btnButton;
    this.btnIcon = btnIcon;
    this.chkAppName = chkAppName;
    this.chkEnable = chkEnable;
    this.chkIcon = chkIcon;
    this.imageView = imageView;
    this.layoutMenu0 = layoutMenu0;
    this.layoutMenu1 = layoutMenu1;
    this.layoutMenu2 = layoutMenu2;
    this.layoutMenu3 = layoutMenu3;
    this.layoutMenu4 = layoutMenu4;
    this.txtCancel = txtCancel;
    this.txtDone = txtDone;
    this.txtName = txtName;
    this.txtWarning = txtWarning;
    this.viewButton = viewButton;
    this.viewCancel = viewCancel;
    this.viewDone = viewDone;
    this.viewIcon = viewIcon;
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View for callers that need nothing
   * more specific.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against a container
   * and the view is left unattached.
   */
  @NonNull
  public static FragmentAppdetectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppdetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true: parent still supplies layout params, and
    // addView attaches afterwards, so bind receives the inflated root rather than the parent that
    // inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_appdetect, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppdetectBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, id still holds the id of the
    // lookup that failed.
    int id;
    // Each of the twenty lookups assigns id, then breaks out of this block on null. The lookups
    // run in a fixed order, so when several views are absent only the first one is reported.
    // Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.bottom_sheet;
      // findChildViewById searches the views below rootView, not rootView itself. It returns null
      // when the id is absent or rootView has no children.
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnButton;
      ImageView btnButton = ViewBindings.findChildViewById(rootView, id);
      if (btnButton == null) {
        break missingId;
      }

      id = R.id.btnIcon;
      ImageView btnIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.chkAppName;
      RadioButton chkAppName = ViewBindings.findChildViewById(rootView, id);
      if (chkAppName == null) {
        break missingId;
      }

      id = R.id.chkEnable;
      SwitchCompat chkEnable = ViewBindings.findChildViewById(rootView, id);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.chkIcon;
      RadioButton chkIcon = ViewBindings.findChildViewById(rootView, id);
      if (chkIcon == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutMenu0;
      // Kept as a plain View because it is wrapped on the next step by ContentMenuModeBinding.bind
      // instead of being stored directly.
      View layoutMenu0 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu0 == null) {
        break missingId;
      }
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

      id = R.id.txtWarning;
      TextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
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

      id = R.id.viewIcon;
      View viewIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; a different root type fails here
      // with ClassCastException, after all lookups have passed.
      return new FragmentAppdetectBinding((CoordinatorLayout) rootView, bottomSheet, btnButton,
          btnIcon, chkAppName, chkEnable, chkIcon, imageView, binding_layoutMenu0,
          binding_layoutMenu1, binding_layoutMenu2, binding_layoutMenu3, binding_layoutMenu4,
          txtCancel, txtDone, txtName, txtWarning, viewButton, viewCancel, viewDone, viewIcon);
    }
    // Reached only through a break. getResourceName turns the int id left from the failed lookup
    // into its full resource name, so a layout lacking txtName produces a message ending in that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
