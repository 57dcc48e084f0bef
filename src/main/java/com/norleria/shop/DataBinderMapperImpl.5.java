package com.norleria.shop;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norleria.shop.databinding.FragmentGoodEvalutionsBindingImpl;
import com.norleria.shop.databinding.FragmentGoodRecommendBindingImpl;
import com.norleria.shop.databinding.FragmentGoodTransitionBindingImpl;
import com.norleria.shop.databinding.FragmentHistoryExpansionRecordsBindingImpl;
import com.norleria.shop.databinding.FragmentHotRecommendBindingImpl;
import com.norleria.shop.databinding.FragmentHuiYuanVipBindingImpl;
import com.norleria.shop.databinding.FragmentLiveVideoBindingImpl;
import com.norleria.shop.databinding.FragmentMallOrderBindingImpl;
import com.norleria.shop.databinding.FragmentMineCollectShopBindingImpl;
import com.norleria.shop.databinding.FragmentMyAttentionGoodsBindingImpl;
import com.norleria.shop.databinding.FragmentMyCollectLiveBindingImpl;
import com.norleria.shop.databinding.FragmentMyCurrentExtensionBindingImpl;
import com.norleria.shop.databinding.FragmentMyTuokeBindingImpl;
import com.norleria.shop.databinding.FragmentOrderAfterSaleBindingImpl;
import com.norleria.shop.databinding.FragmentPackageFoodsBindingImpl;
import com.norleria.shop.databinding.FragmentPhotoBindingImpl;
import com.norleria.shop.databinding.FragmentRewardRankBindingImpl;
import com.norleria.shop.databinding.FragmentSearchFindBindingImpl;
import com.norleria.shop.databinding.FragmentSearchReloadBindingImpl;
import com.norleria.shop.databinding.FragmentServiceOrderBindingImpl;
import com.norleria.shop.databinding.FragmentSharedPosterBindingImpl;
import com.norleria.shop.databinding.FragmentShopClassifyBindingImpl;
import com.norleria.shop.databinding.FragmentShopCommodityBindingImpl;
import com.norleria.shop.databinding.FragmentShopCustomerServiceBindingImpl;
import com.norleria.shop.databinding.FragmentShopHomepagerBindingImpl;
import com.norleria.shop.databinding.FragmentSmartParkOpenBillBindingImpl;
import com.norleria.shop.databinding.FragmentSmartParkOpenBillRecordBindingImpl;
import com.norleria.shop.databinding.FragmentStoreOrderBindingImpl;
import com.norleria.shop.databinding.FragmentSuperCartBindingImpl;
import com.norleria.shop.databinding.FragmentSuperClassificationBindingImpl;
import com.norleria.shop.databinding.FragmentSuperMainBindingImpl;
import com.norleria.shop.databinding.FragmentSuperMineBindingImpl;
import com.norleria.shop.databinding.FragmentTabBottomBindingImpl;
import com.norleria.shop.databinding.FragmentVatSpecialInvoiceBindingImpl;
import com.norleria.shop.databinding.IncludeShopInformationBindingImpl;
import com.norleria.shop.databinding.ItemAttentionGoodsBindingImpl;
import com.norleria.shop.databinding.ItemBankListBindingImpl;
import com.norleria.shop.databinding.ItemBindVehiclesBindingImpl;
import com.norleria.shop.databinding.ItemCartTabBindingImpl;
import com.norleria.shop.databinding.ItemCategorySecondTabBindingImpl;
import com.norleria.shop.databinding.ItemCategoryTitleBindingImpl;
import com.norleria.shop.databinding.ItemChatMsgBindingImpl;
import com.norleria.shop.databinding.ItemCultureGoodsOrderDetailBottomBindingImpl;
import com.norleria.shop.databinding.ItemCultureGoodsPackageOrderDetailBottomBindingImpl;
import com.norleria.shop.databinding.ItemCultureTakeOutFoodOrderDetailFooterBindingImpl;
import com.norleria.shop.databinding.ItemCultureTakeOutFoodOrderDetailHeadBindingImpl;
import com.norleria.shop.databinding.ItemCustomMarkerBindingImpl;
import com.norleria.shop.databinding.ItemDetailGoodsBindingImpl;
import com.norleria.shop.databinding.ItemDetailRecommendGoodBindingImpl;
import com.norleria.shop.databinding.ItemDialogBankListBindingImpl;

/**
 * Maps numeric layout ids and root view tags to binding classes. The part shown covers ids 151 to
 * 200. Each id is tied to exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Given a layout id in the 151 to 200 range, checks the tag and builds the
     * matching view binding, returning null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every case below ends in a return or a throw, so no case falls through into the next. A
        // case that lost its throw would drop into the following case. It would then fail that
        // case's tag check and report the wrong layout name in its message.
        switch (internalId) {
            // Each case body is wrapped in braces so its if and throw stay scoped to that id. The
            // id selects the expected layout, and the tag then confirms the view really came from
            // that layout.
            case 151: {
                // The literal is the receiver of equals, so a null tag makes the test false
                // instead of raising NullPointerException. The null then reaches the throw below
                // as "Received: null". The tag must equal the whole string, including the
                // "layout/" prefix and the "_0" suffix. A tag that names the same layout in any
                // other form is rejected.
                if ("layout/fragment_good_evalutions_0".equals(tag)) {
                    // The component and view are passed straight to the constructor. This method
                    // inflates nothing itself, so the view must already be the inflated root whose
                    // tag was just checked.
                    return new FragmentGoodEvalutionsBindingImpl(component, view);
                }
                // A known id with a wrong tag is an error here rather than a null return, so a
                // view from one layout is never bound with another layout's class. The message
                // uses the bare layout name, without the prefix and suffix the tag carries, and
                // appends whatever tag arrived.
                throw new IllegalArgumentException("The tag for fragment_good_evalutions is invalid. Received: " + tag);
            }
            // Every case repeats the same three parts: the id, the tag literal and the binding
            // class. These must be changed together. Changing only the tag, for example, leaves
            // the id pointing at a class whose check can no longer pass.
            case 152: {
                if ("layout/fragment_good_recommend_0".equals(tag)) {
                    return new FragmentGoodRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_good_recommend is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/fragment_good_transition_0".equals(tag)) {
                    return new FragmentGoodTransitionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_good_transition is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/fragment_history_expansion_records_0".equals(tag)) {
                    return new FragmentHistoryExpansionRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_history_expansion_records is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/fragment_hot_recommend_0".equals(tag)) {
                    return new FragmentHotRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot_recommend is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/fragment_hui_yuan_vip_0".equals(tag)) {
                    return new FragmentHuiYuanVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hui_yuan_vip is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/fragment_live_video_0".equals(tag)) {
                    return new FragmentLiveVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_video is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/fragment_mall_order_0".equals(tag)) {
                    return new FragmentMallOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mall_order is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/fragment_mine_collect_shop_0".equals(tag)) {
                    return new FragmentMineCollectShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_collect_shop is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/fragment_my_attention_goods_0".equals(tag)) {
                    return new FragmentMyAttentionGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_attention_goods is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/fragment_my_collect_live_0".equals(tag)) {
                    return new FragmentMyCollectLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_collect_live is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/fragment_my_current_extension_0".equals(tag)) {
                    return new FragmentMyCurrentExtensionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_current_extension is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/fragment_my_tuoke_0".equals(tag)) {
                    return new FragmentMyTuokeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_tuoke is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/fragment_order_after_sale_0".equals(tag)) {
                    return new FragmentOrderAfterSaleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_after_sale is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/fragment_package_foods_0".equals(tag)) {
                    return new FragmentPackageFoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_package_foods is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/fragment_photo_0".equals(tag)) {
                    return new FragmentPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/fragment_reward_rank_0".equals(tag)) {
                    return new FragmentRewardRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_reward_rank is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/fragment_search_find_0".equals(tag)) {
                    return new FragmentSearchFindBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_find is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/fragment_search_reload_0".equals(tag)) {
                    return new FragmentSearchReloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_reload is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/fragment_service_order_0".equals(tag)) {
                    return new FragmentServiceOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_service_order is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/fragment_shared_poster_0".equals(tag)) {
                    return new FragmentSharedPosterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shared_poster is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/fragment_shop_classify_0".equals(tag)) {
                    return new FragmentShopClassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_classify is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/fragment_shop_commodity_0".equals(tag)) {
                    return new FragmentShopCommodityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_commodity is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/fragment_shop_customer_service_0".equals(tag)) {
                    return new FragmentShopCustomerServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_customer_service is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/fragment_shop_homepager_0".equals(tag)) {
                    return new FragmentShopHomepagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_homepager is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/fragment_smart_park_open_bill_0".equals(tag)) {
                    return new FragmentSmartParkOpenBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_smart_park_open_bill is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/fragment_smart_park_open_bill_record_0".equals(tag)) {
                    return new FragmentSmartParkOpenBillRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_smart_park_open_bill_record is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/fragment_store_order_0".equals(tag)) {
                    return new FragmentStoreOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_store_order is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/fragment_super_cart_0".equals(tag)) {
                    return new FragmentSuperCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_cart is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/fragment_super_classification_0".equals(tag)) {
                    return new FragmentSuperClassificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_classification is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/fragment_super_main_0".equals(tag)) {
                    return new FragmentSuperMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_main is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/fragment_super_mine_0".equals(tag)) {
                    return new FragmentSuperMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_mine is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/fragment_tab_bottom_0".equals(tag)) {
                    return new FragmentTabBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_bottom is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/fragment_vat_special_invoice_0".equals(tag)) {
                    return new FragmentVatSpecialInvoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vat_special_invoice is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/include_shop_information_0".equals(tag)) {
                    return new IncludeShopInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_shop_information is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/item_attention_goods_0".equals(tag)) {
                    return new ItemAttentionGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_attention_goods is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/item_bank_list_0".equals(tag)) {
                    return new ItemBankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/item_bind_vehicles_0".equals(tag)) {
                    return new ItemBindVehiclesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bind_vehicles is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/item_cart_tab_0".equals(tag)) {
                    return new ItemCartTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cart_tab is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/item_category_second_tab_0".equals(tag)) {
                    return new ItemCategorySecondTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_category_second_tab is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/item_category_title_0".equals(tag)) {
                    return new ItemCategoryTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_category_title is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/item_chat_msg_0".equals(tag)) {
                    return new ItemChatMsgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_msg is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/item_culture_goods_order_detail_bottom_0".equals(tag)) {
                    return new ItemCultureGoodsOrderDetailBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_culture_goods_order_detail_bottom is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/item_culture_goods_package_order_detail_bottom_0".equals(tag)) {
                    return new ItemCultureGoodsPackageOrderDetailBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_culture_goods_package_order_detail_bottom is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/item_culture_take_out_food_order_detail_footer_0".equals(tag)) {
                    return new ItemCultureTakeOutFoodOrderDetailFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_culture_take_out_food_order_detail_footer is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/item_culture_take_out_food_order_detail_head_0".equals(tag)) {
                    return new ItemCultureTakeOutFoodOrderDetailHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_culture_take_out_food_order_detail_head is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/item_custom_marker_0".equals(tag)) {
                    return new ItemCustomMarkerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_custom_marker is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/item_detail_goods_0".equals(tag)) {
                    return new ItemDetailGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_goods is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/item_detail_recommend_good_0".equals(tag)) {
                    return new ItemDetailRecommendGoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_recommend_good is invalid. Received: " + tag);
            }
            // This is the highest id handled here. Id 201 and above have no case and reach the
            // null return.
            case 200: {
                if ("layout/item_dialog_bank_list_0".equals(tag)) {
                    return new ItemDialogBankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_bank_list is invalid. Received: " + tag);
            }
        }
        // Reached only for ids with no case above, meaning anything below 151 or above 200. Unlike
        // the throws above, this null means the id is not handled by this method. A caller can
        // therefore tell an unknown id apart from a known id with a bad tag.
        return null;
    }

}
