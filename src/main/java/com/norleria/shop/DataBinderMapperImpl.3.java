package com.norleria.shop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norleria.shop.databinding.ActivityMyCollectBindingImpl;
import com.norleria.shop.databinding.ActivityMyTuokeBindingImpl;
import com.norleria.shop.databinding.ActivityMyTuokeRulesBindingImpl;
import com.norleria.shop.databinding.ActivityNonInductivePaymentBindingImpl;
import com.norleria.shop.databinding.ActivityO2oSearchBindingImpl;
import com.norleria.shop.databinding.ActivityOpenNonInductivePaymentRulesBindingImpl;
import com.norleria.shop.databinding.ActivityOrderAfterLogisticsInfoBindingImpl;
import com.norleria.shop.databinding.ActivityOrderAfterSaleBindingImpl;
import com.norleria.shop.databinding.ActivityOrderChangeGoodBindingImpl;
import com.norleria.shop.databinding.ActivityOrderInvoiceBindingImpl;
import com.norleria.shop.databinding.ActivityOrderLogisticsBindingImpl;
import com.norleria.shop.databinding.ActivityOrderPayBindingImpl;
import com.norleria.shop.databinding.ActivityOrderRefundMoneyGoodBindingImpl;
import com.norleria.shop.databinding.ActivityOrderRefundTypeBindingImpl;
import com.norleria.shop.databinding.ActivityOrderReturnMoneyBindingImpl;
import com.norleria.shop.databinding.ActivityOrdersLogisticsBindingImpl;
import com.norleria.shop.databinding.ActivityParkInstructionsBindingImpl;
import com.norleria.shop.databinding.ActivityParkManagementBindingImpl;
import com.norleria.shop.databinding.ActivityPayForParkingBindingImpl;
import com.norleria.shop.databinding.ActivityPaymentRecordBindingImpl;
import com.norleria.shop.databinding.ActivityPresaleAreaBindingImpl;
import com.norleria.shop.databinding.ActivityProfitDetailsBindingImpl;
import com.norleria.shop.databinding.ActivitySaleOrderLogisticsBindingImpl;
import com.norleria.shop.databinding.ActivityScanBindingImpl;
import com.norleria.shop.databinding.ActivitySearchHistoryBindingImpl;
import com.norleria.shop.databinding.ActivitySeckillAreaBindingImpl;
import com.norleria.shop.databinding.ActivityServiceOrderBindingImpl;
import com.norleria.shop.databinding.ActivityShopBindingImpl;
import com.norleria.shop.databinding.ActivityShopDetailBindingImpl;
import com.norleria.shop.databinding.ActivityShopSearchHistoryBindingImpl;
import com.norleria.shop.databinding.ActivityShopSearchListBindingImpl;
import com.norleria.shop.databinding.ActivitySmarkParkBillRecordBindingImpl;
import com.norleria.shop.databinding.ActivitySmartParkOpenInvoiceDetailBindingImpl;
import com.norleria.shop.databinding.ActivitySmartParkSuccessfulPaymentBindingImpl;
import com.norleria.shop.databinding.ActivitySplashAdBindingImpl;
import com.norleria.shop.databinding.ActivitySplashBindingImpl;
import com.norleria.shop.databinding.ActivityStoreOrderBindingImpl;
import com.norleria.shop.databinding.ActivityStoreOrderDetailBindingImpl;
import com.norleria.shop.databinding.ActivitySuperSearchBindingImpl;
import com.norleria.shop.databinding.ActivitySupermarketBindingImpl;
import com.norleria.shop.databinding.ActivityTrimShopSearchBindingImpl;
import com.norleria.shop.databinding.ActivityUnBindingVehicleNumberBindingImpl;
import com.norleria.shop.databinding.ActivityVipCodeBindingImpl;
import com.norleria.shop.databinding.ActivityVipEquityBindingImpl;
import com.norleria.shop.databinding.ActivityVipGradeBindingImpl;
import com.norleria.shop.databinding.ActivityVipInfoBindingImpl;
import com.norleria.shop.databinding.ActivityVipMyBeansBindingImpl;
import com.norleria.shop.databinding.ActivityWebViewBindingImpl;
import com.norleria.shop.databinding.DialogAddressNotSaveBindingImpl;
import com.norleria.shop.databinding.DialogAfterOrderSelectSpecBindingImpl;

/**
 * Maps a numeric layout id and the tag found on an inflated view to the generated binding class
 * for that layout. Each layout pairs one id with one tag string and one binding type, so the three
 * must be kept in step whenever a layout is added, renamed or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for layout ids 51 to 100. The tag must equal "layout/<layout name>_0" for
   * the layout that the id selects. A matching tag always yields a new binding object, with no
   * caching, so two calls on the same view give two separate instances. A known id with a wrong
   * tag throws IllegalArgumentException. An id outside 51 to 100 returns null. A caller must
   * therefore treat null as "id not handled here", not as a failed bind.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels run from 51 to 100 with no gaps and follow the alphabetical order of the layout
    // names. For example, activity_shop is 78 and activity_shop_detail is 79, and activity_splash
    // is 85 and activity_splash_ad is 86. Inserting a name means shifting every later label, or
    // the ids and tags will no longer line up.
    switch(internalId) {
      case 51: {
        // The tag is checked with the string literal as the receiver, so a null tag gives false
        // here instead of a NullPointerException. It then reaches the throw below, whose message
        // reads "Received: null". The "_0" suffix is part of the expected tag, so
        // "layout/activity_my_collect" without it is rejected.
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        // The throw covers a view whose tag names a different layout, or no layout, even though
        // its id selected this one. It fails here so that a binding is never built over a view
        // tree shaped for another layout. The message gives the layout name without the "layout/"
        // prefix and "_0" suffix, followed by the tag that was actually received.
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_my_tuoke_0".equals(tag)) {
          return new ActivityMyTuokeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_tuoke is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_my_tuoke_rules_0".equals(tag)) {
          return new ActivityMyTuokeRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_tuoke_rules is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_non_inductive_payment_0".equals(tag)) {
          return new ActivityNonInductivePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_non_inductive_payment is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_o2o_search_0".equals(tag)) {
          return new ActivityO2oSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_o2o_search is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_open_non_inductive_payment_rules_0".equals(tag)) {
          return new ActivityOpenNonInductivePaymentRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_non_inductive_payment_rules is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_order_after_logistics_info_0".equals(tag)) {
          return new ActivityOrderAfterLogisticsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_after_logistics_info is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_order_after_sale_0".equals(tag)) {
          return new ActivityOrderAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_after_sale is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_order_change_good_0".equals(tag)) {
          return new ActivityOrderChangeGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_change_good is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_order_invoice_0".equals(tag)) {
          return new ActivityOrderInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_invoice is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_order_logistics_0".equals(tag)) {
          return new ActivityOrderLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_logistics is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_order_pay_0".equals(tag)) {
          return new ActivityOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_order_refund_money_good_0".equals(tag)) {
          return new ActivityOrderRefundMoneyGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_money_good is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_order_refund_type_0".equals(tag)) {
          return new ActivityOrderRefundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_type is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_order_return_money_0".equals(tag)) {
          return new ActivityOrderReturnMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_return_money is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_orders_logistics_0".equals(tag)) {
          return new ActivityOrdersLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orders_logistics is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_park_instructions_0".equals(tag)) {
          return new ActivityParkInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_park_instructions is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_park_management_0".equals(tag)) {
          return new ActivityParkManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_park_management is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_pay_for_parking_0".equals(tag)) {
          return new ActivityPayForParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_for_parking is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_payment_record_0".equals(tag)) {
          return new ActivityPaymentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_record is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_presale_area_0".equals(tag)) {
          return new ActivityPresaleAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_presale_area is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_profit_details_0".equals(tag)) {
          return new ActivityProfitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profit_details is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_sale_order_logistics_0".equals(tag)) {
          return new ActivitySaleOrderLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_order_logistics is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_search_history_0".equals(tag)) {
          return new ActivitySearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_history is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_seckill_area_0".equals(tag)) {
          return new ActivitySeckillAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill_area is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_service_order_0".equals(tag)) {
          return new ActivityServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_shop_search_history_0".equals(tag)) {
          return new ActivityShopSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search_history is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_shop_search_list_0".equals(tag)) {
          return new ActivityShopSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_search_list is invalid. Received: " + tag);
      }
      case 82: {
        // The layout name is used exactly as spelled. The tag string, the name in the message and
        // the binding class name must all keep the same spelling, or this case will always throw.
        if ("layout/activity_smark_park_bill_record_0".equals(tag)) {
          return new ActivitySmarkParkBillRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smark_park_bill_record is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_smart_park_open_invoice_detail_0".equals(tag)) {
          return new ActivitySmartParkOpenInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_park_open_invoice_detail is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_smart_park_successful_payment_0".equals(tag)) {
          return new ActivitySmartParkSuccessfulPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_park_successful_payment is invalid. Received: " + tag);
      }
      case 85: {
        // Although activity_splash_ad sorts before activity_splash in the imports, it comes after
        // it here. The shorter name activity_splash takes 85 and activity_splash_ad takes 86.
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_splash_ad_0".equals(tag)) {
          return new ActivitySplashAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_ad is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_store_order_0".equals(tag)) {
          return new ActivityStoreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_order is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_store_order_detail_0".equals(tag)) {
          return new ActivityStoreOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_order_detail is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_super_search_0".equals(tag)) {
          return new ActivitySuperSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_search is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_supermarket_0".equals(tag)) {
          return new ActivitySupermarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supermarket is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_trim_shop_search_0".equals(tag)) {
          return new ActivityTrimShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trim_shop_search is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_un_binding_vehicle_number_0".equals(tag)) {
          return new ActivityUnBindingVehicleNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_un_binding_vehicle_number is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_vip_code_0".equals(tag)) {
          return new ActivityVipCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_code is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_vip_equity_0".equals(tag)) {
          return new ActivityVipEquityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_equity is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_vip_grade_0".equals(tag)) {
          return new ActivityVipGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_grade is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_vip_info_0".equals(tag)) {
          return new ActivityVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_vip_my_beans_0".equals(tag)) {
          return new ActivityVipMyBeansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_my_beans is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 99: {
        // The dialog_ layouts share the same id space and the same tag format as the activity_
        // layouts. Here dialog_address_not_save is 99 and dialog_after_order_select_spec is 100,
        // the top of this method's range.
        if ("layout/dialog_address_not_save_0".equals(tag)) {
          return new DialogAddressNotSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_not_save is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/dialog_after_order_select_spec_0".equals(tag)) {
          return new DialogAfterOrderSelectSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_after_order_select_spec is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of 51 to 100. A known id never falls through,
    // because every case either returns a binding or throws.
    return null;
  }

}
