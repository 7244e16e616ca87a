/*
 * Binds the language screen layout to typed fields by the same path: inflate builds
 * R.layout.activity_language and passes its root to bind, which resolves eight child ids and
 * throws on the first one that is absent. Unlike the other fields, viewProgress is held as a
 * LayoutProgressBinding, so the children of that progress layout are reached through a nested
 * binding rather than through a plain view.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RecyclerView rcvLanguage;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds a binding object instead of a View; callers go through it to reach the views inside the
   * progress layout.
   */
  @NonNull
  public final LayoutProgressBinding viewProgress;

  @NonNull
  public final View viewTitle;

  /**
   * Receives the LayoutProgressBinding already wrapped, so the wrapping happens only once, in
   * bind.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnBack, @NonNull ImageView imgIcon,
      @NonNull RecyclerView rcvLanguage, @NonNull TextView txtLanguage, @NonNull TextView txtTitle,
      @NonNull LayoutProgressBinding viewProgress, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnBack = btnBack;
    this.imgIcon = imgIcon;
    this.rcvLanguage = rcvLanguage;
    this.txtLanguage = txtLanguage;
    this.txtTitle = txtTitle;
    this.viewProgress = viewProgress;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is added to it only when attachToParent
    // is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id tracks the lookup in progress, so the code after the block can name whichever id was not
    // found. Ids are checked in the order the fields are declared.
    missingId: {
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.rcvLanguage;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      id = R.id.txtLanguage;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested bind below.
      View viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }
      // The wrap happens before viewTitle is checked, so if viewTitle is missing the nested
      // binding built here is thrown away along with the exception.
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      id = R.id.viewTitle;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, adViewContainer, btnBack,
          imgIcon, rcvLanguage, txtLanguage, txtTitle, binding_viewProgress, viewTitle);
    }
    // Resolves the failed id to its resource name so the message names the layout entry rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
