package com.norleria.shop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norleria.shop.databinding.ItemOrderLogisticsBindingImpl;
import com.norleria.shop.databinding.ItemOrderLogisticsItemBindingImpl;
import com.norleria.shop.databinding.ItemOrderPackageBindingImpl;
import com.norleria.shop.databinding.ItemOrderRefundProcessBindingImpl;
import com.norleria.shop.databinding.ItemOrderSaleGoodsBindingImpl;
import com.norleria.shop.databinding.ItemOrderSaleRefundGoodBindingImpl;
import com.norleria.shop.databinding.ItemOrderSaleRefundGoodsBindingImpl;
import com.norleria.shop.databinding.ItemOrderShopGoodBindingImpl;
import com.norleria.shop.databinding.ItemPaymentTypeBindingImpl;
import com.norleria.shop.databinding.ItemPhotoBindingImpl;
import com.norleria.shop.databinding.ItemPleaseSmartParkInvoiceOrderBindingImpl;
import com.norleria.shop.databinding.ItemProfitDetailsBindingImpl;
import com.norleria.shop.databinding.ItemPromotionPresaleAreaBindingImpl;
import com.norleria.shop.databinding.ItemPromotionPresaleSeckillBindingImpl;
import com.norleria.shop.databinding.ItemRecommendedGoodsBeansBindingImpl;
import com.norleria.shop.databinding.ItemRefundGoodsBindingImpl;
import com.norleria.shop.databinding.ItemRightSelectGetGoodsTimeBindingImpl;
import com.norleria.shop.databinding.ItemSearchFindImgKeywordsBindingImpl;
import com.norleria.shop.databinding.ItemSearchFindKeywordsBindingImpl;
import com.norleria.shop.databinding.ItemSearchWhoLikeBindingImpl;
import com.norleria.shop.databinding.ItemSelfGoodsOrderDetailBottomBindingImpl;
import com.norleria.shop.databinding.ItemSelfGoodsOrderDetailHeadBindingImpl;
import com.norleria.shop.databinding.ItemShopCommodityBindingImpl;
import com.norleria.shop.databinding.ItemShopSearchListBindingImpl;
import com.norleria.shop.databinding.ItemSkuSelect2BindingImpl;
import com.norleria.shop.databinding.ItemSkuSelectBindingImpl;
import com.norleria.shop.databinding.ItemSmartParkInvoiceOrderBodyBindingImpl;
import com.norleria.shop.databinding.ItemSmartParkOpenInvoiceRecordBindingImpl;
import com.norleria.shop.databinding.ItemStoreGoodsOrderBodyBindingImpl;
import com.norleria.shop.databinding.ItemStoreOrderDetailBindingImpl;
import com.norleria.shop.databinding.ItemSuperCategoryGoodBindingImpl;
import com.norleria.shop.databinding.ItemSuperCategoryTabBindingImpl;
import com.norleria.shop.databinding.ItemSuperCategoryTitleBindingImpl;
import com.norleria.shop.databinding.ItemSuperSearchGoodBindingImpl;
import com.norleria.shop.databinding.ItemTaskTimeSelectorBindingImpl;
import com.norleria.shop.databinding.ItemTrimActivityBindingImpl;
import com.norleria.shop.databinding.ItemTrimBannerBindingImpl;
import com.norleria.shop.databinding.ItemTrimCouponBindingImpl;
import com.norleria.shop.databinding.ItemTrimLineBindingImpl;
import com.norleria.shop.databinding.ItemTrimNavigationImgBindingImpl;
import com.norleria.shop.databinding.ItemTrimRecyclerBindingImpl;
import com.norleria.shop.databinding.ItemTrimRichTextBindingImpl;
import com.norleria.shop.databinding.ItemTrimSearchBindingImpl;
import com.norleria.shop.databinding.ItemTrimShopSearchBindingImpl;
import com.norleria.shop.databinding.ItemTrimTitleBindingImpl;
import com.norleria.shop.databinding.ItemTrimVideoPlayerBindingImpl;
import com.norleria.shop.databinding.ItemTuokeHistoryHeaderBindingImpl;
import com.norleria.shop.databinding.ItemTuokeHistoryRecorderBodyBindingImpl;
import com.norleria.shop.databinding.ItemTuokeRewardRankBodyBindingImpl;
import com.norleria.shop.databinding.ItemTuokeRewardRankHeaderBindingImpl;

/**
 * Maps a layout id plus the view's tag to a generated binding class. This helper covers ids 251 to
 * 300. Each id is tied to exactly one tag string and one binding class, so the three must change
 * together. Pairing an id with another layout's tag makes every lookup for that id throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * For layout ids 251 through 300, checks the view tag and returns the
   * matching item binding implementation, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case falls into the next and no break is needed.
    // The switch holds one case per id from 251 to 300 inclusive, which is 50 layouts.
    switch(internalId) {
      // The ids follow the alphabetical order of the layout names, one id per layout. Keeping that
      // order lets a misplaced pair show up at a glance. Swapping two tags between cases makes the
      // check throw for both layouts rather than silently building the wrong binding.
      case 251:
        // The literal is the receiver of equals, so a null tag simply compares unequal and ends in
        // the exception below rather than a NullPointerException. The match is exact: case, the
        // "layout/" prefix and the trailing "_0" must all agree, and a tag that is not a String
        // never matches.
        if ("layout/item_order_logistics_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here. Two calls for
          // the same view therefore yield two separate instances bound to that view.
          return new ItemOrderLogisticsBindingImpl(component, view);
        }
        // A known id whose view carries a different tag is an error, not a "no binding" result.
        // The message names the layout without the "layout/" prefix and the "_0" suffix. A null
        // tag prints as "null", for example "Received: null".
        throw new IllegalArgumentException("The tag for item_order_logistics is invalid. Received: " + tag);
      case 252:
        if ("layout/item_order_logistics_item_0".equals(tag)) {
          return new ItemOrderLogisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_logistics_item is invalid. Received: " + tag);
      case 253:
        if ("layout/item_order_package_0".equals(tag)) {
          return new ItemOrderPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_package is invalid. Received: " + tag);
      case 254:
        if ("layout/item_order_refund_process_0".equals(tag)) {
          return new ItemOrderRefundProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund_process is invalid. Received: " + tag);
      case 255:
        if ("layout/item_order_sale_goods_0".equals(tag)) {
          return new ItemOrderSaleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sale_goods is invalid. Received: " + tag);
      case 256:
        // Ids 256 and 257 differ only by a trailing "s" in the layout name. The exact equals keeps
        // them apart, so a tag for one layout never builds the other's binding.
        if ("layout/item_order_sale_refund_good_0".equals(tag)) {
          return new ItemOrderSaleRefundGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sale_refund_good is invalid. Received: " + tag);
      case 257:
        if ("layout/item_order_sale_refund_goods_0".equals(tag)) {
          return new ItemOrderSaleRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_sale_refund_goods is invalid. Received: " + tag);
      case 258:
        if ("layout/item_order_shop_good_0".equals(tag)) {
          return new ItemOrderShopGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shop_good is invalid. Received: " + tag);
      case 259:
        if ("layout/item_payment_type_0".equals(tag)) {
          return new ItemPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_type is invalid. Received: " + tag);
      case 260:
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      case 261:
        // This name starts with "please" and is a different layout from
        // item_smart_park_invoice_order_body at id 277. The two tags and bindings must not be
        // exchanged.
        if ("layout/item_please_smart_park_invoice_order_0".equals(tag)) {
          return new ItemPleaseSmartParkInvoiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_please_smart_park_invoice_order is invalid. Received: " + tag);
      case 262:
        if ("layout/item_profit_details_0".equals(tag)) {
          return new ItemProfitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_details is invalid. Received: " + tag);
      case 263:
        if ("layout/item_promotion_presale_area_0".equals(tag)) {
          return new ItemPromotionPresaleAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_presale_area is invalid. Received: " + tag);
      case 264:
        if ("layout/item_promotion_presale_seckill_0".equals(tag)) {
          return new ItemPromotionPresaleSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_presale_seckill is invalid. Received: " + tag);
      case 265:
        if ("layout/item_recommended_goods_beans_0".equals(tag)) {
          return new ItemRecommendedGoodsBeansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommended_goods_beans is invalid. Received: " + tag);
      case 266:
        if ("layout/item_refund_goods_0".equals(tag)) {
          return new ItemRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_goods is invalid. Received: " + tag);
      case 267:
        if ("layout/item_right_select_get_goods_time_0".equals(tag)) {
          return new ItemRightSelectGetGoodsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_right_select_get_goods_time is invalid. Received: " + tag);
      case 268:
        if ("layout/item_search_find_img_keywords_0".equals(tag)) {
          return new ItemSearchFindImgKeywordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_find_img_keywords is invalid. Received: " + tag);
      case 269:
        if ("layout/item_search_find_keywords_0".equals(tag)) {
          return new ItemSearchFindKeywordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_find_keywords is invalid. Received: " + tag);
      case 270:
        if ("layout/item_search_who_like_0".equals(tag)) {
          return new ItemSearchWhoLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_who_like is invalid. Received: " + tag);
      case 271:
        if ("layout/item_self_goods_order_detail_bottom_0".equals(tag)) {
          return new ItemSelfGoodsOrderDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_goods_order_detail_bottom is invalid. Received: " + tag);
      case 272:
        if ("layout/item_self_goods_order_detail_head_0".equals(tag)) {
          return new ItemSelfGoodsOrderDetailHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_goods_order_detail_head is invalid. Received: " + tag);
      case 273:
        if ("layout/item_shop_commodity_0".equals(tag)) {
          return new ItemShopCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_commodity is invalid. Received: " + tag);
      case 274:
        if ("layout/item_shop_search_list_0".equals(tag)) {
          return new ItemShopSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_search_list is invalid. Received: " + tag);
      case 275:
        // Ids 275 and 276 share the prefix "item_sku_select". Only the full string including "2"
        // selects the second binding, so "layout/item_sku_select_0" never reaches
        // ItemSkuSelect2BindingImpl.
        if ("layout/item_sku_select_0".equals(tag)) {
          return new ItemSkuSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_select is invalid. Received: " + tag);
      case 276:
        if ("layout/item_sku_select2_0".equals(tag)) {
          return new ItemSkuSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_select2 is invalid. Received: " + tag);
      case 277:
        if ("layout/item_smart_park_invoice_order_body_0".equals(tag)) {
          return new ItemSmartParkInvoiceOrderBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_park_invoice_order_body is invalid. Received: " + tag);
      case 278:
        if ("layout/item_smart_park_open_invoice_record_0".equals(tag)) {
          return new ItemSmartParkOpenInvoiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart_park_open_invoice_record is invalid. Received: " + tag);
      case 279:
        if ("layout/item_store_goods_order_body_0".equals(tag)) {
          return new ItemStoreGoodsOrderBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_goods_order_body is invalid. Received: " + tag);
      case 280:
        if ("layout/item_store_order_detail_0".equals(tag)) {
          return new ItemStoreOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_order_detail is invalid. Received: " + tag);
      case 281:
        if ("layout/item_super_category_good_0".equals(tag)) {
          return new ItemSuperCategoryGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_category_good is invalid. Received: " + tag);
      case 282:
        if ("layout/item_super_category_tab_0".equals(tag)) {
          return new ItemSuperCategoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_category_tab is invalid. Received: " + tag);
      case 283:
        if ("layout/item_super_category_title_0".equals(tag)) {
          return new ItemSuperCategoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_category_title is invalid. Received: " + tag);
      case 284:
        if ("layout/item_super_search_good_0".equals(tag)) {
          return new ItemSuperSearchGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_search_good is invalid. Received: " + tag);
      case 285:
        if ("layout/item_task_time_selector_0".equals(tag)) {
          return new ItemTaskTimeSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_time_selector is invalid. Received: " + tag);
      case 286:
        if ("layout/item_trim_activity_0".equals(tag)) {
          return new ItemTrimActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trim_activity is invalid. Received: " + tag);
      case 287:
        if ("layout/item_trim_banner_0".equals(tag)) {
          return new ItemTrimBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trim_banner is invalid. Received: " + tag);
      case 288:
        if ("layout/item_trim_coupon_0".equals(tag)) {
          return new ItemTrimCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trim_coupon is invalid. Received: " + tag);
      case 289:
        if ("layout/item_trim_line_0".equals(tag)) {
          return new ItemTrimLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trim_line is invalid. Received: " + tag);
      case 290:
        if ("layout/item_trim_navigation_img_0".equals(tag)) {
          return new ItemTrimNavigationImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trim_navigation_img is invalid. Received: " + tag);
      case 291:
        if ("layout/item_trim_recycler_0".equals(tag)) {
          return new ItemTrimRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trim_recycler is invalid. Received: " + tag);
      case 292:
        if ("layout/item_trim_rich_text_0".equals(tag)) {
          return new ItemTrimRichTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trim_rich_text is invalid. Received: " + tag);
      case 293:
        if ("layout/item_trim_search_0".equals(tag)) {
          return new ItemTrimSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trim_search is invalid. Received: " + tag);
      case 294:
        if ("layout/item_trim_shop_search_0".equals(tag)) {
          return new ItemTrimShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trim_shop_search is invalid. Received: " + tag);
      case 295:
        if ("layout/item_trim_title_0".equals(tag)) {
          return new ItemTrimTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trim_title is invalid. Received: " + tag);
      case 296:
        if ("layout/item_trim_video_player_0".equals(tag)) {
          return new ItemTrimVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trim_video_player is invalid. Received: " + tag);
      case 297:
        if ("layout/item_tuoke_history_header_0".equals(tag)) {
          return new ItemTuokeHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuoke_history_header is invalid. Received: " + tag);
      case 298:
        if ("layout/item_tuoke_history_recorder_body_0".equals(tag)) {
          return new ItemTuokeHistoryRecorderBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuoke_history_recorder_body is invalid. Received: " + tag);
      case 299:
        if ("layout/item_tuoke_reward_rank_body_0".equals(tag)) {
          return new ItemTuokeRewardRankBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuoke_reward_rank_body is invalid. Received: " + tag);
      // 300 is the highest id this switch handles; any larger id falls through to the null return.
      case 300:
        if ("layout/item_tuoke_reward_rank_header_0".equals(tag)) {
          return new ItemTuokeRewardRankHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuoke_reward_rank_header is invalid. Received: " + tag);
    }
    // Reached only when internalId lies outside 251 to 300. Those ids get null rather than an
    // exception. A known id with a wrong tag never gets here, because every case returns or throws
    // first.
    return null;
  }

}
