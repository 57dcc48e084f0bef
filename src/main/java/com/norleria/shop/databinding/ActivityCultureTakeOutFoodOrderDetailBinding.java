/*
 * Wraps the layout activity_culture_take_out_food_order_detail in an object with a typed final
 * reference to each required child view. The inflate overloads build the view tree and pass its
 * root to bind. bind finds each child by id in declaration order and builds the object through the
 * private constructor. The first missing id aborts binding with an exception naming it.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

public final class ActivityCultureTakeOutFoodOrderDetailBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout only after every lookup succeeds. A root of
   * another type throws ClassCastException at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, set once by the constructor from a view that bind found, so it
   * is never null on a constructed binding. The three SuperTextView fields require that
   * third-party class, or a subclass, in the layout under their ids.
   */
  @NonNull
  public final SuperTextView black1Btn;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ImageView cultureTakeOutFoodOrderDetailBackBtn;

  @NonNull
  public final ConstraintLayout cultureTakeOutFoodOrderDetailGoodsCl;

  @NonNull
  public final ImageView cultureTakeOutFoodOrderDetailMoreBtn;

  @NonNull
  public final ImageView cultureTakeOutFoodOrderDetailShareBtn;

  @NonNull
  public final ImageView cultureTakeOutFoodOrderDetailShopIv;

  @NonNull
  public final RecyclerView cultureTakeOutFoodOrderDetailShopList;

  @NonNull
  public final TextView cultureTakeOutFoodOrderDetailShopTv;

  @NonNull
  public final TextView cultureTakeOutFoodOrderDetailStateTv;

  @NonNull
  public final ImageView cultureTakeOutFoodOrderDetailTopBg;

  @NonNull
  public final SuperTextView yellowBtn;

  @NonNull
  public final SuperTextView yellowLineBtn;

  /**
   * Only bind calls this constructor. Arguments follow the field order, and two same-typed
   * arguments swapped would compile but bind the wrong views.
   */
  private ActivityCultureTakeOutFoodOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView black1Btn, @NonNull LinearLayout bottomLl,
      @NonNull ImageView cultureTakeOutFoodOrderDetailBackBtn,
      @NonNull ConstraintLayout cultureTakeOutFoodOrderDetailGoodsCl,
      @NonNull ImageView cultureTakeOutFoodOrderDetailMoreBtn,
      @NonNull ImageView cultureTakeOutFoodOrderDetailShareBtn,
      @NonNull ImageView cultureTakeOutFoodOrderDetailShopIv,
      @NonNull RecyclerView cultureTakeOutFoodOrderDetailShopList,
      @NonNull TextView cultureTakeOutFoodOrderDetailShopTv,
      @NonNull TextView cultureTakeOutFoodOrderDetailStateTv,
      @NonNull ImageView cultureTakeOutFoodOrderDetailTopBg, @NonNull SuperTextView yellowBtn,
      @NonNull SuperTextView yellowLineBtn) {
    this.rootView = rootView;
    this.black1Btn = black1Btn;
    this.bottomLl = bottomLl;
    this.cultureTakeOutFoodOrderDetailBackBtn = cultureTakeOutFoodOrderDetailBackBtn;
    this.cultureTakeOutFoodOrderDetailGoodsCl = cultureTakeOutFoodOrderDetailGoodsCl;
    this.cultureTakeOutFoodOrderDetailMoreBtn = cultureTakeOutFoodOrderDetailMoreBtn;
    this.cultureTakeOutFoodOrderDetailShareBtn = cultureTakeOutFoodOrderDetailShareBtn;
    this.cultureTakeOutFoodOrderDetailShopIv = cultureTakeOutFoodOrderDetailShopIv;
    this.cultureTakeOutFoodOrderDetailShopList = cultureTakeOutFoodOrderDetailShopList;
    this.cultureTakeOutFoodOrderDetailShopTv = cultureTakeOutFoodOrderDetailShopTv;
    this.cultureTakeOutFoodOrderDetailStateTv = cultureTakeOutFoodOrderDetailStateTv;
    this.cultureTakeOutFoodOrderDetailTopBg = cultureTakeOutFoodOrderDetailTopBg;
    this.yellowBtn = yellowBtn;
    this.yellowLineBtn = yellowLineBtn;
  }

  /**
   * Returns the exact view passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCultureTakeOutFoodOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCultureTakeOutFoodOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout's own root, while the parent still
    // supplies layout params. Attaching, if asked for, happens just below.
    View root = inflater.inflate(R.layout.activity_culture_take_out_food_order_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing id throws with the root already inside the parent.
    return bind(root);
  }

  /**
   * Checks the required ids in declaration order and stops at the first one missing, leaving later
   * ids unchecked.
   */
  @NonNull
  public static ActivityCultureTakeOutFoodOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out with id still holding that lookup's id. Falling through
    // to the return means all were found.
    missingId: {
      id = R.id.black1_btn;
      // findViewById's result is cast to SuperTextView on assignment. A view with this id but
      // another class throws ClassCastException rather than breaking out.
      SuperTextView black1Btn = rootView.findViewById(id);
      if (black1Btn == null) {
        break missingId;
      }

      // Ids mix snake_case and camelCase, for example bottomLl and yellowBtn. Each must match the
      // layout's id exactly as written.
      id = R.id.bottomLl;
      LinearLayout bottomLl = rootView.findViewById(id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.culture_take_out_food_order_detail_back_btn;
      ImageView cultureTakeOutFoodOrderDetailBackBtn = rootView.findViewById(id);
      if (cultureTakeOutFoodOrderDetailBackBtn == null) {
        break missingId;
      }

      id = R.id.culture_take_out_food_order_detail_goods_cl;
      ConstraintLayout cultureTakeOutFoodOrderDetailGoodsCl = rootView.findViewById(id);
      if (cultureTakeOutFoodOrderDetailGoodsCl == null) {
        break missingId;
      }

      id = R.id.culture_take_out_food_order_detail_more_btn;
      ImageView cultureTakeOutFoodOrderDetailMoreBtn = rootView.findViewById(id);
      if (cultureTakeOutFoodOrderDetailMoreBtn == null) {
        break missingId;
      }

      id = R.id.culture_take_out_food_order_detail_share_btn;
      ImageView cultureTakeOutFoodOrderDetailShareBtn = rootView.findViewById(id);
      if (cultureTakeOutFoodOrderDetailShareBtn == null) {
        break missingId;
      }

      id = R.id.culture_take_out_food_order_detail_shop_iv;
      ImageView cultureTakeOutFoodOrderDetailShopIv = rootView.findViewById(id);
      if (cultureTakeOutFoodOrderDetailShopIv == null) {
        break missingId;
      }

      id = R.id.culture_take_out_food_order_detail_shop_list;
      RecyclerView cultureTakeOutFoodOrderDetailShopList = rootView.findViewById(id);
      if (cultureTakeOutFoodOrderDetailShopList == null) {
        break missingId;
      }

      id = R.id.culture_take_out_food_order_detail_shop_tv;
      TextView cultureTakeOutFoodOrderDetailShopTv = rootView.findViewById(id);
      if (cultureTakeOutFoodOrderDetailShopTv == null) {
        break missingId;
      }

      id = R.id.culture_take_out_food_order_detail_state_tv;
      TextView cultureTakeOutFoodOrderDetailStateTv = rootView.findViewById(id);
      if (cultureTakeOutFoodOrderDetailStateTv == null) {
        break missingId;
      }

      id = R.id.culture_take_out_food_order_detail_top_bg;
      ImageView cultureTakeOutFoodOrderDetailTopBg = rootView.findViewById(id);
      if (cultureTakeOutFoodOrderDetailTopBg == null) {
        break missingId;
      }

      id = R.id.yellowBtn;
      SuperTextView yellowBtn = rootView.findViewById(id);
      if (yellowBtn == null) {
        break missingId;
      }

      // Last check. If only yellowLineBtn is absent, every earlier view has been found and the
      // error names yellowLineBtn.
      id = R.id.yellowLineBtn;
      SuperTextView yellowLineBtn = rootView.findViewById(id);
      if (yellowLineBtn == null) {
        break missingId;
      }

      return new ActivityCultureTakeOutFoodOrderDetailBinding((ConstraintLayout) rootView, black1Btn,
          bottomLl, cultureTakeOutFoodOrderDetailBackBtn, cultureTakeOutFoodOrderDetailGoodsCl,
          cultureTakeOutFoodOrderDetailMoreBtn, cultureTakeOutFoodOrderDetailShareBtn,
          cultureTakeOutFoodOrderDetailShopIv, cultureTakeOutFoodOrderDetailShopList,
          cultureTakeOutFoodOrderDetailShopTv, cultureTakeOutFoodOrderDetailStateTv,
          cultureTakeOutFoodOrderDetailTopBg, yellowBtn, yellowLineBtn);
    }
    // Reached only after a break. getResourceName expands id into its package:type/entry name, so
    // a missing bottomLl gives a message ending in id/bottomLl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
