/*
 * Loads one store order's detail and handles that screen's actions. getStoreDetailByOrderId reads
 * the member id and lets StoreOrderResponse fill mStoreOrderDetailLiveData inside viewModelScope.
 * itemBinds maps each OrderItemDetail to its row layout. The invoice methods send the user to the
 * invoice view or the apply screen, keyed by the order's sale number.
 */
package com.norleria.shop.order.store.viewmodel

import android.view.Gravity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.base.ext.toPrice
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.OrderItemDetail
import com.norleria.shop.domain.bean.StoreOrderDetailModel

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class StoreOrderDetailViewModel : BaseViewModel() {

    /**
     * Created on first use, then shared by every detail request this view model makes.
     */
    val mStoreOrderResponse: StoreOrderResponse by lazy { StoreOrderResponse() }

    val mStoreOrderDetailLiveData = StateLiveData<StoreOrderDetailModel>()
    var mStoreOrderDetail = MutableLiveData<StoreOrderDetailModel>()


    // 32 is the generated data-binding variable id of the item layout
    val itemBinds: ItemBinding<OrderItemDetail> = ItemBinding.of<OrderItemDetail>(
        OnItemBindClass<OrderItemDetail>()
            .map(OrderItemDetail::class.java, BR.orderItem, R.layout.item_store_order_detail)
    )


    fun getStoreDetailByOrderId(orderId: Int) {
        viewModelScope.launch {
            // The member id is read inside the coroutine and sent along with the order id.
            val memberId = SpUtil.getMemberId()
            mStoreOrderResponse.storeOrderDetail(orderId, memberId, mStoreOrderDetailLiveData)
        }
    }

    fun queryInvoice(storeOrderDetail: StoreOrderDetailModel) {
        // Always opens the invoice view, whatever isOpenInvoice holds.
        queryInvoice(storeOrderDetail.saleOrderNo)
    }

    fun copyStoreOrderNum(orderNo: String) {
        // The sale order number shown on the screen is copied, then a short toast is shown centred on
        // screen.
        ClipboardUtils.copyText(orderNo)
        ToastUtils.make().setBgResource(R.drawable.bg_toast)
            .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
            .setGravity(Gravity.CENTER,0,0).show("复制订单编号成功")
    }

    fun applyOrQueryInvoice(storeOrderDetail: StoreOrderDetailModel) {
        // An order that already has an invoice opens it. Otherwise the apply screen gets the sale
        // order number and the payable amount formatted by toPrice.
        if (storeOrderDetail.isOpenInvoice){
            queryInvoice(storeOrderDetail.saleOrderNo)
        }else{

            ARouter.getInstance().build("/order/apply/Invoice")
                .withString("orderNum",storeOrderDetail.saleOrderNo)
                .withString("invoiceMoney",storeOrderDetail.shouldPayAmout.toPrice(true))
                .navigation()
        }
    }

    /**
     * The parameter holds a sale order number, which is sent as the orderNo extra.
     */
    private fun queryInvoice(orderId:String){
        ARouter.getInstance().build("/order/invoice")
            .withString("orderNo", orderId)
            .navigation()
    }

}
