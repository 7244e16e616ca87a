/*
 * Binds the content_palette layout: ten color slots, layoutColor0 through layoutColor9, plus an
 * anchor view. Each slot is found by id and then bound in turn through ContentColor35Binding.bind,
 * so the fields here are nested bindings rather than raw views. inflate builds the layout and
 * passes its root to bind. bind walks the ids in numeric order and constructs the holder only when
 * every id is present. Otherwise it throws, naming the first id that was missing.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ContentPaletteBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each layoutColorN field holds the binding built from the child view with that id, not the view
   * itself.
   */
  @NonNull
  public final ContentColor35Binding layoutColor0;

  @NonNull
  public final ContentColor35Binding layoutColor1;

  @NonNull
  public final ContentColor35Binding layoutColor2;

  @NonNull
  public final ContentColor35Binding layoutColor3;

  @NonNull
  public final ContentColor35Binding layoutColor4;

  @NonNull
  public final ContentColor35Binding layoutColor5;

  @NonNull
  public final ContentColor35Binding layoutColor6;

  @NonNull
  public final ContentColor35Binding layoutColor7;

  @NonNull
  public final ContentColor35Binding layoutColor8;

  @NonNull
  public final ContentColor35Binding layoutColor9;

  /**
   * Typed only as View, so bind accepts any view class for this id without a cast.
   */
  @NonNull
  public final View viewAnchor;

  private ContentPaletteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentColor35Binding layoutColor0, @NonNull ContentColor35Binding layoutColor1,
      @NonNull ContentColor35Binding layoutColor2, @NonNull ContentColor35Binding layoutColor3,
      @NonNull ContentColor35Binding layoutColor4, @NonNull ContentColor35Binding layoutColor5,
      @NonNull ContentColor35Binding layoutColor6, @NonNull ContentColor35Binding layoutColor7,
      @NonNull ContentColor35Binding layoutColor8, @NonNull ContentColor35Binding layoutColor9,
      @NonNull View viewAnchor) {
    this.rootView = rootView;
    this.layoutColor0 = layoutColor0;
    this.layoutColor1 = layoutColor1;
    this.layoutColor2 = layoutColor2;
    this.layoutColor3 = layoutColor3;
    this.layoutColor4 = layoutColor4;
    this.layoutColor5 = layoutColor5;
    this.layoutColor6 = layoutColor6;
    this.layoutColor7 = layoutColor7;
    this.layoutColor8 = layoutColor8;
    this.layoutColor9 = layoutColor9;
    this.viewAnchor = viewAnchor;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the palette's own root. Passing true would
    // return the parent instead. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_palette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPaletteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutColor0;
      // Looked up as a plain View first, because the null check has to happen before a nested
      // binding is built from it.
      View layoutColor0 = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor0 == null) {
        break missingId;
      }
      // The nested bind runs right away, before the next id is looked up. Any failure inside it
      // therefore surfaces before later slots are checked.
      ContentColor35Binding binding_layoutColor0 = ContentColor35Binding.bind(layoutColor0);

      id = R.id.layoutColor1;
      View layoutColor1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor1 == null) {
        break missingId;
      }
      ContentColor35Binding binding_layoutColor1 = ContentColor35Binding.bind(layoutColor1);

      id = R.id.layoutColor2;
      View layoutColor2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor2 == null) {
        break missingId;
      }
      ContentColor35Binding binding_layoutColor2 = ContentColor35Binding.bind(layoutColor2);

      id = R.id.layoutColor3;
      View layoutColor3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor3 == null) {
        break missingId;
      }
      ContentColor35Binding binding_layoutColor3 = ContentColor35Binding.bind(layoutColor3);

      id = R.id.layoutColor4;
      View layoutColor4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor4 == null) {
        break missingId;
      }
      ContentColor35Binding binding_layoutColor4 = ContentColor35Binding.bind(layoutColor4);

      id = R.id.layoutColor5;
      View layoutColor5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor5 == null) {
        break missingId;
      }
      ContentColor35Binding binding_layoutColor5 = ContentColor35Binding.bind(layoutColor5);

      id = R.id.layoutColor6;
      View layoutColor6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor6 == null) {
        break missingId;
      }
      ContentColor35Binding binding_layoutColor6 = ContentColor35Binding.bind(layoutColor6);

      id = R.id.layoutColor7;
      View layoutColor7 = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor7 == null) {
        break missingId;
      }
      ContentColor35Binding binding_layoutColor7 = ContentColor35Binding.bind(layoutColor7);

      id = R.id.layoutColor8;
      View layoutColor8 = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor8 == null) {
        break missingId;
      }
      ContentColor35Binding binding_layoutColor8 = ContentColor35Binding.bind(layoutColor8);

      id = R.id.layoutColor9;
      View layoutColor9 = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor9 == null) {
        break missingId;
      }
      ContentColor35Binding binding_layoutColor9 = ContentColor35Binding.bind(layoutColor9);

      // Checked after all ten slots. If this view is absent, the nested bindings already built are
      // dropped when the exception below is thrown.
      id = R.id.viewAnchor;
      View viewAnchor = ViewBindings.findChildViewById(rootView, id);
      if (viewAnchor == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ContentPaletteBinding((ConstraintLayout) rootView, binding_layoutColor0,
          binding_layoutColor1, binding_layoutColor2, binding_layoutColor3, binding_layoutColor4,
          binding_layoutColor5, binding_layoutColor6, binding_layoutColor7, binding_layoutColor8,
          binding_layoutColor9, viewAnchor);
    }
    // Example: with layoutColor0 through layoutColor4 present and layoutColor5 absent, five nested
    // bindings are built. Then id stops at R.id.layoutColor5, and getResourceName turns it into
    // the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
