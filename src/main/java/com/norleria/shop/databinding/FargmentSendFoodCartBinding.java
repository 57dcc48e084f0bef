/*
 * Holds typed references to the send food cart fragment layout: a delete-all TextView, a
 * RecyclerView list and the sendFoodCartNum views (a line, two LinearLayouts, a top background and
 * a TextView). bind looks up each child by id in a fixed order and throws naming the first one it
 * cannot find. inflate builds the layout, optionally attaches it, then calls bind.
 * sendFoodCartDeleteAllRoot and the private rootView are the same ConstraintLayout object, because
 * bind casts the root view for both.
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

public final class FargmentSendFoodCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sendFoodCartDeleteAllBtn;

  /**
   * This is the same object as rootView: bind takes it from the root instead of looking it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout sendFoodCartDeleteAllRoot;

  @NonNull
  public final RecyclerView sendFoodCartList;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View sendFoodCartNumLine;

  @NonNull
  public final LinearLayout sendFoodCartNumLl;

  @NonNull
  public final LinearLayout sendFoodCartNumLll;

  @NonNull
  public final View sendFoodCartNumTopBg;

  @NonNull
  public final TextView sendFoodCartNumTv;

  private FargmentSendFoodCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sendFoodCartDeleteAllBtn,
      @NonNull ConstraintLayout sendFoodCartDeleteAllRoot,
      @NonNull RecyclerView sendFoodCartList, @NonNull View sendFoodCartNumLine,
      @NonNull LinearLayout sendFoodCartNumLl, @NonNull LinearLayout sendFoodCartNumLll,
      @NonNull View sendFoodCartNumTopBg, @NonNull TextView sendFoodCartNumTv) {
    this.rootView = rootView;
    this.sendFoodCartDeleteAllBtn = sendFoodCartDeleteAllBtn;
    this.sendFoodCartDeleteAllRoot = sendFoodCartDeleteAllRoot;
    this.sendFoodCartList = sendFoodCartList;
    this.sendFoodCartNumLine = sendFoodCartNumLine;
    this.sendFoodCartNumLl = sendFoodCartNumLl;
    this.sendFoodCartNumLll = sendFoodCartNumLll;
    this.sendFoodCartNumTopBg = sendFoodCartNumTopBg;
    this.sendFoodCartNumTv = sendFoodCartNumTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FargmentSendFoodCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false skips the addView branch, so no parent is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FargmentSendFoodCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root view itself is returned; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fargment_send_food_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FargmentSendFoodCartBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id is assigned before every lookup so a break leaves the failing id in it. For example, if
    // send_food_cart_list is missing, the delete button has already been found, the break happens
    // with id equal to R.id.send_food_cart_list, and that name goes into the exception.
    missingId: {
      id = R.id.send_food_cart_delete_all_btn;
      TextView sendFoodCartDeleteAllBtn = rootView.findViewById(id);
      if (sendFoodCartDeleteAllBtn == null) {
        break missingId;
      }

      // The root view fills this field directly: there is no findViewById and id is not updated,
      // so it can never be the view reported as missing.
      ConstraintLayout sendFoodCartDeleteAllRoot = (ConstraintLayout) rootView;

      id = R.id.send_food_cart_list;
      RecyclerView sendFoodCartList = rootView.findViewById(id);
      if (sendFoodCartList == null) {
        break missingId;
      }

      id = R.id.send_food_cart_num_line;
      View sendFoodCartNumLine = rootView.findViewById(id);
      if (sendFoodCartNumLine == null) {
        break missingId;
      }

      id = R.id.send_food_cart_num_ll;
      LinearLayout sendFoodCartNumLl = rootView.findViewById(id);
      if (sendFoodCartNumLl == null) {
        break missingId;
      }

      id = R.id.send_food_cart_num_lll;
      LinearLayout sendFoodCartNumLll = rootView.findViewById(id);
      if (sendFoodCartNumLll == null) {
        break missingId;
      }

      id = R.id.send_food_cart_num_top_bg;
      View sendFoodCartNumTopBg = rootView.findViewById(id);
      if (sendFoodCartNumTopBg == null) {
        break missingId;
      }

      id = R.id.send_food_cart_num_tv;
      TextView sendFoodCartNumTv = rootView.findViewById(id);
      if (sendFoodCartNumTv == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; both casts throw ClassCastException
      // together if the layout root is not a ConstraintLayout.
      return new FargmentSendFoodCartBinding((ConstraintLayout) rootView, sendFoodCartDeleteAllBtn,
          sendFoodCartDeleteAllRoot, sendFoodCartList, sendFoodCartNumLine, sendFoodCartNumLl,
          sendFoodCartNumLll, sendFoodCartNumTopBg, sendFoodCartNumTv);
    }
    // Reached only after a break, and id is then the first view that was not found, because later
    // lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
