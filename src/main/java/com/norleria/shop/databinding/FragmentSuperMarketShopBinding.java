/*
 * Holds typed references to the views of the fragment_super_market_shop layout. Under a
 * ConstraintLayout root it has a banner with a count label, two RecyclerView lists, two
 * SmartRefreshLayout views, a title, a plain View and an included empty-state layout. The inflate
 * overloads inflate the layout and pass the root to bind, which looks up each view by id and
 * returns an instance only when all nine are found. The included empty state is exposed as its own
 * ViewEmptyCollectBinding rather than as a raw view.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.youth.banner.Banner;

public final class FragmentSuperMarketShopBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the passed view to ConstraintLayout after the lookups, so
   * any other root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView foodGoodsDetailShopBannerNumTv;

  @NonNull
  public final Banner superMarketShopBanner;

  @NonNull
  public final RecyclerView superMarketShopClassList;

  @NonNull
  public final SmartRefreshLayout superMarketShopClassRefresh;

  @NonNull
  public final TextView superMarketShopClassTitleTv;

  /**
   * Binding for the included layout, built by ViewEmptyCollectBinding.bind on the view found under
   * super_market_shop_empty; the included views are reached through this object.
   */
  @NonNull
  public final ViewEmptyCollectBinding superMarketShopEmpty;

  @NonNull
  public final View superMarketShopEmptyV;

  @NonNull
  public final RecyclerView superMarketShopRightList;

  @NonNull
  public final SmartRefreshLayout superMarketShopRightRefresh;

  private FragmentSuperMarketShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView foodGoodsDetailShopBannerNumTv, @NonNull Banner superMarketShopBanner,
      @NonNull RecyclerView superMarketShopClassList,
      @NonNull SmartRefreshLayout superMarketShopClassRefresh,
      @NonNull TextView superMarketShopClassTitleTv,
      @NonNull ViewEmptyCollectBinding superMarketShopEmpty, @NonNull View superMarketShopEmptyV,
      @NonNull RecyclerView superMarketShopRightList,
      @NonNull SmartRefreshLayout superMarketShopRightRefresh) {
    this.rootView = rootView;
    this.foodGoodsDetailShopBannerNumTv = foodGoodsDetailShopBannerNumTv;
    this.superMarketShopBanner = superMarketShopBanner;
    this.superMarketShopClassList = superMarketShopClassList;
    this.superMarketShopClassRefresh = superMarketShopClassRefresh;
    this.superMarketShopClassTitleTv = superMarketShopClassTitleTv;
    this.superMarketShopEmpty = superMarketShopEmpty;
    this.superMarketShopEmptyV = superMarketShopEmptyV;
    this.superMarketShopRightList = superMarketShopRightList;
    this.superMarketShopRightRefresh = superMarketShopRightRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuperMarketShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuperMarketShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView attaches the root at most once. When
    // attachToParent is true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_super_market_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuperMarketShopBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // id is assigned before each lookup, so a break out of this block leaves it holding the id of
    // the first missing view, and the lookups after it are skipped.
    missingId: {
      id = R.id.food_goods_detail_shop_banner_num_tv;
      SuperTextView foodGoodsDetailShopBannerNumTv = rootView.findViewById(id);
      if (foodGoodsDetailShopBannerNumTv == null) {
        break missingId;
      }

      id = R.id.super_market_shop_banner;
      Banner superMarketShopBanner = rootView.findViewById(id);
      if (superMarketShopBanner == null) {
        break missingId;
      }

      id = R.id.super_market_shop_class_list;
      RecyclerView superMarketShopClassList = rootView.findViewById(id);
      if (superMarketShopClassList == null) {
        break missingId;
      }

      id = R.id.super_market_shop_class_refresh;
      SmartRefreshLayout superMarketShopClassRefresh = rootView.findViewById(id);
      if (superMarketShopClassRefresh == null) {
        break missingId;
      }

      id = R.id.super_market_shop_class_title_tv;
      TextView superMarketShopClassTitleTv = rootView.findViewById(id);
      if (superMarketShopClassTitleTv == null) {
        break missingId;
      }

      id = R.id.super_market_shop_empty;
      View superMarketShopEmpty = rootView.findViewById(id);
      if (superMarketShopEmpty == null) {
        break missingId;
      }
      // The included root is turned into its binding as soon as it is found, before the remaining
      // lookups run.
      ViewEmptyCollectBinding binding_superMarketShopEmpty = ViewEmptyCollectBinding.bind(superMarketShopEmpty);

      id = R.id.super_market_shop_empty_v;
      View superMarketShopEmptyV = rootView.findViewById(id);
      if (superMarketShopEmptyV == null) {
        break missingId;
      }

      id = R.id.super_market_shop_right_list;
      RecyclerView superMarketShopRightList = rootView.findViewById(id);
      if (superMarketShopRightList == null) {
        break missingId;
      }

      id = R.id.super_market_shop_right_refresh;
      SmartRefreshLayout superMarketShopRightRefresh = rootView.findViewById(id);
      if (superMarketShopRightRefresh == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the included view is passed as its binding,
      // not as a View.
      return new FragmentSuperMarketShopBinding((ConstraintLayout) rootView,
          foodGoodsDetailShopBannerNumTv, superMarketShopBanner, superMarketShopClassList,
          superMarketShopClassRefresh, superMarketShopClassTitleTv, binding_superMarketShopEmpty,
          superMarketShopEmptyV, superMarketShopRightList, superMarketShopRightRefresh);
    }
    // Example: if super_market_shop_right_list is absent, the break leaves id set to it, and the
    // message ends with the resource name that getResourceName returns for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
