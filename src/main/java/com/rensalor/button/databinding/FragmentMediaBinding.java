/*
 * Binds the fragment_media layout, a ConstraintLayout root whose one required child view is the
 * rcvMedia RecyclerView. inflate builds the tree, adds it to a parent only on request, and hands
 * it to bind, which returns a binding only when rcvMedia is found.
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

public final class FragmentMediaBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvMedia;

  private FragmentMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvMedia) {
    this.rootView = rootView;
    this.rcvMedia = rcvMedia;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if it fails, the code after the block can name
      // rcvMedia through its resource name.
      id = R.id.rcvMedia;
      RecyclerView rcvMedia = ViewBindings.findChildViewById(rootView, R.id.rcvMedia);
      if (rcvMedia == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after rcvMedia was found, so a wrong root type
      // throws ClassCastException here.
      return new FragmentMediaBinding((ConstraintLayout) rootView, rcvMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
