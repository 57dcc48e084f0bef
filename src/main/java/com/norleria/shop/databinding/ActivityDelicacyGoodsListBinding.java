/*
 * Binds the goods-list screen, whose root is a DrawerLayout, to typed fields. The inflate
 * overloads create the tree from R.layout.activity_delicacy_goods_list and pass it to bind, which
 * checks nine child ids in a fixed order and reuses the root as drawerLayout. The first id that
 * resolves to null stops binding with a NullPointerException naming that id. Otherwise every field
 * is set once through the private constructor.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class ActivityDelicacyGoodsListBinding implements ViewBinding {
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
  public final RecyclerView mList;

  @NonNull
  public final SmartRefreshLayout mRefresh;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final TextView shippingAddress;

  @NonNull
  public final TextView tabFilter;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final TextView tabSort;

  @NonNull
  public final TextView tabType;

  private ActivityDelicacyGoodsListBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView backBtn, @NonNull DrawerLayout drawerLayout,
      @NonNull RecyclerView mList, @NonNull SmartRefreshLayout mRefresh,
      @NonNull FrameLayout rightFrame, @NonNull TextView shippingAddress,
      @NonNull TextView tabFilter, @NonNull LinearLayout tabLl, @NonNull TextView tabSort,
      @NonNull TextView tabType) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.drawerLayout = drawerLayout;
    this.mList = mList;
    this.mRefresh = mRefresh;
    this.rightFrame = rightFrame;
    this.shippingAddress = shippingAddress;
    this.tabFilter = tabFilter;
    this.tabLl = tabLl;
    this.tabSort = tabSort;
    this.tabType = tabType;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDelicacyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout_* attributes in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelicacyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that it, not parent, is returned and handed to
    // bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_delicacy_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDelicacyGoodsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // back_btn is checked before the root cast below. If back_btn is missing, the
      // NullPointerException wins even when the root is not a DrawerLayout.
      id = R.id.back_btn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so this step has no null check. A root of any other
      // class throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.m_list;
      RecyclerView mList = rootView.findViewById(id);
      if (mList == null) {
        break missingId;
      }

      id = R.id.m_refresh;
      // A view with id m_refresh must be a SmartRefreshLayout or a subclass of it, or this
      // assignment throws ClassCastException.
      SmartRefreshLayout mRefresh = rootView.findViewById(id);
      if (mRefresh == null) {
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

      id = R.id.tab_filter;
      TextView tabFilter = rootView.findViewById(id);
      if (tabFilter == null) {
        break missingId;
      }

      id = R.id.tab_ll;
      LinearLayout tabLl = rootView.findViewById(id);
      if (tabLl == null) {
        break missingId;
      }

      id = R.id.tab_sort;
      TextView tabSort = rootView.findViewById(id);
      if (tabSort == null) {
        break missingId;
      }

      id = R.id.tab_type;
      TextView tabType = rootView.findViewById(id);
      if (tabType == null) {
        break missingId;
      }

      // Reached only when all nine lookups have succeeded. rootView is passed twice, once as the
      // private root and once as drawerLayout.
      return new ActivityDelicacyGoodsListBinding((DrawerLayout) rootView, backBtn, drawerLayout,
          mList, mRefresh, rightFrame, shippingAddress, tabFilter, tabLl, tabSort, tabType);
    }
    // Only the first failing id in lookup order is reported; with tab_ll and tab_type both absent,
    // the message names tab_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
