/*
 * Keeps typed references to the 21 child views of the activity_record layout, among them radio
 * buttons, a check box and a SwitchCompat alongside images and text views. Either inflate overload
 * inflates the layout without attaching, adds it to a parent if asked, then passes the root to
 * bind. bind looks up each child by id beneath the root and stops at the first one missing,
 * throwing a NullPointerException that names it. Otherwise it builds the instance through the
 * private constructor. Nothing changes after construction, since every field is final.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ActivityRecordBinding {
  /**
   * Each public view field holds the child found under the id of the same name. bind constructs an
   * instance only when all lookups return non-null, so none of these is ever null.
   */
  @NonNull
  public final RadioButton chkMedia;

  @NonNull
  public final RadioButton chkMediaMicrophone;

  @NonNull
  public final RadioButton chkMicrophone;

  @NonNull
  public final CheckBox chkPopup;

  @NonNull
  public final SwitchCompat chkRecordAudio;

  /**
   * Private; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final ImageView imgMediaMicrophone;

  @NonNull
  public final ImageView imgMicrophone;

  @NonNull
  public final ImageView imgRecordAudio;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDone;

  @NonNull
  public final TextView txtHint;

  @NonNull
  public final TextView txtMedia;

  @NonNull
  public final TextView txtMediaMicrophone;

  @NonNull
  public final TextView txtMicrophone;

  @NonNull
  public final TextView txtRecordAudio;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewCancel;

  @NonNull
  public final View viewDone;

  @NonNull
  public final View viewTitle;

  /**
   * Only bind calls this. Parameter order must match the argument order in bind, because several
   * parameters share a type, and swapping two RadioButtons would compile yet bind the wrong
   * widgets.
   */
  private ActivityRecordBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton chkMedia,
      @NonNull RadioButton chkMediaMicrophone, @NonNull RadioButton chkMicrophone,
      @NonNull CheckBox chkPopup, @NonNull SwitchCompat chkRecordAudio,
      @NonNull ImageView imgIcon, @NonNull ImageView imgMedia,
      @NonNull ImageView imgMediaMicrophone, @NonNull ImageView imgMicrophone,
      @NonNull ImageView imgRecordAudio, @NonNull TextView txtCancel, @NonNull TextView txtDone,
      @NonNull TextView txtHint, @NonNull TextView txtMedia, @NonNull TextView txtMediaMicrophone,
      @NonNull TextView txtMicrophone, @NonNull TextView txtRecordAudio, @NonNull TextView txtTitle,
      @NonNull View viewCancel, @NonNull View viewDone, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.chkMedia = chkMedia;
    this.chkMediaMicrophone = chkMediaMicrophone;
    this.chkMicrophone = chkMicrophone;
    this.chkPopup = chkPopup;
    this.chkRecordAudio = chkRecordAudio;
    this.imgIcon = imgIcon;
    this.imgMedia = imgMedia;
    this.imgMediaMicrophone = imgMediaMicrophone;
    this.imgMicrophone = imgMicrophone;
    this.imgRecordAudio = imgRecordAudio;
    this.txtCancel = txtCancel;
    this.txtDone = txtDone;
    this.txtHint = txtHint;
    this.txtMedia = txtMedia;
    this.txtMediaMicrophone = txtMediaMicrophone;
    this.txtMicrophone = txtMicrophone;
    this.txtRecordAudio = txtRecordAudio;
    this.txtTitle = txtTitle;
    this.viewCancel = viewCancel;
    this.viewDone = viewDone;
    this.viewTitle = viewTitle;
  }

  /**
   * Gives out the root that bind received; the bound fields are all descendants of it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Binds an already inflated activity_record tree. rootView must be a ConstraintLayout containing
   * every required child. The type of the root is checked only by the cast after all lookups pass,
   * so a wrong root type surfaces as ClassCastException, not as a missing-id error.
   */
  @NonNull
  public static ActivityRecordBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, once a lookup fails and control breaks out, it still
    // carries the id to report.
    int id;
    missingId: {
      id = R.id.chkMedia;
      // findChildViewById has a generic return type, so the assignment to RadioButton carries a
      // runtime cast. A view of another class under this id throws ClassCastException here instead
      // of taking the missing-id path.
      RadioButton chkMedia = ViewBindings.findChildViewById(rootView, id);
      if (chkMedia == null) {
        break missingId;
      }

      id = R.id.chkMediaMicrophone;
      RadioButton chkMediaMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (chkMediaMicrophone == null) {
        break missingId;
      }

      id = R.id.chkMicrophone;
      RadioButton chkMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (chkMicrophone == null) {
        break missingId;
      }

      id = R.id.chkPopup;
      CheckBox chkPopup = ViewBindings.findChildViewById(rootView, id);
      if (chkPopup == null) {
        break missingId;
      }

      id = R.id.chkRecordAudio;
      // The same rule holds for the SwitchCompat: the widget under chkRecordAudio must be a
      // SwitchCompat or a subclass, otherwise the implicit cast fails.
      SwitchCompat chkRecordAudio = ViewBindings.findChildViewById(rootView, id);
      if (chkRecordAudio == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgMedia;
      ImageView imgMedia = ViewBindings.findChildViewById(rootView, id);
      if (imgMedia == null) {
        break missingId;
      }

      id = R.id.imgMediaMicrophone;
      ImageView imgMediaMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (imgMediaMicrophone == null) {
        break missingId;
      }

      id = R.id.imgMicrophone;
      ImageView imgMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (imgMicrophone == null) {
        break missingId;
      }

      id = R.id.imgRecordAudio;
      ImageView imgRecordAudio = ViewBindings.findChildViewById(rootView, id);
      if (imgRecordAudio == null) {
        break missingId;
      }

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

      id = R.id.txtHint;
      TextView txtHint = ViewBindings.findChildViewById(rootView, id);
      if (txtHint == null) {
        break missingId;
      }

      id = R.id.txtMedia;
      TextView txtMedia = ViewBindings.findChildViewById(rootView, id);
      if (txtMedia == null) {
        break missingId;
      }

      id = R.id.txtMediaMicrophone;
      TextView txtMediaMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (txtMediaMicrophone == null) {
        break missingId;
      }

      id = R.id.txtMicrophone;
      TextView txtMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (txtMicrophone == null) {
        break missingId;
      }

      id = R.id.txtRecordAudio;
      TextView txtRecordAudio = ViewBindings.findChildViewById(rootView, id);
      if (txtRecordAudio == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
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

      // This is the last lookup; reaching the return below means all 21 views were found.
      id = R.id.viewTitle;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      return new ActivityRecordBinding((ConstraintLayout) rootView, chkMedia, chkMediaMicrophone,
          chkMicrophone, chkPopup, chkRecordAudio, imgIcon, imgMedia, imgMediaMicrophone,
          imgMicrophone, imgRecordAudio, txtCancel, txtDone, txtHint, txtMedia, txtMediaMicrophone,
          txtMicrophone, txtRecordAudio, txtTitle, viewCancel, viewDone, viewTitle);
    }
    // Reached only through a break, so id holds the failed lookup. getResourceName expands it into
    // package:type/entry form, for example ending in id/txtHint if that view were missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * No parent is given, so layout params from the root's XML are not resolved and the root stays
   * unattached.
   */
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, not parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    // A true flag with a null parent makes this call throw, since addView is invoked on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
