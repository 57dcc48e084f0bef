/*
 * Binds the views of the activity_self_goods_order_detail layout to typed final fields, so callers
 * reach them without repeated lookups. Both inflate methods end in bind, and a caller can also
 * pass an already inflated view straight to bind. bind looks up every required view by id in a
 * fixed order and calls the private constructor only after all fourteen were found. The first
 * missing view ends binding with a NullPointerException that names that view's resource.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

/**
 * Holds the root and fourteen child views in final fields set once, so one instance always refers
 * to a single inflated view tree.
 */
public final class ActivitySelfGoodsOrderDetailBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and handed out through getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, never null once the object exists, because bind throws before
   * reaching the constructor if any lookup returns null.
   */
  @NonNull
  public final SuperTextView black1Btn;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ImageView selfGoodsOrderDetailBackBtn;

  @NonNull
  public final ConstraintLayout selfGoodsOrderDetailGoodsCl;

  @NonNull
  public final ImageView selfGoodsOrderDetailMoreBtn;

  @NonNull
  public final ImageView selfGoodsOrderDetailShareBtn;

  @NonNull
  public final ImageView selfGoodsOrderDetailShopIv;

  @NonNull
  public final RecyclerView selfGoodsOrderDetailShopList;

  @NonNull
  public final TextView selfGoodsOrderDetailShopTv;

  @NonNull
  public final TextView selfGoodsOrderDetailStateTv;

  @NonNull
  public final ImageView selfGoodsOrderDetailTopBg;

  @NonNull
  public final WebView selfGoodsOrderDetailWeb;

  @NonNull
  public final SuperTextView yellowBtn;

  @NonNull
  public final SuperTextView yellowLineBtn;

  /**
   * Private, so bind is the only caller; it stores its arguments without checks and relies on bind
   * having already rejected nulls.
   */
  private ActivitySelfGoodsOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView black1Btn, @NonNull LinearLayout bottomLl,
      @NonNull ImageView selfGoodsOrderDetailBackBtn,
      @NonNull ConstraintLayout selfGoodsOrderDetailGoodsCl,
      @NonNull ImageView selfGoodsOrderDetailMoreBtn,
      @NonNull ImageView selfGoodsOrderDetailShareBtn, @NonNull ImageView selfGoodsOrderDetailShopIv,
      @NonNull RecyclerView selfGoodsOrderDetailShopList,
      @NonNull TextView selfGoodsOrderDetailShopTv, @NonNull TextView selfGoodsOrderDetailStateTv,
      @NonNull ImageView selfGoodsOrderDetailTopBg, @NonNull WebView selfGoodsOrderDetailWeb,
      @NonNull SuperTextView yellowBtn, @NonNull SuperTextView yellowLineBtn) {
    this.rootView = rootView;
    this.black1Btn = black1Btn;
    this.bottomLl = bottomLl;
    this.selfGoodsOrderDetailBackBtn = selfGoodsOrderDetailBackBtn;
    this.selfGoodsOrderDetailGoodsCl = selfGoodsOrderDetailGoodsCl;
    this.selfGoodsOrderDetailMoreBtn = selfGoodsOrderDetailMoreBtn;
    this.selfGoodsOrderDetailShareBtn = selfGoodsOrderDetailShareBtn;
    this.selfGoodsOrderDetailShopIv = selfGoodsOrderDetailShopIv;
    this.selfGoodsOrderDetailShopList = selfGoodsOrderDetailShopList;
    this.selfGoodsOrderDetailShopTv = selfGoodsOrderDetailShopTv;
    this.selfGoodsOrderDetailStateTv = selfGoodsOrderDetailStateTv;
    this.selfGoodsOrderDetailTopBg = selfGoodsOrderDetailTopBg;
    this.selfGoodsOrderDetailWeb = selfGoodsOrderDetailWeb;
    this.yellowBtn = yellowBtn;
    this.yellowLineBtn = yellowLineBtn;
  }

  /**
   * Returns the same view that bind received, which is the view to hand to setContentView or add
   * to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams from a container
   * until something adds it.
   */
  @NonNull
  public static ActivitySelfGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true: with true the inflater would
    // return the parent rather than the layout root, and bind needs the root. The parent still
    // lets the inflater build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_self_goods_order_detail, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, so callers
    // asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfGoodsOrderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so a break leaves id on exactly the view that
      // failed. For example, if black_1_btn exists but bottom_ll does not, the second check breaks
      // with id equal to R.id.bottom_ll, and no later view is searched.
      id = R.id.black_1_btn;
      // findViewById searches rootView itself and all of its descendants, and returns null when
      // nothing matches.
      SuperTextView black1Btn = rootView.findViewById(id);
      if (black1Btn == null) {
        break missingId;
      }

      id = R.id.bottom_ll;
      LinearLayout bottomLl = rootView.findViewById(id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.self_goods_order_detail_back_btn;
      ImageView selfGoodsOrderDetailBackBtn = rootView.findViewById(id);
      if (selfGoodsOrderDetailBackBtn == null) {
        break missingId;
      }

      id = R.id.self_goods_order_detail_goods_cl;
      ConstraintLayout selfGoodsOrderDetailGoodsCl = rootView.findViewById(id);
      if (selfGoodsOrderDetailGoodsCl == null) {
        break missingId;
      }

      id = R.id.self_goods_order_detail_more_btn;
      ImageView selfGoodsOrderDetailMoreBtn = rootView.findViewById(id);
      if (selfGoodsOrderDetailMoreBtn == null) {
        break missingId;
      }

      id = R.id.self_goods_order_detail_share_btn;
      ImageView selfGoodsOrderDetailShareBtn = rootView.findViewById(id);
      if (selfGoodsOrderDetailShareBtn == null) {
        break missingId;
      }

      id = R.id.self_goods_order_detail_shop_iv;
      ImageView selfGoodsOrderDetailShopIv = rootView.findViewById(id);
      if (selfGoodsOrderDetailShopIv == null) {
        break missingId;
      }

      id = R.id.self_goods_order_detail_shop_list;
      RecyclerView selfGoodsOrderDetailShopList = rootView.findViewById(id);
      if (selfGoodsOrderDetailShopList == null) {
        break missingId;
      }

      id = R.id.self_goods_order_detail_shop_tv;
      TextView selfGoodsOrderDetailShopTv = rootView.findViewById(id);
      if (selfGoodsOrderDetailShopTv == null) {
        break missingId;
      }

      id = R.id.self_goods_order_detail_state_tv;
      TextView selfGoodsOrderDetailStateTv = rootView.findViewById(id);
      if (selfGoodsOrderDetailStateTv == null) {
        break missingId;
      }

      id = R.id.self_goods_order_detail_top_bg;
      ImageView selfGoodsOrderDetailTopBg = rootView.findViewById(id);
      if (selfGoodsOrderDetailTopBg == null) {
        break missingId;
      }

      id = R.id.self_goods_order_detail_web;
      WebView selfGoodsOrderDetailWeb = rootView.findViewById(id);
      if (selfGoodsOrderDetailWeb == null) {
        break missingId;
      }

      id = R.id.yellow_btn;
      SuperTextView yellowBtn = rootView.findViewById(id);
      if (yellowBtn == null) {
        break missingId;
      }

      id = R.id.yellow_line_btn;
      SuperTextView yellowLineBtn = rootView.findViewById(id);
      if (yellowLineBtn == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast requires the view passed to bind
      // to be a ConstraintLayout and throws ClassCastException otherwise, even when every child
      // was found.
      return new ActivitySelfGoodsOrderDetailBinding((ConstraintLayout) rootView, black1Btn,
          bottomLl, selfGoodsOrderDetailBackBtn, selfGoodsOrderDetailGoodsCl,
          selfGoodsOrderDetailMoreBtn, selfGoodsOrderDetailShareBtn, selfGoodsOrderDetailShopIv,
          selfGoodsOrderDetailShopList, selfGoodsOrderDetailShopTv, selfGoodsOrderDetailStateTv,
          selfGoodsOrderDetailTopBg, selfGoodsOrderDetailWeb, yellowBtn, yellowLineBtn);
    }
    // Turns the numeric id back into its resource name, so the message names the layout id rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate methods declare no throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
