/*
 * Wraps the root of the content_menu_mode layout together with direct references to its required
 * children. inflate creates the hierarchy and delegates to bind. bind finds each child by id and
 * builds the holder, or throws when one is absent.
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

public final class ContentMenuModeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final TextView txtMenu;

  private ContentMenuModeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnMenu,
      @NonNull LinearLayout layoutMenu, @NonNull TextView txtMenu) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.layoutMenu = layoutMenu;
    this.txtMenu = txtMenu;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMenuModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's root and not the parent.
    // Attachment is then done by hand only when requested.
    View root = inflater.inflate(R.layout.content_menu_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMenuModeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnMenu;
      // Lookups run in the listed order and stop at the first view that is absent, so only that
      // one is reported even if several are missing.
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.layoutMenu;
      LinearLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.txtMenu;
      TextView txtMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtMenu == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every field of the new holder is
      // non-null.
      return new ContentMenuModeBinding((ConstraintLayout) rootView, btnMenu, layoutMenu, txtMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException. It surfaces at bind time,
    // not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
