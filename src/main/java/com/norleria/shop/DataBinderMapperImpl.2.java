package com.norleria.shop;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.databinding.ActivityAboutBindingImpl;
import com.norleria.shop.databinding.ActivityAnchorInfoBindingImpl;
import com.norleria.shop.databinding.ActivityApplyInvoiceBindingImpl;
import com.norleria.shop.databinding.ActivityBankAddBindingImpl;
import com.norleria.shop.databinding.ActivityBankListBindingImpl;
import com.norleria.shop.databinding.ActivityBindingVehicleNumberBindingImpl;
import com.norleria.shop.databinding.ActivityBrandNavigationMvvmactivityBindingImpl;
import com.norleria.shop.databinding.ActivityCateringSupermarketReviewsBindingImpl;
import com.norleria.shop.databinding.ActivityCertificationAddBindingImpl;
import com.norleria.shop.databinding.ActivityCertificationSuccessBindingImpl;
import com.norleria.shop.databinding.ActivityCertificationUpdateBindingImpl;
import com.norleria.shop.databinding.ActivityCheckParkingFeeBindingImpl;
import com.norleria.shop.databinding.ActivityChildCityBindingImpl;
import com.norleria.shop.databinding.ActivityChildSubscribeDetailBindingImpl;
import com.norleria.shop.databinding.ActivityConfirmOpenBillBindingImpl;
import com.norleria.shop.databinding.ActivityDistributionMainBindingImpl;
import com.norleria.shop.databinding.ActivityEvaluateBindingImpl;
import com.norleria.shop.databinding.ActivityEvaluateDetailBindingImpl;
import com.norleria.shop.databinding.ActivityEvaluateListBindingImpl;
import com.norleria.shop.databinding.ActivityExchangeBindingImpl;
import com.norleria.shop.databinding.ActivityExchangeConfirmOrderBindingImpl;
import com.norleria.shop.databinding.ActivityExchangeGoodBindingImpl;
import com.norleria.shop.databinding.ActivityExchangeOrderBindingImpl;
import com.norleria.shop.databinding.ActivityExchangeOrderDetailBindingImpl;
import com.norleria.shop.databinding.ActivityGoodThingsListBindingImpl;
import com.norleria.shop.databinding.ActivityGroupAreaBindingImpl;
import com.norleria.shop.databinding.ActivityGuideBindingImpl;
import com.norleria.shop.databinding.ActivityInvoceEditBindingImpl;
import com.norleria.shop.databinding.ActivityLiveAudienceBindingImpl;
import com.norleria.shop.databinding.ActivityLiveBackBindingImpl;
import com.norleria.shop.databinding.ActivityLiveEndBindingImpl;
import com.norleria.shop.databinding.ActivityLiveHomeBindingImpl;
import com.norleria.shop.databinding.ActivityLiveMoreBindingImpl;
import com.norleria.shop.databinding.ActivityLiveNoticeBindingImpl;
import com.norleria.shop.databinding.ActivityLiveSearchBindingImpl;
import com.norleria.shop.databinding.ActivityLiveVideoBindingImpl;
import com.norleria.shop.databinding.ActivityLockerBindingImpl;
import com.norleria.shop.databinding.ActivityLockerOrderBindingImpl;
import com.norleria.shop.databinding.ActivityLockerSaveBindingImpl;
import com.norleria.shop.databinding.ActivityMainBindingImpl;
import com.norleria.shop.databinding.ActivityMallExchangeGoodBindingImpl;
import com.norleria.shop.databinding.ActivityMallOrderBindingImpl;
import com.norleria.shop.databinding.ActivityMallOrderDetailBindingImpl;
import com.norleria.shop.databinding.ActivityMallRefundMoneyGoodBindingImpl;
import com.norleria.shop.databinding.ActivityMallSaleRefundBindingImpl;
import com.norleria.shop.databinding.ActivityMessageAccountBindingImpl;
import com.norleria.shop.databinding.ActivityMessageBindingImpl;
import com.norleria.shop.databinding.ActivityMessageWlBindingImpl;
import com.norleria.shop.databinding.ActivityMinniPageBindingImpl;
import com.norleria.shop.databinding.ActivityMyAttentionBindingImpl;

/**
 * Maps layout ids to generated binding classes. Each id from 1 to 50 pairs with exactly one layout
 * name and one binding class. In each case, the tag string, the error message and the constructed
 * class must all name the same layout, or a view inflated from one layout would be wrapped in
 * another layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Given a layout id and a tag, returns the binding implementation for that layout,
  // or null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run contiguously from 1 to 50, in alphabetical order of layout name. Any value outside
    // that range, including 0 and negatives, matches no case and falls through to the null return
    // below rather than throwing.
    switch(internalId) {
      // Every case follows the same pattern: an exact tag match builds a binding around the given
      // view, and anything else throws. Nothing is cached, so each call with a matching tag
      // creates a new binding instance.
      case 1: {
        // equals is called on the literal, so a null tag yields false and reaches the throw
        // instead of causing a NullPointerException. Matching is exact and case-sensitive, and
        // only the "_0" suffixed tag is accepted: "layout/activity_about_1" or
        // "layout/activity_about" both throw.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. Callers get an exception here,
        // never the null that an unknown id produces. The received tag goes into the message so a
        // mismatch between the id and the root view can be traced.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_anchor_info_0".equals(tag)) {
          return new ActivityAnchorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_info is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_apply_invoice_0".equals(tag)) {
          return new ActivityApplyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_invoice is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_bank_add_0".equals(tag)) {
          return new ActivityBankAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_add is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_bank_list_0".equals(tag)) {
          return new ActivityBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
      }
      case 6: {
        // The layout name itself contains "binding", so the class name carries "Binding" twice.
        // The tag keeps the layout name unchanged.
        if ("layout/activity_binding_vehicle_number_0".equals(tag)) {
          return new ActivityBindingVehicleNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_vehicle_number is invalid. Received: " + tag);
      }
      case 7: {
        // Only the first letter of each underscore segment is capitalized in the class name. For
        // example, "activity_brand_navigation_mvvmactivity" becomes
        // ActivityBrandNavigationMvvmactivityBindingImpl, not ...MvvmActivity...
        if ("layout/activity_brand_navigation_mvvmactivity_0".equals(tag)) {
          return new ActivityBrandNavigationMvvmactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_navigation_mvvmactivity is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_catering_supermarket_reviews_0".equals(tag)) {
          return new ActivityCateringSupermarketReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catering_supermarket_reviews is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_certification_add_0".equals(tag)) {
          return new ActivityCertificationAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_add is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_certification_success_0".equals(tag)) {
          return new ActivityCertificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_success is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_certification_update_0".equals(tag)) {
          return new ActivityCertificationUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_update is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_check_parking_fee_0".equals(tag)) {
          return new ActivityCheckParkingFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_parking_fee is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_child_city_0".equals(tag)) {
          return new ActivityChildCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_child_city is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_child_subscribe_detail_0".equals(tag)) {
          return new ActivityChildSubscribeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_child_subscribe_detail is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_confirm_open_bill_0".equals(tag)) {
          return new ActivityConfirmOpenBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_open_bill is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_distribution_main_0".equals(tag)) {
          return new ActivityDistributionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_main is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_evaluate_detail_0".equals(tag)) {
          return new ActivityEvaluateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_detail is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_evaluate_list_0".equals(tag)) {
          return new ActivityEvaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_list is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_exchange_confirm_order_0".equals(tag)) {
          return new ActivityExchangeConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_confirm_order is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_exchange_good_0".equals(tag)) {
          return new ActivityExchangeGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_good is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_exchange_order_0".equals(tag)) {
          return new ActivityExchangeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_order is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_exchange_order_detail_0".equals(tag)) {
          return new ActivityExchangeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_order_detail is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_good_things_list_0".equals(tag)) {
          return new ActivityGoodThingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_things_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_group_area_0".equals(tag)) {
          return new ActivityGroupAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_area is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case 28: {
        // The spelling "invoce" must match the layout name exactly. Changing it here alone would
        // make every tag for id 28 fail the comparison and throw.
        if ("layout/activity_invoce_edit_0".equals(tag)) {
          return new ActivityInvoceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoce_edit is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_live_audience_0".equals(tag)) {
          return new ActivityLiveAudienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_audience is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_live_back_0".equals(tag)) {
          return new ActivityLiveBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_back is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_live_end_0".equals(tag)) {
          return new ActivityLiveEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_end is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_live_home_0".equals(tag)) {
          return new ActivityLiveHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_home is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_live_more_0".equals(tag)) {
          return new ActivityLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_more is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_live_notice_0".equals(tag)) {
          return new ActivityLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_notice is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_live_search_0".equals(tag)) {
          return new ActivityLiveSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_search is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_live_video_0".equals(tag)) {
          return new ActivityLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_video is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_locker_0".equals(tag)) {
          return new ActivityLockerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locker is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_locker_order_0".equals(tag)) {
          return new ActivityLockerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locker_order is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_locker_save_0".equals(tag)) {
          return new ActivityLockerSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locker_save is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_mall_exchange_good_0".equals(tag)) {
          return new ActivityMallExchangeGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_exchange_good is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_mall_order_0".equals(tag)) {
          return new ActivityMallOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_order is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_mall_order_detail_0".equals(tag)) {
          return new ActivityMallOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_order_detail is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_mall_refund_money_good_0".equals(tag)) {
          return new ActivityMallRefundMoneyGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_refund_money_good is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_mall_sale_refund_0".equals(tag)) {
          return new ActivityMallSaleRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_sale_refund is invalid. Received: " + tag);
      }
      case 46: {
        // activity_message sorts before activity_message_account and activity_message_wl, so it
        // takes 46. Keeping alphabetical order, a layout added anywhere in the list moves every
        // later id by one. Anything passing those ids must move with them.
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_message_account_0".equals(tag)) {
          return new ActivityMessageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_account is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_message_wl_0".equals(tag)) {
          return new ActivityMessageWlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_wl is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_minni_page_0".equals(tag)) {
          return new ActivityMinniPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minni_page is invalid. Received: " + tag);
      }
      // Highest id handled here. 50 is the upper bound of the range this method accepts.
      case 50: {
        if ("layout/activity_my_attention_0".equals(tag)) {
          return new ActivityMyAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, since every case either returns a binding or throws.
    return null;
  }

}
