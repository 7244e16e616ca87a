/*
 * Binds the vertical_text layout, a LinearLayout root holding one VerticalTextView. bind() casts
 * the root and throws a NullPointerException naming txtText when that child is missing.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;


import androidx.viewbinding.ViewBindings;
import com.rensalor.button.R;
import com.rensalor.button.VerticalTextView;

public final class VerticalTextBinding {
  private final LinearLayout rootView;

  public final VerticalTextView txtText;

  private VerticalTextBinding(LinearLayout rootView, VerticalTextView txtText) {
    this.rootView = rootView;
    this.txtText = txtText;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static VerticalTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VerticalTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the binding's root is the new LinearLayout, which is then
    // added to parent when requested.
    View root = inflater.inflate(R.layout.vertical_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VerticalTextBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.txtText;
      VerticalTextView txtText = ViewBindings.findChildViewById(rootView, id);
      if (txtText == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a LinearLayout.
      return new VerticalTextBinding((LinearLayout) rootView, txtText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
