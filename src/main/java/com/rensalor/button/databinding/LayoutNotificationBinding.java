/*
 * Holds typed references to the views of the layout_notification layout, so callers can reach them
 * without repeated findViewById calls. The two inflate methods build the view tree from
 * R.layout.layout_notification and pass it to bind, and a caller that already has such a tree can
 * call bind directly. bind looks up each of the 24 required child views in a fixed order and
 * builds the object only when all of them are found. If a lookup fails, it throws a
 * NullPointerException naming the first missing id, so an instance never holds a null field.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding keeps pointing at the same views for its whole life.
 */
public final class LayoutNotificationBinding {
  /**
   * Top view of the bound tree. It is private and reached only through getRoot, which is what
   * callers place into a window or parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgExit;

  /**
   * First of seven ImageViews numbered 0 to 6. The numbered img, layout and txt fields share
   * indices by name only; nothing in this class links them beyond that.
   */
  @NonNull
  public final ImageView imgFeature0;

  @NonNull
  public final ImageView imgFeature1;

  @NonNull
  public final ImageView imgFeature2;

  @NonNull
  public final ImageView imgFeature3;

  @NonNull
  public final ImageView imgFeature4;

  @NonNull
  public final ImageView imgFeature5;

  @NonNull
  public final ImageView imgFeature6;

  /**
   * Seven numbered LinearLayouts plus layoutExit. Each has its own id lookup in bind, so removing
   * any one of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout layout0;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final LinearLayout layoutExit;

  @NonNull
  public final TextView txtFeature0;

  @NonNull
  public final TextView txtFeature1;

  @NonNull
  public final TextView txtFeature2;

  @NonNull
  public final TextView txtFeature3;

  @NonNull
  public final TextView txtFeature4;

  @NonNull
  public final TextView txtFeature5;

  @NonNull
  public final TextView txtFeature6;

  @NonNull
  public final TextView txtMessage;

  /**
   * Stores each lookup result unchanged. Parameter order must match the argument order in bind:
   * many parameters share a type, so swapping two would still compile but would bind the wrong
   * view to a field.
   */
  private LayoutNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgExit,
      @NonNull ImageView imgFeature0, @NonNull ImageView imgFeature1,
      @NonNull ImageView imgFeature2, @NonNull ImageView imgFeature3,
      @NonNull ImageView imgFeature4, @NonNull ImageView imgFeature5,
      @NonNull ImageView imgFeature6, @NonNull LinearLayout layout0, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layout3, @NonNull LinearLayout layout4,
      @NonNull LinearLayout layout5, @NonNull LinearLayout layout6,
      @NonNull LinearLayout layoutExit, @NonNull TextView txtFeature0,
      @NonNull TextView txtFeature1, @NonNull TextView txtFeature2, @NonNull TextView txtFeature3,
      @NonNull TextView txtFeature4, @NonNull TextView txtFeature5, @NonNull TextView txtFeature6,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.imgExit = imgExit;
    this.imgFeature0 = imgFeature0;
    this.imgFeature1 = imgFeature1;
    this.imgFeature2 = imgFeature2;
    this.imgFeature3 = imgFeature3;
    this.imgFeature4 = imgFeature4;
    this.imgFeature5 = imgFeature5;
    this.imgFeature6 = imgFeature6;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layoutExit = layoutExit;
    this.txtFeature0 = txtFeature0;
    this.txtFeature1 = txtFeature1;
    this.txtFeature2 = txtFeature2;
    this.txtFeature3 = txtFeature3;
    this.txtFeature4 = txtFeature4;
    this.txtFeature5 = txtFeature5;
    this.txtFeature6 = txtFeature6;
    this.txtMessage = txtMessage;
  }

  /**
   * Returns the exact view passed to bind, which on the inflate paths is the freshly inflated
   * RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no container to turn the root's XML layout
   * attributes into LayoutParams, and the root is left detached.
   */
  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because attaching is done below with
   * parent.addView.
   */
  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, yet still receives parent so the root gets
    // LayoutParams generated by that parent. An attaching inflate would return the parent instead
    // of the new root, so attaching by hand keeps bind working on the inflated root itself.
    View root = inflater.inflate(R.layout.layout_notification, parent, false);
    if (attachToParent) {
      // The view is added with the LayoutParams set during inflation, which matches what an
      // attaching inflate would have produced.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree with a RelativeLayout root that holds every id below beneath it, including a
   * tree inflated elsewhere. findChildViewById searches only under rootView and returns null when
   * no view there carries the id.
   */
  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Each successful lookup nests one level deeper. The only exits are the return at the
    // innermost level and the break below, which is reached as soon as any lookup yields null and
    // skips every lookup after it.
    missingId: {
      // id is set before each lookup, so when control leaves the block it names exactly the lookup
      // that failed. For example, if imgExit and imgFeature0 are found but imgFeature1 is not, id
      // holds R.id.imgFeature1 at the break.
      id = R.id.imgExit;
      // findChildViewById returns a generic type inferred from the variable. A view that has the
      // id but is not an ImageView therefore throws ClassCastException at this assignment, not the
      // missing-id error below.
      ImageView imgExit = ViewBindings.findChildViewById(rootView, R.id.imgExit);
      if (imgExit != null) {
        id = R.id.imgFeature0;
        ImageView imgFeature0 = ViewBindings.findChildViewById(rootView, R.id.imgFeature0);
        if (imgFeature0 != null) {
          id = R.id.imgFeature1;
          ImageView imgFeature1 = ViewBindings.findChildViewById(rootView, R.id.imgFeature1);
          if (imgFeature1 != null) {
            id = R.id.imgFeature2;
            ImageView imgFeature2 = ViewBindings.findChildViewById(rootView, R.id.imgFeature2);
            if (imgFeature2 != null) {
              id = R.id.imgFeature3;
              ImageView imgFeature3 = ViewBindings.findChildViewById(rootView, R.id.imgFeature3);
              if (imgFeature3 != null) {
                id = R.id.imgFeature4;
                ImageView imgFeature4 = ViewBindings.findChildViewById(rootView, R.id.imgFeature4);
                if (imgFeature4 != null) {
                  id = R.id.imgFeature5;
                  ImageView imgFeature5 = ViewBindings.findChildViewById(rootView, R.id.imgFeature5);
                  if (imgFeature5 != null) {
                    id = R.id.imgFeature6;
                    ImageView imgFeature6 = ViewBindings.findChildViewById(rootView, R.id.imgFeature6);
                    if (imgFeature6 != null) {
                      id = R.id.layout0;
                      LinearLayout layout0 = ViewBindings.findChildViewById(rootView, R.id.layout0);
                      if (layout0 != null) {
                        id = R.id.layout1;
                        LinearLayout layout1 = ViewBindings.findChildViewById(rootView, R.id.layout1);
                        if (layout1 != null) {
                          id = R.id.layout2;
                          LinearLayout layout2 = ViewBindings.findChildViewById(rootView, R.id.layout2);
                          if (layout2 != null) {
                            id = R.id.layout3;
                            LinearLayout layout3 = ViewBindings.findChildViewById(rootView, R.id.layout3);
                            if (layout3 != null) {
                              id = R.id.layout4;
                              LinearLayout layout4 = ViewBindings.findChildViewById(rootView, R.id.layout4);
                              if (layout4 != null) {
                                id = R.id.layout5;
                                LinearLayout layout5 = ViewBindings.findChildViewById(rootView, R.id.layout5);
                                if (layout5 != null) {
                                  id = R.id.layout6;
                                  LinearLayout layout6 = ViewBindings.findChildViewById(rootView, R.id.layout6);
                                  if (layout6 != null) {
                                    id = R.id.layoutExit;
                                    LinearLayout layoutExit = ViewBindings.findChildViewById(rootView, R.id.layoutExit);
                                    if (layoutExit != null) {
                                      id = R.id.txtFeature0;
                                      TextView txtFeature0 = ViewBindings.findChildViewById(rootView, R.id.txtFeature0);
                                      if (txtFeature0 != null) {
                                        id = R.id.txtFeature1;
                                        TextView txtFeature1 = ViewBindings.findChildViewById(rootView, R.id.txtFeature1);
                                        if (txtFeature1 != null) {
                                          id = R.id.txtFeature2;
                                          TextView txtFeature2 = ViewBindings.findChildViewById(rootView, R.id.txtFeature2);
                                          if (txtFeature2 != null) {
                                            id = R.id.txtFeature3;
                                            TextView txtFeature3 = ViewBindings.findChildViewById(rootView, R.id.txtFeature3);
                                            if (txtFeature3 != null) {
                                              id = R.id.txtFeature4;
                                              TextView txtFeature4 = ViewBindings.findChildViewById(rootView, R.id.txtFeature4);
                                              if (txtFeature4 != null) {
                                                id = R.id.txtFeature5;
                                                TextView txtFeature5 = ViewBindings.findChildViewById(rootView, R.id.txtFeature5);
                                                if (txtFeature5 != null) {
                                                  id = R.id.txtFeature6;
                                                  TextView txtFeature6 = ViewBindings.findChildViewById(rootView, R.id.txtFeature6);
                                                  if (txtFeature6 != null) {
                                                    id = R.id.txtMessage;
                                                    TextView txtMessage = ViewBindings.findChildViewById(rootView, R.id.txtMessage);
                                                    if (txtMessage != null) {
                                                      // Reached only when all 24 lookups returned non-null
                                                      // views. The cast throws ClassCastException if the
                                                      // root is not a RelativeLayout, even though every
                                                      // child was found.
                                                      return new LayoutNotificationBinding((RelativeLayout) rootView, imgExit,
                                                          imgFeature0, imgFeature1, imgFeature2, imgFeature3,
                                                          imgFeature4, imgFeature5, imgFeature6,
                                                          layout0, layout1, layout2, layout3, layout4, layout5,
                                                          layout6, layoutExit,
                                                          txtFeature0, txtFeature1, txtFeature2, txtFeature3, txtFeature4,
                                                          txtFeature5, txtFeature6,
                                                          txtMessage);
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Every if above lacks an else, so a null at any depth falls out of the nested blocks to
      // this break and then on to the throw.
      break missingId;
    }
    // The String local reuses the label's name, which Java allows because labels and variables
    // live in separate namespaces. getResourceName returns the full form package:type/entry, for
    // example package:id/imgFeature1 for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when several views are absent, because the
    // lookups stop at the first null. The message is a fixed prefix followed by that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
