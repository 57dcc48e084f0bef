package com.norleria.shop;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norleria.shop.databinding.ItemVideoPickerBindingImpl;
import com.norleria.shop.databinding.ItemVipEquityBindingImpl;
import com.norleria.shop.databinding.ItemVipExchangeGoodsBindingImpl;
import com.norleria.shop.databinding.LayoutLiveSearchEmptyBindingImpl;
import com.norleria.shop.databinding.LayoutOrderViewEmptyBindingImpl;
import com.norleria.shop.databinding.LayoutRefreshBindingImpl;
import com.norleria.shop.databinding.MyTuokeFooterViewBindingImpl;
import com.norleria.shop.databinding.PhotoDialogBindingImpl;
import com.norleria.shop.databinding.PopupSelectTaskTimeBindingImpl;
import com.norleria.shop.databinding.PopupServiceOrderRequestRefundBindingImpl;
import com.norleria.shop.databinding.PopupSharedCommodityBindingImpl;
import com.norleria.shop.databinding.PopupShopCartSharedBindingImpl;
import com.norleria.shop.databinding.PopupShopMoreActionBindingImpl;
import com.norleria.shop.databinding.PopupShopSharedPosterBindingImpl;
import com.norleria.shop.databinding.SearchViewEmptyBindingImpl;
import com.norleria.shop.databinding.ShopSearchFooterViewBindingImpl;
import com.norleria.shop.databinding.ViewBangleEmptyBindingImpl;
import com.norleria.shop.databinding.ViewEmptyBindingImpl;
import com.norleria.shop.databinding.ViewEvaluationEmptyBindingImpl;
import com.norleria.shop.databinding.ViewEvalutionNomoreBindingImpl;
import com.norleria.shop.databinding.ViewFooterLiveSearchAnchorBindingImpl;
import com.norleria.shop.databinding.ViewMallNomoreBindingImpl;
import com.norleria.shop.databinding.ViewMessageEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids to binding classes for this module's layouts and passes other modules' layouts
 * to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id from 1 to 323; ids not in the table read as 0, which
   * callers treat as not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(323);

  /**
   * Handles local ids 301 to 323. Any other id returns null, so the caller must route only this
   * block's ids here.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 301: {
        // The tag must name the same layout with the _0 suffix. Calling equals on the literal
        // means a null or non-String tag fails the check instead of throwing a
        // NullPointerException or ClassCastException.
        if ("layout/item_video_picker_0".equals(tag)) {
          return new ItemVideoPickerBindingImpl(bindingComponent, view);
        }
        // A view tagged for a different layout is rejected here rather than bound with the wrong
        // class.
        throw new IllegalArgumentException("The tag for item_video_picker is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_vip_equity_0".equals(tag)) {
          return new ItemVipEquityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_vip_exchange_goods_0".equals(tag)) {
          return new ItemVipExchangeGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_exchange_goods is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_live_search_empty_0".equals(tag)) {
          return new LayoutLiveSearchEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_search_empty is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_order_view_empty_0".equals(tag)) {
          return new LayoutOrderViewEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_view_empty is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_refresh_0".equals(tag)) {
          return new LayoutRefreshBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/my_tuoke_footer_view_0".equals(tag)) {
          return new MyTuokeFooterViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_tuoke_footer_view is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/photo_dialog_0".equals(tag)) {
          return new PhotoDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for photo_dialog is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/popup_select_task_time_0".equals(tag)) {
          return new PopupSelectTaskTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_task_time is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/popup_service_order_request_refund_0".equals(tag)) {
          return new PopupServiceOrderRequestRefundBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_service_order_request_refund is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/popup_shared_commodity_0".equals(tag)) {
          return new PopupSharedCommodityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_shared_commodity is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/popup_shop_cart_shared_0".equals(tag)) {
          return new PopupShopCartSharedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_shop_cart_shared is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/popup_shop_more_action_0".equals(tag)) {
          return new PopupShopMoreActionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_shop_more_action is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/popup_shop_shared_poster_0".equals(tag)) {
          return new PopupShopSharedPosterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_shop_shared_poster is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/search_view_empty_0".equals(tag)) {
          return new SearchViewEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_view_empty is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/shop_search_footer_view_0".equals(tag)) {
          return new ShopSearchFooterViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shop_search_footer_view is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/view_bangle_empty_0".equals(tag)) {
          return new ViewBangleEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_bangle_empty is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/view_evaluation_empty_0".equals(tag)) {
          return new ViewEvaluationEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_evaluation_empty is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/view_evalution_nomore_0".equals(tag)) {
          return new ViewEvalutionNomoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_evalution_nomore is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/view_footer_live_search_anchor_0".equals(tag)) {
          return new ViewFooterLiveSearchAnchorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_footer_live_search_anchor is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/view_mall_nomore_0".equals(tag)) {
          return new ViewMallNomoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_mall_nomore is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/view_message_empty_0".equals(tag)) {
          return new ViewMessageEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_message_empty is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside this method's block.
    return null;
  }

  /**
   * Returns null for layouts this module does not own, leaving them to the dependency mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A missing key reads as 0 from the lookup, so this check separates this module's layouts from
    // all others.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every known layout needs its tag, because the per-block methods match the binding class on
      // it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Each block covers 50 local ids, for example 1 to 0, 50 to 0, 51 to 1, 300 to 5, 301 and
      // 323 to 6. A local id above 350 would give index 7 and fall through to null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Only reached for unknown layouts or an index with no case.
    return null;
  }

  /**
   * Multi-root form. Only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout still needs a tag on its first root view, or this throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns 0 for a null tag or a tag that is not in the table, the same value the id lookup uses
   * for absent.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null result from the map is mapped to 0 rather than unboxed, which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The lookup result is returned as is, with no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity equals the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each entry supplies bindings for the layouts of one library this module depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.easy.lib_live.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tags and values are layout ids. The capacity matches the 323 local layout
     * ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(323);
  }
}
