/*
 * Binds the list_language layout: a ConstraintLayout root holding a RadioButton, a language label
 * and a plain view named viewBottom. inflate builds the tree and calls bind. bind checks
 * chkSelect, txtLanguage and viewBottom in that order and throws a NullPointerException naming the
 * first one not found beneath the root. A returned binding always has all three set.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class ListLanguageBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton chkSelect;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final View viewBottom;

  private ListLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton chkSelect,
      @NonNull TextView txtLanguage, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.chkSelect = chkSelect;
    this.txtLanguage = txtLanguage;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the new root. The addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLanguageBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.chkSelect;
      // If a view carries this id but is not a RadioButton, this assignment throws
      // ClassCastException before the null check runs.
      RadioButton chkSelect = ViewBindings.findChildViewById(rootView, R.id.chkSelect);
      if (chkSelect != null) {
        id = R.id.txtLanguage;
        TextView txtLanguage = ViewBindings.findChildViewById(rootView, R.id.txtLanguage);
        if (txtLanguage != null) {
          id = R.id.viewBottom;
          View viewBottom = ViewBindings.findChildViewById(rootView, R.id.viewBottom);
          if (viewBottom != null) {
            // Runs only after all three lookups succeed. The ConstraintLayout cast still throws if
            // the root has another type.
            return new ListLanguageBinding((ConstraintLayout) rootView, chkSelect, txtLanguage,
                viewBottom);
          }
        }
      }
      // A null from any of the three lookups falls through to here. id then names it, for example
      // R.id.txtLanguage, which becomes package:id/txtLanguage in the message.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
