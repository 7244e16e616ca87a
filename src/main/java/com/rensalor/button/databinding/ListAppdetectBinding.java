/*
 * Holds typed references to the 18 required views of the list_appdetect layout, under a
 * ConstraintLayout root. inflate builds the tree and calls bind. bind checks each id in a fixed
 * order: buttons, then the two toggles, then the texts, then the plain views. It returns a binding
 * only when every lookup succeeds. Otherwise it throws a NullPointerException naming the first id
 * that was not found beneath the root. Every field is final and public, except the root, which is
 * read through getRoot.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and any instance has all
 * 18 views present.
 */
public final class ListAppdetectBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnButton;

  @NonNull
  public final ImageView btnEdit;

  /**
   * Five numbered ImageViews, btnMenu0 through btnMenu4. They line up by name with txtMenu0
   * through txtMenu4, but this class does not enforce any pairing.
   */
  @NonNull
  public final ImageView btnMenu0;

  @NonNull
  public final ImageView btnMenu1;

  @NonNull
  public final ImageView btnMenu2;

  @NonNull
  public final ImageView btnMenu3;

  @NonNull
  public final ImageView btnMenu4;

  /**
   * Typed as the AppCompat SwitchCompat. The view with this id must be a SwitchCompat or a
   * subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat chkEnable;

  /**
   * Typed as RadioButton. The view under this id must be a RadioButton or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final RadioButton chkSelect;

  @NonNull
  public final TextView txtIcon;

  @NonNull
  public final TextView txtMenu0;

  @NonNull
  public final TextView txtMenu1;

  @NonNull
  public final TextView txtMenu2;

  @NonNull
  public final TextView txtMenu3;

  @NonNull
  public final TextView txtMenu4;

  /**
   * The last three fields are typed as plain View, so any widget type with these ids satisfies
   * bind.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewItem;

  @NonNull
  public final View viewRect;

  /**
   * Argument order in bind must follow this parameter list exactly. Runs of same-typed parameters,
   * such as the ten ImageView and TextView groups, would accept a swap silently.
   */
  private ListAppdetectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnButton,
      @NonNull ImageView btnEdit, @NonNull ImageView btnMenu0, @NonNull ImageView btnMenu1,
      @NonNull ImageView btnMenu2, @NonNull ImageView btnMenu3, @NonNull ImageView btnMenu4,
      @NonNull SwitchCompat chkEnable, @NonNull RadioButton chkSelect, @NonNull TextView txtIcon,
      @NonNull TextView txtMenu0, @NonNull TextView txtMenu1, @NonNull TextView txtMenu2,
      @NonNull TextView txtMenu3, @NonNull TextView txtMenu4, @NonNull View viewBottom,
      @NonNull View viewItem, @NonNull View viewRect) {
    this.rootView = rootView;
    this.btnButton = btnButton;
    this.btnEdit = btnEdit;
    this.btnMenu0 = btnMenu0;
    this.btnMenu1 = btnMenu1;
    this.btnMenu2 = btnMenu2;
    this.btnMenu3 = btnMenu3;
    this.btnMenu4 = btnMenu4;
    this.chkEnable = chkEnable;
    this.chkSelect = chkSelect;
    this.txtIcon = txtIcon;
    this.txtMenu0 = txtMenu0;
    this.txtMenu1 = txtMenu1;
    this.txtMenu2 = txtMenu2;
    this.txtMenu3 = txtMenu3;
    this.txtMenu4 = txtMenu4;
    this.viewBottom = viewBottom;
    this.viewItem = viewItem;
    this.viewRect = viewRect;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAppdetectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root receives no LayoutParams from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAppdetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater returns the new root rather than the
    // parent, and bind always sees the root it expects.
    View root = inflater.inflate(R.layout.list_appdetect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAppdetectBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in declaration order. When several ids are missing, only the first in this
      // order reaches the error message.
      id = R.id.btnButton;
      ImageView btnButton = ViewBindings.findChildViewById(rootView, R.id.btnButton);
      if (btnButton != null) {
        id = R.id.btnEdit;
        ImageView btnEdit = ViewBindings.findChildViewById(rootView, R.id.btnEdit);
        if (btnEdit != null) {
          id = R.id.btnMenu0;
          ImageView btnMenu0 = ViewBindings.findChildViewById(rootView, R.id.btnMenu0);
          if (btnMenu0 != null) {
            id = R.id.btnMenu1;
            ImageView btnMenu1 = ViewBindings.findChildViewById(rootView, R.id.btnMenu1);
            if (btnMenu1 != null) {
              id = R.id.btnMenu2;
              ImageView btnMenu2 = ViewBindings.findChildViewById(rootView, R.id.btnMenu2);
              if (btnMenu2 != null) {
                id = R.id.btnMenu3;
                ImageView btnMenu3 = ViewBindings.findChildViewById(rootView, R.id.btnMenu3);
                if (btnMenu3 != null) {
                  id = R.id.btnMenu4;
                  ImageView btnMenu4 = ViewBindings.findChildViewById(rootView, R.id.btnMenu4);
                  if (btnMenu4 != null) {
                    id = R.id.chkEnable;
                    // findChildViewById infers its return type from the variable. A view with this
                    // id that is not a SwitchCompat fails here with ClassCastException, not with
                    // the missing-view error.
                    SwitchCompat chkEnable = ViewBindings.findChildViewById(rootView, R.id.chkEnable);
                    if (chkEnable != null) {
                      id = R.id.chkSelect;
                      RadioButton chkSelect = ViewBindings.findChildViewById(rootView, R.id.chkSelect);
                      if (chkSelect != null) {
                        id = R.id.txtIcon;
                        TextView txtIcon = ViewBindings.findChildViewById(rootView, R.id.txtIcon);
                        if (txtIcon != null) {
                          id = R.id.txtMenu0;
                          TextView txtMenu0 = ViewBindings.findChildViewById(rootView, R.id.txtMenu0);
                          if (txtMenu0 != null) {
                            id = R.id.txtMenu1;
                            TextView txtMenu1 = ViewBindings.findChildViewById(rootView, R.id.txtMenu1);
                            if (txtMenu1 != null) {
                              id = R.id.txtMenu2;
                              TextView txtMenu2 = ViewBindings.findChildViewById(rootView, R.id.txtMenu2);
                              if (txtMenu2 != null) {
                                id = R.id.txtMenu3;
                                TextView txtMenu3 = ViewBindings.findChildViewById(rootView, R.id.txtMenu3);
                                if (txtMenu3 != null) {
                                  id = R.id.txtMenu4;
                                  TextView txtMenu4 = ViewBindings.findChildViewById(rootView, R.id.txtMenu4);
                                  if (txtMenu4 != null) {
                                    id = R.id.viewBottom;
                                    View viewBottom = ViewBindings.findChildViewById(rootView, R.id.viewBottom);
                                    if (viewBottom != null) {
                                      id = R.id.viewItem;
                                      View viewItem = ViewBindings.findChildViewById(rootView, R.id.viewItem);
                                      if (viewItem != null) {
                                        id = R.id.viewRect;
                                        View viewRect = ViewBindings.findChildViewById(rootView, R.id.viewRect);
                                        if (viewRect != null) {
                                          // Reached only after all 18 lookups found a view. The
                                          // root cast throws ClassCastException if the tree's top
                                          // view is not a ConstraintLayout.
                                          return new ListAppdetectBinding((ConstraintLayout) rootView, btnButton,
                                              btnEdit, btnMenu0, btnMenu1,
                                              btnMenu2, btnMenu3, btnMenu4,
                                              chkEnable, chkSelect, txtIcon,
                                              txtMenu0, txtMenu1, txtMenu2, txtMenu3, txtMenu4,
                                              viewBottom, viewItem, viewRect);
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // A null at any depth falls out of the nested ifs to here, with id still holding the failed
      // lookup. For example, if viewItem is missing, id is R.id.viewItem.
      break missingId;
    }
    // getResourceName gives the qualified form package:id/viewItem for that example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
