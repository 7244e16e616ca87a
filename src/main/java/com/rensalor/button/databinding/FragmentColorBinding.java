/*
 * Holds typed references to every view in the fragment_color layout that bind requires, so callers
 * reach them without repeated lookups. Both inflate overloads inflate the layout and end in bind;
 * callers holding an already inflated root can call bind directly. bind checks each required ID in
 * a fixed order, wraps the two palette includes and the progress include in their own binding
 * objects, and only then builds the instance. All references are final and set once in the private
 * constructor, so a binding stays tied to the one view tree it was made from.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentColorBinding {
  /**
   * Root of the bound tree, typed as CoordinatorLayout because bind casts the root to that type
   * before storing it; kept private and exposed read-only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnPreview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgScrollArrowDown;

  @NonNull
  public final ImageView imgScrollArrowUp;

  /**
   * Not a raw view: bind wraps the included layoutDefault view in a ContentPaletteBinding, so the
   * include's children are reached through this object.
   */
  @NonNull
  public final ContentPaletteBinding layoutDefault;

  @NonNull
  public final LinearLayout layoutPreview;

  /**
   * Same wrapping as layoutDefault, applied to the layoutRecent include; the two are separate
   * instances over separate subtrees.
   */
  @NonNull
  public final ContentPaletteBinding layoutRecent;

  /**
   * Stored as found; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvColor;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtDefault;

  @NonNull
  public final TextView txtHex;

  /**
   * The only EditText among the text fields; bind sets neither its text nor any listener.
   */
  @NonNull
  public final EditText txtHexColor;

  @NonNull
  public final TextView txtRecent;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewDefault;

  /**
   * Wraps the viewProgress include in a LayoutProgressBinding rather than keeping the bare view.
   */
  @NonNull
  public final LayoutProgressBinding viewProgress;

  @NonNull
  public final View viewRecent;

  @NonNull
  public final LinearLayout viewScrollArrowDown;

  @NonNull
  public final LinearLayout viewScrollArrowUp;

  @NonNull
  public final View viewSeparate;

  @NonNull
  public final View viewTop;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null; the constructor itself does no checks.
   */
  private FragmentColorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView btnDone,
      @NonNull ImageView btnPreview, @NonNull ImageView imageView,
      @NonNull ImageView imgScrollArrowDown, @NonNull ImageView imgScrollArrowUp,
      @NonNull ContentPaletteBinding layoutDefault, @NonNull LinearLayout layoutPreview,
      @NonNull ContentPaletteBinding layoutRecent, @NonNull RecyclerView rcvColor,
      @NonNull NestedScrollView scrollView, @NonNull TextView txtColor, @NonNull TextView txtDefault,
      @NonNull TextView txtHex, @NonNull EditText txtHexColor, @NonNull TextView txtRecent,
      @NonNull View viewBottom, @NonNull View viewDefault,
      @NonNull LayoutProgressBinding viewProgress, @NonNull View viewRecent,
      @NonNull LinearLayout viewScrollArrowDown, @NonNull LinearLayout viewScrollArrowUp,
      @NonNull View viewSeparate, @NonNull View viewTop) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnDone = btnDone;
    this.btnPreview = btnPreview;
    this.imageView = imageView;
    this.imgScrollArrowDown = imgScrollArrowDown;
    this.imgScrollArrowUp = imgScrollArrowUp;
    this.layoutDefault = layoutDefault;
    this.layoutPreview = layoutPreview;
    this.layoutRecent = layoutRecent;
    this.rcvColor = rcvColor;
    this.scrollView = scrollView;
    this.txtColor = txtColor;
    this.txtDefault = txtDefault;
    this.txtHex = txtHex;
    this.txtHexColor = txtHexColor;
    this.txtRecent = txtRecent;
    this.viewBottom = viewBottom;
    this.viewDefault = viewDefault;
    this.viewProgress = viewProgress;
    this.viewRecent = viewRecent;
    this.viewScrollArrowDown = viewScrollArrowDown;
    this.viewScrollArrowUp = viewScrollArrowUp;
    this.viewSeparate = viewSeparate;
    this.viewTop = viewTop;
  }

  /**
   * Returns the exact root object given to bind; every public field refers to a view inside this
   * tree.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params from the XML are not
   * applied; use the three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater with attaching fixed to false, so it only supplies layout
   * params; attaching is done by the explicit addView below. A true attachToParent needs a
   * non-null parent, because addView is called on it.
   */
  @NonNull
  public static FragmentColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_color, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so the view is already in the parent even if bind then
      // throws for a missing ID.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in declaration order inside the labeled block; the first null
   * lookup breaks out with id still holding that view's resource ID. For example, if btnPreview is
   * missing, the block exits right after id was set to R.id.btnPreview, the later IDs are never
   * checked, and the error names btnPreview.
   */
  @NonNull
  public static FragmentColorBinding bind(@NonNull View rootView) {
    // Assigned before each lookup rather than after, so whichever lookup fails, id already names
    // it when the block is left.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      // findChildViewById returns a generic type inferred from the assignment, so a view with this
      // ID but a different class fails with ClassCastException here, not at the null check.
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, R.id.bottom_sheet);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, R.id.btnDone);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      ImageView btnPreview = ViewBindings.findChildViewById(rootView, R.id.btnPreview);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgScrollArrowDown;
      ImageView imgScrollArrowDown = ViewBindings.findChildViewById(rootView, R.id.imgScrollArrowDown);
      if (imgScrollArrowDown == null) {
        break missingId;
      }

      id = R.id.imgScrollArrowUp;
      ImageView imgScrollArrowUp = ViewBindings.findChildViewById(rootView, R.id.imgScrollArrowUp);
      if (imgScrollArrowUp == null) {
        break missingId;
      }

      id = R.id.layoutDefault;
      View layoutDefault = ViewBindings.findChildViewById(rootView, R.id.layoutDefault);
      if (layoutDefault == null) {
        break missingId;
      }
      // The nested bind runs only after the include was found, so it never receives null; any
      // checks inside ContentPaletteBinding are its own.
      ContentPaletteBinding binding_layoutDefault = ContentPaletteBinding.bind(layoutDefault);

      id = R.id.layoutPreview;
      LinearLayout layoutPreview = ViewBindings.findChildViewById(rootView, R.id.layoutPreview);
      if (layoutPreview == null) {
        break missingId;
      }

      id = R.id.layoutRecent;
      View layoutRecent = ViewBindings.findChildViewById(rootView, R.id.layoutRecent);
      if (layoutRecent == null) {
        break missingId;
      }
      // Built the same way as the default palette, but from a separate include view.
      ContentPaletteBinding binding_layoutRecent = ContentPaletteBinding.bind(layoutRecent);

      id = R.id.rcvColor;
      RecyclerView rcvColor = ViewBindings.findChildViewById(rootView, R.id.rcvColor);
      if (rcvColor == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txtColor;
      TextView txtColor = ViewBindings.findChildViewById(rootView, R.id.txtColor);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txtDefault;
      TextView txtDefault = ViewBindings.findChildViewById(rootView, R.id.txtDefault);
      if (txtDefault == null) {
        break missingId;
      }

      id = R.id.txtHex;
      TextView txtHex = ViewBindings.findChildViewById(rootView, R.id.txtHex);
      if (txtHex == null) {
        break missingId;
      }

      id = R.id.txtHexColor;
      EditText txtHexColor = ViewBindings.findChildViewById(rootView, R.id.txtHexColor);
      if (txtHexColor == null) {
        break missingId;
      }

      id = R.id.txtRecent;
      TextView txtRecent = ViewBindings.findChildViewById(rootView, R.id.txtRecent);
      if (txtRecent == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, R.id.viewBottom);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewDefault;
      View viewDefault = ViewBindings.findChildViewById(rootView, R.id.viewDefault);
      if (viewDefault == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      View viewProgress = ViewBindings.findChildViewById(rootView, R.id.viewProgress);
      if (viewProgress == null) {
        break missingId;
      }
      // Same pattern as the palette includes: the raw include view is found first, then handed to
      // LayoutProgressBinding.bind.
      LayoutProgressBinding binding_viewProgress = LayoutProgressBinding.bind(viewProgress);

      id = R.id.viewRecent;
      View viewRecent = ViewBindings.findChildViewById(rootView, R.id.viewRecent);
      if (viewRecent == null) {
        break missingId;
      }

      id = R.id.viewScrollArrowDown;
      LinearLayout viewScrollArrowDown = ViewBindings.findChildViewById(rootView, R.id.viewScrollArrowDown);
      if (viewScrollArrowDown == null) {
        break missingId;
      }

      id = R.id.viewScrollArrowUp;
      LinearLayout viewScrollArrowUp = ViewBindings.findChildViewById(rootView, R.id.viewScrollArrowUp);
      if (viewScrollArrowUp == null) {
        break missingId;
      }

      id = R.id.viewSeparate;
      View viewSeparate = ViewBindings.findChildViewById(rootView, R.id.viewSeparate);
      if (viewSeparate == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded; the cast to CoordinatorLayout comes
      // last, so a root of another type fails with ClassCastException even when every child
      // exists.
      return new FragmentColorBinding((CoordinatorLayout) rootView, bottomSheet, btnDone,
          btnPreview, imageView, imgScrollArrowDown, imgScrollArrowUp, binding_layoutDefault,
          layoutPreview, binding_layoutRecent, rcvColor, scrollView, txtColor, txtDefault, txtHex,
          txtHexColor, txtRecent, viewBottom, viewDefault, binding_viewProgress, viewRecent,
          viewScrollArrowDown, viewScrollArrowUp, viewSeparate, viewTop);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/btnDone, so the message names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing required view ends here as a NullPointerException; the resolved name is the
    // only part that tells failures apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
