/*
 * Loads a paged list of orders for the current member and turns row actions into navigation or
 * LiveData events. Each request method builds a JSON query from the member id, a status code
 * mapped from a tab index, the paging fields and an optional keyword. It then sends the query
 * through the shared StoreOrderResponse into one of two StateLiveData streams. The caller must set
 * mPage before each call, because this class never advances or resets it. Row clicks arrive
 * through the listener interface.
 */
package com.norleria.shop.order.store.viewmodel

import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.ext.toPrice
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.StoreOrderContent
import com.norleria.shop.domain.bean.StoreOrderModel
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import org.json.JSONObject

class StoreOrderFmViewModel() : BaseViewModel(), OnStoreGoodsOrderListener {
        /**
         * Created on first use and shared by both request methods.
         */
        val mStoreOrderResponse: StoreOrderResponse by lazy {
        StoreOrderResponse()
    }

    /**
     * Fresh loads land here and appended pages land in mLoadMoreStoreOrderLiveData, so an observer
     * can tell a replacement from an append.
     */
    val mStoreOrderLiveData: StateLiveData<StoreOrderModel> = StateLiveData()
    val mLoadMoreStoreOrderLiveData: StateLiveData<StoreOrderModel> = StateLiveData()

    /**
     * Sent as-is in every request, so the caller should set it back to 1 before a refresh and
     * raise it before loading more.
     */
    var mPage: Int = 1
    var mPageSize: Int = 20
    //当前list
    var mStoreOrderContentList: MutableList<StoreOrderContent> = ArrayList()

    val mStoreOrderToStoreDetailLiveData = MutableLiveData<StoreOrderContent>()
    val mStoreOrderDetail = MutableLiveData<StoreOrderContent>()

    /**
     * An empty keyword means no filter; any other value is sent as "skuName".
     */
    var mStoreOrderKeyWord: String = ""
    val items = MergeObservableList<Any>()
    val itemsBody = ObservableArrayList<StoreOrderContent>()
    /**
     * Picks the row layout from each item's runtime class, so items can mix orders with a String
     * footer. Only order rows receive this view model as their click listener.
     */
    val storeOrderItemBinding = OnItemBindClass<Any>()
        .map(StoreOrderContent::class.java) { itemBinding, _, _ ->
            itemBinding.set(
                BR.storeOrderGoods,
                R.layout.item_store_goods_order_body
            )
                .bindExtra(BR.storeGoodsOrderListener, this)
        }
        .map(String::class.java) { itemBinding, _, _ ->
            itemBinding.set(
                BR.item,
                R.layout.my_tuoke_footer_view
            )
        }


    /**
     * For example, index 2 with page 1, size 20 and no keyword sends {"memberId": …, "status": 7,
     * "page": 1, "size": 20}.
     */
    fun getStoreOrderListByIndex(index: Int) {
        viewModelScope.launch {
            val jobj = JSONObject()
            jobj.put("memberId", SpUtil.getMemberId())
            jobj.put("status", StoreStatus.getStoreStatusByIndex(index))

            jobj.put("page", mPage)
            jobj.put("size", mPageSize)

            if (!TextUtils.isEmpty(mStoreOrderKeyWord)) {
                jobj.put("skuName", mStoreOrderKeyWord)
            }
            Log.e("Http", "request params= " + jobj)
            val json = jobj.toString()
            mStoreOrderResponse.storeOrderList(json, mStoreOrderLiveData)
        }

    }

    /**
     * Sends the same query as getStoreOrderListByIndex, but posts the result to the load-more
     * stream.
     */
    fun loadMoreStoreOrderListByIndex(index: Int) {
        viewModelScope.launch {
            val jobj = JSONObject()
            jobj.put("memberId", SpUtil.getMemberId())
            jobj.put("status", StoreStatus.getStoreStatusByIndex(index))

            jobj.put("page", mPage)
            jobj.put("size", mPageSize)

            if (!TextUtils.isEmpty(mStoreOrderKeyWord)) {
                jobj.put("skuName", mStoreOrderKeyWord)
            }
            val json = jobj.toString()
            mStoreOrderResponse.storeOrderList(json, mLoadMoreStoreOrderLiveData)
        }
    }


    /**
     * 自提订单列表点击监听
     * */
    override fun onStoreOrderToStoreDetail(storeOrderContent: StoreOrderContent) {
        // This uses setValue, so it must be called on the main thread.
        mStoreOrderToStoreDetailLiveData.value = storeOrderContent
    }

    override fun onStoreOrderDetail(storeOrderContent: StoreOrderContent) {
        mStoreOrderDetail.value = storeOrderContent
    }

    override fun onStoreOrderApplyInvoice(storeOrderContent: StoreOrderContent) {
        // An order that already has an invoice opens the invoice view. Otherwise the apply screen
        // opens with the order number and the formatted payable amount.
        if (storeOrderContent.isOpenInvoice) {
            //查看发票
            queryInvoice(storeOrderContent.saleOrderNo)
        } else {
            val invoiceMoney = toPrice(storeOrderContent.shouldPayAmout, true)
            ARouter.getInstance()
                .build("/order/apply/Invoice")
                .withString("orderNum", storeOrderContent.saleOrderNo)
                .withString("invoiceMoney", invoiceMoney)
                .navigation()
        }

    }


    /**
     * The order number is passed under the "orderNo" key, while the apply screen expects
     * "orderNum".
     */
    private fun queryInvoice(orderId: String) {
        ARouter.getInstance()
            .build("/order/invoice")
            .withString("orderNo", orderId)
            .navigation()
    }
}
