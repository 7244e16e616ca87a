/*
 * Binds the settings_record layout, a ConstraintLayout with twenty-six required child views, to
 * typed fields. inflate builds R.layout.settings_record, adds it to a parent if asked, and passes
 * the root to bind. bind looks up each id under the root in field order and casts each view to its
 * widget type. It builds the instance only when every lookup succeeds. The first missing id ends
 * binding with a NullPointerException naming it, and a view of the wrong type ends it with
 * ClassCastException.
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
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rensalor.button.R;

public final class SettingsRecordBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts the passed view to ConstraintLayout only
   * after all twenty-six child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * chkMedia, chkMediaMicrophone and chkMicrophone are cast to RadioButton in bind, so each must
   * be a RadioButton, or a subclass, in the layout.
   */
  @NonNull
  public final RadioButton chkMedia;

  @NonNull
  public final RadioButton chkMediaMicrophone;

  @NonNull
  public final RadioButton chkMicrophone;

  /**
   * chkPopup, chkRecord, chkRecordAudio and chkRecordButton are cast to SwitchCompat; a layout
   * using another switch widget under these ids fails binding with ClassCastException.
   */
  @NonNull
  public final SwitchCompat chkPopup;

  @NonNull
  public final SwitchCompat chkRecord;

  @NonNull
  public final SwitchCompat chkRecordAudio;

  @NonNull
  public final SwitchCompat chkRecordButton;

  /**
   * The seven img fields are cast to ImageView in bind, and each is required even though several
   * share a row with a switch or radio button.
   */
  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView imgMedia;

  @NonNull
  public final ImageView imgMediaMicrophone;

  @NonNull
  public final ImageView imgMicrophone;

  @NonNull
  public final ImageView imgPopup;

  @NonNull
  public final ImageView imgRecord;

  @NonNull
  public final ImageView imgVisible;

  /**
   * The eight txt fields are cast to TextView, so a layout change to a Button under one of these
   * ids still binds, since Button is a TextView.
   */
  @NonNull
  public final TextView txtMedia;

  @NonNull
  public final TextView txtMediaMicrophone;

  @NonNull
  public final TextView txtMicrophone;

  @NonNull
  public final TextView txtPopup;

  @NonNull
  public final TextView txtRecord;

  @NonNull
  public final TextView txtRecordAudio;

  @NonNull
  public final TextView txtRecordHint;

  @NonNull
  public final TextView txtVisible;

  /**
   * viewButtonVisible, viewPopup, viewRecord and viewVisible are plain View fields, so bind casts
   * none of them and any widget type under those ids is accepted.
   */
  @NonNull
  public final View viewButtonVisible;

  @NonNull
  public final View viewPopup;

  @NonNull
  public final View viewRecord;

  @NonNull
  public final View viewVisible;

  /**
   * Private, so instances come only from bind; it stores every argument unchecked because bind has
   * already rejected each null lookup.
   */
  private SettingsRecordBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton chkMedia,
      @NonNull RadioButton chkMediaMicrophone, @NonNull RadioButton chkMicrophone,
      @NonNull SwitchCompat chkPopup, @NonNull SwitchCompat chkRecord,
      @NonNull SwitchCompat chkRecordAudio, @NonNull SwitchCompat chkRecordButton,
      @NonNull ImageView imgAudio, @NonNull ImageView imgMedia,
      @NonNull ImageView imgMediaMicrophone, @NonNull ImageView imgMicrophone,
      @NonNull ImageView imgPopup, @NonNull ImageView imgRecord, @NonNull ImageView imgVisible,
      @NonNull TextView txtMedia, @NonNull TextView txtMediaMicrophone,
      @NonNull TextView txtMicrophone, @NonNull TextView txtPopup, @NonNull TextView txtRecord,
      @NonNull TextView txtRecordAudio, @NonNull TextView txtRecordHint,
      @NonNull TextView txtVisible, @NonNull View viewButtonVisible, @NonNull View viewPopup,
      @NonNull View viewRecord, @NonNull View viewVisible) {
    this.rootView = rootView;
    this.chkMedia = chkMedia;
    this.chkMediaMicrophone = chkMediaMicrophone;
    this.chkMicrophone = chkMicrophone;
    this.chkPopup = chkPopup;
    this.chkRecord = chkRecord;
    this.chkRecordAudio = chkRecordAudio;
    this.chkRecordButton = chkRecordButton;
    this.imgAudio = imgAudio;
    this.imgMedia = imgMedia;
    this.imgMediaMicrophone = imgMediaMicrophone;
    this.imgMicrophone = imgMicrophone;
    this.imgPopup = imgPopup;
    this.imgRecord = imgRecord;
    this.imgVisible = imgVisible;
    this.txtMedia = txtMedia;
    this.txtMediaMicrophone = txtMediaMicrophone;
    this.txtMicrophone = txtMicrophone;
    this.txtPopup = txtPopup;
    this.txtRecord = txtRecord;
    this.txtRecordAudio = txtRecordAudio;
    this.txtRecordHint = txtRecordHint;
    this.txtVisible = txtVisible;
    this.viewButtonVisible = viewButtonVisible;
    this.viewPopup = viewPopup;
    this.viewRecord = viewRecord;
    this.viewVisible = viewVisible;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes have no parent to resolve
   * against; pass the real container to the three-argument form when there is one.
   */
  @NonNull
  public static SettingsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; the parent, when given, only supplies layout
    // params, and attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.settings_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView has already run when bind is called, so a root that fails binding stays attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static SettingsRecordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the one that is missing.
    int id;
    // Each null lookup breaks out of this block with id set to the view being sought, skipping the
    // return. Reaching the code after the block therefore always means a required view was
    // missing.
    missingId: {
      id = R.id.chkMedia;
      // findChildViewById looks under rootView and returns null when the id is absent. Lookups
      // follow field order, so a layout missing both chkPopup and imgAudio reports chkPopup, which
      // comes first.
      RadioButton chkMedia = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.chkMedia);
      if (chkMedia == null) {
        break missingId;
      }

      id = R.id.chkMediaMicrophone;
      RadioButton chkMediaMicrophone = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.chkMediaMicrophone);
      if (chkMediaMicrophone == null) {
        break missingId;
      }

      id = R.id.chkMicrophone;
      RadioButton chkMicrophone = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.chkMicrophone);
      if (chkMicrophone == null) {
        break missingId;
      }

      id = R.id.chkPopup;
      // The first of four SwitchCompat casts; a view found under this id but of another type
      // throws ClassCastException here, before any later id is checked.
      SwitchCompat chkPopup = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.chkPopup);
      if (chkPopup == null) {
        break missingId;
      }

      id = R.id.chkRecord;
      SwitchCompat chkRecord = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.chkRecord);
      if (chkRecord == null) {
        break missingId;
      }

      id = R.id.chkRecordAudio;
      SwitchCompat chkRecordAudio = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.chkRecordAudio);
      if (chkRecordAudio == null) {
        break missingId;
      }

      id = R.id.chkRecordButton;
      SwitchCompat chkRecordButton = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.chkRecordButton);
      if (chkRecordButton == null) {
        break missingId;
      }

      id = R.id.imgAudio;
      ImageView imgAudio = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgAudio);
      if (imgAudio == null) {
        break missingId;
      }

      id = R.id.imgMedia;
      ImageView imgMedia = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgMedia);
      if (imgMedia == null) {
        break missingId;
      }

      id = R.id.imgMediaMicrophone;
      ImageView imgMediaMicrophone = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgMediaMicrophone);
      if (imgMediaMicrophone == null) {
        break missingId;
      }

      id = R.id.imgMicrophone;
      ImageView imgMicrophone = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgMicrophone);
      if (imgMicrophone == null) {
        break missingId;
      }

      id = R.id.imgPopup;
      ImageView imgPopup = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgPopup);
      if (imgPopup == null) {
        break missingId;
      }

      id = R.id.imgRecord;
      ImageView imgRecord = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgRecord);
      if (imgRecord == null) {
        break missingId;
      }

      id = R.id.imgVisible;
      ImageView imgVisible = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imgVisible);
      if (imgVisible == null) {
        break missingId;
      }

      id = R.id.txtMedia;
      TextView txtMedia = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtMedia);
      if (txtMedia == null) {
        break missingId;
      }

      id = R.id.txtMediaMicrophone;
      TextView txtMediaMicrophone = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtMediaMicrophone);
      if (txtMediaMicrophone == null) {
        break missingId;
      }

      id = R.id.txtMicrophone;
      TextView txtMicrophone = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtMicrophone);
      if (txtMicrophone == null) {
        break missingId;
      }

      id = R.id.txtPopup;
      TextView txtPopup = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtPopup);
      if (txtPopup == null) {
        break missingId;
      }

      id = R.id.txtRecord;
      TextView txtRecord = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtRecord);
      if (txtRecord == null) {
        break missingId;
      }

      id = R.id.txtRecordAudio;
      TextView txtRecordAudio = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtRecordAudio);
      if (txtRecordAudio == null) {
        break missingId;
      }

      id = R.id.txtRecordHint;
      TextView txtRecordHint = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtRecordHint);
      if (txtRecordHint == null) {
        break missingId;
      }

      id = R.id.txtVisible;
      TextView txtVisible = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtVisible);
      if (txtVisible == null) {
        break missingId;
      }

      id = R.id.viewButtonVisible;
      // The plain View lookups need no cast, so only their presence is checked.
      View viewButtonVisible = ViewBindings.findChildViewById(rootView, R.id.viewButtonVisible);
      if (viewButtonVisible == null) {
        break missingId;
      }

      id = R.id.viewPopup;
      View viewPopup = ViewBindings.findChildViewById(rootView, R.id.viewPopup);
      if (viewPopup == null) {
        break missingId;
      }

      id = R.id.viewRecord;
      View viewRecord = ViewBindings.findChildViewById(rootView, R.id.viewRecord);
      if (viewRecord == null) {
        break missingId;
      }

      id = R.id.viewVisible;
      View viewVisible = ViewBindings.findChildViewById(rootView, R.id.viewVisible);
      if (viewVisible == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups return non-null views.
      return new SettingsRecordBinding((ConstraintLayout) rootView, chkMedia, chkMediaMicrophone,
          chkMicrophone, chkPopup, chkRecord, chkRecordAudio, chkRecordButton, imgAudio, imgMedia,
          imgMediaMicrophone, imgMicrophone, imgPopup, imgRecord, imgVisible, txtMedia,
          txtMediaMicrophone, txtMicrophone, txtPopup, txtRecord, txtRecordAudio, txtRecordHint,
          txtVisible, viewButtonVisible, viewPopup, viewRecord, viewVisible);
    }
    // getResourceName turns the failed id into its package-qualified name, such as
    // package:id/chkPopup, so the error names the view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout edit that drops or renames any required id surfaces only
    // at runtime when this layout is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
