/*
 * Binds the delicacy home screen, whose root is a DrawerLayout, to typed fields. inflate creates
 * the tree from R.layout.activity_delicacy_home and passes it to bind, which checks five child ids
 * and reuses the root as drawerLayout. A missing id stops binding with a NullPointerException
 * naming it; otherwise each final field is set once.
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

public final class ActivityDelicacyHomeBinding implements ViewBinding {
  /**
   * Holds the same object as drawerLayout; getRoot returns it.
   */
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

  private ActivityDelicacyHomeBinding(@NonNull DrawerLayout rootView, @NonNull TextView backBtn,
      @NonNull DrawerLayout drawerLayout, @NonNull SmartRefreshLayout goodsRefresh,
      @NonNull RecyclerView mList, @NonNull FrameLayout rightFrame,
      @NonNull TextView shippingAddress) {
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
  public static ActivityDelicacyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelicacyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root reaches bind. Attaching is done separately, and
    // only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_delicacy_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDelicacyHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_btn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // A plain cast with no null check. A root that is not a DrawerLayout throws
      // ClassCastException after back_btn has been found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.goods_refresh;
      // goods_refresh must be a SmartRefreshLayout or a subclass, or this assignment throws
      // ClassCastException.
      SmartRefreshLayout goodsRefresh = rootView.findViewById(id);
      if (goodsRefresh == null) {
        break missingId;
      }

      id = R.id.m_list;
      RecyclerView mList = rootView.findViewById(id);
      if (mList == null) {
        break missingId;
      }

      id = R.id.right_frame;
      FrameLayout rightFrame = rootView.findViewById(id);
      if (rightFrame == null) {
        break missingId;
      }

      id = R.id.shipping_address;
      TextView shippingAddress = rootView.findViewById(id);
      if (shippingAddress == null) {
        break missingId;
      }

      // Reached only when all five lookups have returned views.
      return new ActivityDelicacyHomeBinding((DrawerLayout) rootView, backBtn, drawerLayout,
          goodsRefresh, mList, rightFrame, shippingAddress);
    }
    // Reports only the first failure in lookup order; with goods_refresh and m_list both missing,
    // the message names goods_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
