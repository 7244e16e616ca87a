/*
 * Binds the fragment_life layout, whose ConstraintLayout root must contain a RecyclerView with the
 * ID rcvLife. Both inflate overloads inflate without attaching and call bind, which throws a
 * NullPointerException naming rcvLife if it is absent, and otherwise builds the binding.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

public final class FragmentLifeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvLife;

  private FragmentLifeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rcvLife) {
    this.rootView = rootView;
    this.rcvLife = rcvLife;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true it must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_life, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLifeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcvLife;
      RecyclerView rcvLife = ViewBindings.findChildViewById(rootView, R.id.rcvLife);
      if (rcvLife == null) {
        break missingId;
      }

      // The root cast runs after the lookup, so a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      return new FragmentLifeBinding((ConstraintLayout) rootView, rcvLife);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
