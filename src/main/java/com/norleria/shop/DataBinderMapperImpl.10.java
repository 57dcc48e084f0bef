package com.norleria.shop;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this module; the nested table turns numeric binding ids back into
 * property names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Lookup table that maps numeric binding ids to their property names.
    private static class InnerBrLookup {
        /**
         * Initial capacity 64 matches the 64 entries below (ids 0 through 63), so filling the
         * table never grows its backing arrays.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(64);

        static {
            // Id 0 is the data binding library's reserved "_all" key, meaning every property
            // changed; it must stay at 0.
            sKeys.put(0, "_all");
            // Ids run contiguously in ascending order with names sorted alphabetically. Inserting
            // a name shifts every later id, so the whole sequence must be renumbered together and
            // still match the ids the bindings use.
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
            sKeys.put(62, "viewModel");
            sKeys.put(63, "vm");
        }
    }
}
