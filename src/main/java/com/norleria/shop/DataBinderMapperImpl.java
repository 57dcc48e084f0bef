/*
 * Builds the generated binding object for a layout from its resource id and inflated root view,
 * and answers the reverse lookups that the data-binding runtime makes through the DataBinderMapper
 * methods. getDataBinder maps a com.norleria.shop.R.layout value to a dense internal id from 1 to
 * 323. It then picks one of seven switch methods by (id - 1) / 50 and constructs the BindingImpl
 * only when the view's tag equals that layout's exact string. getLayoutId maps a tag back to its
 * R.layout value, and convertBrIdToString maps a binding id to a property name, each through a
 * lazily loaded nested table.
 */
package com.norleria.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * Holds the static table that maps each layout resource id to its internal binding id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are com.norleria.shop.R.layout values and values are the internal ids 1 to 323, one per
   * layout that has a binding class here. The capacity of 323 equals the number of put calls in
   * the static block, so the backing arrays are sized once and never grow. No entry stores 0 as a
   * value. This matters because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads any 0 as a layout this mapper does not own and returns null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(323);

  static {
    // Internal ids follow the order of these put calls and start at 1 rather than 0, so that 0
    // stays free as the not-found answer. The id given to a layout decides which switch method
    // handles it. activity_about gets 1, and (1 - 1) / 50 is 0, so internalGetViewDataBinding0
    // must carry case 1 for it. Changing an id here without moving the matching case label sends
    // that layout to a method with no case for it, and the result is null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_anchor_info, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_apply_invoice, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_bank_add, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_bank_list, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_binding_vehicle_number, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_brand_navigation_mvvmactivity, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_catering_supermarket_reviews, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_certification_add, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_certification_success, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_certification_update, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_check_parking_fee, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_child_city, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_child_subscribe_detail, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_confirm_open_bill, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_distribution_main, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_evaluate, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_evaluate_detail, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_evaluate_list, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_exchange, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_exchange_confirm_order, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_exchange_good, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_exchange_order, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_exchange_order_detail, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_good_things_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_group_area, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_guide, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_invoce_edit, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_audience, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_back, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_end, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_home, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_more, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_notice, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_search, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_live_video, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_locker, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_locker_order, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_locker_save, 39);
    // activity_main receives internal id 40. In getDataBinder that gives (40 - 1) / 50 = 0, so the
    // call lands in internalGetViewDataBinding0, where case 40 constructs ActivityMainBindingImpl
    // after checking the tag "layout/activity_main_0". The key only has to differ from every other
    // key in this table. A repeated key would overwrite the earlier entry and leave one internal
    // id, and its case, unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_main, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_mall_exchange_good, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_mall_order, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_mall_order_detail, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_mall_refund_money_good, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_mall_sale_refund, 45);
    // activity_message takes 46 and activity_message_account takes 47, which follows the sorted
    // layout names, where the shorter name comes first. The import list sorts by class name and
    // puts ActivityMessageAccountBindingImpl first, so the imports are no guide to the ids. The
    // case labels in internalGetViewDataBinding0 follow the ids given here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_message, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_message_account, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_message_wl, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_minni_page, 49);
    // activity_my_attention, id 50, is the last id that internalGetViewDataBinding0 handles,
    // because (50 - 1) / 50 is 0 while the next id gives (51 - 1) / 50 = 1. Each block of fifty
    // consecutive ids shares one switch method. Inserting a layout anywhere before this point
    // shifts every later id by one and moves one layout across each group boundary. Every later
    // case label, and the method holding it, would then have to shift to match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_my_attention, 50);
    // Id 51 opens the second group, which internalGetViewDataBinding1 serves for ids 51 to 100.
    // The boundary is computed rather than stored: getDataBinder divides (id - 1) by 50, so every
    // id from 51 through 100 gives 1 and no table records which method owns which id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_my_collect, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_my_tuoke, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_my_tuoke_rules, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_non_inductive_payment, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_o2o_search, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_open_non_inductive_payment_rules, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_after_logistics_info, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_after_sale, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_change_good, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_invoice, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_logistics, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_pay, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_refund_money_good, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_refund_type, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_order_return_money, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_orders_logistics, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_park_instructions, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_park_management, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_pay_for_parking, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_payment_record, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_presale_area, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_profit_details, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_sale_order_logistics, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_scan, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_search_history, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_seckill_area, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_service_order, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_shop, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_shop_detail, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_shop_search_history, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_shop_search_list, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_smark_park_bill_record, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_smart_park_open_invoice_detail, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_smart_park_successful_payment, 84);
    // activity_splash gets 85 and activity_splash_ad gets 86, because the shorter name sorts
    // first. The same order holds in the import list and in the case labels of
    // internalGetViewDataBinding1. Both fall in the 51 to 100 group, since (85 - 1) / 50 and (86 -
    // 1) / 50 both truncate to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_splash, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_splash_ad, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_store_order, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_store_order_detail, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_super_search, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_supermarket, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_trim_shop_search, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_un_binding_vehicle_number, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_vip_code, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_vip_equity, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_vip_grade, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_vip_info, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_vip_my_beans, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.activity_web_view, 98);
    // dialog_address_not_save, id 99, is the first dialog layout; the activity layouts take 1
    // through 98. The name prefix plays no part in the lookup, because dialogs, fragments, items
    // and the rest share one id sequence. Id 99 therefore still belongs to the second group, as
    // (99 - 1) / 50 is 1, while dialog ids from 101 onward move to the third group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_address_not_save, 99);
    // Id 100 is the last one in the second group. (100 - 1) / 50 is 1, whereas id 101 gives 2, so
    // internalGetViewDataBinding1 ends with the case for dialog_after_order_select_spec, and the
    // next layout is handled by a different method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_after_order_select_spec, 100);
    // Id 101 starts the third group, which internalGetViewDataBinding2 serves for ids 101 through
    // 150. The dialog layouts from 101 to 136 therefore sit in a different method from dialogs 99
    // and 100, even though they share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_after_sales_service_evaluation, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_agreement, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_agreement_again, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_agreement_first, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_auth, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_bank, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_bank_list, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_bank_unbind, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_cancel_goods_tips, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_child_sub_success, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_child_vip, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_confirm_cancel_attention, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_confirm_delete_special_invoice, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_confirm_unbind_vehicles_number, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_distribtion_share, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_en_list, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_evaluate, 117);
    // dialog_good_take_down and dialog_goods_take_down are separate layouts with separate binding
    // classes, ids 118 and 119. Their tag strings differ by one letter, and each case compares the
    // whole tag exactly. A view inflated from one of them is therefore never bound with the
    // other's class, and a mix-up throws instead of binding silently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_good_take_down, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_goods_take_down, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_hd_exchange, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_hui_member_no_bind_vehicles_number, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_live_goods, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_live_help, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_locker_pay, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_o2o_close_shop, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_ordinary_member_non_inductive_payment, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_pay_cancel, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_pay_for_parking, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_select_get_goods_time, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_select_sku, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_share_shop, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_shop_cart_goods_shared_poster, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_shop_type, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_smart_parking_unpaid_fare, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_tuoke_part_vip_tips, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.dialog_tuoke_shared_poster_tips, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.evaluate_photo_dialog, 137);
    // The fragment layouts hold ids 138 to 184. That run crosses the group boundary at 150/151, so
    // fragment bindings are split between internalGetViewDataBinding2 (138 to 150) and
    // internalGetViewDataBinding3 (151 to 184). Only the number decides the method, not the kind
    // of layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_brand_category, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_category, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_child_mine, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_child_order, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_child_subscribe, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_collect_good, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_distribution_goods, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_distribution_profit, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_distribution_record, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_distribution_record_header, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_exchange_order, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_floor_navigation, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_good_category, 150);
    // Id 150, fragment_good_category, closes the third group, and id 151 on the next line opens
    // the fourth, since (150 - 1) / 50 is 2 and (151 - 1) / 50 is 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_good_evalutions, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_good_recommend, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_good_transition, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_history_expansion_records, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_hot_recommend, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_hui_yuan_vip, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_live_video, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_mall_order, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_mine_collect_shop, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_my_attention_goods, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_my_collect_live, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_my_current_extension, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_my_tuoke, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_order_after_sale, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_package_foods, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_photo, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_reward_rank, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_search_find, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_search_reload, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_service_order, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_shared_poster, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_shop_classify, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_shop_commodity, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_shop_customer_service, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_shop_homepager, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_smart_park_open_bill, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_smart_park_open_bill_record, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_store_order, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_super_cart, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_super_classification, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_super_main, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_super_mine, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_tab_bottom, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.fragment_vat_special_invoice, 184);
    // include_shop_information takes 185 and is registered like every other layout. The mapper
    // keys bindings only by resource id, internal id and tag text, so an included layout needs the
    // same three entries as an activity or an item.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.include_shop_information, 185);
    // The item layouts run from 186 to 303, the largest block in the table. They span four groups:
    // 186 to 200 in group 3, 201 to 250 in group 4, 251 to 300 in group 5, and 301 to 303 in group
    // 6, as (id - 1) / 50 gives for each bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_attention_goods, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_bank_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_bind_vehicles, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_cart_tab, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_category_second_tab, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_category_title, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_chat_msg, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_culture_goods_order_detail_bottom, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_culture_goods_package_order_detail_bottom, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_culture_take_out_food_order_detail_footer, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_culture_take_out_food_order_detail_head, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_custom_marker, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_detail_goods, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_detail_recommend_good, 199);
    // item_dialog_bank_list, id 200, is the last id for internalGetViewDataBinding3.
    // item_dialog_en_list, at 201, moves to internalGetViewDataBinding4 because (201 - 1) / 50 is
    // exactly 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_dialog_bank_list, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_dialog_en_list, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_dialog_shop_type, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_distribution_goods, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_distribution_record, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_evaluation_tag, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_evalute_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_exchange, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_exists_vehicles, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_evaluation, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_evaluation_label, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_evaluation_tag, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_things_list_body, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_things_list_header, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_good_transition_spec, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_goods_spec, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_hd_task, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_hui_yuan_vip, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_huiyuan_tags, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_img_picker, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_img_picker_action, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_img_picker_image, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_img_picker_video, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_invoice_vat_special, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_live_back_shop, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_live_notice_goods, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_live_play_video, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_mall_order_sale, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_mall_order_sale_goods, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_mall_order_sale_list_goods, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_mall_sigle_order_sale, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_match_order_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_message, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_my_attention_shop, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_my_current_extension, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_my_order, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_my_order_good, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_my_order_goods, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_navigation_text, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_o2o_search, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_online_payment_record_list, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order, 241);
    // item_order_after_multiple_good and item_order_after_multiple_good2 get 242 and 243, with the
    // name without the digit first. In the import list ItemOrderAfterMultipleGood2BindingImpl
    // comes first instead, because imports sort by class name while ids follow the layout names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_after_multiple_good, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_after_multiple_good2, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_after_reason, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_detail_good, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_discount, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_evaluate_good, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_evaluate_good_video, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_exchange, 249);
    // item_order_goods, 250, is the last id of internalGetViewDataBinding4. item_order_logistics
    // at 251 starts the group of internalGetViewDataBinding5, since (251 - 1) / 50 is 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_goods, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_logistics, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_logistics_item, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_package, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_refund_process, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_sale_goods, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_sale_refund_good, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_sale_refund_goods, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_order_shop_good, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_payment_type, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_photo, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_please_smart_park_invoice_order, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_profit_details, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_promotion_presale_area, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_promotion_presale_seckill, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_recommended_goods_beans, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_refund_goods, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_right_select_get_goods_time, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_search_find_img_keywords, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_search_find_keywords, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_search_who_like, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_self_goods_order_detail_bottom, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_self_goods_order_detail_head, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_shop_commodity, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_shop_search_list, 274);
    // item_sku_select takes 275 and item_sku_select2 takes 276. Both lie in the 251 to 300 group,
    // so internalGetViewDataBinding5 holds both cases. Each is matched only by its own full tag
    // text.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_sku_select, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_sku_select2, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_smart_park_invoice_order_body, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_smart_park_open_invoice_record, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_store_goods_order_body, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_store_order_detail, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_super_category_good, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_super_category_tab, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_super_category_title, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_super_search_good, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_task_time_selector, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_activity, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_banner, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_coupon, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_line, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_navigation_img, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_recycler, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_rich_text, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_search, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_shop_search, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_title, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_trim_video_player, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_tuoke_history_header, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_tuoke_history_recorder_body, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_tuoke_reward_rank_body, 299);
    // Id 300 ends the sixth group. item_video_picker, at 301 on the next line, begins the seventh
    // and last group, which internalGetViewDataBinding6 handles, as (301 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_tuoke_reward_rank_header, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_video_picker, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_vip_equity, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.item_vip_exchange_goods, 303);
    // layout_live_search_empty takes 304, and the remaining ids up to 323 go to layout, footer,
    // dialog, popup and view names. All of them sit in the partial seventh group served by
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.layout_live_search_empty, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.layout_order_view_empty, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.layout_refresh, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.my_tuoke_footer_view, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.photo_dialog, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_select_task_time, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_service_order_request_refund, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_shared_commodity, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_shop_cart_shared, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_shop_more_action, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.popup_shop_shared_poster, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.search_view_empty, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.shop_search_footer_view, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_bangle_empty, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_empty, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_evaluation_empty, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_evalution_nomore, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_footer_live_search_anchor, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_mall_nomore, 322);
    // view_message_empty takes 323, the highest id and the 323rd entry, which matches the capacity
    // given to the SparseIntArray. (323 - 1) / 50 is 6, so the seventh group holds only 23
    // layouts. A 324th layout would still land in group 6, since (324 - 1) / 50 is 6. Only id 351
    // would need a new group method and a new case in getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norleria.shop.R.layout.view_message_empty, 323);
  }

  // Given a layout id and a tag, returns the binding implementation for that layout,
  // or null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId here is the dense id from INTERNAL_LAYOUT_ID_LOOKUP, not the raw resource id. tag
    // is the root view's tag, which getDataBinder has already checked for null. Each case has two
    // exits: it returns a new binding when the tag text matches, or it throws
    // IllegalArgumentException when it does not. A mismatch therefore stops the call instead of
    // building a binding for a view whose tag names another layout.
    switch(internalId) {
      // Trace for activity_about: its R.layout value maps to 1, and (1 - 1) / 50 = 0 sends it
      // here. Only the exact tag "layout/activity_about_0" builds ActivityAboutBindingImpl. The
      // literal sits on the left of equals, so a tag of another type, or a String with different
      // text, makes equals return false, and control reaches the throw below.
      case 1: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message joins the layout name and the received tag through string concatenation,
        // which calls the tag's toString. The expected layout and the actual tag therefore both
        // appear in the exception. getDataBinder throws earlier for a null tag, so the tag printed
        // here is never null when the call comes from there.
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
        if ("layout/activity_binding_vehicle_number_0".equals(tag)) {
          return new ActivityBindingVehicleNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_vehicle_number is invalid. Received: " + tag);
      }
      // Each binding class name is the layout name in camel case plus BindingImpl:
      // activity_brand_navigation_mvvmactivity becomes
      // ActivityBrandNavigationMvvmactivityBindingImpl. The tag literal, the class and the name in
      // the error message must all refer to the same layout. Renaming a layout means changing all
      // three, plus the matching keys in INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
      case 7: {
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
      // Case 40 builds the binding for activity_main. The component argument is passed straight to
      // the constructor together with the same view whose tag was just checked. This class neither
      // stores nor inspects the component.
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
      // Case 50 is the last one in this method. Ids 1 through 50 each have a case here, and id 51
      // is routed to internalGetViewDataBinding1 because (51 - 1) / 50 is 1.
      case 50: {
        if ("layout/activity_my_attention_0".equals(tag)) {
          return new ActivityMyAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
      }
    }
    // getDataBinder only passes ids 1 to 50 here, and each of them returns or throws inside the
    // switch, so this null answers only a call made with an id outside that range.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, the second group of fifty, which getDataBinder
   * reaches when (id - 1) / 50 equals 1. It keeps the same rule as the other group methods: a
   * matching tag returns a new binding, a different tag throws IllegalArgumentException naming the
   * layout, and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids from the first group never reach this switch through getDataBinder. For example, id 50
    // gives (50 - 1) / 50 = 0 and goes to internalGetViewDataBinding0. Only ids 51 through 100
    // have cases here.
    switch(internalId) {
      // Case 51, activity_my_collect, is the first layout past the 50 boundary. Each call
      // constructs a new binding object; this class keeps no cache of the bindings it creates.
      case 51: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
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
      // Case 85 builds ActivitySplashBindingImpl only for "layout/activity_splash_0". Because
      // equals compares the whole string and not a prefix, a view tagged
      // "layout/activity_splash_ad_0" does not match here. It can only be bound under id 86.
      case 85: {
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
      // Case 99 is the first dialog layout and still lives in this second-group method, since (99
      // - 1) / 50 is 1. The group split depends only on the number, not on whether the layout is
      // an activity, dialog or item.
      case 99: {
        if ("layout/dialog_address_not_save_0".equals(tag)) {
          return new DialogAddressNotSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_not_save is invalid. Received: " + tag);
      }
      // Case 100 is the last case here. Id 101 gives (101 - 1) / 50 = 2 and goes to
      // internalGetViewDataBinding2 instead.
      case 100: {
        if ("layout/dialog_after_order_select_spec_0".equals(tag)) {
          return new DialogAfterOrderSelectSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_after_order_select_spec is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case above that returns or throws, so this null answers only
    // ids outside the range getDataBinder sends here.
    return null;
  }

  // Creates the binding for local layout ids 101 to 150 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // This switch ends with a default branch that returns null, whereas the other group methods
    // return null after the switch. Both forms give the same result for an id without a case. The
    // parameter is named layoutId but carries the internal id from INTERNAL_LAYOUT_ID_LOOKUP, not
    // a resource id.
    switch(layoutId) {
      // Trace for dialog_after_sales_service_evaluation: its resource id maps to 101, (101 - 1) /
      // 50 = 2, so getDataBinder calls this method. The tag must read exactly
      // "layout/dialog_after_sales_service_evaluation_0" for the binding to be built.
      case 101: {
        if ("layout/dialog_after_sales_service_evaluation_0".equals(tag)) {
          return new DialogAfterSalesServiceEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_after_sales_service_evaluation is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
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
      // Cases 118 and 119 check tags that differ by a single letter. Because equals compares the
      // full string, each binding class is built only for a view tagged with its own layout name,
      // and any other tag throws.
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
      // Case 150 is the last id this method serves. Id 151 gives (151 - 1) / 50 = 3 and is handled
      // by internalGetViewDataBinding3.
      case 150: {
        if ("layout/fragment_good_category_0".equals(tag)) {
          return new FragmentGoodCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_category is invalid. Received: " + tag);
      }
      // Every id from 101 to 150 has a case above, so this default answers only ids outside the
      // range that getDataBinder routes here.
      default:
        return null;
    }
  }

    /**
     * Given a layout id in the 151 to 200 range, checks the tag and builds the
     * matching view binding, returning null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // As in the other group methods, the tag is compared with equals on the literal. A tag
        // that is not a String therefore fails the match and reaches the throw. Only a null tag is
        // rejected earlier, and that happens in getDataBinder.
        switch (internalId) {
            // Trace for fragment_good_evalutions: internal id 151 gives (151 - 1) / 50 = 3, so
            // getDataBinder sends it here as the first case of the fourth group. The tag literal
            // and the error text use the layout name exactly as it is spelled in R.layout.
            case 151: {
                if ("layout/fragment_good_evalutions_0".equals(tag)) {
                    return new FragmentGoodEvalutionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_good_evalutions is invalid. Received: " + tag);
            }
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
            // include_shop_information, id 185, is checked and built the same way as the activity,
            // fragment and item layouts around it. The method treats every layout alike, keyed
            // only by internal id and tag text.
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
            // Case 200 closes this method's range. Ids 151 through 200 all give 3 from (id - 1) /
            // 50, and 201 gives 4.
            case 200: {
                if ("layout/item_dialog_bank_list_0".equals(tag)) {
                    return new ItemDialogBankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_bank_list is invalid. Received: " + tag);
            }
        }
        // Reached only for ids that have no case here, that is, ids outside 151 to 200.
        return null;
    }

  /**
   * Builds bindings for internal ids 201 to 250, which getDataBinder reaches when (id - 1) / 50 is
   * 4. As in the other group methods, it returns a new binding for a matching tag, throws
   * IllegalArgumentException for any other tag, and returns null for an id it has no case for.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace for item_dialog_en_list: internal id 201 gives (201 - 1) / 50 = 4, so this is the
      // first case of the fifth group. The only tag it accepts is "layout/item_dialog_en_list_0".
      case  201: {
        if ("layout/item_dialog_en_list_0".equals(tag)) {
          return new ItemDialogEnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_en_list is invalid. Received: " + tag);
      }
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
        throw new IllegalArgumentException("The tag for item_mall_order_sale_list_goods is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_mall_sigle_order_sale_0".equals(tag)) {
          return new ItemMallSigleOrderSaleBindingImpl(component, view);
        }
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
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      // Cases 242 and 243 accept tags that differ only by the 2 before _0:
      // "layout/item_order_after_multiple_good_0" and "layout/item_order_after_multiple_good2_0".
      // The exact comparison keeps each view with its own binding class.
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
      // Case 250 is the last one here. item_order_logistics, at 251, belongs to
      // internalGetViewDataBinding5 because (251 - 1) / 50 is 5.
      case  250: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
    }
    // Ids 201 to 250 all return or throw inside the switch, so this null answers only other ids.
    return null;
  }

  /**
   * For layout ids 251 through 300, checks the view tag and returns the
   * matching item binding implementation, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 251 to 300 arrive here because (id - 1) / 50 equals 5 for each of them. 251 gives 250 /
    // 50 = 5 and 300 gives 299 / 50 = 5, while 301 gives 6 and goes to the last group method.
    switch(internalId) {
      // The cases in this method have no braces and no break, yet none falls through to the next
      // case, because each one ends in a return or a throw. A case added here that can complete
      // normally would let control run on into the case below it.
      case 251:
        if ("layout/item_order_logistics_0".equals(tag)) {
          return new ItemOrderLogisticsBindingImpl(component, view);
        }
        // The message follows the same pattern as in the other methods, with the layout name
        // followed by the received tag. The exception therefore shows which layout was expected
        // and which tag arrived.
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
      // item_sku_select (275) and item_sku_select2 (276) are distinct layouts. The tag
      // "layout/item_sku_select_0" does not match case 276's literal, and the reverse also holds,
      // because the comparison uses the full text.
      case 275:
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
      // Case 300 is the final case of the sixth group. The throw after its tag check ends the
      // case, so no break is needed before the switch closes.
      case 300:
        if ("layout/item_tuoke_reward_rank_header_0".equals(tag)) {
          return new ItemTuokeRewardRankHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuoke_reward_rank_header is invalid. Received: " + tag);
    }
    // Every id from 251 to 300 returns or throws above, so this null is reached only for ids
    // without a case here.
    return null;
  }

  /**
   * Builds bindings for the seventh group, internal ids 301 to 323, which getDataBinder reaches
   * when (id - 1) / 50 is 6. The parameters are named bindingComponent and localizedLayoutId but
   * play the same roles as component and internalId in the other group methods.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // This group is partial, with 23 cases instead of 50, because the table stops at 323. A layout
    // added at the end would take 324 and belong here, since (324 - 1) / 50 is still 6.
    switch(localizedLayoutId) {
      // Trace for item_video_picker: internal id 301 gives (301 - 1) / 50 = 6, so it is the first
      // case of this group. Its tag must be exactly "layout/item_video_picker_0".
      case 301: {
        if ("layout/item_video_picker_0".equals(tag)) {
          return new ItemVideoPickerBindingImpl(bindingComponent, view);
        }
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
      // Case 323, view_message_empty, is the highest internal id in the table and the last case in
      // any group method.
      case 323: {
        if ("layout/view_message_empty_0".equals(tag)) {
          return new ViewMessageEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_message_empty is invalid. Received: " + tag);
      }
    }
    // Ids 301 to 323 each return or throw above. Ids 324 to 350 would also be routed here by
    // getDataBinder, but they have no case, so they would get this null.
    return null;
  }

  /**
   * Entry point for binding a single root view. It turns the resource id into an internal id, the
   * internal id into a group method, and then that method checks the tag and constructs the
   * binding. It returns null for a layout that is not in INTERNAL_LAYOUT_ID_LOOKUP and throws
   * RuntimeException for a view with no tag. An IllegalArgumentException from the group method,
   * raised for a tag that names a different layout, passes through unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, and no entry stores 0, so a result
    // of 0 means this mapper does not know the layout. The lookup is a binary search over sorted
    // keys. With 323 entries it needs at most 9 probes, since 2 to the 9th is 512.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to read the tag. For an unknown layout the method skips to the
    // final return null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the group method compares the same object
      // that was checked for null on the next line.
      final Object tag = view.getTag();
      // A view without a tag cannot match any layout's expected string, so this fails with
      // RuntimeException before any group method runs. Without this check the group method would
      // see equals return false and throw IllegalArgumentException with "null" in its message
      // instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples of the group choice: id 1 gives 0 / 50 = 0; id 50 gives 49 / 50 = 0; id 51
      // gives 50 / 50 = 1; id 150 gives 149 / 50 = 2; id 323 gives 322 / 50 = 6. Integer division
      // truncates, so each method receives a contiguous block of fifty ids. The highest id in the
      // table keeps the index within 0 to 6.
      switch(methodIndex) {
        // Index 0 covers ids 1 to 50. Each case returns the group method's result directly, so a
        // throw from the tag check passes through this method unchanged.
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
        // Index 6 is the last group and covers ids 301 to 323. An id of 351 or more would give
        // index 7, which has no case here and would fall through to return null.
        case 6: {
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unknown, since every known id maps to an index from 0 to 6 and
    // each of those cases returns.
    return null;
  }

  /**
   * Overload that takes several root views for one layout. It returns null when the array is null
   * or empty, and throws when a known layout's first view has no tag. Otherwise it also returns
   * null, because no layout in this mapper is built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The null and empty checks come first so that views[0] below never indexes an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The translation is the same as in the single-view overload: 0 means the layout is not one of
    // this mapper's 323.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read. The first
      // slot must hold a view, because getTag is called on it directly.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that passes the checks above ends here, so for this mapper the overload yields
    // null for known and unknown layouts alike.
    return null;
  }

  /**
   * Reverse of the lookup that getDataBinder starts with: it goes from a root view's tag string to
   * the R.layout value, through InnerLayoutIdLookup. It returns 0 for a null or unknown tag, the
   * same value that means "not found" in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 at once. The early return also means InnerLayoutIdLookup is not loaded for
    // it, since that class's static block runs only on the first read of sKeys.
    if (tag == null) {
      return 0;
    }
    // The map holds an Integer for each of the 323 known tags. Any other string returns null from
    // get, including one that differs only in the suffix, such as "layout/activity_main_1".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional mixes an int literal with an Integer, so its type is int. tmpVal is unboxed
    // only in the branch where it is not null, so an unknown tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding id to its property name through InnerBrLookup; for example, 19 gives
   * "item" and 62 gives "viewModel". Ids outside 0 to 64 are not stored, and SparseArray.get
   * returns null for a missing key, so those ids give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first execution of this line loads InnerBrLookup and runs its static block, which fills
    // all 65 entries before get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored String is returned as is, with no fallback text, so null is the only signal for
    // an unknown id.
    return tmpVal;
  }

  /**
   * Lists the mappers generated for the library modules that this app's layouts draw on, so that
   * layouts and ids declared in those modules are looked up through their own tables instead of
   * these. Every call creates a new list and new mapper objects; nothing is kept between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of add calls below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx data-binding base adapters module supplies its own mapper. None of its layouts
    // appear in INTERNAL_LAYOUT_ID_LOOKUP, so they are never matched by the switch methods above.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This entry is the mapper class from the lib_live package. Its layouts are resolved through
    // that mapper's tables, not through the switch methods in this class.
    result.add(new com.easy.lib_live.DataBinderMapperImpl());
    // Four entries come from the bindingcollectionadapter2 library: one for its core package and
    // one each for its ktx, recyclerview and viewpager2 packages. Each is a separate mapper class
    // with its own tables.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The list order is the order of the add calls. This method does not remove duplicates or
    // check the mappers for overlapping layouts.
    return result;
  }

    /**
     * This nested holder is loaded on the first read of sKeys, which happens in getLayoutId. Its
     * 323 string keys are therefore built only when a tag lookup is first made, not when
     * DataBinderMapperImpl is loaded. Java runs a class's static block once and completes it
     * before any other thread can read the field, so the map is full before its first get.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested 323 up to a table of 512 buckets. With the default load
         * factor of 0.75 it resizes only past 384 entries, so the 323 puts below never trigger a
         * rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(323);

        static {
            // Each key is the exact string that the matching case in the switch methods compares
            // against. Each value is the R.layout constant that INTERNAL_LAYOUT_ID_LOOKUP uses as
            // its key. Round trip: "layout/activity_about_0" gives R.layout.activity_about here,
            // that gives internal id 1 there, and id 1 reaches case 1 of
            // internalGetViewDataBinding0, where the same string is checked again.
            sKeys.put("layout/activity_about_0", com.norleria.shop.R.layout.activity_about);
            sKeys.put("layout/activity_anchor_info_0", com.norleria.shop.R.layout.activity_anchor_info);
            sKeys.put("layout/activity_apply_invoice_0", com.norleria.shop.R.layout.activity_apply_invoice);
            sKeys.put("layout/activity_bank_add_0", com.norleria.shop.R.layout.activity_bank_add);
            sKeys.put("layout/activity_bank_list_0", com.norleria.shop.R.layout.activity_bank_list);
            sKeys.put("layout/activity_binding_vehicle_number_0", com.norleria.shop.R.layout.activity_binding_vehicle_number);
            sKeys.put("layout/activity_brand_navigation_mvvmactivity_0", com.norleria.shop.R.layout.activity_brand_navigation_mvvmactivity);
            sKeys.put("layout/activity_catering_supermarket_reviews_0", com.norleria.shop.R.layout.activity_catering_supermarket_reviews);
            sKeys.put("layout/activity_certification_add_0", com.norleria.shop.R.layout.activity_certification_add);
            sKeys.put("layout/activity_certification_success_0", com.norleria.shop.R.layout.activity_certification_success);
            sKeys.put("layout/activity_certification_update_0", com.norleria.shop.R.layout.activity_certification_update);
            sKeys.put("layout/activity_check_parking_fee_0", com.norleria.shop.R.layout.activity_check_parking_fee);
            sKeys.put("layout/activity_child_city_0", com.norleria.shop.R.layout.activity_child_city);
            sKeys.put("layout/activity_child_subscribe_detail_0", com.norleria.shop.R.layout.activity_child_subscribe_detail);
            sKeys.put("layout/activity_confirm_open_bill_0", com.norleria.shop.R.layout.activity_confirm_open_bill);
            sKeys.put("layout/activity_distribution_main_0", com.norleria.shop.R.layout.activity_distribution_main);
            sKeys.put("layout/activity_evaluate_0", com.norleria.shop.R.layout.activity_evaluate);
            sKeys.put("layout/activity_evaluate_detail_0", com.norleria.shop.R.layout.activity_evaluate_detail);
            sKeys.put("layout/activity_evaluate_list_0", com.norleria.shop.R.layout.activity_evaluate_list);
            sKeys.put("layout/activity_exchange_0", com.norleria.shop.R.layout.activity_exchange);
            sKeys.put("layout/activity_exchange_confirm_order_0", com.norleria.shop.R.layout.activity_exchange_confirm_order);
            sKeys.put("layout/activity_exchange_good_0", com.norleria.shop.R.layout.activity_exchange_good);
            sKeys.put("layout/activity_exchange_order_0", com.norleria.shop.R.layout.activity_exchange_order);
            sKeys.put("layout/activity_exchange_order_detail_0", com.norleria.shop.R.layout.activity_exchange_order_detail);
            sKeys.put("layout/activity_good_things_list_0", com.norleria.shop.R.layout.activity_good_things_list);
            sKeys.put("layout/activity_group_area_0", com.norleria.shop.R.layout.activity_group_area);
            sKeys.put("layout/activity_guide_0", com.norleria.shop.R.layout.activity_guide);
            sKeys.put("layout/activity_invoce_edit_0", com.norleria.shop.R.layout.activity_invoce_edit);
            sKeys.put("layout/activity_live_audience_0", com.norleria.shop.R.layout.activity_live_audience);
            sKeys.put("layout/activity_live_back_0", com.norleria.shop.R.layout.activity_live_back);
            sKeys.put("layout/activity_live_end_0", com.norleria.shop.R.layout.activity_live_end);
            sKeys.put("layout/activity_live_home_0", com.norleria.shop.R.layout.activity_live_home);
            sKeys.put("layout/activity_live_more_0", com.norleria.shop.R.layout.activity_live_more);
            sKeys.put("layout/activity_live_notice_0", com.norleria.shop.R.layout.activity_live_notice);
            sKeys.put("layout/activity_live_search_0", com.norleria.shop.R.layout.activity_live_search);
            sKeys.put("layout/activity_live_video_0", com.norleria.shop.R.layout.activity_live_video);
            sKeys.put("layout/activity_locker_0", com.norleria.shop.R.layout.activity_locker);
            sKeys.put("layout/activity_locker_order_0", com.norleria.shop.R.layout.activity_locker_order);
            sKeys.put("layout/activity_locker_save_0", com.norleria.shop.R.layout.activity_locker_save);
            // Worked lookup: getLayoutId("layout/activity_main_0") returns R.layout.activity_main.
            // Passing that value to getDataBinder with a view tagged the same string returns
            // ActivityMainBindingImpl through id 40 in group 0. A tag such as
            // "layout/activity_main_1" is absent here, so getLayoutId returns 0 for it.
            sKeys.put("layout/activity_main_0", com.norleria.shop.R.layout.activity_main);
            sKeys.put("layout/activity_mall_exchange_good_0", com.norleria.shop.R.layout.activity_mall_exchange_good);
            sKeys.put("layout/activity_mall_order_0", com.norleria.shop.R.layout.activity_mall_order);
            sKeys.put("layout/activity_mall_order_detail_0", com.norleria.shop.R.layout.activity_mall_order_detail);
            sKeys.put("layout/activity_mall_refund_money_good_0", com.norleria.shop.R.layout.activity_mall_refund_money_good);
            sKeys.put("layout/activity_mall_sale_refund_0", com.norleria.shop.R.layout.activity_mall_sale_refund);
            sKeys.put("layout/activity_message_0", com.norleria.shop.R.layout.activity_message);
            sKeys.put("layout/activity_message_account_0", com.norleria.shop.R.layout.activity_message_account);
            sKeys.put("layout/activity_message_wl_0", com.norleria.shop.R.layout.activity_message_wl);
            sKeys.put("layout/activity_minni_page_0", com.norleria.shop.R.layout.activity_minni_page);
            sKeys.put("layout/activity_my_attention_0", com.norleria.shop.R.layout.activity_my_attention);
            sKeys.put("layout/activity_my_collect_0", com.norleria.shop.R.layout.activity_my_collect);
            sKeys.put("layout/activity_my_tuoke_0", com.norleria.shop.R.layout.activity_my_tuoke);
            sKeys.put("layout/activity_my_tuoke_rules_0", com.norleria.shop.R.layout.activity_my_tuoke_rules);
            sKeys.put("layout/activity_non_inductive_payment_0", com.norleria.shop.R.layout.activity_non_inductive_payment);
            sKeys.put("layout/activity_o2o_search_0", com.norleria.shop.R.layout.activity_o2o_search);
            sKeys.put("layout/activity_open_non_inductive_payment_rules_0", com.norleria.shop.R.layout.activity_open_non_inductive_payment_rules);
            sKeys.put("layout/activity_order_after_logistics_info_0", com.norleria.shop.R.layout.activity_order_after_logistics_info);
            sKeys.put("layout/activity_order_after_sale_0", com.norleria.shop.R.layout.activity_order_after_sale);
            sKeys.put("layout/activity_order_change_good_0", com.norleria.shop.R.layout.activity_order_change_good);
            sKeys.put("layout/activity_order_invoice_0", com.norleria.shop.R.layout.activity_order_invoice);
            sKeys.put("layout/activity_order_logistics_0", com.norleria.shop.R.layout.activity_order_logistics);
            sKeys.put("layout/activity_order_pay_0", com.norleria.shop.R.layout.activity_order_pay);
            sKeys.put("layout/activity_order_refund_money_good_0", com.norleria.shop.R.layout.activity_order_refund_money_good);
            sKeys.put("layout/activity_order_refund_type_0", com.norleria.shop.R.layout.activity_order_refund_type);
            sKeys.put("layout/activity_order_return_money_0", com.norleria.shop.R.layout.activity_order_return_money);
            sKeys.put("layout/activity_orders_logistics_0", com.norleria.shop.R.layout.activity_orders_logistics);
            sKeys.put("layout/activity_park_instructions_0", com.norleria.shop.R.layout.activity_park_instructions);
            sKeys.put("layout/activity_park_management_0", com.norleria.shop.R.layout.activity_park_management);
            sKeys.put("layout/activity_pay_for_parking_0", com.norleria.shop.R.layout.activity_pay_for_parking);
            sKeys.put("layout/activity_payment_record_0", com.norleria.shop.R.layout.activity_payment_record);
            sKeys.put("layout/activity_presale_area_0", com.norleria.shop.R.layout.activity_presale_area);
            sKeys.put("layout/activity_profit_details_0", com.norleria.shop.R.layout.activity_profit_details);
            sKeys.put("layout/activity_sale_order_logistics_0", com.norleria.shop.R.layout.activity_sale_order_logistics);
            sKeys.put("layout/activity_scan_0", com.norleria.shop.R.layout.activity_scan);
            sKeys.put("layout/activity_search_history_0", com.norleria.shop.R.layout.activity_search_history);
            sKeys.put("layout/activity_seckill_area_0", com.norleria.shop.R.layout.activity_seckill_area);
            sKeys.put("layout/activity_service_order_0", com.norleria.shop.R.layout.activity_service_order);
            sKeys.put("layout/activity_shop_0", com.norleria.shop.R.layout.activity_shop);
            sKeys.put("layout/activity_shop_detail_0", com.norleria.shop.R.layout.activity_shop_detail);
            sKeys.put("layout/activity_shop_search_history_0", com.norleria.shop.R.layout.activity_shop_search_history);
            sKeys.put("layout/activity_shop_search_list_0", com.norleria.shop.R.layout.activity_shop_search_list);
            sKeys.put("layout/activity_smark_park_bill_record_0", com.norleria.shop.R.layout.activity_smark_park_bill_record);
            sKeys.put("layout/activity_smart_park_open_invoice_detail_0", com.norleria.shop.R.layout.activity_smart_park_open_invoice_detail);
            sKeys.put("layout/activity_smart_park_successful_payment_0", com.norleria.shop.R.layout.activity_smart_park_successful_payment);
            sKeys.put("layout/activity_splash_0", com.norleria.shop.R.layout.activity_splash);
            sKeys.put("layout/activity_splash_ad_0", com.norleria.shop.R.layout.activity_splash_ad);
            sKeys.put("layout/activity_store_order_0", com.norleria.shop.R.layout.activity_store_order);
            sKeys.put("layout/activity_store_order_detail_0", com.norleria.shop.R.layout.activity_store_order_detail);
            sKeys.put("layout/activity_super_search_0", com.norleria.shop.R.layout.activity_super_search);
            sKeys.put("layout/activity_supermarket_0", com.norleria.shop.R.layout.activity_supermarket);
            sKeys.put("layout/activity_trim_shop_search_0", com.norleria.shop.R.layout.activity_trim_shop_search);
            sKeys.put("layout/activity_un_binding_vehicle_number_0", com.norleria.shop.R.layout.activity_un_binding_vehicle_number);
            sKeys.put("layout/activity_vip_code_0", com.norleria.shop.R.layout.activity_vip_code);
            sKeys.put("layout/activity_vip_equity_0", com.norleria.shop.R.layout.activity_vip_equity);
            sKeys.put("layout/activity_vip_grade_0", com.norleria.shop.R.layout.activity_vip_grade);
            sKeys.put("layout/activity_vip_info_0", com.norleria.shop.R.layout.activity_vip_info);
            sKeys.put("layout/activity_vip_my_beans_0", com.norleria.shop.R.layout.activity_vip_my_beans);
            sKeys.put("layout/activity_web_view_0", com.norleria.shop.R.layout.activity_web_view);
            // Entries here carry no internal id; this map goes straight from tag to resource id,
            // so its put order has no effect, unlike INTERNAL_LAYOUT_ID_LOOKUP, where put order
            // fixed the ids. A missing entry only makes getLayoutId answer 0 for that tag, because
            // getDataBinder does not read this map.
            sKeys.put("layout/dialog_address_not_save_0", com.norleria.shop.R.layout.dialog_address_not_save);
            sKeys.put("layout/dialog_after_order_select_spec_0", com.norleria.shop.R.layout.dialog_after_order_select_spec);
            sKeys.put("layout/dialog_after_sales_service_evaluation_0", com.norleria.shop.R.layout.dialog_after_sales_service_evaluation);
            sKeys.put("layout/dialog_agreement_0", com.norleria.shop.R.layout.dialog_agreement);
            sKeys.put("layout/dialog_agreement_again_0", com.norleria.shop.R.layout.dialog_agreement_again);
            sKeys.put("layout/dialog_agreement_first_0", com.norleria.shop.R.layout.dialog_agreement_first);
            sKeys.put("layout/dialog_auth_0", com.norleria.shop.R.layout.dialog_auth);
            sKeys.put("layout/dialog_bank_0", com.norleria.shop.R.layout.dialog_bank);
            sKeys.put("layout/dialog_bank_list_0", com.norleria.shop.R.layout.dialog_bank_list);
            sKeys.put("layout/dialog_bank_unbind_0", com.norleria.shop.R.layout.dialog_bank_unbind);
            sKeys.put("layout/dialog_cancel_goods_tips_0", com.norleria.shop.R.layout.dialog_cancel_goods_tips);
            sKeys.put("layout/dialog_child_sub_success_0", com.norleria.shop.R.layout.dialog_child_sub_success);
            sKeys.put("layout/dialog_child_vip_0", com.norleria.shop.R.layout.dialog_child_vip);
            sKeys.put("layout/dialog_confirm_cancel_attention_0", com.norleria.shop.R.layout.dialog_confirm_cancel_attention);
            sKeys.put("layout/dialog_confirm_delete_special_invoice_0", com.norleria.shop.R.layout.dialog_confirm_delete_special_invoice);
            sKeys.put("layout/dialog_confirm_unbind_vehicles_number_0", com.norleria.shop.R.layout.dialog_confirm_unbind_vehicles_number);
            sKeys.put("layout/dialog_distribtion_share_0", com.norleria.shop.R.layout.dialog_distribtion_share);
            sKeys.put("layout/dialog_en_list_0", com.norleria.shop.R.layout.dialog_en_list);
            sKeys.put("layout/dialog_evaluate_0", com.norleria.shop.R.layout.dialog_evaluate);
            sKeys.put("layout/dialog_good_take_down_0", com.norleria.shop.R.layout.dialog_good_take_down);
            sKeys.put("layout/dialog_goods_take_down_0", com.norleria.shop.R.layout.dialog_goods_take_down);
            sKeys.put("layout/dialog_hd_exchange_0", com.norleria.shop.R.layout.dialog_hd_exchange);
            sKeys.put("layout/dialog_hui_member_no_bind_vehicles_number_0", com.norleria.shop.R.layout.dialog_hui_member_no_bind_vehicles_number);
            sKeys.put("layout/dialog_live_goods_0", com.norleria.shop.R.layout.dialog_live_goods);
            sKeys.put("layout/dialog_live_help_0", com.norleria.shop.R.layout.dialog_live_help);
            sKeys.put("layout/dialog_locker_pay_0", com.norleria.shop.R.layout.dialog_locker_pay);
            sKeys.put("layout/dialog_o2o_close_shop_0", com.norleria.shop.R.layout.dialog_o2o_close_shop);
            sKeys.put("layout/dialog_ordinary_member_non_inductive_payment_0", com.norleria.shop.R.layout.dialog_ordinary_member_non_inductive_payment);
            sKeys.put("layout/dialog_pay_cancel_0", com.norleria.shop.R.layout.dialog_pay_cancel);
            sKeys.put("layout/dialog_pay_for_parking_0", com.norleria.shop.R.layout.dialog_pay_for_parking);
            sKeys.put("layout/dialog_select_get_goods_time_0", com.norleria.shop.R.layout.dialog_select_get_goods_time);
            sKeys.put("layout/dialog_select_sku_0", com.norleria.shop.R.layout.dialog_select_sku);
            sKeys.put("layout/dialog_share_shop_0", com.norleria.shop.R.layout.dialog_share_shop);
            sKeys.put("layout/dialog_shop_cart_goods_shared_poster_0", com.norleria.shop.R.layout.dialog_shop_cart_goods_shared_poster);
            sKeys.put("layout/dialog_shop_type_0", com.norleria.shop.R.layout.dialog_shop_type);
            sKeys.put("layout/dialog_smart_parking_unpaid_fare_0", com.norleria.shop.R.layout.dialog_smart_parking_unpaid_fare);
            sKeys.put("layout/dialog_tuoke_part_vip_tips_0", com.norleria.shop.R.layout.dialog_tuoke_part_vip_tips);
            sKeys.put("layout/dialog_tuoke_shared_poster_tips_0", com.norleria.shop.R.layout.dialog_tuoke_shared_poster_tips);
            sKeys.put("layout/evaluate_photo_dialog_0", com.norleria.shop.R.layout.evaluate_photo_dialog);
            sKeys.put("layout/fragment_brand_category_0", com.norleria.shop.R.layout.fragment_brand_category);
            sKeys.put("layout/fragment_category_0", com.norleria.shop.R.layout.fragment_category);
            sKeys.put("layout/fragment_child_mine_0", com.norleria.shop.R.layout.fragment_child_mine);
            sKeys.put("layout/fragment_child_order_0", com.norleria.shop.R.layout.fragment_child_order);
            sKeys.put("layout/fragment_child_subscribe_0", com.norleria.shop.R.layout.fragment_child_subscribe);
            sKeys.put("layout/fragment_collect_good_0", com.norleria.shop.R.layout.fragment_collect_good);
            sKeys.put("layout/fragment_distribution_goods_0", com.norleria.shop.R.layout.fragment_distribution_goods);
            sKeys.put("layout/fragment_distribution_profit_0", com.norleria.shop.R.layout.fragment_distribution_profit);
            sKeys.put("layout/fragment_distribution_record_0", com.norleria.shop.R.layout.fragment_distribution_record);
            sKeys.put("layout/fragment_distribution_record_header_0", com.norleria.shop.R.layout.fragment_distribution_record_header);
            sKeys.put("layout/fragment_exchange_order_0", com.norleria.shop.R.layout.fragment_exchange_order);
            sKeys.put("layout/fragment_floor_navigation_0", com.norleria.shop.R.layout.fragment_floor_navigation);
            sKeys.put("layout/fragment_good_category_0", com.norleria.shop.R.layout.fragment_good_category);
            // fragment_good_evalutions starts the fourth group in the switch methods, but that
            // grouping does not exist in this map. Every key sits in one flat HashMap and is found
            // by its hash alone.
            sKeys.put("layout/fragment_good_evalutions_0", com.norleria.shop.R.layout.fragment_good_evalutions);
            sKeys.put("layout/fragment_good_recommend_0", com.norleria.shop.R.layout.fragment_good_recommend);
            sKeys.put("layout/fragment_good_transition_0", com.norleria.shop.R.layout.fragment_good_transition);
            sKeys.put("layout/fragment_history_expansion_records_0", com.norleria.shop.R.layout.fragment_history_expansion_records);
            sKeys.put("layout/fragment_hot_recommend_0", com.norleria.shop.R.layout.fragment_hot_recommend);
            sKeys.put("layout/fragment_hui_yuan_vip_0", com.norleria.shop.R.layout.fragment_hui_yuan_vip);
            sKeys.put("layout/fragment_live_video_0", com.norleria.shop.R.layout.fragment_live_video);
            sKeys.put("layout/fragment_mall_order_0", com.norleria.shop.R.layout.fragment_mall_order);
            sKeys.put("layout/fragment_mine_collect_shop_0", com.norleria.shop.R.layout.fragment_mine_collect_shop);
            sKeys.put("layout/fragment_my_attention_goods_0", com.norleria.shop.R.layout.fragment_my_attention_goods);
            sKeys.put("layout/fragment_my_collect_live_0", com.norleria.shop.R.layout.fragment_my_collect_live);
            sKeys.put("layout/fragment_my_current_extension_0", com.norleria.shop.R.layout.fragment_my_current_extension);
            sKeys.put("layout/fragment_my_tuoke_0", com.norleria.shop.R.layout.fragment_my_tuoke);
            sKeys.put("layout/fragment_order_after_sale_0", com.norleria.shop.R.layout.fragment_order_after_sale);
            sKeys.put("layout/fragment_package_foods_0", com.norleria.shop.R.layout.fragment_package_foods);
            sKeys.put("layout/fragment_photo_0", com.norleria.shop.R.layout.fragment_photo);
            sKeys.put("layout/fragment_reward_rank_0", com.norleria.shop.R.layout.fragment_reward_rank);
            sKeys.put("layout/fragment_search_find_0", com.norleria.shop.R.layout.fragment_search_find);
            sKeys.put("layout/fragment_search_reload_0", com.norleria.shop.R.layout.fragment_search_reload);
            sKeys.put("layout/fragment_service_order_0", com.norleria.shop.R.layout.fragment_service_order);
            sKeys.put("layout/fragment_shared_poster_0", com.norleria.shop.R.layout.fragment_shared_poster);
            sKeys.put("layout/fragment_shop_classify_0", com.norleria.shop.R.layout.fragment_shop_classify);
            sKeys.put("layout/fragment_shop_commodity_0", com.norleria.shop.R.layout.fragment_shop_commodity);
            sKeys.put("layout/fragment_shop_customer_service_0", com.norleria.shop.R.layout.fragment_shop_customer_service);
            sKeys.put("layout/fragment_shop_homepager_0", com.norleria.shop.R.layout.fragment_shop_homepager);
            sKeys.put("layout/fragment_smart_park_open_bill_0", com.norleria.shop.R.layout.fragment_smart_park_open_bill);
            sKeys.put("layout/fragment_smart_park_open_bill_record_0", com.norleria.shop.R.layout.fragment_smart_park_open_bill_record);
            sKeys.put("layout/fragment_store_order_0", com.norleria.shop.R.layout.fragment_store_order);
            sKeys.put("layout/fragment_super_cart_0", com.norleria.shop.R.layout.fragment_super_cart);
            sKeys.put("layout/fragment_super_classification_0", com.norleria.shop.R.layout.fragment_super_classification);
            sKeys.put("layout/fragment_super_main_0", com.norleria.shop.R.layout.fragment_super_main);
            sKeys.put("layout/fragment_super_mine_0", com.norleria.shop.R.layout.fragment_super_mine);
            sKeys.put("layout/fragment_tab_bottom_0", com.norleria.shop.R.layout.fragment_tab_bottom);
            sKeys.put("layout/fragment_vat_special_invoice_0", com.norleria.shop.R.layout.fragment_vat_special_invoice);
            sKeys.put("layout/include_shop_information_0", com.norleria.shop.R.layout.include_shop_information);
            sKeys.put("layout/item_attention_goods_0", com.norleria.shop.R.layout.item_attention_goods);
            sKeys.put("layout/item_bank_list_0", com.norleria.shop.R.layout.item_bank_list);
            sKeys.put("layout/item_bind_vehicles_0", com.norleria.shop.R.layout.item_bind_vehicles);
            sKeys.put("layout/item_cart_tab_0", com.norleria.shop.R.layout.item_cart_tab);
            sKeys.put("layout/item_category_second_tab_0", com.norleria.shop.R.layout.item_category_second_tab);
            sKeys.put("layout/item_category_title_0", com.norleria.shop.R.layout.item_category_title);
            sKeys.put("layout/item_chat_msg_0", com.norleria.shop.R.layout.item_chat_msg);
            sKeys.put("layout/item_culture_goods_order_detail_bottom_0", com.norleria.shop.R.layout.item_culture_goods_order_detail_bottom);
            sKeys.put("layout/item_culture_goods_package_order_detail_bottom_0", com.norleria.shop.R.layout.item_culture_goods_package_order_detail_bottom);
            sKeys.put("layout/item_culture_take_out_food_order_detail_footer_0", com.norleria.shop.R.layout.item_culture_take_out_food_order_detail_footer);
            sKeys.put("layout/item_culture_take_out_food_order_detail_head_0", com.norleria.shop.R.layout.item_culture_take_out_food_order_detail_head);
            sKeys.put("layout/item_custom_marker_0", com.norleria.shop.R.layout.item_custom_marker);
            sKeys.put("layout/item_detail_goods_0", com.norleria.shop.R.layout.item_detail_goods);
            sKeys.put("layout/item_detail_recommend_good_0", com.norleria.shop.R.layout.item_detail_recommend_good);
            sKeys.put("layout/item_dialog_bank_list_0", com.norleria.shop.R.layout.item_dialog_bank_list);
            sKeys.put("layout/item_dialog_en_list_0", com.norleria.shop.R.layout.item_dialog_en_list);
            sKeys.put("layout/item_dialog_shop_type_0", com.norleria.shop.R.layout.item_dialog_shop_type);
            sKeys.put("layout/item_distribution_goods_0", com.norleria.shop.R.layout.item_distribution_goods);
            sKeys.put("layout/item_distribution_record_0", com.norleria.shop.R.layout.item_distribution_record);
            sKeys.put("layout/item_evaluation_tag_0", com.norleria.shop.R.layout.item_evaluation_tag);
            sKeys.put("layout/item_evalute_list_0", com.norleria.shop.R.layout.item_evalute_list);
            sKeys.put("layout/item_exchange_0", com.norleria.shop.R.layout.item_exchange);
            sKeys.put("layout/item_exists_vehicles_0", com.norleria.shop.R.layout.item_exists_vehicles);
            sKeys.put("layout/item_good_evaluation_0", com.norleria.shop.R.layout.item_good_evaluation);
            sKeys.put("layout/item_good_evaluation_label_0", com.norleria.shop.R.layout.item_good_evaluation_label);
            sKeys.put("layout/item_good_evaluation_tag_0", com.norleria.shop.R.layout.item_good_evaluation_tag);
            sKeys.put("layout/item_good_things_list_body_0", com.norleria.shop.R.layout.item_good_things_list_body);
            sKeys.put("layout/item_good_things_list_header_0", com.norleria.shop.R.layout.item_good_things_list_header);
            sKeys.put("layout/item_good_transition_spec_0", com.norleria.shop.R.layout.item_good_transition_spec);
            sKeys.put("layout/item_goods_spec_0", com.norleria.shop.R.layout.item_goods_spec);
            sKeys.put("layout/item_hd_task_0", com.norleria.shop.R.layout.item_hd_task);
            sKeys.put("layout/item_hui_yuan_vip_0", com.norleria.shop.R.layout.item_hui_yuan_vip);
            sKeys.put("layout/item_huiyuan_tags_0", com.norleria.shop.R.layout.item_huiyuan_tags);
            sKeys.put("layout/item_img_picker_0", com.norleria.shop.R.layout.item_img_picker);
            sKeys.put("layout/item_img_picker_action_0", com.norleria.shop.R.layout.item_img_picker_action);
            sKeys.put("layout/item_img_picker_image_0", com.norleria.shop.R.layout.item_img_picker_image);
            sKeys.put("layout/item_img_picker_video_0", com.norleria.shop.R.layout.item_img_picker_video);
            sKeys.put("layout/item_invoice_vat_special_0", com.norleria.shop.R.layout.item_invoice_vat_special);
            sKeys.put("layout/item_live_back_shop_0", com.norleria.shop.R.layout.item_live_back_shop);
            sKeys.put("layout/item_live_notice_goods_0", com.norleria.shop.R.layout.item_live_notice_goods);
            sKeys.put("layout/item_live_play_video_0", com.norleria.shop.R.layout.item_live_play_video);
            sKeys.put("layout/item_mall_order_sale_0", com.norleria.shop.R.layout.item_mall_order_sale);
            sKeys.put("layout/item_mall_order_sale_goods_0", com.norleria.shop.R.layout.item_mall_order_sale_goods);
            sKeys.put("layout/item_mall_order_sale_list_goods_0", com.norleria.shop.R.layout.item_mall_order_sale_list_goods);
            sKeys.put("layout/item_mall_sigle_order_sale_0", com.norleria.shop.R.layout.item_mall_sigle_order_sale);
            sKeys.put("layout/item_match_order_item_0", com.norleria.shop.R.layout.item_match_order_item);
            sKeys.put("layout/item_message_0", com.norleria.shop.R.layout.item_message);
            sKeys.put("layout/item_my_attention_shop_0", com.norleria.shop.R.layout.item_my_attention_shop);
            sKeys.put("layout/item_my_current_extension_0", com.norleria.shop.R.layout.item_my_current_extension);
            sKeys.put("layout/item_my_order_0", com.norleria.shop.R.layout.item_my_order);
            sKeys.put("layout/item_my_order_good_0", com.norleria.shop.R.layout.item_my_order_good);
            sKeys.put("layout/item_my_order_goods_0", com.norleria.shop.R.layout.item_my_order_goods);
            sKeys.put("layout/item_navigation_text_0", com.norleria.shop.R.layout.item_navigation_text);
            sKeys.put("layout/item_o2o_search_0", com.norleria.shop.R.layout.item_o2o_search);
            sKeys.put("layout/item_online_payment_record_list_0", com.norleria.shop.R.layout.item_online_payment_record_list);
            sKeys.put("layout/item_order_0", com.norleria.shop.R.layout.item_order);
            sKeys.put("layout/item_order_after_multiple_good_0", com.norleria.shop.R.layout.item_order_after_multiple_good);
            // The keys "layout/item_order_after_multiple_good_0" and
            // "layout/item_order_after_multiple_good2_0" are distinct strings, so each keeps its
            // own entry. A second put with an existing key would replace the earlier value rather
            // than add an entry.
            sKeys.put("layout/item_order_after_multiple_good2_0", com.norleria.shop.R.layout.item_order_after_multiple_good2);
            sKeys.put("layout/item_order_after_reason_0", com.norleria.shop.R.layout.item_order_after_reason);
            sKeys.put("layout/item_order_detail_good_0", com.norleria.shop.R.layout.item_order_detail_good);
            sKeys.put("layout/item_order_discount_0", com.norleria.shop.R.layout.item_order_discount);
            sKeys.put("layout/item_order_evaluate_good_0", com.norleria.shop.R.layout.item_order_evaluate_good);
            sKeys.put("layout/item_order_evaluate_good_video_0", com.norleria.shop.R.layout.item_order_evaluate_good_video);
            sKeys.put("layout/item_order_exchange_0", com.norleria.shop.R.layout.item_order_exchange);
            sKeys.put("layout/item_order_goods_0", com.norleria.shop.R.layout.item_order_goods);
            sKeys.put("layout/item_order_logistics_0", com.norleria.shop.R.layout.item_order_logistics);
            sKeys.put("layout/item_order_logistics_item_0", com.norleria.shop.R.layout.item_order_logistics_item);
            sKeys.put("layout/item_order_package_0", com.norleria.shop.R.layout.item_order_package);
            sKeys.put("layout/item_order_refund_process_0", com.norleria.shop.R.layout.item_order_refund_process);
            sKeys.put("layout/item_order_sale_goods_0", com.norleria.shop.R.layout.item_order_sale_goods);
            sKeys.put("layout/item_order_sale_refund_good_0", com.norleria.shop.R.layout.item_order_sale_refund_good);
            sKeys.put("layout/item_order_sale_refund_goods_0", com.norleria.shop.R.layout.item_order_sale_refund_goods);
            sKeys.put("layout/item_order_shop_good_0", com.norleria.shop.R.layout.item_order_shop_good);
            sKeys.put("layout/item_payment_type_0", com.norleria.shop.R.layout.item_payment_type);
            sKeys.put("layout/item_photo_0", com.norleria.shop.R.layout.item_photo);
            sKeys.put("layout/item_please_smart_park_invoice_order_0", com.norleria.shop.R.layout.item_please_smart_park_invoice_order);
            sKeys.put("layout/item_profit_details_0", com.norleria.shop.R.layout.item_profit_details);
            sKeys.put("layout/item_promotion_presale_area_0", com.norleria.shop.R.layout.item_promotion_presale_area);
            sKeys.put("layout/item_promotion_presale_seckill_0", com.norleria.shop.R.layout.item_promotion_presale_seckill);
            sKeys.put("layout/item_recommended_goods_beans_0", com.norleria.shop.R.layout.item_recommended_goods_beans);
            sKeys.put("layout/item_refund_goods_0", com.norleria.shop.R.layout.item_refund_goods);
            sKeys.put("layout/item_right_select_get_goods_time_0", com.norleria.shop.R.layout.item_right_select_get_goods_time);
            sKeys.put("layout/item_search_find_img_keywords_0", com.norleria.shop.R.layout.item_search_find_img_keywords);
            sKeys.put("layout/item_search_find_keywords_0", com.norleria.shop.R.layout.item_search_find_keywords);
            sKeys.put("layout/item_search_who_like_0", com.norleria.shop.R.layout.item_search_who_like);
            sKeys.put("layout/item_self_goods_order_detail_bottom_0", com.norleria.shop.R.layout.item_self_goods_order_detail_bottom);
            sKeys.put("layout/item_self_goods_order_detail_head_0", com.norleria.shop.R.layout.item_self_goods_order_detail_head);
            sKeys.put("layout/item_shop_commodity_0", com.norleria.shop.R.layout.item_shop_commodity);
            sKeys.put("layout/item_shop_search_list_0", com.norleria.shop.R.layout.item_shop_search_list);
            sKeys.put("layout/item_sku_select_0", com.norleria.shop.R.layout.item_sku_select);
            sKeys.put("layout/item_sku_select2_0", com.norleria.shop.R.layout.item_sku_select2);
            sKeys.put("layout/item_smart_park_invoice_order_body_0", com.norleria.shop.R.layout.item_smart_park_invoice_order_body);
            sKeys.put("layout/item_smart_park_open_invoice_record_0", com.norleria.shop.R.layout.item_smart_park_open_invoice_record);
            sKeys.put("layout/item_store_goods_order_body_0", com.norleria.shop.R.layout.item_store_goods_order_body);
            sKeys.put("layout/item_store_order_detail_0", com.norleria.shop.R.layout.item_store_order_detail);
            sKeys.put("layout/item_super_category_good_0", com.norleria.shop.R.layout.item_super_category_good);
            sKeys.put("layout/item_super_category_tab_0", com.norleria.shop.R.layout.item_super_category_tab);
            sKeys.put("layout/item_super_category_title_0", com.norleria.shop.R.layout.item_super_category_title);
            sKeys.put("layout/item_super_search_good_0", com.norleria.shop.R.layout.item_super_search_good);
            sKeys.put("layout/item_task_time_selector_0", com.norleria.shop.R.layout.item_task_time_selector);
            sKeys.put("layout/item_trim_activity_0", com.norleria.shop.R.layout.item_trim_activity);
            sKeys.put("layout/item_trim_banner_0", com.norleria.shop.R.layout.item_trim_banner);
            sKeys.put("layout/item_trim_coupon_0", com.norleria.shop.R.layout.item_trim_coupon);
            sKeys.put("layout/item_trim_line_0", com.norleria.shop.R.layout.item_trim_line);
            sKeys.put("layout/item_trim_navigation_img_0", com.norleria.shop.R.layout.item_trim_navigation_img);
            sKeys.put("layout/item_trim_recycler_0", com.norleria.shop.R.layout.item_trim_recycler);
            sKeys.put("layout/item_trim_rich_text_0", com.norleria.shop.R.layout.item_trim_rich_text);
            sKeys.put("layout/item_trim_search_0", com.norleria.shop.R.layout.item_trim_search);
            sKeys.put("layout/item_trim_shop_search_0", com.norleria.shop.R.layout.item_trim_shop_search);
            sKeys.put("layout/item_trim_title_0", com.norleria.shop.R.layout.item_trim_title);
            sKeys.put("layout/item_trim_video_player_0", com.norleria.shop.R.layout.item_trim_video_player);
            sKeys.put("layout/item_tuoke_history_header_0", com.norleria.shop.R.layout.item_tuoke_history_header);
            sKeys.put("layout/item_tuoke_history_recorder_body_0", com.norleria.shop.R.layout.item_tuoke_history_recorder_body);
            sKeys.put("layout/item_tuoke_reward_rank_body_0", com.norleria.shop.R.layout.item_tuoke_reward_rank_body);
            sKeys.put("layout/item_tuoke_reward_rank_header_0", com.norleria.shop.R.layout.item_tuoke_reward_rank_header);
            sKeys.put("layout/item_video_picker_0", com.norleria.shop.R.layout.item_video_picker);
            sKeys.put("layout/item_vip_equity_0", com.norleria.shop.R.layout.item_vip_equity);
            sKeys.put("layout/item_vip_exchange_goods_0", com.norleria.shop.R.layout.item_vip_exchange_goods);
            sKeys.put("layout/layout_live_search_empty_0", com.norleria.shop.R.layout.layout_live_search_empty);
            sKeys.put("layout/layout_order_view_empty_0", com.norleria.shop.R.layout.layout_order_view_empty);
            sKeys.put("layout/layout_refresh_0", com.norleria.shop.R.layout.layout_refresh);
            sKeys.put("layout/my_tuoke_footer_view_0", com.norleria.shop.R.layout.my_tuoke_footer_view);
            sKeys.put("layout/photo_dialog_0", com.norleria.shop.R.layout.photo_dialog);
            sKeys.put("layout/popup_select_task_time_0", com.norleria.shop.R.layout.popup_select_task_time);
            sKeys.put("layout/popup_service_order_request_refund_0", com.norleria.shop.R.layout.popup_service_order_request_refund);
            sKeys.put("layout/popup_shared_commodity_0", com.norleria.shop.R.layout.popup_shared_commodity);
            sKeys.put("layout/popup_shop_cart_shared_0", com.norleria.shop.R.layout.popup_shop_cart_shared);
            sKeys.put("layout/popup_shop_more_action_0", com.norleria.shop.R.layout.popup_shop_more_action);
            sKeys.put("layout/popup_shop_shared_poster_0", com.norleria.shop.R.layout.popup_shop_shared_poster);
            sKeys.put("layout/search_view_empty_0", com.norleria.shop.R.layout.search_view_empty);
            sKeys.put("layout/shop_search_footer_view_0", com.norleria.shop.R.layout.shop_search_footer_view);
            sKeys.put("layout/view_bangle_empty_0", com.norleria.shop.R.layout.view_bangle_empty);
            sKeys.put("layout/view_empty_0", com.norleria.shop.R.layout.view_empty);
            sKeys.put("layout/view_evaluation_empty_0", com.norleria.shop.R.layout.view_evaluation_empty);
            sKeys.put("layout/view_evalution_nomore_0", com.norleria.shop.R.layout.view_evalution_nomore);
            sKeys.put("layout/view_footer_live_search_anchor_0", com.norleria.shop.R.layout.view_footer_live_search_anchor);
            sKeys.put("layout/view_mall_nomore_0", com.norleria.shop.R.layout.view_mall_nomore);
            // The last of 323 entries, matching the capacity passed to the HashMap and the size of
            // INTERNAL_LAYOUT_ID_LOOKUP. Every layout with a case in the switch methods has a tag
            // key here, so getLayoutId and getDataBinder cover the same set of layouts.
            sKeys.put("layout/view_message_empty_0", com.norleria.shop.R.layout.view_message_empty);
        }
    }

    // Lookup table that maps numeric binding ids to their property names.
    private static class InnerBrLookup {
        /**
         * Initial capacity 65 matches the 65 entries below (ids 0 through 64), so filling the
         * table never grows its backing arrays.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(65);

        static {
            // Id 0 is kept for "_all", the name under which the data-binding library reports a
            // change to every property of an observable at once. Each put in this block uses a key
            // larger than all earlier ones. SparseArray's binary search then places each new key
            // at the end, so no stored entries need to shift.
            sKeys.put(0, "_all");
            // Ids 1 to 63 follow the sorted order of the names, from attentionShopEmpty to vm. The
            // numbers are what generated binding code passes in, so the name a given id returns
            // must stay the same as long as that code uses the id.
            sKeys.put(1, "attentionShopEmpty");
            sKeys.put(2, "bindingVehiclesNumberListener");
            sKeys.put(3, "currentExtensionItems");
            sKeys.put(4, "currentExtensionListener");
            sKeys.put(5, "detail");
            sKeys.put(6, "editInvoice");
            sKeys.put(7, "getBindVehiclesNumber");
            sKeys.put(8, "goodSharedInfo");
            sKeys.put(9, "goodThingsBody");
            sKeys.put(10, "goodThingsListener");
            sKeys.put(11, "goodsAttentionEmpty");
            sKeys.put(12, "goodsAttentionListener");
            sKeys.put(13, "goodsItem");
            sKeys.put(14, "historyRecorderItems");
            sKeys.put(15, "imgItem");
            sKeys.put(16, "invoiceItem");
            sKeys.put(17, "isAction");
            sKeys.put(18, "isChecked");
            sKeys.put(19, "item");
            // Names can share a prefix, as item, itemInvoicesRecord and itemInvoicesRecordListener
            // do at 19, 20 and 21. Each has its own id, and a lookup returns the whole stored
            // name, never a prefix match.
            sKeys.put(20, "itemInvoicesRecord");
            sKeys.put(21, "itemInvoicesRecordListener");
            sKeys.put(22, "listener");
            sKeys.put(23, "mLiveGoodsDialogViewModel");
            sKeys.put(24, "mLiveMoreViewModel");
            sKeys.put(25, "mLiveNoticeViewModel");
            sKeys.put(26, "myTuokeCurrentExtensionEmpty");
            sKeys.put(27, "newItem");
            sKeys.put(28, "noBindingVehiclesNumber");
            sKeys.put(29, "nonOpenInvoiceBody");
            sKeys.put(30, "nonOpenInvoiceHeader");
            sKeys.put(31, "onExistsBindVehiclesNumber");
            sKeys.put(32, "orderItem");
            sKeys.put(33, "paymentRecordContent");
            sKeys.put(34, "rewardRankHeader");
            sKeys.put(35, "searchHuiYuanItem");
            sKeys.put(36, "searchHuiYuanListener");
            sKeys.put(37, "searchImgKeywordsListener");
            sKeys.put(38, "searchKeywordsListener");
            sKeys.put(39, "searchLikeItem");
            sKeys.put(40, "shop");
            sKeys.put(41, "shopAttentionItem");
            sKeys.put(42, "shopAttentionListener");
            sKeys.put(43, "shopCommodityListVM");
            sKeys.put(44, "shopInformation");
            sKeys.put(45, "shopItem");
            sKeys.put(46, "shopListener");
            sKeys.put(47, "shopSearchCommodityListViewModel");
            sKeys.put(48, "shopSearchItem");
            sKeys.put(49, "shopSearchList");
            sKeys.put(50, "shopSearchListListener");
            sKeys.put(51, "smartParkNonOpenBillListener");
            sKeys.put(52, "spec");
            sKeys.put(53, "storeGoodsOrderListener");
            sKeys.put(54, "storeOrderGoods");
            sKeys.put(55, "takeawayPickupListener");
            sKeys.put(56, "takeawayPickupTime");
            sKeys.put(57, "textItem");
            sKeys.put(58, "timeTaskItems");
            sKeys.put(59, "timeTaskListener");
            sKeys.put(60, "tuokeHistoryRecorder");
            sKeys.put(61, "tuokeRewardRankBody");
            // viewModel and vm have different ids, 62 and 63, so they are distinct properties.
            // convertBrIdToString(62) returns "viewModel" and convertBrIdToString(63) returns
            // "vm".
            sKeys.put(62, "viewModel");
            sKeys.put(63, "vm");
            // onItemClickListener takes 64, placed after vm rather than in sorted position; a
            // lookup depends only on the key, not on where the name would sort. This is the
            // highest id, so the 65 entries, 0 through 64, exactly fill the capacity given above,
            // and 65 or higher returns null from convertBrIdToString.
            sKeys.put(64, "onItemClickListener");
        }
    }

}
