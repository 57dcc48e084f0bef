/*
 * Drives the payment screen: it loads the payment methods, an order's price, the place-and-pay
 * result and the payment status, and each request publishes its result into its own
 * MutableLiveData. Every call is composed with RxUtils.mainSync and a CallBack whose onResult
 * writes the value. Only the price and place-order requests report errors, through
 * loadErrorLiveData; the other two have empty error handlers. The model binds itself as
 * BR.listener in itemBinding, so each payment-method row calls onPayTypeClick, which updates the
 * selection and republishes the list.
 */
package com.norleria.shop.payment

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.OrderPayStatus
import com.norleria.shop.domain.bean.PayMethodInfo
import com.norleria.shop.domain.bean.PayTypeData
import com.norleria.shop.domain.bean.PlaceOrderPayBean
import com.norleria.shop.domain.bean.WXPayPrice
import com.norleria.shop.domain.req.collection.PlaceOrderAndPayReq
import com.norleria.shop.domain.request.PayOrderStatusBody
import com.norleria.shop.domain.request.PayTypeBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class OrderPayModel : BaseViewModel(), OnPayTypeClickListener {
    var payTypeData = MutableLiveData<PayTypeData>()
    /**
     * Starts false and becomes true only after the payment types arrive.
     */
    var load = MutableLiveData<Boolean>(false)
    /**
     * Receives error messages from getOrderPrice and loadInfo only.
     */
    var loadErrorLiveData = MutableLiveData<String>()

    var wxPriceData = MutableLiveData<WXPayPrice>()
    var methodInfo = MutableLiveData<PayMethodInfo>()
    /**
     * Maps every PayMethodInfo to item_payment_type, with the row under BR.item and this model
     * under BR.listener.
     */
    val itemBinding: ItemBinding<PayMethodInfo> = ItemBinding.of<PayMethodInfo>(object : OnItemBindClass<PayMethodInfo>() {
        init {
            map(PayMethodInfo::class.java, BR.item, R.layout.item_payment_type)
        }
    }).bindExtra(BR.listener, this)

    fun getPayType() {
        ApiFactory.service.getPayType(PayTypeBody("1196271598647115865", "default_tenant",2))
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<PayTypeData>() {
                    override fun onError(e: String?) {
                    }

                    override fun onResult(result: PayTypeData?) {
                        // The !! throws NullPointerException inside the callback if a null result
                        // is delivered; load is then not set.
                        payTypeData.value = result!!
                        load.value = true
                    }
                })
    }

    fun getOrderPrice(orderNo: String) {
        ApiFactory.service.getWXPayPrice(orderNo).compose(RxUtils.mainSync())
                .subscribe(object : CallBack<WXPayPrice>() {
                    override fun onError(e: String?) {
                        loadErrorLiveData.value = e
                    }

                    override fun onResult(result: WXPayPrice?) {
                        wxPriceData.value = result!!
                    }
                })
    }

    //请求详情
    var orderPayData = MutableLiveData<PlaceOrderPayBean>()

    /**
     * The body parameter is nullable, but the !! throws before any request is sent if it is null.
     */
    fun loadInfo(body: PlaceOrderAndPayReq?) {
        ApiFactory.service.placeOrderAndPay(body!!).compose(RxUtils.mainSync())
                .subscribe(object : CallBack<PlaceOrderPayBean>() {
                    override fun onError(e: String?) {
                        loadErrorLiveData.value = e
                    }

                    override fun onResult(result: PlaceOrderPayBean?) {
                        orderPayData.value = result!!
                    }
                })
    }

    var orderPayStatus = MutableLiveData<OrderPayStatus>()
    fun getPayStatus(orderNo: String) {
        // The status request is keyed by the order number as outOrderNo, with the same fixed
        // tenant id as the payment-type request.
        val req = PayOrderStatusBody()
        req.outOrderNo = orderNo
        req.tenantId = "default_tenant"
        ApiFactory.service.getOrderPayStatus(req).compose(RxUtils.mainSync())
                .subscribe(object : CallBack<OrderPayStatus>() {
                    override fun onError(e: String?) {
                    }

                    override fun onResult(result: OrderPayStatus?) {
                        orderPayStatus.value = result!!
                    }
                })

    }

    /**
     * Marks isSelect true only on list elements equal to item and false on all others. Then it
     * reassigns payTypeData to itself so observers see the change made in place. If the payment
     * types have not loaded, only methodInfo changes.
     */
    override fun onPayTypeClick(item: PayMethodInfo) {
        methodInfo.value = item
        payTypeData.value?.payMethodInfoList?.forEach {
            it.isSelect = it == item
        }
        payTypeData.value = payTypeData.value
    }

}
