/*
 * Holds typed references to the views of the activity_deliver_goods_home layout, whose root is a
 * DrawerLayout. The inflate overloads build the view tree from the layout resource and pass it to
 * bind. bind looks up each required child by id and builds the immutable holder, and callers then
 * reach the views through the public fields and getRoot. Lookups run in a fixed order and stop at
 * the first missing id, which is reported by its resource name in a NullPointerException.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class ActivityDeliverGoodsHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final SmartRefreshLayout goodsRefresh;

  @NonNull
  public final RecyclerView mList;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final TextView shippingAddress;

  private ActivityDeliverGoodsHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView backBtn, @NonNull DrawerLayout drawerLayout,
      @NonNull SmartRefreshLayout goodsRefresh, @NonNull RecyclerView mList,
      @NonNull FrameLayout rightFrame, @NonNull TextView shippingAddress) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.drawerLayout = drawerLayout;
    this.goodsRefresh = goodsRefresh;
    this.mList = mList;
    this.rightFrame = rightFrame;
    this.shippingAddress = shippingAddress;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliverGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliverGoodsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_deliver_goods_home, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliverGoodsHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this block while id still holds the failing id; only when
    // every lookup succeeds does the method return from inside it.
    missingId: {
      id = R.id.backBtn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // The drawer is the root view itself, so it is taken by a cast rather than a lookup; a root
      // of any other type fails here with ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.goodsRefresh;
      SmartRefreshLayout goodsRefresh = rootView.findViewById(id);
      if (goodsRefresh == null) {
        break missingId;
      }

      id = R.id.mList;
      RecyclerView mList = rootView.findViewById(id);
      if (mList == null) {
        break missingId;
      }

      id = R.id.rightFrame;
      FrameLayout rightFrame = rootView.findViewById(id);
      if (rightFrame == null) {
        break missingId;
      }

      id = R.id.shippingAddress;
      TextView shippingAddress = rootView.findViewById(id);
      if (shippingAddress == null) {
        break missingId;
      }

      return new ActivityDeliverGoodsHomeBinding((DrawerLayout) rootView, backBtn, drawerLayout,
          goodsRefresh, mList, rightFrame, shippingAddress);
    }
    // Reached only through a break. For example, if R.id.mList is not found, id equals R.id.mList
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
