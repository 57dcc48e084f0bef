/*
 * Backs a return-and-refund after-sale screen through four service calls: loading the record by
 * order id, cancelling, saving an evaluation and confirming receipt. Each call writes its success
 * value into a matching LiveData, and error text goes to the inherited errorData. orderData does
 * two jobs: it carries the loaded detail, and it drives the layout choice for every goods row.
 * Rows bound before getRefundMoneyAndGood completes therefore fall back to the single-item layout.
 */
package com.norleria.shop.order.sale

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AfterOrderItemDTOS
import com.norleria.shop.domain.bean.OrderRefundMoneyAndGoodData
import com.norleria.shop.domain.request.AfterSaleEvaluateBean
import com.norleria.shop.domain.request.CancelOrderRefundBody
import com.norleria.shop.domain.request.ReceiveBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map

class MallRefundMoneyAndGoodModel : BaseViewModel() {
    /**
     * Written only by getRefundMoneyAndGood. Its refundType is read again whenever itemBinding
     * binds a row.
     */
    var orderData = MutableLiveData<OrderRefundMoneyAndGoodData>()
    var evaluateData = MutableLiveData<Boolean>()
    var cancelData = MutableLiveData<Boolean>()
    var receiveData = MutableLiveData<Boolean>()
    //订单状态描述
    var statusTitle = MutableLiveData<String>()

    /**
     * Row layout example: with refundType 1, every AfterOrderItemDTOS row uses
     * item_order_sale_refund_goods. With refundType 0, or with orderData still empty, every row
     * uses item_order_sale_refund_good.
     */
    val itemBinding = OnItemBindClass<Any>().apply {
        //售后订单商品
        map<AfterOrderItemDTOS> { binding, position, item ->
            //退款类型为1时使用多商品样式
            binding.set(
                BR.item,
                if (orderData.value?.refundType == 1) R.layout.item_order_sale_refund_goods else R.layout.item_order_sale_refund_good
            )
        }
    }

    //获取售后信息（退货退款）
    fun getRefundMoneyAndGood(orderId: Int, function: () -> Unit) {
        ApiFactory.getService()
            .getOrderRefundMoneyAndGood(orderId)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrderRefundMoneyAndGoodData>() {
                override fun onResult(result: OrderRefundMoneyAndGoodData?) {
                    // Assigning orderData first lets its observers and the row layout see the new
                    // record before function runs. A null result throws at !!, so the callback is
                    // skipped.
                    orderData.value = result!!
                    function.invoke()
                }

                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }

    //取消申请（退货退款）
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
                    // A null result also throws at !!, so evaluateData gets no value in that case.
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
                    // The result is stored without !!, so observers of receiveData may receive
                    // null.
                    receiveData.value = result
                }
                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }
}
