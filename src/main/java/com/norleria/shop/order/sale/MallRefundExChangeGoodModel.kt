/*
 * Holds the state behind an exchange after-sale screen. It loads the refund record by order id,
 * cancels the request, saves an evaluation and confirms receipt. Each of these is one service
 * call: success is written into its own LiveData and a failure message goes to the inherited
 * errorData. The goods list reads orderRefundData each time a row binds, so getRefundDetail should
 * finish before the list is shown.
 */
package com.norleria.shop.order.sale

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AfterOrderItemDTOS
import com.norleria.shop.domain.bean.OrderRefundData
import com.norleria.shop.domain.request.AfterSaleEvaluateBean
import com.norleria.shop.domain.request.CancelOrderRefundBody
import com.norleria.shop.domain.request.ReceiveBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map

class MallRefundExChangeGoodModel : BaseViewModel() {
    /**
     * Filled by getRefundDetail. Its refundType also decides the row layout in itemBinding.
     */
    var orderRefundData = MutableLiveData<OrderRefundData>()
    var evaluateData = MutableLiveData<Boolean>()
    var cancelData = MutableLiveData<Boolean>()
    var receiveData = MutableLiveData<Boolean>()
    //订单状态描述
    var statusTitle = MutableLiveData<String>()

    /**
     * Maps each AfterOrderItemDTOS row to BR.item, with the layout chosen at bind time. A
     * refundType of 1 gives item_order_sale_refund_goods. A refundType of 2, or no record loaded
     * yet, gives item_order_sale_refund_good.
     */
    val itemBinding = OnItemBindClass<Any>().apply {
        //售后订单商品
        map<AfterOrderItemDTOS> { binding, position, item ->
            //退款类型为1时使用多商品样式
            binding.set(
                BR.item,
                if (orderRefundData.value?.refundType == 1) R.layout.item_order_sale_refund_goods else R.layout.item_order_sale_refund_good
            )
        }
    }

    //获取售后信息（换货）
    fun getRefundDetail(orderId: Int, function: () -> Unit) {
        ApiFactory.getService()
            .getMallSaleExChangeGood(orderId)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrderRefundData>() {
                override fun onResult(result: OrderRefundData?) {
                    // The LiveData is set before function runs, so active observers of
                    // orderRefundData have already seen the new record. If the result is null, !!
                    // throws and function is not called.
                    orderRefundData.value = result!!
                    function.invoke()
                }

                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }

    //取消售后申请
    fun refundCancel(orderId: Int) {
        ApiFactory.getService()
            .cancelOrderRefund(CancelOrderRefundBody(orderId,SpUtil.getMemberId()))
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(result: Boolean?) {
                    cancelData.value = result!!
                }

                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }
    //提交评价
    fun commitEvaluate(body: AfterSaleEvaluateBean) {
        ApiFactory.getService()
            .saleEvaluateSave(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(result: Boolean?) {
                    evaluateData.value = result!!
                }
                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }
    //确认收货
    fun confirmReceive(body: ReceiveBody){
        ApiFactory.getService()
            .refundReceive(body)
            .compose(RxUtils.mainSync())
            .subscribe(object :CallBack<Boolean>(){
                override fun onResult(result: Boolean?) {
                    // There is no !! here, so a null result is stored as null instead of throwing.
                    receiveData.value = result
                }
                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }

}
