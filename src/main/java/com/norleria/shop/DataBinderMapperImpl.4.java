package com.norleria.shop;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.norleria.shop.databinding.DialogAfterSalesServiceEvaluationBindingImpl;
import com.norleria.shop.databinding.DialogAgreementAgainBindingImpl;
import com.norleria.shop.databinding.DialogAgreementBindingImpl;
import com.norleria.shop.databinding.DialogAgreementFirstBindingImpl;
import com.norleria.shop.databinding.DialogAuthBindingImpl;
import com.norleria.shop.databinding.DialogBankBindingImpl;
import com.norleria.shop.databinding.DialogBankListBindingImpl;
import com.norleria.shop.databinding.DialogBankUnbindBindingImpl;
import com.norleria.shop.databinding.DialogCancelGoodsTipsBindingImpl;
import com.norleria.shop.databinding.DialogChildSubSuccessBindingImpl;
import com.norleria.shop.databinding.DialogChildVipBindingImpl;
import com.norleria.shop.databinding.DialogConfirmCancelAttentionBindingImpl;
import com.norleria.shop.databinding.DialogConfirmDeleteSpecialInvoiceBindingImpl;
import com.norleria.shop.databinding.DialogConfirmUnbindVehiclesNumberBindingImpl;
import com.norleria.shop.databinding.DialogDistribtionShareBindingImpl;
import com.norleria.shop.databinding.DialogEnListBindingImpl;
import com.norleria.shop.databinding.DialogEvaluateBindingImpl;
import com.norleria.shop.databinding.DialogGoodTakeDownBindingImpl;
import com.norleria.shop.databinding.DialogGoodsTakeDownBindingImpl;
import com.norleria.shop.databinding.DialogHdExchangeBindingImpl;
import com.norleria.shop.databinding.DialogHuiMemberNoBindVehiclesNumberBindingImpl;
import com.norleria.shop.databinding.DialogLiveGoodsBindingImpl;
import com.norleria.shop.databinding.DialogLiveHelpBindingImpl;
import com.norleria.shop.databinding.DialogLockerPayBindingImpl;
import com.norleria.shop.databinding.DialogO2oCloseShopBindingImpl;
import com.norleria.shop.databinding.DialogOrdinaryMemberNonInductivePaymentBindingImpl;
import com.norleria.shop.databinding.DialogPayCancelBindingImpl;
import com.norleria.shop.databinding.DialogPayForParkingBindingImpl;
import com.norleria.shop.databinding.DialogSelectGetGoodsTimeBindingImpl;
import com.norleria.shop.databinding.DialogSelectSkuBindingImpl;
import com.norleria.shop.databinding.DialogShareShopBindingImpl;
import com.norleria.shop.databinding.DialogShopCartGoodsSharedPosterBindingImpl;
import com.norleria.shop.databinding.DialogShopTypeBindingImpl;
import com.norleria.shop.databinding.DialogSmartParkingUnpaidFareBindingImpl;
import com.norleria.shop.databinding.DialogTuokePartVipTipsBindingImpl;
import com.norleria.shop.databinding.DialogTuokeSharedPosterTipsBindingImpl;
import com.norleria.shop.databinding.EvaluatePhotoDialogBindingImpl;
import com.norleria.shop.databinding.FragmentBrandCategoryBindingImpl;
import com.norleria.shop.databinding.FragmentCategoryBindingImpl;
import com.norleria.shop.databinding.FragmentChildMineBindingImpl;
import com.norleria.shop.databinding.FragmentChildOrderBindingImpl;
import com.norleria.shop.databinding.FragmentChildSubscribeBindingImpl;
import com.norleria.shop.databinding.FragmentCollectGoodBindingImpl;
import com.norleria.shop.databinding.FragmentDistributionGoodsBindingImpl;
import com.norleria.shop.databinding.FragmentDistributionProfitBindingImpl;
import com.norleria.shop.databinding.FragmentDistributionRecordBindingImpl;
import com.norleria.shop.databinding.FragmentDistributionRecordHeaderBindingImpl;
import com.norleria.shop.databinding.FragmentExchangeOrderBindingImpl;
import com.norleria.shop.databinding.FragmentFloorNavigationBindingImpl;
import com.norleria.shop.databinding.FragmentGoodCategoryBindingImpl;

/**
 * Maps a layout id together with the root view's tag to the generated binding class for that
 * layout. This part covers one range of ids and leaves other ids to the caller.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for local layout ids 101 to 150 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every case either returns or throws, so none falls through and no break is needed. A new
    // case must keep that shape, or control would run into the next layout's tag check. Case
    // numbers must be unique, must match the id the caller passes for that layout, and must stay
    // within this method's range.
    switch(layoutId) {
      // 101 is the bottom of this method's range. Any id below it returns null from the default
      // branch.
      case 101: {
        // The tag must be exactly "layout/" plus the layout name plus "_0". A null tag, a tag of
        // another type, or the same name with another suffix fails equals and reaches the throw
        // below. The constant is on the left so a null tag never causes a NullPointerException.
        if ("layout/dialog_after_sales_service_evaluation_0".equals(tag)) {
          return new DialogAfterSalesServiceEvaluationBindingImpl(component, view);
        }
        // This throw is what catches an id paired with the wrong view. For example, id 101 with
        // the tag "layout/dialog_auth_0" is rejected here instead of building
        // DialogAfterSalesServiceEvaluationBindingImpl over a dialog_auth view. The message names
        // the expected layout and echoes the tag that was received, printing "null" when the tag
        // is missing.
        throw new IllegalArgumentException("The tag for dialog_after_sales_service_evaluation is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          // For example, id 102 with the tag "layout/dialog_agreement_0" returns a new
          // DialogAgreementBindingImpl built from the given component and view. Every call builds
          // a new instance, and nothing is cached.
          return new DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      // dialog_agreement, dialog_agreement_again and dialog_agreement_first are separate layouts.
      // A view tagged for one is rejected under the id of another.
      case 103: {
        if ("layout/dialog_agreement_again_0".equals(tag)) {
          return new DialogAgreementAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_again is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_agreement_first_0".equals(tag)) {
          return new DialogAgreementFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_first is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_auth_0".equals(tag)) {
          return new DialogAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_bank_0".equals(tag)) {
          return new DialogBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_bank_list_0".equals(tag)) {
          return new DialogBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_list is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_bank_unbind_0".equals(tag)) {
          return new DialogBankUnbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_unbind is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_cancel_goods_tips_0".equals(tag)) {
          return new DialogCancelGoodsTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_goods_tips is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_child_sub_success_0".equals(tag)) {
          return new DialogChildSubSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_child_sub_success is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_child_vip_0".equals(tag)) {
          return new DialogChildVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_child_vip is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_confirm_cancel_attention_0".equals(tag)) {
          return new DialogConfirmCancelAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_cancel_attention is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/dialog_confirm_delete_special_invoice_0".equals(tag)) {
          return new DialogConfirmDeleteSpecialInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_delete_special_invoice is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_confirm_unbind_vehicles_number_0".equals(tag)) {
          return new DialogConfirmUnbindVehiclesNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_unbind_vehicles_number is invalid. Received: " + tag);
      }
      // The tag literal, the message text and the class name all use the layout name exactly as
      // spelled here. Renaming the layout means changing all three together, or every inflation of
      // it will throw.
      case 115: {
        if ("layout/dialog_distribtion_share_0".equals(tag)) {
          return new DialogDistribtionShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_distribtion_share is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_en_list_0".equals(tag)) {
          return new DialogEnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_en_list is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_evaluate_0".equals(tag)) {
          return new DialogEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evaluate is invalid. Received: " + tag);
      }
      // Ids 118 and 119 are two distinct layouts, dialog_good_take_down and
      // dialog_goods_take_down. Each tag string and binding class must stay paired with its own
      // id, since the names differ by one letter.
      case 118: {
        if ("layout/dialog_good_take_down_0".equals(tag)) {
          return new DialogGoodTakeDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_take_down is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_goods_take_down_0".equals(tag)) {
          return new DialogGoodsTakeDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_take_down is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_hd_exchange_0".equals(tag)) {
          return new DialogHdExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hd_exchange is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_hui_member_no_bind_vehicles_number_0".equals(tag)) {
          return new DialogHuiMemberNoBindVehiclesNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hui_member_no_bind_vehicles_number is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_live_goods_0".equals(tag)) {
          return new DialogLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_goods is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_live_help_0".equals(tag)) {
          return new DialogLiveHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_help is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_locker_pay_0".equals(tag)) {
          return new DialogLockerPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_locker_pay is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_o2o_close_shop_0".equals(tag)) {
          return new DialogO2oCloseShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_o2o_close_shop is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_ordinary_member_non_inductive_payment_0".equals(tag)) {
          return new DialogOrdinaryMemberNonInductivePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ordinary_member_non_inductive_payment is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_pay_cancel_0".equals(tag)) {
          return new DialogPayCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_cancel is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_pay_for_parking_0".equals(tag)) {
          return new DialogPayForParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_for_parking is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_select_get_goods_time_0".equals(tag)) {
          return new DialogSelectGetGoodsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_get_goods_time is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_select_sku_0".equals(tag)) {
          return new DialogSelectSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_sku is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_share_shop_0".equals(tag)) {
          return new DialogShareShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_shop is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_shop_cart_goods_shared_poster_0".equals(tag)) {
          return new DialogShopCartGoodsSharedPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_cart_goods_shared_poster is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_shop_type_0".equals(tag)) {
          return new DialogShopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_type is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_smart_parking_unpaid_fare_0".equals(tag)) {
          return new DialogSmartParkingUnpaidFareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_smart_parking_unpaid_fare is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_tuoke_part_vip_tips_0".equals(tag)) {
          return new DialogTuokePartVipTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tuoke_part_vip_tips is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_tuoke_shared_poster_tips_0".equals(tag)) {
          return new DialogTuokeSharedPosterTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tuoke_shared_poster_tips is invalid. Received: " + tag);
      }
      // Ids in this range follow the alphabetical order of the layout names. That is why
      // evaluate_photo_dialog sits between the dialog_ names and the fragment_ names even though
      // it is a dialog.
      case 137: {
        if ("layout/evaluate_photo_dialog_0".equals(tag)) {
          return new EvaluatePhotoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evaluate_photo_dialog is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_brand_category_0".equals(tag)) {
          return new FragmentBrandCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_category is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_child_mine_0".equals(tag)) {
          return new FragmentChildMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_mine is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_child_order_0".equals(tag)) {
          return new FragmentChildOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_order is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_child_subscribe_0".equals(tag)) {
          return new FragmentChildSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_subscribe is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_collect_good_0".equals(tag)) {
          return new FragmentCollectGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_good is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_distribution_goods_0".equals(tag)) {
          return new FragmentDistributionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_goods is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_distribution_profit_0".equals(tag)) {
          return new FragmentDistributionProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_profit is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_distribution_record_0".equals(tag)) {
          return new FragmentDistributionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_record is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_distribution_record_header_0".equals(tag)) {
          return new FragmentDistributionRecordHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distribution_record_header is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_exchange_order_0".equals(tag)) {
          return new FragmentExchangeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_order is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_floor_navigation_0".equals(tag)) {
          return new FragmentFloorNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_floor_navigation is invalid. Received: " + tag);
      }
      // 150 is the top of this method's range. Any id above it returns null from the default
      // branch below.
      case 150: {
        if ("layout/fragment_good_category_0".equals(tag)) {
          return new FragmentGoodCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_category is invalid. Received: " + tag);
      }
      // Ids outside 101 to 150 return null instead of throwing. Null means "not handled here",
      // while an id inside the range with a mismatched tag always throws, so the caller can tell
      // the two cases apart. For example, 151 or 100 yields null with no check of the tag.
      default:
        return null;
    }
  }

}
