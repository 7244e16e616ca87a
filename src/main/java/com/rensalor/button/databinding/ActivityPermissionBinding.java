/*
 * Maps the activity_permission layout's views onto typed fields. The two inflate overloads inflate
 * that layout and delegate to bind. bind resolves the ad container, the back and settings buttons
 * and the title views. It also wraps each of nine includes in its own ContentPermissionBinding.
 * Lookups run in a fixed order, and the first id absent beneath the root aborts with a
 * NullPointerException that carries that id's resource name.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

/**
 * Each field is final and assigned once by the private constructor. An instance therefore
 * describes exactly one inflated hierarchy and is never rebound.
 */
public final class ActivityPermissionBinding {
  /**
   * Readable only via getRoot. bind casts it to ConstraintLayout, so the layout's top element must
   * be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSettings;

  /**
   * All nine permission fields share the ContentPermissionBinding type. Each wraps a different
   * include root, so identical inner view names resolve to separate views per field.
   */
  @NonNull
  public final ContentPermissionBinding layoutAccessibility;

  @NonNull
  public final ContentPermissionBinding layoutCamera;

  @NonNull
  public final ContentPermissionBinding layoutDeviceAdmin;

  @NonNull
  public final ContentPermissionBinding layoutDoNotDisturb;

  @NonNull
  public final ContentPermissionBinding layoutIgnoreBattery;

  @NonNull
  public final ContentPermissionBinding layoutMicrophone;

  @NonNull
  public final ContentPermissionBinding layoutOverlay;

  @NonNull
  public final ContentPermissionBinding layoutRead;

  @NonNull
  public final ContentPermissionBinding layoutWrite;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewTitle;

  /**
   * Only bind calls this, after all lookups have returned non-null views, so no checks are
   * repeated here.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnBack,
      @NonNull ImageView btnSettings, @NonNull ContentPermissionBinding layoutAccessibility,
      @NonNull ContentPermissionBinding layoutCamera,
      @NonNull ContentPermissionBinding layoutDeviceAdmin,
      @NonNull ContentPermissionBinding layoutDoNotDisturb,
      @NonNull ContentPermissionBinding layoutIgnoreBattery,
      @NonNull ContentPermissionBinding layoutMicrophone,
      @NonNull ContentPermissionBinding layoutOverlay, @NonNull ContentPermissionBinding layoutRead,
      @NonNull ContentPermissionBinding layoutWrite, @NonNull ScrollView scrollView,
      @NonNull TextView txtTitle, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnBack = btnBack;
    this.btnSettings = btnSettings;
    this.layoutAccessibility = layoutAccessibility;
    this.layoutCamera = layoutCamera;
    this.layoutDeviceAdmin = layoutDeviceAdmin;
    this.layoutDoNotDisturb = layoutDoNotDisturb;
    this.layoutIgnoreBattery = layoutIgnoreBattery;
    this.layoutMicrophone = layoutMicrophone;
    this.layoutOverlay = layoutOverlay;
    this.layoutRead = layoutRead;
    this.layoutWrite = layoutWrite;
    this.scrollView = scrollView;
    this.txtTitle = txtTitle;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: null parent and no attachment, so the root carries no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot stays false so root is the inflated
    // view. If the inflater attached it, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    // Binding happens after attachment, so a failed lookup leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Every step sets id before its lookup, and any null breaks out with id naming the failed
    // view. Only a run with no nulls reaches the return inside the block.
    missingId: {
      id = R.id.adViewContainer;
      // The generic result is cast on assignment, so a same-id view of another class throws
      // ClassCastException instead of producing null.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, R.id.adViewContainer);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, R.id.btnSettings);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.layoutAccessibility;
      // The include root is fetched as a plain View. The next line wraps it only after the null
      // check, so the nested bind never sees null.
      View layoutAccessibility = ViewBindings.findChildViewById(rootView, R.id.layoutAccessibility);
      if (layoutAccessibility == null) {
        break missingId;
      }
      ContentPermissionBinding binding_layoutAccessibility = ContentPermissionBinding.bind(layoutAccessibility);

      id = R.id.layoutCamera;
      View layoutCamera = ViewBindings.findChildViewById(rootView, R.id.layoutCamera);
      if (layoutCamera == null) {
        break missingId;
      }
      ContentPermissionBinding binding_layoutCamera = ContentPermissionBinding.bind(layoutCamera);

      id = R.id.layoutDeviceAdmin;
      View layoutDeviceAdmin = ViewBindings.findChildViewById(rootView, R.id.layoutDeviceAdmin);
      if (layoutDeviceAdmin == null) {
        break missingId;
      }
      ContentPermissionBinding binding_layoutDeviceAdmin = ContentPermissionBinding.bind(layoutDeviceAdmin);

      id = R.id.layoutDoNotDisturb;
      View layoutDoNotDisturb = ViewBindings.findChildViewById(rootView, R.id.layoutDoNotDisturb);
      if (layoutDoNotDisturb == null) {
        break missingId;
      }
      ContentPermissionBinding binding_layoutDoNotDisturb = ContentPermissionBinding.bind(layoutDoNotDisturb);

      id = R.id.layoutIgnoreBattery;
      View layoutIgnoreBattery = ViewBindings.findChildViewById(rootView, R.id.layoutIgnoreBattery);
      if (layoutIgnoreBattery == null) {
        break missingId;
      }
      ContentPermissionBinding binding_layoutIgnoreBattery = ContentPermissionBinding.bind(layoutIgnoreBattery);

      id = R.id.layoutMicrophone;
      View layoutMicrophone = ViewBindings.findChildViewById(rootView, R.id.layoutMicrophone);
      if (layoutMicrophone == null) {
        break missingId;
      }
      ContentPermissionBinding binding_layoutMicrophone = ContentPermissionBinding.bind(layoutMicrophone);

      id = R.id.layoutOverlay;
      View layoutOverlay = ViewBindings.findChildViewById(rootView, R.id.layoutOverlay);
      if (layoutOverlay == null) {
        break missingId;
      }
      ContentPermissionBinding binding_layoutOverlay = ContentPermissionBinding.bind(layoutOverlay);

      id = R.id.layoutRead;
      View layoutRead = ViewBindings.findChildViewById(rootView, R.id.layoutRead);
      if (layoutRead == null) {
        break missingId;
      }
      ContentPermissionBinding binding_layoutRead = ContentPermissionBinding.bind(layoutRead);

      id = R.id.layoutWrite;
      View layoutWrite = ViewBindings.findChildViewById(rootView, R.id.layoutWrite);
      if (layoutWrite == null) {
        break missingId;
      }
      ContentPermissionBinding binding_layoutWrite = ContentPermissionBinding.bind(layoutWrite);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewTitle;
      View viewTitle = ViewBindings.findChildViewById(rootView, R.id.viewTitle);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only after every lookup passed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, adViewContainer, btnBack,
          btnSettings, binding_layoutAccessibility, binding_layoutCamera,
          binding_layoutDeviceAdmin, binding_layoutDoNotDisturb, binding_layoutIgnoreBattery,
          binding_layoutMicrophone, binding_layoutOverlay, binding_layoutRead, binding_layoutWrite,
          scrollView, txtTitle, viewTitle);
    }
    // getResourceName converts the recorded int into the package:type/entry name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order is reported, so several absent views surface one
    // per attempt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
