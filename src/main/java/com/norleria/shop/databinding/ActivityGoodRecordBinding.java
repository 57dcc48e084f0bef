/*
 * Wraps the inflated activity_good_record layout so callers get typed references to its views
 * instead of repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind, which finds each required view by ID and returns a binding holding them all. If any view
 * is absent, bind throws instead of returning a partly filled object, so every public field is
 * non-null once an instance exists.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class ActivityGoodRecordBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind casts the passed root to FrameLayout
   * before storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivFloatCart;

  @NonNull
  public final ImageView ivGoodCart;

  @NonNull
  public final ImageView ivGoodsRecorderBack;

  @NonNull
  public final LinearLayoutCompat llModify;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlFloatCart;

  @NonNull
  public final RelativeLayout rlShopCart;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEditGoods;

  @NonNull
  public final TextView tvGoodsCartNum;

  @NonNull
  public final TextView tvShopCartNum;

  /**
   * Private so that only bind creates instances, and only after every lookup has succeeded.
   */
  private ActivityGoodRecordBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAll,
      @NonNull ImageView ivFloatCart, @NonNull ImageView ivGoodCart,
      @NonNull ImageView ivGoodsRecorderBack, @NonNull LinearLayoutCompat llModify,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlFloatCart,
      @NonNull RelativeLayout rlShopCart, @NonNull RecyclerView rv, @NonNull TextView tvDelete,
      @NonNull TextView tvEditGoods, @NonNull TextView tvGoodsCartNum,
      @NonNull TextView tvShopCartNum) {
    this.rootView = rootView;
    this.ivAll = ivAll;
    this.ivFloatCart = ivFloatCart;
    this.ivGoodCart = ivGoodCart;
    this.ivGoodsRecorderBack = ivGoodsRecorderBack;
    this.llModify = llModify;
    this.refreshLayout = refreshLayout;
    this.rlFloatCart = rlFloatCart;
    this.rlShopCart = rlShopCart;
    this.rv = rv;
    this.tvDelete = tvDelete;
    this.tvEditGoods = tvEditGoods;
    this.tvGoodsCartNum = tvGoodsCartNum;
    this.tvShopCartNum = tvShopCartNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built for it; attaching is done
    // separately below so that it happens only when asked.
    View root = inflater.inflate(R.layout.activity_good_record, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodRecordBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names the first view that
    // was not found.
    int id;
    // Each lookup below breaks out of this labelled block as soon as a view is missing; only when
    // all thirteen are found does the block reach the return, otherwise control falls through to
    // the throw.
    missingId: {
      id = R.id.iv_all;
      ImageView ivAll = (ImageView) rootView.findViewById(id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.iv_float_cart;
      ImageView ivFloatCart = (ImageView) rootView.findViewById(id);
      if (ivFloatCart == null) {
        break missingId;
      }

      id = R.id.iv_good_cart;
      ImageView ivGoodCart = (ImageView) rootView.findViewById(id);
      if (ivGoodCart == null) {
        break missingId;
      }

      id = R.id.iv_goods_recorder_back;
      ImageView ivGoodsRecorderBack = (ImageView) rootView.findViewById(id);
      if (ivGoodsRecorderBack == null) {
        break missingId;
      }

      id = R.id.ll_modify;
      LinearLayoutCompat llModify = (LinearLayoutCompat) rootView.findViewById(id);
      if (llModify == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_float_cart;
      RelativeLayout rlFloatCart = (RelativeLayout) rootView.findViewById(id);
      if (rlFloatCart == null) {
        break missingId;
      }

      id = R.id.rl_shop_cart;
      RelativeLayout rlShopCart = (RelativeLayout) rootView.findViewById(id);
      if (rlShopCart == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit_goods;
      TextView tvEditGoods = (TextView) rootView.findViewById(id);
      if (tvEditGoods == null) {
        break missingId;
      }

      id = R.id.tv_goods_cart_num;
      TextView tvGoodsCartNum = (TextView) rootView.findViewById(id);
      if (tvGoodsCartNum == null) {
        break missingId;
      }

      id = R.id.tv_shop_cart_num;
      TextView tvShopCartNum = (TextView) rootView.findViewById(id);
      if (tvShopCartNum == null) {
        break missingId;
      }

      // Assumes the root view is a FrameLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ActivityGoodRecordBinding((FrameLayout) rootView, ivAll, ivFloatCart, ivGoodCart,
          ivGoodsRecorderBack, llModify, refreshLayout, rlFloatCart, rlShopCart, rv, tvDelete,
          tvEditGoods, tvGoodsCartNum, tvShopCartNum);
    }
    // Turns the numeric ID into its resource name so the message shows which view is missing
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
