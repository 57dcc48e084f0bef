package com.norleria.shop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norleria.shop.databinding.ItemDialogEnListBindingImpl;
import com.norleria.shop.databinding.ItemDialogShopTypeBindingImpl;
import com.norleria.shop.databinding.ItemDistributionGoodsBindingImpl;
import com.norleria.shop.databinding.ItemDistributionRecordBindingImpl;
import com.norleria.shop.databinding.ItemEvaluationTagBindingImpl;
import com.norleria.shop.databinding.ItemEvaluteListBindingImpl;
import com.norleria.shop.databinding.ItemExchangeBindingImpl;
import com.norleria.shop.databinding.ItemExistsVehiclesBindingImpl;
import com.norleria.shop.databinding.ItemGoodEvaluationBindingImpl;
import com.norleria.shop.databinding.ItemGoodEvaluationLabelBindingImpl;
import com.norleria.shop.databinding.ItemGoodEvaluationTagBindingImpl;
import com.norleria.shop.databinding.ItemGoodThingsListBodyBindingImpl;
import com.norleria.shop.databinding.ItemGoodThingsListHeaderBindingImpl;
import com.norleria.shop.databinding.ItemGoodTransitionSpecBindingImpl;
import com.norleria.shop.databinding.ItemGoodsSpecBindingImpl;
import com.norleria.shop.databinding.ItemHdTaskBindingImpl;
import com.norleria.shop.databinding.ItemHuiYuanVipBindingImpl;
import com.norleria.shop.databinding.ItemHuiyuanTagsBindingImpl;
import com.norleria.shop.databinding.ItemImgPickerActionBindingImpl;
import com.norleria.shop.databinding.ItemImgPickerBindingImpl;
import com.norleria.shop.databinding.ItemImgPickerImageBindingImpl;
import com.norleria.shop.databinding.ItemImgPickerVideoBindingImpl;
import com.norleria.shop.databinding.ItemInvoiceVatSpecialBindingImpl;
import com.norleria.shop.databinding.ItemLiveBackShopBindingImpl;
import com.norleria.shop.databinding.ItemLiveNoticeGoodsBindingImpl;
import com.norleria.shop.databinding.ItemLivePlayVideoBindingImpl;
import com.norleria.shop.databinding.ItemMallOrderSaleBindingImpl;
import com.norleria.shop.databinding.ItemMallOrderSaleGoodsBindingImpl;
import com.norleria.shop.databinding.ItemMallOrderSaleListGoodsBindingImpl;
import com.norleria.shop.databinding.ItemMallSigleOrderSaleBindingImpl;
import com.norleria.shop.databinding.ItemMatchOrderItemBindingImpl;
import com.norleria.shop.databinding.ItemMessageBindingImpl;
import com.norleria.shop.databinding.ItemMyAttentionShopBindingImpl;
import com.norleria.shop.databinding.ItemMyCurrentExtensionBindingImpl;
import com.norleria.shop.databinding.ItemMyOrderBindingImpl;
import com.norleria.shop.databinding.ItemMyOrderGoodBindingImpl;
import com.norleria.shop.databinding.ItemMyOrderGoodsBindingImpl;
import com.norleria.shop.databinding.ItemNavigationTextBindingImpl;
import com.norleria.shop.databinding.ItemO2oSearchBindingImpl;
import com.norleria.shop.databinding.ItemOnlinePaymentRecordListBindingImpl;
import com.norleria.shop.databinding.ItemOrderAfterMultipleGood2BindingImpl;
import com.norleria.shop.databinding.ItemOrderAfterMultipleGoodBindingImpl;
import com.norleria.shop.databinding.ItemOrderAfterReasonBindingImpl;
import com.norleria.shop.databinding.ItemOrderBindingImpl;
import com.norleria.shop.databinding.ItemOrderDetailGoodBindingImpl;
import com.norleria.shop.databinding.ItemOrderDiscountBindingImpl;
import com.norleria.shop.databinding.ItemOrderEvaluateGoodBindingImpl;
import com.norleria.shop.databinding.ItemOrderEvaluateGoodVideoBindingImpl;
import com.norleria.shop.databinding.ItemOrderExchangeBindingImpl;
import com.norleria.shop.databinding.ItemOrderGoodsBindingImpl;

/**
 * Maps layout ids to their binding classes. Each id is paired with exactly one expected view tag
 * and one binding class, and every case follows the same check-then-construct pattern.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only internalId values 201 through 250. The tag must be the string tag of the view
   * being bound. Any other tag throws IllegalArgumentException, and an id outside the range
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run contiguously from 201 to 250. Their layouts are in the same order as the layout
    // names sort, which makes it easy to see which neighbour an edited case sits next to.
    switch(internalId) {
      case  201: {
        // The equals call is made on the literal, so a null tag does not throw
        // NullPointerException. It fails the check and reaches the IllegalArgumentException below,
        // with "null" in the message. A tag that is not a String also fails here.
        if ("layout/item_dialog_en_list_0".equals(tag)) {
          // The binding is constructed only after the tag has matched exactly. A view inflated
          // from a different layout never reaches this constructor.
          return new ItemDialogEnListBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, and
        // appends the tag actually received. This shows which layout was expected and what the
        // view carried instead.
        throw new IllegalArgumentException("The tag for item_dialog_en_list is invalid. Received: " + tag);
      }
      // Every case repeats the same pairing: the id, the tag literal, the binding class, and the
      // layout name in the message. Changing one of these without the others makes every bind of
      // that layout throw.
      case  202: {
        if ("layout/item_dialog_shop_type_0".equals(tag)) {
          return new ItemDialogShopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_shop_type is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_distribution_goods_0".equals(tag)) {
          return new ItemDistributionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_goods is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_distribution_record_0".equals(tag)) {
          return new ItemDistributionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_record is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_evaluation_tag_0".equals(tag)) {
          return new ItemEvaluationTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_tag is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_evalute_list_0".equals(tag)) {
          return new ItemEvaluteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evalute_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_exchange_0".equals(tag)) {
          return new ItemExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_exists_vehicles_0".equals(tag)) {
          return new ItemExistsVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exists_vehicles is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_good_evaluation_0".equals(tag)) {
          return new ItemGoodEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_evaluation is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_good_evaluation_label_0".equals(tag)) {
          return new ItemGoodEvaluationLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_evaluation_label is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_good_evaluation_tag_0".equals(tag)) {
          return new ItemGoodEvaluationTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_evaluation_tag is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_good_things_list_body_0".equals(tag)) {
          return new ItemGoodThingsListBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_things_list_body is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_good_things_list_header_0".equals(tag)) {
          return new ItemGoodThingsListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_things_list_header is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_good_transition_spec_0".equals(tag)) {
          return new ItemGoodTransitionSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_transition_spec is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_goods_spec_0".equals(tag)) {
          return new ItemGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_spec is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_hd_task_0".equals(tag)) {
          return new ItemHdTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hd_task is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_hui_yuan_vip_0".equals(tag)) {
          return new ItemHuiYuanVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hui_yuan_vip is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_huiyuan_tags_0".equals(tag)) {
          return new ItemHuiyuanTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_huiyuan_tags is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_img_picker_0".equals(tag)) {
          return new ItemImgPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_picker is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_img_picker_action_0".equals(tag)) {
          return new ItemImgPickerActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_picker_action is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_img_picker_image_0".equals(tag)) {
          return new ItemImgPickerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_picker_image is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_img_picker_video_0".equals(tag)) {
          return new ItemImgPickerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_picker_video is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_invoice_vat_special_0".equals(tag)) {
          return new ItemInvoiceVatSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_vat_special is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_live_back_shop_0".equals(tag)) {
          return new ItemLiveBackShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_back_shop is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_live_notice_goods_0".equals(tag)) {
          return new ItemLiveNoticeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_notice_goods is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_live_play_video_0".equals(tag)) {
          return new ItemLivePlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_play_video is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_mall_order_sale_0".equals(tag)) {
          return new ItemMallOrderSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_order_sale is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_mall_order_sale_goods_0".equals(tag)) {
          return new ItemMallOrderSaleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_order_sale_goods is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_mall_order_sale_list_goods_0".equals(tag)) {
          return new ItemMallOrderSaleListGoodsBindingImpl(component, view);
        }
        // The layouts for 236 and 237 differ only by a trailing "s" (item_my_order_good and
        // item_my_order_goods). Their tags and classes must not be swapped between the two cases.
        throw new IllegalArgumentException("The tag for item_mall_order_sale_list_goods is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_mall_sigle_order_sale_0".equals(tag)) {
          return new ItemMallSigleOrderSaleBindingImpl(component, view);
        }
        // The layouts for 242 and 243 differ only by a trailing "2"
        // (item_order_after_multiple_good and item_order_after_multiple_good2). Each tag must stay
        // with its own binding class.
        throw new IllegalArgumentException("The tag for item_mall_sigle_order_sale is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_match_order_item_0".equals(tag)) {
          return new ItemMatchOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_order_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_my_attention_shop_0".equals(tag)) {
          return new ItemMyAttentionShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_attention_shop is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_my_current_extension_0".equals(tag)) {
          return new ItemMyCurrentExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_current_extension is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_my_order_good_0".equals(tag)) {
          return new ItemMyOrderGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_good is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_my_order_goods_0".equals(tag)) {
          return new ItemMyOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_goods is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_navigation_text_0".equals(tag)) {
          return new ItemNavigationTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation_text is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_o2o_search_0".equals(tag)) {
          return new ItemO2oSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_o2o_search is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_online_payment_record_list_0".equals(tag)) {
          return new ItemOnlinePaymentRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_payment_record_list is invalid. Received: " + tag);
      }
      case  241: {
        // The tag "layout/item_order_0" is a prefix-like neighbour of several item_order_* tags.
        // The check is exact equality, so it never matches those longer tags.
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_order_after_multiple_good_0".equals(tag)) {
          return new ItemOrderAfterMultipleGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_after_multiple_good is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_order_after_multiple_good2_0".equals(tag)) {
          return new ItemOrderAfterMultipleGood2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_after_multiple_good2 is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_order_after_reason_0".equals(tag)) {
          return new ItemOrderAfterReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_after_reason is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_order_detail_good_0".equals(tag)) {
          return new ItemOrderDetailGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_good is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_order_discount_0".equals(tag)) {
          return new ItemOrderDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_discount is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_order_evaluate_good_0".equals(tag)) {
          return new ItemOrderEvaluateGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_evaluate_good is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_order_evaluate_good_video_0".equals(tag)) {
          return new ItemOrderEvaluateGoodVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_evaluate_good_video is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_order_exchange_0".equals(tag)) {
          return new ItemOrderExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_exchange is invalid. Received: " + tag);
      }
      case  250: {
        // This is the highest id handled here. Adding a layout at 251 or above needs a new case,
        // or that id falls through to null.
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201–250. A matched id with a wrong tag throws above
    // instead. A null result therefore means "no binding for this id here", not "bad tag".
    return null;
  }

}
