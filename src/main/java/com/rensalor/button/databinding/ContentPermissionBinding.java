/*
 * Holds references to the six required children of the content_permission layout, plus its
 * ConstraintLayout root. inflate creates the hierarchy without attaching it and passes the root to
 * bind, adding it to the parent afterwards only if asked. bind resolves the children by id in
 * field order and throws on the first one absent.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ContentPermissionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View btnSub;

  /**
   * An androidx SwitchCompat. Whatever view carries chkEnable in the layout must be that class or
   * a subclass for bind to return it as this type.
   */
  @NonNull
  public final SwitchCompat chkEnable;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleHint;

  @NonNull
  public final View viewBottom;

  private ContentPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View btnSub,
      @NonNull SwitchCompat chkEnable, @NonNull ImageView imgIcon, @NonNull TextView txtTitle,
      @NonNull TextView txtTitleHint, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.btnSub = btnSub;
    this.chkEnable = chkEnable;
    this.imgIcon = imgIcon;
    this.txtTitle = txtTitle;
    this.txtTitleHint = txtTitleHint;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only supplies layout parameters. Attachment is done separately so bind
    // receives the layout's root.
    View root = inflater.inflate(R.layout.content_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSub;
      // Each lookup runs only if the one before it succeeded. The first null leaves the labeled
      // block with id naming the missing view.
      View btnSub = ViewBindings.findChildViewById(rootView, id);
      if (btnSub == null) {
        break missingId;
      }

      id = R.id.chkEnable;
      SwitchCompat chkEnable = ViewBindings.findChildViewById(rootView, id);
      if (chkEnable == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleHint;
      TextView txtTitleHint = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleHint == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      return new ContentPermissionBinding((ConstraintLayout) rootView, btnSub, chkEnable, imgIcon,
          txtTitle, txtTitleHint, viewBottom);
    }
    // Example: if txtTitleHint is absent, the first four views are found, and id is left at
    // R.id.txtTitleHint. The NullPointerException message then ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
