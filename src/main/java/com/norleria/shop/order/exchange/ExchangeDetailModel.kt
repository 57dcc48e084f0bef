/*
 * Backs an exchange-order detail screen by loading the order detail and running delete,
 * confirm-receipt and cancel requests. Each request goes through ApiFactory's service, is composed
 * with RxUtils.mainSync, and is handled by a CallBack whose onResult or onError writes that
 * action's own LiveData field for an observer to react to. On failure, the delete, confirm and
 * cancel actions publish false and show a toast, while a failed detail load leaves the stored
 * detail unchanged.
 */
package com.norleria.shop.order.exchange

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.ExchangeOrder
import com.norleria.shop.domain.bean.NewOrderDetail
import com.norleria.shop.domain.bean.ShopInfo
import com.norleria.shop.domain.request.OrderCancelBody
import com.norleria.shop.domain.request.OrderDeleteBody
import com.norleria.shop.domain.request.OrderReceiveBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ExchangeDetailModel : BaseViewModel() {
    var mallOrderDetailData = MutableLiveData<NewOrderDetail>()
    var delData = MutableLiveData<Boolean>()
    var confirmData = MutableLiveData<Boolean>()
    var cancelData = MutableLiveData<Boolean>()
    var nameData = MutableLiveData<String>()
    var phoneData = MutableLiveData<String>()
    var addressData = MutableLiveData<String>()
    var exchangeOrder = MutableLiveData<ExchangeOrder>()

    /**
     * Every ShopInfo row is inflated from item_detail_goods, with the row bound to the layout's
     * item variable.
     */
    val itemBinding =
        ItemBinding.of<ShopInfo>(OnItemBindClass<ShopInfo>().map(
            ShopInfo::class.java,
            BR.item, R.layout.item_detail_goods
        )
        )


    /**
     * The optional function runs only after the detail has been stored, so a caller can read
     * mallOrderDetailData inside it; on error neither happens.
     */
    fun getOrderDetail(orderId: Int, function: () -> Unit = {}) {
        ApiFactory.getService().getExchangeOrderDetail(orderId)
            .compose(RxUtils.mainSync()).subscribe(object : CallBack<NewOrderDetail?>() {
                override fun onResult(result: NewOrderDetail?) {
                    // A null result throws here, before function is called.
                    mallOrderDetailData.value = result!!
                    function()
                }

                override fun onError(e: String) {
                }
            })
    }

    /**
     * 删除订单
     */
    fun deleteOrder(saleOrderNo: String?) {
        // A null saleOrderNo throws before any request is sent, and the member id is read from
        // SpUtil at call time.
        val body = OrderDeleteBody("41", SpUtil.getMemberId(), saleOrderNo!!)
        ApiFactory.getService().deleteOrder(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onResult(result: Boolean?) {
                    delData.postValue(result!!)
                }

                override fun onError(e: String) {
                    delData.postValue(false)
                    ToastUtil.showCenterToast(e)
                }
            })
    }

    /**
     * 确认收货
     */
    fun confirmReceive(item: NewOrderDetail?) {
        // The order id and status of item's orderInfo must both be present, or this throws before
        // the request.
        val body = OrderReceiveBody("", item?.orderInfo?.id!!, "", item?.orderInfo?.status!!, "")
        ApiFactory.getService().confirmReceive(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onResult(result: Boolean?) {
                    confirmData.postValue(result!!)
                }

                override fun onError(e: String) {
                    confirmData.postValue(false)
                    ToastUtil.showCenterToast(e)
                }
            })
    }

    /**
     * 取消订单
     */
    fun cancelOrder(orderNo: String?) {
        val body = OrderCancelBody("41", SpUtil.getMemberId(), orderNo!!, "")
        ApiFactory.getService().cancelOrder(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onResult(result: Boolean?) {
                    // Unlike delete and confirm, this sets the value directly instead of posting
                    // it, which LiveData allows only on the main thread.
                    cancelData.value = (result!!)
                }

                override fun onError(e: String) {
                    cancelData.value = false
                    ToastUtil.showCenterToast(e)
                }
            })
    }
}
