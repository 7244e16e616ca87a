/*
 * Gives typed access to every view of the content_custom layout, so callers can reach each view
 * without looking it up again. A caller either uses an inflate overload, which inflates
 * R.layout.content_custom and passes the new root to bind, or calls bind directly on a tree that
 * is already inflated. bind finds each required view by id under the root in a fixed order. It
 * wraps the three progress includes in LayoutProgressBinding objects and the ten color includes in
 * ContentColor40Binding objects, then passes everything to the private constructor, which only
 * stores it. The first missing id stops binding with a NullPointerException that names that id, so
 * any binding that is returned has every field set, and none of them changes afterwards.
 */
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ContentCustomBinding {
  /**
   * Private and reached only through getRoot. It is the exact view given to bind, cast to
   * ConstraintLayout, so the top element of the layout must be a ConstraintLayout, or bind fails
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is final and set once in the constructor from a lookup that
   * was checked for null, so it is never null on a returned binding. It stays tied to the view
   * tree this binding was built from, and a later inflation of the same layout yields new views
   * that this field does not see.
   */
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

  /**
   * btnCustomShape0 through btnCustomShape4 are five separate fields, and imgCustomShapeCheck0
   * through imgCustomShapeCheck4 use the same suffixes. That shared suffix is the only link
   * between them in this class, so any code that matches a shape button to its check image does it
   * by field name.
   */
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

  /**
   * btnCustomTheme0 through btnCustomTheme6, imgCustomIcon0 through imgCustomIcon6, txtCustom0
   * through txtCustom6 and viewCustom0 through viewCustom6 are each seven separate fields. No
   * array or list holds them, so code that walks them by index has to name every field, and adding
   * an eighth means a new field, constructor parameter and lookup.
   */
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
   * Declared as RadioButton. The lookup casts to the declared type when it assigns the result, so
   * if the view with this id in the layout is another widget type, bind throws ClassCastException
   * rather than the missing-view NullPointerException.
   */
  @NonNull
  public final RadioButton chkCheckAll;

  /**
   * The app detect, time slot and user mode groups each have the same set of fields: an icon
   * image, left and right arrow images, left and right LinearLayout fields, a RecyclerView, a
   * title TextView, a TextView whose name ends in Nothing, and a LayoutProgressBinding. Each field
   * is bound by its own id, so renaming one group's id in the layout breaks only that field.
   */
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
   * layoutCustomColor0 through layoutCustomColor9 hold ten nested ContentColor40Binding objects,
   * not views. Each one was built by calling ContentColor40Binding.bind on the view found under
   * the matching id, so the children of each include are reached through that nested object and
   * not through fields of this class.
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

  /**
   * rcvAppdetect, rcvTimeslot and rcvUsermode are only located by this class. Nothing here sets an
   * adapter or a layout manager, so callers must attach both before any items can appear.
   */
  @NonNull
  public final RecyclerView rcvAppdetect;

  @NonNull
  public final RecyclerView rcvTimeslot;

  @NonNull
  public final RecyclerView rcvUsermode;

  /**
   * skbIconSize, skbSize and skbTransparent are stored as found. Any range, starting progress or
   * change listener comes from the layout XML or from the caller, because this class only assigns
   * the references.
   */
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
   * One of three LayoutProgressBinding fields, along with viewTimeslotProgress and
   * viewUsermodeProgress. Each wraps an included layout that was found by its own id, and its
   * inner views are reached through the nested binding.
   */
  @NonNull
  public final LayoutProgressBinding viewAppdetectProgress;

  /**
   * viewCustom0 through viewCustom6, viewDesign and viewSeparate are typed as plain View, so the
   * lookup accepts a widget of any type with these ids. Only View methods are available on them
   * without a further cast.
   */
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

  /**
   * viewCustomColor, viewCustomShape, viewCustomSize and viewCustomTheme must be ConstraintLayout
   * instances in the layout, because the lookup casts to that type when it assigns the result. Any
   * other container type with these ids fails bind with ClassCastException.
   */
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
   * Private, so instances come only from bind, which is the one place that checks each argument
   * for null; the constructor checks nothing and only assigns. The parameter order must match the
   * argument list at the end of bind exactly. Many adjacent parameters share a type, so swapping
   * two of them would still compile and silently attach the wrong views to fields.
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
    // Only assignments happen here. No listener, text or visibility is set, so building a binding
    // changes nothing on the views themselves.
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

  /**
   * Returns the same root view that bind received, now typed as ConstraintLayout. Every call
   * returns that same object, and after the inflate overloads it is the freshly inflated layout
   * root, not the parent.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has nothing to build LayoutParams from, so the layout_ size
    // attributes on the root element are not applied as LayoutParams until the view is added
    // somewhere. With attachToParent false, nothing is added.
    return inflate(inflater, null, false);
  }

  /**
   * Always calls the inflater with attachToRoot false and adds the view itself when asked. Passing
   * parent to inflate still lets the inflater build LayoutParams of the parent's type from the XML
   * layout_ attributes, while the returned view remains the layout root that bind needs.
   */
  @NonNull
  public static ContentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return parent instead of the new view, and bind would
    // then search the parent's children and cast the parent to ConstraintLayout. Passing false
    // keeps root pointing at the inflated layout.
    View root = inflater.inflate(R.layout.content_custom, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException. The
    // @Nullable on parent holds only when attachToParent is false.
    if (attachToParent) {
      // addView uses the LayoutParams that the inflater already set on root, because parent was
      // supplied to inflate.
      parent.addView(root);
    }
    // The root is added to parent before binding. If a required view is missing, bind throws after
    // that point, and parent still holds the new root.
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated and never inflates anything itself. Lookups run in a
   * fixed order from the top of this method to the bottom, and each result is checked before the
   * next lookup starts. The ids come from R.id constants, so the layout XML and the R class must
   * agree on every name.
   */
  @NonNull
  public static ContentCustomBinding bind(@NonNull View rootView) {
    // Every lookup leaves the block at the first missing view; its id is reported below.
    int id;
    // The labeled block replaces deeply nested ifs. Any break missingId jumps past the return to
    // the error code after the block, and the only normal exit is the return at the end of the
    // block, so reaching the code after it always means a lookup failed.
    missingId: {
      // id is written before each lookup so that, when a lookup returns null, id holds the failing
      // value. Dropping one of these assignments would make the error name the previous view
      // instead of the missing one.
      id = R.id.btnAdd;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when rootView is not a ViewGroup. The generic result is cast to
      // ImageView at this assignment, so a view of another type with this id throws
      // ClassCastException instead of breaking out of the block.
      ImageView btnAdd = ViewBindings.findChildViewById(rootView, R.id.btnAdd);
      // Null here means no child or descendant carries this id. If several descendants share the
      // id, the first match found in child order is used, and the others are never checked.
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnConnect;
      ImageView btnConnect = ViewBindings.findChildViewById(rootView, R.id.btnConnect);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      ImageView btnCopy = ViewBindings.findChildViewById(rootView, R.id.btnCopy);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnCustomColorMore;
      ImageView btnCustomColorMore = ViewBindings.findChildViewById(rootView, R.id.btnCustomColorMore);
      if (btnCustomColorMore == null) {
        break missingId;
      }

      id = R.id.btnCustomColorTemp;
      ImageView btnCustomColorTemp = ViewBindings.findChildViewById(rootView, R.id.btnCustomColorTemp);
      if (btnCustomColorTemp == null) {
        break missingId;
      }

      id = R.id.btnCustomShape0;
      ImageView btnCustomShape0 = ViewBindings.findChildViewById(rootView, R.id.btnCustomShape0);
      if (btnCustomShape0 == null) {
        break missingId;
      }

      id = R.id.btnCustomShape1;
      ImageView btnCustomShape1 = ViewBindings.findChildViewById(rootView, R.id.btnCustomShape1);
      if (btnCustomShape1 == null) {
        break missingId;
      }

      id = R.id.btnCustomShape2;
      ImageView btnCustomShape2 = ViewBindings.findChildViewById(rootView, R.id.btnCustomShape2);
      if (btnCustomShape2 == null) {
        break missingId;
      }

      id = R.id.btnCustomShape3;
      ImageView btnCustomShape3 = ViewBindings.findChildViewById(rootView, R.id.btnCustomShape3);
      if (btnCustomShape3 == null) {
        break missingId;
      }

      id = R.id.btnCustomShape4;
      ImageView btnCustomShape4 = ViewBindings.findChildViewById(rootView, R.id.btnCustomShape4);
      if (btnCustomShape4 == null) {
        break missingId;
      }

      // The found views are only locals until the return below. If the layout lacks
      // btnCustomTheme3, for example, btnCustomTheme0 to btnCustomTheme2 are found and then
      // discarded when the method throws, and nothing from the failed attempt is kept.
      id = R.id.btnCustomTheme0;
      ImageView btnCustomTheme0 = ViewBindings.findChildViewById(rootView, R.id.btnCustomTheme0);
      if (btnCustomTheme0 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme1;
      ImageView btnCustomTheme1 = ViewBindings.findChildViewById(rootView, R.id.btnCustomTheme1);
      if (btnCustomTheme1 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme2;
      ImageView btnCustomTheme2 = ViewBindings.findChildViewById(rootView, R.id.btnCustomTheme2);
      if (btnCustomTheme2 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme3;
      ImageView btnCustomTheme3 = ViewBindings.findChildViewById(rootView, R.id.btnCustomTheme3);
      if (btnCustomTheme3 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme4;
      ImageView btnCustomTheme4 = ViewBindings.findChildViewById(rootView, R.id.btnCustomTheme4);
      if (btnCustomTheme4 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme5;
      ImageView btnCustomTheme5 = ViewBindings.findChildViewById(rootView, R.id.btnCustomTheme5);
      if (btnCustomTheme5 == null) {
        break missingId;
      }

      id = R.id.btnCustomTheme6;
      ImageView btnCustomTheme6 = ViewBindings.findChildViewById(rootView, R.id.btnCustomTheme6);
      if (btnCustomTheme6 == null) {
        break missingId;
      }

      id = R.id.btnCustomThemeMore;
      ImageView btnCustomThemeMore = ViewBindings.findChildViewById(rootView, R.id.btnCustomThemeMore);
      if (btnCustomThemeMore == null) {
        break missingId;
      }

      id = R.id.btnCustomThemeTemp;
      ImageView btnCustomThemeTemp = ViewBindings.findChildViewById(rootView, R.id.btnCustomThemeTemp);
      if (btnCustomThemeTemp == null) {
        break missingId;
      }

      id = R.id.btnPaste;
      ImageView btnPaste = ViewBindings.findChildViewById(rootView, R.id.btnPaste);
      if (btnPaste == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, R.id.btnRemove);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.chkCheckAll;
      RadioButton chkCheckAll = ViewBindings.findChildViewById(rootView, R.id.chkCheckAll);
      if (chkCheckAll == null) {
        break missingId;
      }

      id = R.id.imgAppdetect;
      ImageView imgAppdetect = ViewBindings.findChildViewById(rootView, R.id.imgAppdetect);
      if (imgAppdetect == null) {
        break missingId;
      }

      id = R.id.imgAppdetectArrowLeft;
      ImageView imgAppdetectArrowLeft = ViewBindings.findChildViewById(rootView, R.id.imgAppdetectArrowLeft);
      if (imgAppdetectArrowLeft == null) {
        break missingId;
      }

      id = R.id.imgAppdetectArrowRight;
      ImageView imgAppdetectArrowRight = ViewBindings.findChildViewById(rootView, R.id.imgAppdetectArrowRight);
      if (imgAppdetectArrowRight == null) {
        break missingId;
      }

      id = R.id.imgBgColor;
      ImageView imgBgColor = ViewBindings.findChildViewById(rootView, R.id.imgBgColor);
      if (imgBgColor == null) {
        break missingId;
      }

      // The seven imgCustomIcon lookups follow the same pattern as the buttons. A rename in the
      // XML must be matched here, in the field, in the constructor parameter and in the final
      // argument list, or the code will not compile.
      id = R.id.imgCustomIcon0;
      ImageView imgCustomIcon0 = ViewBindings.findChildViewById(rootView, R.id.imgCustomIcon0);
      if (imgCustomIcon0 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon1;
      ImageView imgCustomIcon1 = ViewBindings.findChildViewById(rootView, R.id.imgCustomIcon1);
      if (imgCustomIcon1 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon2;
      ImageView imgCustomIcon2 = ViewBindings.findChildViewById(rootView, R.id.imgCustomIcon2);
      if (imgCustomIcon2 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon3;
      ImageView imgCustomIcon3 = ViewBindings.findChildViewById(rootView, R.id.imgCustomIcon3);
      if (imgCustomIcon3 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon4;
      ImageView imgCustomIcon4 = ViewBindings.findChildViewById(rootView, R.id.imgCustomIcon4);
      if (imgCustomIcon4 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon5;
      ImageView imgCustomIcon5 = ViewBindings.findChildViewById(rootView, R.id.imgCustomIcon5);
      if (imgCustomIcon5 == null) {
        break missingId;
      }

      id = R.id.imgCustomIcon6;
      ImageView imgCustomIcon6 = ViewBindings.findChildViewById(rootView, R.id.imgCustomIcon6);
      if (imgCustomIcon6 == null) {
        break missingId;
      }

      id = R.id.imgCustomShapeCheck0;
      ImageView imgCustomShapeCheck0 = ViewBindings.findChildViewById(rootView, R.id.imgCustomShapeCheck0);
      if (imgCustomShapeCheck0 == null) {
        break missingId;
      }

      id = R.id.imgCustomShapeCheck1;
      ImageView imgCustomShapeCheck1 = ViewBindings.findChildViewById(rootView, R.id.imgCustomShapeCheck1);
      if (imgCustomShapeCheck1 == null) {
        break missingId;
      }

      id = R.id.imgCustomShapeCheck2;
      ImageView imgCustomShapeCheck2 = ViewBindings.findChildViewById(rootView, R.id.imgCustomShapeCheck2);
      if (imgCustomShapeCheck2 == null) {
        break missingId;
      }

      id = R.id.imgCustomShapeCheck3;
      ImageView imgCustomShapeCheck3 = ViewBindings.findChildViewById(rootView, R.id.imgCustomShapeCheck3);
      if (imgCustomShapeCheck3 == null) {
        break missingId;
      }

      id = R.id.imgCustomShapeCheck4;
      ImageView imgCustomShapeCheck4 = ViewBindings.findChildViewById(rootView, R.id.imgCustomShapeCheck4);
      if (imgCustomShapeCheck4 == null) {
        break missingId;
      }

      id = R.id.imgIconColor;
      ImageView imgIconColor = ViewBindings.findChildViewById(rootView, R.id.imgIconColor);
      if (imgIconColor == null) {
        break missingId;
      }

      id = R.id.imgShape;
      ImageView imgShape = ViewBindings.findChildViewById(rootView, R.id.imgShape);
      if (imgShape == null) {
        break missingId;
      }

      id = R.id.imgTheme;
      ImageView imgTheme = ViewBindings.findChildViewById(rootView, R.id.imgTheme);
      if (imgTheme == null) {
        break missingId;
      }

      id = R.id.imgTimeslot;
      ImageView imgTimeslot = ViewBindings.findChildViewById(rootView, R.id.imgTimeslot);
      if (imgTimeslot == null) {
        break missingId;
      }

      id = R.id.imgTimeslotArrowLeft;
      ImageView imgTimeslotArrowLeft = ViewBindings.findChildViewById(rootView, R.id.imgTimeslotArrowLeft);
      if (imgTimeslotArrowLeft == null) {
        break missingId;
      }

      id = R.id.imgTimeslotArrowRight;
      ImageView imgTimeslotArrowRight = ViewBindings.findChildViewById(rootView, R.id.imgTimeslotArrowRight);
      if (imgTimeslotArrowRight == null) {
        break missingId;
      }

      id = R.id.imgUsermode;
      ImageView imgUsermode = ViewBindings.findChildViewById(rootView, R.id.imgUsermode);
      if (imgUsermode == null) {
        break missingId;
      }

      id = R.id.imgUsermodeArrowLeft;
      ImageView imgUsermodeArrowLeft = ViewBindings.findChildViewById(rootView, R.id.imgUsermodeArrowLeft);
      if (imgUsermodeArrowLeft == null) {
        break missingId;
      }

      id = R.id.imgUsermodeArrowRight;
      ImageView imgUsermodeArrowRight = ViewBindings.findChildViewById(rootView, R.id.imgUsermodeArrowRight);
      if (imgUsermodeArrowRight == null) {
        break missingId;
      }

      // Included layouts are looked up as plain View, so this class places no type requirement on
      // the include's root. Any type check is left to the nested bind.
      id = R.id.layoutCustomColor0;
      View layoutCustomColor0 = ViewBindings.findChildViewById(rootView, R.id.layoutCustomColor0);
      if (layoutCustomColor0 == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives null. Any exception
      // it throws propagates straight out of this method and skips the missing-id report below.
      ContentColor40Binding binding_layoutCustomColor0 = ContentColor40Binding.bind(layoutCustomColor0);

      id = R.id.layoutCustomColor1;
      View layoutCustomColor1 = ViewBindings.findChildViewById(rootView, R.id.layoutCustomColor1);
      if (layoutCustomColor1 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor1 = ContentColor40Binding.bind(layoutCustomColor1);

      id = R.id.layoutCustomColor2;
      View layoutCustomColor2 = ViewBindings.findChildViewById(rootView, R.id.layoutCustomColor2);
      if (layoutCustomColor2 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor2 = ContentColor40Binding.bind(layoutCustomColor2);

      id = R.id.layoutCustomColor3;
      View layoutCustomColor3 = ViewBindings.findChildViewById(rootView, R.id.layoutCustomColor3);
      if (layoutCustomColor3 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor3 = ContentColor40Binding.bind(layoutCustomColor3);

      id = R.id.layoutCustomColor4;
      View layoutCustomColor4 = ViewBindings.findChildViewById(rootView, R.id.layoutCustomColor4);
      if (layoutCustomColor4 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor4 = ContentColor40Binding.bind(layoutCustomColor4);

      id = R.id.layoutCustomColor5;
      View layoutCustomColor5 = ViewBindings.findChildViewById(rootView, R.id.layoutCustomColor5);
      if (layoutCustomColor5 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor5 = ContentColor40Binding.bind(layoutCustomColor5);

      id = R.id.layoutCustomColor6;
      View layoutCustomColor6 = ViewBindings.findChildViewById(rootView, R.id.layoutCustomColor6);
      if (layoutCustomColor6 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor6 = ContentColor40Binding.bind(layoutCustomColor6);

      id = R.id.layoutCustomColor7;
      View layoutCustomColor7 = ViewBindings.findChildViewById(rootView, R.id.layoutCustomColor7);
      if (layoutCustomColor7 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor7 = ContentColor40Binding.bind(layoutCustomColor7);

      id = R.id.layoutCustomColor8;
      View layoutCustomColor8 = ViewBindings.findChildViewById(rootView, R.id.layoutCustomColor8);
      if (layoutCustomColor8 == null) {
        break missingId;
      }
      ContentColor40Binding binding_layoutCustomColor8 = ContentColor40Binding.bind(layoutCustomColor8);

      id = R.id.layoutCustomColor9;
      View layoutCustomColor9 = ViewBindings.findChildViewById(rootView, R.id.layoutCustomColor9);
      if (layoutCustomColor9 == null) {
        break missingId;
      }
      // The ten color includes are bound in index order, 0 to 9. If layoutCustomColor5 is missing,
      // for example, nested bindings for 0 through 4 have already been built and are thrown away
      // when the method fails.
      ContentColor40Binding binding_layoutCustomColor9 = ContentColor40Binding.bind(layoutCustomColor9);

      // Finding the RecyclerViews here only requires that the ids exist with type RecyclerView.
      // Their adapters are unset at this point.
      id = R.id.rcvAppdetect;
      RecyclerView rcvAppdetect = ViewBindings.findChildViewById(rootView, R.id.rcvAppdetect);
      if (rcvAppdetect == null) {
        break missingId;
      }

      id = R.id.rcvTimeslot;
      RecyclerView rcvTimeslot = ViewBindings.findChildViewById(rootView, R.id.rcvTimeslot);
      if (rcvTimeslot == null) {
        break missingId;
      }

      id = R.id.rcvUsermode;
      RecyclerView rcvUsermode = ViewBindings.findChildViewById(rootView, R.id.rcvUsermode);
      if (rcvUsermode == null) {
        break missingId;
      }

      id = R.id.skbIconSize;
      SeekBar skbIconSize = ViewBindings.findChildViewById(rootView, R.id.skbIconSize);
      if (skbIconSize == null) {
        break missingId;
      }

      id = R.id.skbSize;
      SeekBar skbSize = ViewBindings.findChildViewById(rootView, R.id.skbSize);
      if (skbSize == null) {
        break missingId;
      }

      id = R.id.skbTransparent;
      SeekBar skbTransparent = ViewBindings.findChildViewById(rootView, R.id.skbTransparent);
      if (skbTransparent == null) {
        break missingId;
      }

      // From here on the TextView lookups are checked in field order, so the first missing text
      // view is reported before any later LinearLayout, progress include or ConstraintLayout, even
      // when those are also missing.
      id = R.id.txtAppdetect;
      TextView txtAppdetect = ViewBindings.findChildViewById(rootView, R.id.txtAppdetect);
      if (txtAppdetect == null) {
        break missingId;
      }

      id = R.id.txtAppdetectNothing;
      TextView txtAppdetectNothing = ViewBindings.findChildViewById(rootView, R.id.txtAppdetectNothing);
      if (txtAppdetectNothing == null) {
        break missingId;
      }

      id = R.id.txtCheckAll;
      TextView txtCheckAll = ViewBindings.findChildViewById(rootView, R.id.txtCheckAll);
      if (txtCheckAll == null) {
        break missingId;
      }

      id = R.id.txtConnect;
      TextView txtConnect = ViewBindings.findChildViewById(rootView, R.id.txtConnect);
      if (txtConnect == null) {
        break missingId;
      }

      id = R.id.txtCopy;
      TextView txtCopy = ViewBindings.findChildViewById(rootView, R.id.txtCopy);
      if (txtCopy == null) {
        break missingId;
      }

      id = R.id.txtCustom;
      TextView txtCustom = ViewBindings.findChildViewById(rootView, R.id.txtCustom);
      if (txtCustom == null) {
        break missingId;
      }

      id = R.id.txtCustom0;
      TextView txtCustom0 = ViewBindings.findChildViewById(rootView, R.id.txtCustom0);
      if (txtCustom0 == null) {
        break missingId;
      }

      id = R.id.txtCustom1;
      TextView txtCustom1 = ViewBindings.findChildViewById(rootView, R.id.txtCustom1);
      if (txtCustom1 == null) {
        break missingId;
      }

      id = R.id.txtCustom2;
      TextView txtCustom2 = ViewBindings.findChildViewById(rootView, R.id.txtCustom2);
      if (txtCustom2 == null) {
        break missingId;
      }

      id = R.id.txtCustom3;
      TextView txtCustom3 = ViewBindings.findChildViewById(rootView, R.id.txtCustom3);
      if (txtCustom3 == null) {
        break missingId;
      }

      id = R.id.txtCustom4;
      TextView txtCustom4 = ViewBindings.findChildViewById(rootView, R.id.txtCustom4);
      if (txtCustom4 == null) {
        break missingId;
      }

      id = R.id.txtCustom5;
      TextView txtCustom5 = ViewBindings.findChildViewById(rootView, R.id.txtCustom5);
      if (txtCustom5 == null) {
        break missingId;
      }

      id = R.id.txtCustom6;
      TextView txtCustom6 = ViewBindings.findChildViewById(rootView, R.id.txtCustom6);
      if (txtCustom6 == null) {
        break missingId;
      }

      id = R.id.txtCustomColorMore;
      TextView txtCustomColorMore = ViewBindings.findChildViewById(rootView, R.id.txtCustomColorMore);
      if (txtCustomColorMore == null) {
        break missingId;
      }

      id = R.id.txtCustomHint;
      TextView txtCustomHint = ViewBindings.findChildViewById(rootView, R.id.txtCustomHint);
      if (txtCustomHint == null) {
        break missingId;
      }

      id = R.id.txtIconSize;
      TextView txtIconSize = ViewBindings.findChildViewById(rootView, R.id.txtIconSize);
      if (txtIconSize == null) {
        break missingId;
      }

      id = R.id.txtPaste;
      TextView txtPaste = ViewBindings.findChildViewById(rootView, R.id.txtPaste);
      if (txtPaste == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = ViewBindings.findChildViewById(rootView, R.id.txtSize);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txtTimeslot;
      TextView txtTimeslot = ViewBindings.findChildViewById(rootView, R.id.txtTimeslot);
      if (txtTimeslot == null) {
        break missingId;
      }

      id = R.id.txtTimeslotNothing;
      TextView txtTimeslotNothing = ViewBindings.findChildViewById(rootView, R.id.txtTimeslotNothing);
      if (txtTimeslotNothing == null) {
        break missingId;
      }

      id = R.id.txtTransparent;
      TextView txtTransparent = ViewBindings.findChildViewById(rootView, R.id.txtTransparent);
      if (txtTransparent == null) {
        break missingId;
      }

      id = R.id.txtUsermode;
      TextView txtUsermode = ViewBindings.findChildViewById(rootView, R.id.txtUsermode);
      if (txtUsermode == null) {
        break missingId;
      }

      id = R.id.txtUsermodeNothing;
      TextView txtUsermodeNothing = ViewBindings.findChildViewById(rootView, R.id.txtUsermodeNothing);
      if (txtUsermodeNothing == null) {
        break missingId;
      }

      id = R.id.viewAppdetectArrowLeft;
      LinearLayout viewAppdetectArrowLeft = ViewBindings.findChildViewById(rootView, R.id.viewAppdetectArrowLeft);
      if (viewAppdetectArrowLeft == null) {
        break missingId;
      }

      id = R.id.viewAppdetectArrowRight;
      LinearLayout viewAppdetectArrowRight = ViewBindings.findChildViewById(rootView, R.id.viewAppdetectArrowRight);
      if (viewAppdetectArrowRight == null) {
        break missingId;
      }

      id = R.id.viewAppdetectProgress;
      // Same pattern as the color includes: the view is found as View, checked for null, and then
      // passed to LayoutProgressBinding.bind.
      View viewAppdetectProgress = ViewBindings.findChildViewById(rootView, R.id.viewAppdetectProgress);
      if (viewAppdetectProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_viewAppdetectProgress = LayoutProgressBinding.bind(viewAppdetectProgress);

      id = R.id.viewCustom0;
      // Because the variable type is plain View, any widget with this id passes the lookup. Only a
      // missing id can stop binding at this step.
      View viewCustom0 = ViewBindings.findChildViewById(rootView, R.id.viewCustom0);
      if (viewCustom0 == null) {
        break missingId;
      }

      id = R.id.viewCustom1;
      View viewCustom1 = ViewBindings.findChildViewById(rootView, R.id.viewCustom1);
      if (viewCustom1 == null) {
        break missingId;
      }

      id = R.id.viewCustom2;
      View viewCustom2 = ViewBindings.findChildViewById(rootView, R.id.viewCustom2);
      if (viewCustom2 == null) {
        break missingId;
      }

      id = R.id.viewCustom3;
      View viewCustom3 = ViewBindings.findChildViewById(rootView, R.id.viewCustom3);
      if (viewCustom3 == null) {
        break missingId;
      }

      id = R.id.viewCustom4;
      View viewCustom4 = ViewBindings.findChildViewById(rootView, R.id.viewCustom4);
      if (viewCustom4 == null) {
        break missingId;
      }

      id = R.id.viewCustom5;
      View viewCustom5 = ViewBindings.findChildViewById(rootView, R.id.viewCustom5);
      if (viewCustom5 == null) {
        break missingId;
      }

      id = R.id.viewCustom6;
      View viewCustom6 = ViewBindings.findChildViewById(rootView, R.id.viewCustom6);
      if (viewCustom6 == null) {
        break missingId;
      }

      id = R.id.viewCustomColor;
      // The cast to ConstraintLayout happens at this assignment. A container of another type with
      // this id throws ClassCastException here, before viewCustomShape and the later ids are
      // looked up.
      ConstraintLayout viewCustomColor = ViewBindings.findChildViewById(rootView, R.id.viewCustomColor);
      if (viewCustomColor == null) {
        break missingId;
      }

      id = R.id.viewCustomShape;
      ConstraintLayout viewCustomShape = ViewBindings.findChildViewById(rootView, R.id.viewCustomShape);
      if (viewCustomShape == null) {
        break missingId;
      }

      id = R.id.viewCustomSize;
      ConstraintLayout viewCustomSize = ViewBindings.findChildViewById(rootView, R.id.viewCustomSize);
      if (viewCustomSize == null) {
        break missingId;
      }

      id = R.id.viewCustomTheme;
      ConstraintLayout viewCustomTheme = ViewBindings.findChildViewById(rootView, R.id.viewCustomTheme);
      if (viewCustomTheme == null) {
        break missingId;
      }

      id = R.id.viewDesign;
      View viewDesign = ViewBindings.findChildViewById(rootView, R.id.viewDesign);
      if (viewDesign == null) {
        break missingId;
      }

      id = R.id.viewSeparate;
      View viewSeparate = ViewBindings.findChildViewById(rootView, R.id.viewSeparate);
      if (viewSeparate == null) {
        break missingId;
      }

      id = R.id.viewTimeslotArrowLeft;
      LinearLayout viewTimeslotArrowLeft = ViewBindings.findChildViewById(rootView, R.id.viewTimeslotArrowLeft);
      if (viewTimeslotArrowLeft == null) {
        break missingId;
      }

      id = R.id.viewTimeslotArrowRight;
      LinearLayout viewTimeslotArrowRight = ViewBindings.findChildViewById(rootView, R.id.viewTimeslotArrowRight);
      if (viewTimeslotArrowRight == null) {
        break missingId;
      }

      id = R.id.viewTimeslotProgress;
      View viewTimeslotProgress = ViewBindings.findChildViewById(rootView, R.id.viewTimeslotProgress);
      if (viewTimeslotProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_viewTimeslotProgress = LayoutProgressBinding.bind(viewTimeslotProgress);

      id = R.id.viewUsermodeArrowLeft;
      LinearLayout viewUsermodeArrowLeft = ViewBindings.findChildViewById(rootView, R.id.viewUsermodeArrowLeft);
      if (viewUsermodeArrowLeft == null) {
        break missingId;
      }

      id = R.id.viewUsermodeArrowRight;
      LinearLayout viewUsermodeArrowRight = ViewBindings.findChildViewById(rootView, R.id.viewUsermodeArrowRight);
      if (viewUsermodeArrowRight == null) {
        break missingId;
      }

      id = R.id.viewUsermodeProgress;
      // The last lookup. If it succeeds, all required ids were present, and only the root cast in
      // the return can still fail.
      View viewUsermodeProgress = ViewBindings.findChildViewById(rootView, R.id.viewUsermodeProgress);
      if (viewUsermodeProgress == null) {
        break missingId;
      }
      LayoutProgressBinding binding_viewUsermodeProgress = LayoutProgressBinding.bind(viewUsermodeProgress);

      // Reached only when every lookup above succeeded. rootView is cast here, after all child
      // lookups, so a tree whose root is not a ConstraintLayout passes every child check and fails
      // only at this point with ClassCastException. The nested bindings are passed in place of the
      // raw include views, and the argument order must stay aligned with the constructor.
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
    // Callers that want to handle a missing view must catch NullPointerException. Nothing in this
    // class catches it, and both inflate overloads let it pass through unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
