/*
 * Holds typed references to the super cart fragment layout: a delete-all TextView, a RecyclerView
 * list and the superCartNum views (a line, two LinearLayouts, a top background and a TextView).
 * inflate creates the layout, attaches it when asked and passes the root to bind. bind resolves
 * each child in a fixed order and throws naming the first missing id. The root ConstraintLayout is
 * stored twice, as the private rootView and as the public superCartDeleteAllRoot, both by casting
 * the same view.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class FargmentSuperCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView superCartDeleteAllBtn;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the same
   * view.
   */
  @NonNull
  public final ConstraintLayout superCartDeleteAllRoot;

  @NonNull
  public final RecyclerView superCartList;

  @NonNull
  public final View superCartNumLine;

  @NonNull
  public final LinearLayout superCartNumLl;

  /**
   * Typed as a LinearLayout, so bind's assignment needs the view with this id to be a LinearLayout
   * or it throws ClassCastException.
   */
  @NonNull
  public final LinearLayout superCartNumLll;

  @NonNull
  public final View superCartNumTopBg;

  @NonNull
  public final TextView superCartNumTv;

  private FargmentSuperCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView superCartDeleteAllBtn,
      @NonNull ConstraintLayout superCartDeleteAllRoot, @NonNull RecyclerView superCartList,
      @NonNull View superCartNumLine, @NonNull LinearLayout superCartNumLl,
      @NonNull LinearLayout superCartNumLll, @NonNull View superCartNumTopBg,
      @NonNull TextView superCartNumTv) {
    this.rootView = rootView;
    this.superCartDeleteAllBtn = superCartDeleteAllBtn;
    this.superCartDeleteAllRoot = superCartDeleteAllRoot;
    this.superCartList = superCartList;
    this.superCartNumLine = superCartNumLine;
    this.superCartNumLl = superCartNumLl;
    this.superCartNumLll = superCartNumLll;
    this.superCartNumTopBg = superCartNumTopBg;
    this.superCartNumTv = superCartNumTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FargmentSuperCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the addView branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FargmentSuperCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved; attachToRoot false
    // makes the inflater return the layout root for bind.
    View root = inflater.inflate(R.layout.fargment_super_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FargmentSuperCartBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each step sets id and then looks it up, so whichever lookup returns null leaves its own id
    // for the message below. For example, a layout without super_cart_num_tv passes the first six
    // checks and breaks at the seventh with id equal to R.id.super_cart_num_tv.
    missingId: {
      id = R.id.super_cart_delete_all_btn;
      TextView superCartDeleteAllBtn = rootView.findViewById(id);
      if (superCartDeleteAllBtn == null) {
        break missingId;
      }

      // Taken by casting the root rather than by id lookup, and id is not changed here, so this
      // field is never the one reported as missing.
      ConstraintLayout superCartDeleteAllRoot = (ConstraintLayout) rootView;

      id = R.id.super_cart_list;
      RecyclerView superCartList = rootView.findViewById(id);
      if (superCartList == null) {
        break missingId;
      }

      id = R.id.super_cart_num_line;
      View superCartNumLine = rootView.findViewById(id);
      if (superCartNumLine == null) {
        break missingId;
      }

      id = R.id.super_cart_num_ll;
      LinearLayout superCartNumLl = rootView.findViewById(id);
      if (superCartNumLl == null) {
        break missingId;
      }

      id = R.id.super_cart_num_lll;
      LinearLayout superCartNumLll = rootView.findViewById(id);
      if (superCartNumLll == null) {
        break missingId;
      }

      id = R.id.super_cart_num_top_bg;
      View superCartNumTopBg = rootView.findViewById(id);
      if (superCartNumTopBg == null) {
        break missingId;
      }

      id = R.id.super_cart_num_tv;
      TextView superCartNumTv = rootView.findViewById(id);
      if (superCartNumTv == null) {
        break missingId;
      }

      // Reached only when all seven id lookups returned non-null views; the root cast repeats the
      // one used for superCartDeleteAllRoot.
      return new FargmentSuperCartBinding((ConstraintLayout) rootView, superCartDeleteAllBtn,
          superCartDeleteAllRoot, superCartList, superCartNumLine, superCartNumLl, superCartNumLll,
          superCartNumTopBg, superCartNumTv);
    }
    // getResourceName gives the package, type and entry name of the missing id, which makes the
    // message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
