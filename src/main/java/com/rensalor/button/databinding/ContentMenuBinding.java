/*
 * Gives typed access to the views of the content_menu layout, so callers read fields instead of
 * repeating id lookups. An instance comes only from inflate or bind. inflate builds the layout and
 * hands its root to bind. bind looks up each required child by id in a fixed order, then either
 * builds the holder or throws, naming the first id it could not find. Every field is final, so an
 * instance never changes after it is built.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ContentMenuBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the incoming view to ConstraintLayout, so
   * a root of another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final RadioButton chkMenu;

  @NonNull
  public final ImageView imgConnected;

  @NonNull
  public final ImageView imgEnable;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final TextView txtMenu;

  @NonNull
  public final LinearLayout viewSettings;

  private ContentMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnMenu,
      @NonNull ImageView btnSettings, @NonNull RadioButton chkMenu,
      @NonNull ImageView imgConnected, @NonNull ImageView imgEnable,
      @NonNull LinearLayout layoutMenu, @NonNull TextView txtMenu,
      @NonNull LinearLayout viewSettings) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.btnSettings = btnSettings;
    this.chkMenu = chkMenu;
    this.imgConnected = imgConnected;
    this.imgEnable = imgEnable;
    this.layoutMenu = layoutMenu;
    this.txtMenu = txtMenu;
    this.viewSettings = viewSettings;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container. It is also not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout parameters from it, and attachToRoot
    // stays false. Attaching happens separately below, so bind always gets the layout's own root
    // rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.content_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMenuBinding bind(@NonNull View rootView) {
    // Holds the id currently being checked. When a lookup fails, the labeled block is left with id
    // still set to that view's id, and the message below reports it.
    int id;
    missingId: {
      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.chkMenu;
      RadioButton chkMenu = ViewBindings.findChildViewById(rootView, id);
      if (chkMenu == null) {
        break missingId;
      }

      id = R.id.imgConnected;
      ImageView imgConnected = ViewBindings.findChildViewById(rootView, id);
      if (imgConnected == null) {
        break missingId;
      }

      id = R.id.imgEnable;
      ImageView imgEnable = ViewBindings.findChildViewById(rootView, id);
      if (imgEnable == null) {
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

      id = R.id.viewSettings;
      LinearLayout viewSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewSettings == null) {
        break missingId;
      }

      return new ContentMenuBinding((ConstraintLayout) rootView, btnMenu, btnSettings, chkMenu,
          imgConnected, imgEnable, layoutMenu, txtMenu, viewSettings);
    }
    // Example: in a layout without btnSettings, btnMenu is found, then id becomes R.id.btnSettings
    // and the lookup returns null. The message then ends with that resource's full name in
    // package:id/btnSettings form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
