/*
 * Binds the list_item layout: a ConstraintLayout root with an icon, a permission image, a name
 * label and viewItemButton. The inflate methods create the tree and pass it to bind. bind checks
 * the four ids in order and either returns a binding with every field non-null or throws a
 * NullPointerException naming the first absent id.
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

public final class ListItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final ImageView imgPermission;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View viewItemButton;

  /**
   * Parameters three and four differ in type from their neighbours, but btnIcon and imgPermission
   * are both ImageView. bind must pass them in this order, or the two icons would be swapped
   * without any error.
   */
  private ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnIcon,
      @NonNull ImageView imgPermission, @NonNull TextView txtName, @NonNull View viewItemButton) {
    this.rootView = rootView;
    this.btnIcon = btnIcon;
    this.imgPermission = imgPermission;
    this.txtName = txtName;
    this.viewItemButton = viewItemButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams. The inflater never attaches, so bind receives the
    // inflated root, and addView attaches it when asked.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Order is btnIcon, imgPermission, txtName, viewItemButton. The error reports the first of
      // these that is absent, not every missing one.
      id = R.id.btnIcon;
      ImageView btnIcon = ViewBindings.findChildViewById(rootView, R.id.btnIcon);
      if (btnIcon != null) {
        id = R.id.imgPermission;
        ImageView imgPermission = ViewBindings.findChildViewById(rootView, R.id.imgPermission);
        if (imgPermission != null) {
          id = R.id.txtName;
          TextView txtName = ViewBindings.findChildViewById(rootView, R.id.txtName);
          if (txtName != null) {
            id = R.id.viewItemButton;
            View viewItemButton = ViewBindings.findChildViewById(rootView, R.id.viewItemButton);
            if (viewItemButton != null) {
              // The root must be a ConstraintLayout, otherwise this cast throws
              // ClassCastException.
              return new ListItemBinding((ConstraintLayout) rootView, btnIcon, imgPermission,
                  txtName, viewItemButton);
            }
          }
        }
      }
      // Any failed lookup lands here with id unchanged since that lookup. A missing imgPermission,
      // for example, produces a message ending in package:id/imgPermission.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
