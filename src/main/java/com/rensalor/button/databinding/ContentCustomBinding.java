package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.utils.executor.f_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.button.R;

/**
 * Holds one typed reference for each view with an id in content_custom, plus nested bindings for
 * its included layouts. The constructor is private, so only bind creates instances, and every
 * field is non-null from construction on.
 */
public final class ContentCustomBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnConnect;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnCustomColorMore;

  @NonNull
  public final ImageView btnCustomColorTemp;

  @NonNull
  public final ImageView btnCustomShape0;

  @NonNull
  public final ImageView btnCustomShape1;

  @NonNull
  public final ImageView btnCustomShape2;

  @NonNull
  public final ImageView btnCustomShape3;

  @NonNull
  public final ImageView btnCustomShape4;

  @NonNull
  public final ImageView btnCustomTheme0;

  @NonNull
  public final ImageView btnCustomTheme1;

  @NonNull
  public final ImageView btnCustomTheme2;

  @NonNull
  public final ImageView btnCustomTheme3;

  @NonNull
  public final ImageView btnCustomTheme4;

  @NonNull
  public final ImageView btnCustomTheme5;

  @NonNull
  public final ImageView btnCustomTheme6;

  @NonNull
  public final ImageView btnCustomThemeMore;

  @NonNull
  public final ImageView btnCustomThemeTemp;

  @NonNull
  public final ImageView btnPaste;

  @NonNull
  public final ImageView btnRemove;

  /**
   * Declared as a RadioButton rather than a CheckBox. A tap on a RadioButton that is already
   * checked does not uncheck it, so clearing it has to be done in code.
   */
  @NonNull
  public final RadioButton chkCheckAll;

  @NonNull
  public final ImageView imgAppdetect;

  @NonNull
  public final ImageView imgAppdetectArrowLeft;

  @NonNull
  public final ImageView imgAppdetectArrowRight;

  @NonNull
  public final ImageView imgBgColor;

  @NonNull
  public final ImageView imgCustomIcon0;

  @NonNull
  public final ImageView imgCustomIcon1;

  @NonNull
  public final ImageView imgCustomIcon2;

  @NonNull
  public final ImageView imgCustomIcon3;

  @NonNull
  public final ImageView imgCustomIcon4;

  @NonNull
  public final ImageView imgCustomIcon5;

  @NonNull
  public final ImageView imgCustomIcon6;

  @NonNull
  public final ImageView imgCustomShapeCheck0;

  @NonNull
  public final ImageView imgCustomShapeCheck1;

  @NonNull
  public final ImageView imgCustomShapeCheck2;

  @NonNull
  public final ImageView imgCustomShapeCheck3;

  @NonNull
  public final ImageView imgCustomShapeCheck4;

  @NonNull
  public final ImageView imgIconColor;

  @NonNull
  public final ImageView imgShape;

  @NonNull
  public final ImageView imgTheme;

  @NonNull
  public final ImageView imgTimeslot;

  @NonNull
  public final ImageView imgTimeslotArrowLeft;

  @NonNull
  public final ImageView imgTimeslotArrowRight;

  @NonNull
  public final ImageView imgUsermode;

  @NonNull
  public final ImageView imgUsermodeArrowLeft;

  @NonNull
  public final ImageView imgUsermodeArrowRight;

  /**
   * layoutCustomColor0 to layoutCustomColor9 are ten nested bindings of the same type, one per
   * included layout, rather than views. Reach their children through each binding, and use getRoot
   * on it for the included view itself.
   */
  @NonNull
  public final ContentColor40Binding layoutCustomColor0;

  @NonNull
  public final ContentColor40Binding layoutCustomColor1;

  @NonNull
  public final ContentColor40Binding layoutCustomColor2;

  @NonNull
  public final ContentColor40Binding layoutCustomColor3;

  @NonNull
  public final ContentColor40Binding layoutCustomColor4;

  @NonNull
  public final ContentColor40Binding layoutCustomColor5;

  @NonNull
  public final ContentColor40Binding layoutCustomColor6;

  @NonNull
  public final ContentColor40Binding layoutCustomColor7;

  @NonNull
  public final ContentColor40Binding layoutCustomColor8;

  @NonNull
  public final ContentColor40Binding layoutCustomColor9;

  @NonNull
  public final RecyclerView rcvAppdetect;

  @NonNull
  public final RecyclerView rcvTimeslot;

  @NonNull
  public final RecyclerView rcvUsermode;

  @NonNull
  public final SeekBar skbIconSize;

  @NonNull
  public final SeekBar skbSize;

  @NonNull
  public final SeekBar skbTransparent;

  @NonNull
  public final TextView txtAppdetect;

  @NonNull
  public final TextView txtAppdetectNothing;

  @NonNull
  public final TextView txtCheckAll;

  @NonNull
  public final TextView txtConnect;

  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final TextView txtCustom;

  @NonNull
  public final TextView txtCustom0;

  @NonNull
  public final TextView txtCustom1;

  @NonNull
  public final TextView txtCustom2;

  @NonNull
  public final TextView txtCustom3;

  @NonNull
  public final TextView txtCustom4;

  @NonNull
  public final TextView txtCustom5;

  @NonNull
  public final TextView txtCustom6;

  @NonNull
  public final TextView txtCustomColorMore;

  @NonNull
  public final TextView txtCustomHint;

  @NonNull
  public final TextView txtIconSize;

  @NonNull
  public final TextView txtPaste;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTimeslot;

  @NonNull
  public final TextView txtTimeslotNothing;

  @NonNull
  public final TextView txtTransparent;

  @NonNull
  public final TextView txtUsermode;

  @NonNull
  public final TextView txtUsermodeNothing;

  @NonNull
  public final LinearLayout viewAppdetectArrowLeft;

  @NonNull
  public final LinearLayout viewAppdetectArrowRight;

  /**
   * This is a nested binding for an included progress layout, not a view. The same applies to
   * viewTimeslotProgress and viewUsermodeProgress.
   */
  @NonNull
  public final LayoutProgressBinding viewAppdetectProgress;

  @NonNull
  public final View viewCustom0;

  @NonNull
  public final View viewCustom1;

  @NonNull
  public final View viewCustom2;

  @NonNull
  public final View viewCustom3;

  @NonNull
  public final View viewCustom4;

  @NonNull
  public final View viewCustom5;

  @NonNull
  public final View viewCustom6;

  @NonNull
  public final ConstraintLayout viewCustomColor;

  @NonNull
  public final ConstraintLayout viewCustomShape;

  @NonNull
  public final ConstraintLayout viewCustomSize;

  @NonNull
  public final ConstraintLayout viewCustomTheme;

  @NonNull
  public final View viewDesign;

  @NonNull
  public final View viewSeparate;

  @NonNull
  public final LinearLayout viewTimeslotArrowLeft;

  @NonNull
  public final LinearLayout viewTimeslotArrowRight;

  @NonNull
  public final LayoutProgressBinding viewTimeslotProgress;

  @NonNull
  public final LinearLayout viewUsermodeArrowLeft;

  @NonNull
  public final LinearLayout viewUsermodeArrowRight;

  @NonNull
  public final LayoutProgressBinding viewUsermodeProgress;

  /**
   * Only stores references and performs no lookups or checks. All validation happens in bind
   * before this is called, so arguments arrive already checked and cast.
   */
  private ContentCustomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAdd,
      @NonNull ImageView btnConnect, @NonNull ImageView btnCopy,
      @NonNull ImageView btnCustomColorMore, @NonNull ImageView btnCustomColorTemp,
      @NonNull ImageView btnCustomShape0, @NonNull ImageView btnCustomShape1,
      @NonNull ImageView btnCustomShape2, @NonNull ImageView btnCustomShape3,
      @NonNull ImageView btnCustomShape4, @NonNull ImageView btnCustomTheme0,
      @NonNull ImageView btnCustomTheme1, @NonNull ImageView btnCustomTheme2,
      @NonNull ImageView btnCustomTheme3, @NonNull ImageView btnCustomTheme4,
      @NonNull ImageView btnCustomTheme5, @NonNull ImageView btnCustomTheme6,
      @NonNull ImageView btnCustomThemeMore, @NonNull ImageView btnCustomThemeTemp,
      @NonNull ImageView btnPaste, @NonNull ImageView btnRemove, @NonNull RadioButton chkCheckAll,
      @NonNull ImageView imgAppdetect, @NonNull ImageView imgAppdetectArrowLeft,
      @NonNull ImageView imgAppdetectArrowRight, @NonNull ImageView imgBgColor,
      @NonNull ImageView imgCustomIcon0, @NonNull ImageView imgCustomIcon1,
      @NonNull ImageView imgCustomIcon2, @NonNull ImageView imgCustomIcon3,
      @NonNull ImageView imgCustomIcon4, @NonNull ImageView imgCustomIcon5,
      @NonNull ImageView imgCustomIcon6, @NonNull ImageView imgCustomShapeCheck0,
      @NonNull ImageView imgCustomShapeCheck1, @NonNull ImageView imgCustomShapeCheck2,
      @NonNull ImageView imgCustomShapeCheck3, @NonNull ImageView imgCustomShapeCheck4,
      @NonNull ImageView imgIconColor, @NonNull ImageView imgShape, @NonNull ImageView imgTheme,
      @NonNull ImageView imgTimeslot, @NonNull ImageView imgTimeslotArrowLeft,
      @NonNull ImageView imgTimeslotArrowRight, @NonNull ImageView imgUsermode,
      @NonNull ImageView imgUsermodeArrowLeft, @NonNull ImageView imgUsermodeArrowRight,
      @NonNull ContentColor40Binding layoutCustomColor0,
      @NonNull ContentColor40Binding layoutCustomColor1,
      @NonNull ContentColor40Binding layoutCustomColor2,
      @NonNull ContentColor40Binding layoutCustomColor3,
      @NonNull ContentColor40Binding layoutCustomColor4,
      @NonNull ContentColor40Binding layoutCustomColor5,
      @NonNull ContentColor40Binding layoutCustomColor6,
      @NonNull ContentColor40Binding layoutCustomColor7,
      @NonNull ContentColor40Binding layoutCustomColor8,
      @NonNull ContentColor40Binding layoutCustomColor9, @NonNull RecyclerView rcvAppdetect,
      @NonNull RecyclerView rcvTimeslot, @NonNull RecyclerView rcvUsermode,
      @NonNull SeekBar skbIconSize, @NonNull SeekBar skbSize, @NonNull SeekBar skbTransparent,
      @NonNull TextView txtAppdetect, @NonNull TextView txtAppdetectNothing,
      @NonNull TextView txtCheckAll, @NonNull TextView txtConnect, @NonNull TextView txtCopy,
      @NonNull TextView txtCustom, @NonNull TextView txtCustom0, @NonNull TextView txtCustom1,
      @NonNull TextView txtCustom2, @NonNull TextView txtCustom3, @NonNull TextView txtCustom4,
      @NonNull TextView txtCustom5, @NonNull TextView txtCustom6,
      @NonNull TextView txtCustomColorMore, @NonNull TextView txtCustomHint,
      @NonNull TextView txtIconSize, @NonNull TextView txtPaste, @NonNull TextView txtSize,
      @NonNull TextView txtTimeslot, @NonNull TextView txtTimeslotNothing,
      @NonNull TextView txtTransparent, @NonNull TextView txtUsermode,
      @NonNull TextView txtUsermodeNothing, @NonNull LinearLayout viewAppdetectArrowLeft,
      @NonNull LinearLayout viewAppdetectArrowRight,
      @NonNull LayoutProgressBinding viewAppdetectProgress, @NonNull View viewCustom0,
      @NonNull View viewCustom1, @NonNull View viewCustom2, @NonNull View viewCustom3,
      @NonNull View viewCustom4, @NonNull View viewCustom5, @NonNull View viewCustom6,
      @NonNull ConstraintLayout viewCustomColor, @NonNull ConstraintLayout viewCustomShape,
      @NonNull ConstraintLayout viewCustomSize, @NonNull ConstraintLayout viewCustomTheme,
      @NonNull View viewDesign, @NonNull View viewSeparate,
      @NonNull LinearLayout viewTimeslotArrowLeft, @NonNull LinearLayout viewTimeslotArrowRight,
      @NonNull LayoutProgressBinding viewTimeslotProgress,
      @NonNull LinearLayout viewUsermodeArrowLeft, @NonNull LinearLayout viewUsermodeArrowRight,
      @NonNull LayoutProgressBinding viewUsermodeProgress) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnConnect = btnConnect;
    this.btnCopy = btnCopy;
    this.btnCustomColorMore = btnCustomColorMore;
    this.btnCustomColorTemp = btnCustomColorTemp;
    this.btnCustomShape0 = btnCustomShape0;
    this.btnCustomShape1 = btnCustomShape1;
    this.btnCustomShape2 = btnCustomShape2;
    this.btnCustomShape3 = btnCustomShape3;
    this.btnCustomShape4 = btnCustomShape4;
    this.btnCustomTheme0 = btnCustomTheme0;
    this.btnCustomTheme1 = btnCustomTheme1;
    this.btnCustomTheme2 = btnCustomTheme2;
    this.btnCustomTheme3 = btnCustomTheme3;
    this.btnCustomTheme4 = btnCustomTheme4;
    this.btnCustomTheme5 = btnCustomTheme5;
    this.btnCustomTheme6 = btnCustomTheme6;
    this.btnCustomThemeMore = btnCustomThemeMore;
    this.btnCustomThemeTemp = btnCustomThemeTemp;
    this.btnPaste = btnPaste;
    this.btnRemove = btnRemove;
    this.chkCheckAll = chkCheckAll;
    this.imgAppdetect = imgAppdetect;
    this.imgAppdetectArrowLeft = imgAppdetectArrowLeft;
    this.imgAppdetectArrowRight = imgAppdetectArrowRight;
    this.imgBgColor = imgBgColor;
    this.imgCustomIcon0 = imgCustomIcon0;
    this.imgCustomIcon1 = imgCustomIcon1;
    this.imgCustomIcon2 = imgCustomIcon2;
    this.imgCustomIcon3 = imgCustomIcon3;
    this.imgCustomIcon4 = imgCustomIcon4;
    this.imgCustomIcon5 = imgCustomIcon5;
    this.imgCustomIcon6 = imgCustomIcon6;
    this.imgCustomShapeCheck0 = imgCustomShapeCheck0;
    this.imgCustomShapeCheck1 = imgCustomShapeCheck1;
    this.imgCustomShapeCheck2 = imgCustomShapeCheck2;
    this.imgCustomShapeCheck3 = imgCustomShapeCheck3;
    this.imgCustomShapeCheck4 = imgCustomShapeCheck4;
    this.imgIconColor = imgIconColor;
    this.imgShape = imgShape;
    this.imgTheme = imgTheme;
    this.imgTimeslot = imgTimeslot;
    this.imgTimeslotArrowLeft = imgTimeslotArrowLeft;
    this.imgTimeslotArrowRight = imgTimeslotArrowRight;
    this.imgUsermode = imgUsermode;
    this.imgUsermodeArrowLeft = imgUsermodeArrowLeft;
    this.imgUsermodeArrowRight = imgUsermodeArrowRight;
    this.layoutCustomColor0 = layoutCustomColor0;
    this.layoutCustomColor1 = layoutCustomColor1;
    this.layoutCustomColor2 = layoutCustomColor2;
    this.layoutCustomColor3 = layoutCustomColor3;
    this.layoutCustomColor4 = layoutCustomColor4;
    this.layoutCustomColor5 = layoutCustomColor5;
    this.layoutCustomColor6 = layoutCustomColor6;
    this.layoutCustomColor7 = layoutCustomColor7;
    this.layoutCustomColor8 = layoutCustomColor8;
    this.layoutCustomColor9 = layoutCustomColor9;
    this.rcvAppdetect = rcvAppdetect;
    this.rcvTimeslot = rcvTimeslot;
    this.rcvUsermode = rcvUsermode;
    this.skbIconSize = skbIconSize;
    this.skbSize = skbSize;
    this.skbTransparent = skbTransparent;
    this.txtAppdetect = txtAppdetect;
    this.txtAppdetectNothing = txtAppdetectNothing;
    this.txtCheckAll = txtCheckAll;
    this.txtConnect = txtConnect;
    this.txtCopy = txtCopy;
    this.txtCustom = txtCustom;
    this.txtCustom0 = txtCustom0;
    this.txtCustom1 = txtCustom1;
    this.txtCustom2 = txtCustom2;
    this.txtCustom3 = txtCustom3;
    this.txtCustom4 = txtCustom4;
    this.txtCustom5 = txtCustom5;
    this.txtCustom6 = txtCustom6;
    this.txtCustomColorMore = txtCustomColorMore;
    this.txtCustomHint = txtCustomHint;
    this.txtIconSize = txtIconSize;
    this.txtPaste = txtPaste;
    this.txtSize = txtSize;
    this.txtTimeslot = txtTimeslot;
    this.txtTimeslotNothing = txtTimeslotNothing;
    this.txtTransparent = txtTransparent;
    this.txtUsermode = txtUsermode;
    this.txtUsermodeNothing = txtUsermodeNothing;
    this.viewAppdetectArrowLeft = viewAppdetectArrowLeft;
    this.viewAppdetectArrowRight = viewAppdetectArrowRight;
    this.viewAppdetectProgress = viewAppdetectProgress;
    this.viewCustom0 = viewCustom0;
    this.viewCustom1 = viewCustom1;
    this.viewCustom2 = viewCustom2;
    this.viewCustom3 = viewCustom3;
    this.viewCustom4 = viewCustom4;
    this.viewCustom5 = viewCustom5;
    this.viewCustom6 = viewCustom6;
    this.viewCustomColor = viewCustomColor;
    this.viewCustomShape = viewCustomShape;
    this.viewCustomSize = viewCustomSize;
    this.viewCustomTheme = viewCustomTheme;
    this.viewDesign = viewDesign;
    this.viewSeparate = viewSeparate;
    this.viewTimeslotArrowLeft = viewTimeslotArrowLeft;
    this.viewTimeslotArrowRight = viewTimeslotArrowRight;
    this.viewTimeslotProgress = viewTimeslotProgress;
    this.viewUsermodeArrowLeft = viewUsermodeArrowLeft;
    this.viewUsermodeArrowRight = viewUsermodeArrowRight;
    this.viewUsermodeProgress = viewUsermodeProgress;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ContentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root therefore gets no layout params from a
    // parent, and the caller supplies them when it places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so that it
    // returns the inflated root rather than the parent. The parent is still passed so the root's
    // layout params are built for it. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.content_custom, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // without a check. When it is false, a null parent is accepted.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds to a view tree already inflated from content_custom; a tree from any other layout fails
   * at the first id it lacks. Every listed id must be present. The first absent one ends the call
   * with a NullPointerException, and no partial binding is returned.
   */
  @NonNull
  public static ContentCustomBinding bind(@NonNull View rootView) {
    // Every lookup leaves the block at the first missing view; its id is reported below.
    int id;
    // Leaving this labelled block by break is the only way to reach the throw below. The normal
    // path returns from inside it, so a binding is never built with a null field.
    missingId: {
      // The id is recorded before each lookup, not after a failure. This lets the break leave at
      // once while the value already names the view that was not found.
      id = R.id.btnAdd;
      // The cast runs before the null check. A null result casts without error, but a view of
      // another type under this id throws ClassCastException here instead of being reported as
      // missing. The same holds for every typed lookup below.
      ImageView btnAdd = (ImageView) f_2.x(R.id.btnAdd, rootView);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnConnect;
      ImageView btnConnect = (ImageView) f_2.x(R.id.btnConnect, rootView);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      ImageView btnCopy = (ImageView) f_2.x(R.id.btnCopy, rootView);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnCustomColorMore;
      ImageView btnCustomColorMore = (ImageView) f_2.x(R.id.btnCustomColorMore, rootView);
      if (btnCustomColorMore == null) {
        break missingId;
      }

      id = R.id.btnCustomColorTemp;
      ImageView btnCustomColorTemp = (ImageView) f_2.x(R.id.btnCustomColorTemp, rootView);
      if (btnCustomColorTemp == null) {
        break missingId;
      }

      id = R.id.btnCustomShape0;
      ImageView btnCustomShape0 = (ImageView) f_2.x(R.id.btnCustomShape0, rootView);
      if (btnCustomShape0 == null) {
        break missingId;
      }

      id = R.id.btnCustomShape1;
      ImageView btnCustomShape1 = (ImageView) f_2.x(R.id.btnCustomShape1, rootView);
      if (btnCustomShape1 == null) {
        break missingId;
      }

      id = R.id.btnCustomShape2;
      ImageView btnCustomShape2 = (ImageView) f_2.x(R.id.btnCustomShape2, rootView);
      if (btnCustomShape2 == null) {
        break missingId;
      }

      id = R.id.btnCustomShape3;
      ImageView btnCustomShape3 = (ImageView) f_2.x(R.id.btnCustomShape3, rootView);
      if (btnCustomShape3 == null) {
        break missingId;
      }

      id = R.id.btnCustomShape4;
      ImageView btnCustomShape4 = (ImageView) f_2.x(R.id.btnCustomShape4, rootView);
      if (btnCustomShape4 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme0;
      ImageView btnCustomTheme0 = (ImageView) f_2.x(R.id.btnCustomTheme0, rootView);
      if (btnCustomTheme0 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme1;
      ImageView btnCustomTheme1 = (ImageView) f_2.x(R.id.btnCustomTheme1, rootView);
      if (btnCustomTheme1 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme2;
      ImageView btnCustomTheme2 = (ImageView) f_2.x(R.id.btnCustomTheme2, rootView);
      if (btnCustomTheme2 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme3;
      ImageView btnCustomTheme3 = (ImageView) f_2.x(R.id.btnCustomTheme3, rootView);
      if (btnCustomTheme3 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme4;
      ImageView btnCustomTheme4 = (ImageView) f_2.x(R.id.btnCustomTheme4, rootView);
      if (btnCustomTheme4 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme5;
      ImageView btnCustomTheme5 = (ImageView) f_2.x(R.id.btnCustomTheme5, rootView);
      if (btnCustomTheme5 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme6;
      ImageView btnCustomTheme6 = (ImageView) f_2.x(R.id.btnCustomTheme6, rootView);
      if (btnCustomTheme6 == null) {
        break missingId;
      }

      id = R.id.btnCustomThemeMore;
      ImageView btnCustomThemeMore = (ImageView) f_2.x(R.id.btnCustomThemeMore, rootView);
      if (btnCustomThemeMore == null) {
        break missingId;
      }

      id = R.id.btnCustomThemeTemp;
      ImageView btnCustomThemeTemp = (ImageView) f_2.x(R.id.btnCustomThemeTemp, rootView);
      if (btnCustomThemeTemp == null) {
        break missingId;
      }

      id = R.id.btnPaste;
      ImageView btnPaste = (ImageView) f_2.x(R.id.btnPaste, rootView);
      if (btnPaste == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageView btnRemove = (ImageView) f_2.x(R.id.btnRemove, rootView);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.chkCheckAll;
      RadioButton chkCheckAll = (RadioButton) f_2.x(R.id.chkCheckAll, rootView);
      if (chkCheckAll == null) {
        break missingId;
      }

      id = R.id.imgAppdetect;
      ImageView imgAppdetect = (ImageView) f_2.x(R.id.imgAppdetect, rootView);
      if (imgAppdetect == null) {
        break missingId;
      }

      id = R.id.imgAppdetectArrowLeft;
      ImageView imgAppdetectArrowLeft = (ImageView) f_2.x(R.id.imgAppdetectArrowLeft, rootView);
      if (imgAppdetectArrowLeft == null) {
        break missingId;
      }

      id = R.id.imgAppdetectArrowRight;
      ImageView imgAppdetectArrowRight = (ImageView) f_2.x(R.id.imgAppdetectArrowRight, rootView);
      if (imgAppdetectArrowRight == null) {
        break missingId;
      }

      id = R.id.imgBgColor;
      ImageView imgBgColor = (ImageView) f_2.x(R.id.imgBgColor, rootView);
      if (imgBgColor == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon0;
      ImageView imgCustomIcon0 = (ImageView) f_2.x(R.id.imgCustomIcon0, rootView);
      if (imgCustomIcon0 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon1;
      ImageView imgCustomIcon1 = (ImageView) f_2.x(R.id.imgCustomIcon1, rootView);
      if (imgCustomIcon1 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon2;
      ImageView imgCustomIcon2 = (ImageView) f_2.x(R.id.imgCustomIcon2, rootView);
      if (imgCustomIcon2 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon3;
      ImageView imgCustomIcon3 = (ImageView) f_2.x(R.id.imgCustomIcon3, rootView);
      if (imgCustomIcon3 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon4;
      ImageView imgCustomIcon4 = (ImageView) f_2.x(R.id.imgCustomIcon4, rootView);
      if (imgCustomIcon4 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon5;
      ImageView imgCustomIcon5 = (ImageView) f_2.x(R.id.imgCustomIcon5, rootView);
      if (imgCustomIcon5 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon6;
      ImageView imgCustomIcon6 = (ImageView) f_2.x(R.id.imgCustomIcon6, rootView);
      if (imgCustomIcon6 == null) {
        break missingId;
      }

      id = R.id.imgCustomShapeCheck0;
      ImageView imgCustomShapeCheck0 = (ImageView) f_2.x(R.id.imgCustomShapeCheck0, rootView);
      if (imgCustomShapeCheck0 == null) {
        break missingId;
      }

      id = R.id.imgCustomShapeCheck1;
      ImageView imgCustomShapeCheck1 = (ImageView) f_2.x(R.id.imgCustomShapeCheck1, rootView);
      if (imgCustomShapeCheck1 == null) {
        break missingId;
      }

      id = R.id.imgCustomShapeCheck2;
      ImageView imgCustomShapeCheck2 = (ImageView) f_2.x(R.id.imgCustomShapeCheck2, rootView);
      if (imgCustomShapeCheck2 == null) {
        break missingId;
      }

      id = R.id.imgCustomShapeCheck3;
      ImageView imgCustomShapeCheck3 = (ImageView) f_2.x(R.id.imgCustomShapeCheck3, rootView);
      if (imgCustomShapeCheck3 == null) {
        break missingId;
      }

      id = R.id.imgCustomShapeCheck4;
      ImageView imgCustomShapeCheck4 = (ImageView) f_2.x(R.id.imgCustomShapeCheck4, rootView);
      if (imgCustomShapeCheck4 == null) {
        break missingId;
      }

      id = R.id.imgIconColor;
      ImageView imgIconColor = (ImageView) f_2.x(R.id.imgIconColor, rootView);
      if (imgIconColor == null) {
        break missingId;
      }

      id = R.id.imgShape;
      ImageView imgShape = (ImageView) f_2.x(R.id.imgShape, rootView);
      if (imgShape == null) {
        break missingId;
      }

      id = R.id.imgTheme;
      ImageView imgTheme = (ImageView) f_2.x(R.id.imgTheme, rootView);
      if (imgTheme == null) {
        break missingId;
      }

      id = R.id.imgTimeslot;
      ImageView imgTimeslot = (ImageView) f_2.x(R.id.imgTimeslot, rootView);
      if (imgTimeslot == null) {
        break missingId;
      }

      id = R.id.imgTimeslotArrowLeft;
      ImageView imgTimeslotArrowLeft = (ImageView) f_2.x(R.id.imgTimeslotArrowLeft, rootView);
      if (imgTimeslotArrowLeft == null) {
        break missingId;
      }

      id = R.id.imgTimeslotArrowRight;
      ImageView imgTimeslotArrowRight = (ImageView) f_2.x(R.id.imgTimeslotArrowRight, rootView);
      if (imgTimeslotArrowRight == null) {
        break missingId;
      }

      id = R.id.imgUsermode;
      ImageView imgUsermode = (ImageView) f_2.x(R.id.imgUsermode, rootView);
      if (imgUsermode == null) {
        break missingId;
      }

      id = R.id.imgUsermodeArrowLeft;
      ImageView imgUsermodeArrowLeft = (ImageView) f_2.x(R.id.imgUsermodeArrowLeft, rootView);
      if (imgUsermodeArrowLeft == null) {
        break missingId;
      }

      id = R.id.imgUsermodeArrowRight;
      ImageView imgUsermodeArrowRight = (ImageView) f_2.x(R.id.imgUsermodeArrowRight, rootView);
      if (imgUsermodeArrowRight == null) {
        break missingId;
      }

      id = R.id.layoutCustomColor0;
      // Included layouts are looked up as a plain View and then wrapped by their own binding
      // class. That bind is only called once the view is known to be non-null.
      View layoutCustomColor0 = f_2.x(R.id.layoutCustomColor0, rootView);
      if (layoutCustomColor0 == null) {
        break missingId;
      }
      // This nested bind runs before the later ids are checked, so anything it throws surfaces
      // ahead of a missing id further down the list.
      ContentColor40Binding binding_layoutCustomColor0 = ContentColor40Binding.bind(layoutCustomColor0);

      id = R.id.layoutCustomColor1;
      View layoutCustomColor1 = f_2.x(R.id.layoutCustomColor1, rootView);
      if (layoutCustomColor1 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor1 = ContentColor40Binding.bind(layoutCustomColor1);

      id = R.id.layoutCustomColor2;
      View layoutCustomColor2 = f_2.x(R.id.layoutCustomColor2, rootView);
      if (layoutCustomColor2 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor2 = ContentColor40Binding.bind(layoutCustomColor2);

      id = R.id.layoutCustomColor3;
      View layoutCustomColor3 = f_2.x(R.id.layoutCustomColor3, rootView);
      if (layoutCustomColor3 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor3 = ContentColor40Binding.bind(layoutCustomColor3);

      id = R.id.layoutCustomColor4;
      View layoutCustomColor4 = f_2.x(R.id.layoutCustomColor4, rootView);
      if (layoutCustomColor4 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor4 = ContentColor40Binding.bind(layoutCustomColor4);

      id = R.id.layoutCustomColor5;
      View layoutCustomColor5 = f_2.x(R.id.layoutCustomColor5, rootView);
      if (layoutCustomColor5 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor5 = ContentColor40Binding.bind(layoutCustomColor5);

      id = R.id.layoutCustomColor6;
      View layoutCustomColor6 = f_2.x(R.id.layoutCustomColor6, rootView);
      if (layoutCustomColor6 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor6 = ContentColor40Binding.bind(layoutCustomColor6);

      id = R.id.layoutCustomColor7;
      View layoutCustomColor7 = f_2.x(R.id.layoutCustomColor7, rootView);
      if (layoutCustomColor7 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor7 = ContentColor40Binding.bind(layoutCustomColor7);

      id = R.id.layoutCustomColor8;
      View layoutCustomColor8 = f_2.x(R.id.layoutCustomColor8, rootView);
      if (layoutCustomColor8 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor8 = ContentColor40Binding.bind(layoutCustomColor8);

      id = R.id.layoutCustomColor9;
      View layoutCustomColor9 = f_2.x(R.id.layoutCustomColor9, rootView);
      if (layoutCustomColor9 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor9 = ContentColor40Binding.bind(layoutCustomColor9);

      id = R.id.rcvAppdetect;
      RecyclerView rcvAppdetect = (RecyclerView) f_2.x(R.id.rcvAppdetect, rootView);
      if (rcvAppdetect == null) {
        break missingId;
      }

      id = R.id.rcvTimeslot;
      RecyclerView rcvTimeslot = (RecyclerView) f_2.x(R.id.rcvTimeslot, rootView);
      if (rcvTimeslot == null) {
        break missingId;
      }

      id = R.id.rcvUsermode;
      RecyclerView rcvUsermode = (RecyclerView) f_2.x(R.id.rcvUsermode, rootView);
      if (rcvUsermode == null) {
        break missingId;
      }

      id = R.id.skbIconSize;
      SeekBar skbIconSize = (SeekBar) f_2.x(R.id.skbIconSize, rootView);
      if (skbIconSize == null) {
        break missingId;
      }

      id = R.id.skbSize;
      SeekBar skbSize = (SeekBar) f_2.x(R.id.skbSize, rootView);
      if (skbSize == null) {
        break missingId;
      }

      id = R.id.skbTransparent;
      SeekBar skbTransparent = (SeekBar) f_2.x(R.id.skbTransparent, rootView);
      if (skbTransparent == null) {
        break missingId;
      }

      id = R.id.txtAppdetect;
      TextView txtAppdetect = (TextView) f_2.x(R.id.txtAppdetect, rootView);
      if (txtAppdetect == null) {
        break missingId;
      }

      id = R.id.txtAppdetectNothing;
      TextView txtAppdetectNothing = (TextView) f_2.x(R.id.txtAppdetectNothing, rootView);
      if (txtAppdetectNothing == null) {
        break missingId;
      }

      id = R.id.txtCheckAll;
      TextView txtCheckAll = (TextView) f_2.x(R.id.txtCheckAll, rootView);
      if (txtCheckAll == null) {
        break missingId;
      }

      id = R.id.txtConnect;
      TextView txtConnect = (TextView) f_2.x(R.id.txtConnect, rootView);
      if (txtConnect == null) {
        break missingId;
      }

      id = R.id.txtCopy;
      TextView txtCopy = (TextView) f_2.x(R.id.txtCopy, rootView);
      if (txtCopy == null) {
        break missingId;
      }

      id = R.id.txtCustom;
      TextView txtCustom = (TextView) f_2.x(R.id.txtCustom, rootView);
      if (txtCustom == null) {
        break missingId;
      }

      id = R.id.txtCustom0;
      TextView txtCustom0 = (TextView) f_2.x(R.id.txtCustom0, rootView);
      if (txtCustom0 == null) {
        break missingId;
      }

      id = R.id.txtCustom1;
      TextView txtCustom1 = (TextView) f_2.x(R.id.txtCustom1, rootView);
      if (txtCustom1 == null) {
        break missingId;
      }

      id = R.id.txtCustom2;
      TextView txtCustom2 = (TextView) f_2.x(R.id.txtCustom2, rootView);
      if (txtCustom2 == null) {
        break missingId;
      }

      id = R.id.txtCustom3;
      TextView txtCustom3 = (TextView) f_2.x(R.id.txtCustom3, rootView);
      if (txtCustom3 == null) {
        break missingId;
      }

      id = R.id.txtCustom4;
      TextView txtCustom4 = (TextView) f_2.x(R.id.txtCustom4, rootView);
      if (txtCustom4 == null) {
        break missingId;
      }

      id = R.id.txtCustom5;
      TextView txtCustom5 = (TextView) f_2.x(R.id.txtCustom5, rootView);
      if (txtCustom5 == null) {
        break missingId;
      }

      id = R.id.txtCustom6;
      TextView txtCustom6 = (TextView) f_2.x(R.id.txtCustom6, rootView);
      if (txtCustom6 == null) {
        break missingId;
      }

      id = R.id.txtCustomColorMore;
      TextView txtCustomColorMore = (TextView) f_2.x(R.id.txtCustomColorMore, rootView);
      if (txtCustomColorMore == null) {
        break missingId;
      }

      id = R.id.txtCustomHint;
      TextView txtCustomHint = (TextView) f_2.x(R.id.txtCustomHint, rootView);
      if (txtCustomHint == null) {
        break missingId;
      }

      id = R.id.txtIconSize;
      TextView txtIconSize = (TextView) f_2.x(R.id.txtIconSize, rootView);
      if (txtIconSize == null) {
        break missingId;
      }

      id = R.id.txtPaste;
      TextView txtPaste = (TextView) f_2.x(R.id.txtPaste, rootView);
      if (txtPaste == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = (TextView) f_2.x(R.id.txtSize, rootView);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txtTimeslot;
      TextView txtTimeslot = (TextView) f_2.x(R.id.txtTimeslot, rootView);
      if (txtTimeslot == null) {
        break missingId;
      }

      id = R.id.txtTimeslotNothing;
      TextView txtTimeslotNothing = (TextView) f_2.x(R.id.txtTimeslotNothing, rootView);
      if (txtTimeslotNothing == null) {
        break missingId;
      }

      id = R.id.txtTransparent;
      TextView txtTransparent = (TextView) f_2.x(R.id.txtTransparent, rootView);
      if (txtTransparent == null) {
        break missingId;
      }

      id = R.id.txtUsermode;
      TextView txtUsermode = (TextView) f_2.x(R.id.txtUsermode, rootView);
      if (txtUsermode == null) {
        break missingId;
      }

      id = R.id.txtUsermodeNothing;
      TextView txtUsermodeNothing = (TextView) f_2.x(R.id.txtUsermodeNothing, rootView);
      if (txtUsermodeNothing == null) {
        break missingId;
      }

      id = R.id.viewAppdetectArrowLeft;
      LinearLayout viewAppdetectArrowLeft = (LinearLayout) f_2.x(R.id.viewAppdetectArrowLeft, rootView);
      if (viewAppdetectArrowLeft == null) {
        break missingId;
      }

      id = R.id.viewAppdetectArrowRight;
      LinearLayout viewAppdetectArrowRight = (LinearLayout) f_2.x(R.id.viewAppdetectArrowRight, rootView);
      if (viewAppdetectArrowRight == null) {
        break missingId;
      }

      id = R.id.viewAppdetectProgress;
      // This follows the same pattern as the colour slots: a plain View lookup, then
      // LayoutProgressBinding.bind on the non-null result. The timeslot and usermode progress
      // views below are handled the same way.
      View viewAppdetectProgress = f_2.x(R.id.viewAppdetectProgress, rootView);
      if (viewAppdetectProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_viewAppdetectProgress = LayoutProgressBinding.bind(viewAppdetectProgress);

      id = R.id.viewCustom0;
      View viewCustom0 = f_2.x(R.id.viewCustom0, rootView);
      if (viewCustom0 == null) {
        break missingId;
      }

      id = R.id.viewCustom1;
      View viewCustom1 = f_2.x(R.id.viewCustom1, rootView);
      if (viewCustom1 == null) {
        break missingId;
      }

      id = R.id.viewCustom2;
      View viewCustom2 = f_2.x(R.id.viewCustom2, rootView);
      if (viewCustom2 == null) {
        break missingId;
      }

      id = R.id.viewCustom3;
      View viewCustom3 = f_2.x(R.id.viewCustom3, rootView);
      if (viewCustom3 == null) {
        break missingId;
      }

      id = R.id.viewCustom4;
      View viewCustom4 = f_2.x(R.id.viewCustom4, rootView);
      if (viewCustom4 == null) {
        break missingId;
      }

      id = R.id.viewCustom5;
      View viewCustom5 = f_2.x(R.id.viewCustom5, rootView);
      if (viewCustom5 == null) {
        break missingId;
      }

      id = R.id.viewCustom6;
      View viewCustom6 = f_2.x(R.id.viewCustom6, rootView);
      if (viewCustom6 == null) {
        break missingId;
      }

      id = R.id.viewCustomColor;
      ConstraintLayout viewCustomColor = (ConstraintLayout) f_2.x(R.id.viewCustomColor, rootView);
      if (viewCustomColor == null) {
        break missingId;
      }

      id = R.id.viewCustomShape;
      ConstraintLayout viewCustomShape = (ConstraintLayout) f_2.x(R.id.viewCustomShape, rootView);
      if (viewCustomShape == null) {
        break missingId;
      }

      id = R.id.viewCustomSize;
      ConstraintLayout viewCustomSize = (ConstraintLayout) f_2.x(R.id.viewCustomSize, rootView);
      if (viewCustomSize == null) {
        break missingId;
      }

      id = R.id.viewCustomTheme;
      ConstraintLayout viewCustomTheme = (ConstraintLayout) f_2.x(R.id.viewCustomTheme, rootView);
      if (viewCustomTheme == null) {
        break missingId;
      }

      id = R.id.viewDesign;
      View viewDesign = f_2.x(R.id.viewDesign, rootView);
      if (viewDesign == null) {
        break missingId;
      }

      id = R.id.viewSeparate;
      View viewSeparate = f_2.x(R.id.viewSeparate, rootView);
      if (viewSeparate == null) {
        break missingId;
      }

      id = R.id.viewTimeslotArrowLeft;
      LinearLayout viewTimeslotArrowLeft = (LinearLayout) f_2.x(R.id.viewTimeslotArrowLeft, rootView);
      if (viewTimeslotArrowLeft == null) {
        break missingId;
      }

      id = R.id.viewTimeslotArrowRight;
      LinearLayout viewTimeslotArrowRight = (LinearLayout) f_2.x(R.id.viewTimeslotArrowRight, rootView);
      if (viewTimeslotArrowRight == null) {
        break missingId;
      }

      id = R.id.viewTimeslotProgress;
      View viewTimeslotProgress = f_2.x(R.id.viewTimeslotProgress, rootView);
      if (viewTimeslotProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_viewTimeslotProgress = LayoutProgressBinding.bind(viewTimeslotProgress);

      id = R.id.viewUsermodeArrowLeft;
      LinearLayout viewUsermodeArrowLeft = (LinearLayout) f_2.x(R.id.viewUsermodeArrowLeft, rootView);
      if (viewUsermodeArrowLeft == null) {
        break missingId;
      }

      id = R.id.viewUsermodeArrowRight;
      LinearLayout viewUsermodeArrowRight = (LinearLayout) f_2.x(R.id.viewUsermodeArrowRight, rootView);
      if (viewUsermodeArrowRight == null) {
        break missingId;
      }

      id = R.id.viewUsermodeProgress;
      View viewUsermodeProgress = f_2.x(R.id.viewUsermodeProgress, rootView);
      if (viewUsermodeProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_viewUsermodeProgress = LayoutProgressBinding.bind(viewUsermodeProgress);

      // rootView is cast only here, after every child lookup has passed. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException only when all ids were found, and
      // a missing id is always reported first.
      return new ContentCustomBinding((ConstraintLayout) rootView, btnAdd, btnConnect, btnCopy,
          btnCustomColorMore, btnCustomColorTemp, btnCustomShape0, btnCustomShape1, btnCustomShape2,
          btnCustomShape3, btnCustomShape4, btnCustomTheme0, btnCustomTheme1, btnCustomTheme2,
          btnCustomTheme3, btnCustomTheme4, btnCustomTheme5, btnCustomTheme6, btnCustomThemeMore,
          btnCustomThemeTemp, btnPaste, btnRemove, chkCheckAll, imgAppdetect, imgAppdetectArrowLeft,
          imgAppdetectArrowRight, imgBgColor, imgCustomIcon0, imgCustomIcon1, imgCustomIcon2,
          imgCustomIcon3, imgCustomIcon4, imgCustomIcon5, imgCustomIcon6, imgCustomShapeCheck0,
          imgCustomShapeCheck1, imgCustomShapeCheck2, imgCustomShapeCheck3, imgCustomShapeCheck4,
          imgIconColor, imgShape, imgTheme, imgTimeslot, imgTimeslotArrowLeft,
          imgTimeslotArrowRight, imgUsermode, imgUsermodeArrowLeft, imgUsermodeArrowRight,
          binding_layoutCustomColor0, binding_layoutCustomColor1, binding_layoutCustomColor2,
          binding_layoutCustomColor3, binding_layoutCustomColor4, binding_layoutCustomColor5,
          binding_layoutCustomColor6, binding_layoutCustomColor7, binding_layoutCustomColor8,
          binding_layoutCustomColor9, rcvAppdetect, rcvTimeslot, rcvUsermode, skbIconSize, skbSize,
          skbTransparent, txtAppdetect, txtAppdetectNothing, txtCheckAll, txtConnect, txtCopy,
          txtCustom, txtCustom0, txtCustom1, txtCustom2, txtCustom3, txtCustom4, txtCustom5,
          txtCustom6, txtCustomColorMore, txtCustomHint, txtIconSize, txtPaste, txtSize, txtTimeslot,
          txtTimeslotNothing, txtTransparent, txtUsermode, txtUsermodeNothing,
          viewAppdetectArrowLeft, viewAppdetectArrowRight, binding_viewAppdetectProgress, viewCustom0,
          viewCustom1, viewCustom2, viewCustom3, viewCustom4, viewCustom5, viewCustom6,
          viewCustomColor, viewCustomShape, viewCustomSize, viewCustomTheme, viewDesign, viewSeparate,
          viewTimeslotArrowLeft, viewTimeslotArrowRight, binding_viewTimeslotProgress,
          viewUsermodeArrowLeft, viewUsermodeArrowRight, binding_viewUsermodeProgress);
    }
    // id still holds the value set just before the break, so this names the first missing view in
    // lookup order. For example, a tree lacking both btnCopy and txtSize reports btnCopy only.
    // getResourceName gives the package:type/entry form, such as com.rensalor.button:id/btnCopy.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers catching a different
    // exception type will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
