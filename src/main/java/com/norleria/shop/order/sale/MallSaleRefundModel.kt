/*
 * Backs a refund-only after-sale screen. It loads an OrderRefundData by order id, withdraws the
 * request together with the stored member id, and saves an evaluation. Each call reports success
 * through its own LiveData and failures through the inherited errorData. The goods row layout
 * depends on how many items the loaded record holds, not on a refund type.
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
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map

class MallSaleRefundModel : BaseViewModel() {
    /**
     * Set by getRefundDetail. itemBinding reads its afterOrderItemDTOS list to pick each row
     * layout.
     */
    var orderRefundData = MutableLiveData<OrderRefundData>()
    var cancelData = MutableLiveData<Boolean>()
    var evaluateData = MutableLiveData<Boolean>()

    //订单状态描述
    var statusTitle = MutableLiveData<String>()

    val itemBinding = OnItemBindClass<Any>().apply {
        //售后订单商品
        map<AfterOrderItemDTOS> { binding, position, item ->
            //当为仅退款为多个时候 为多种商品样式
            binding.set(
                BR.item,
                if (orderRefundData.value?.afterOrderItemDTOS?.size!! > 1) {
                    R.layout.item_order_sale_refund_goods
                } else {
                    R.layout.item_order_sale_refund_good
                }
            )
        }
    }

    //获取售后订单详情（仅退款）
    fun getRefundDetail(orderId: Int, function: () -> Unit) {
        ApiFactory.getService()
            .getOrderRefundDetailData(orderId)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrderRefundData>() {
                override fun onResult(result: OrderRefundData?) {
                    // Storing the record before function runs ensures the list size is available
                    // when the caller goes on to bind rows.
                    orderRefundData.value = result!!
                    function.invoke()
                }

                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }

    //取消申请（仅退款）
    fun refundCancel(orderId: Int) {
        ApiFactory.getService()
            .cancelOrderRefund(CancelOrderRefundBody(orderId, SpUtil.getMemberId()))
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
                    // A null result throws at !!, so evaluateData stays unchanged in that case.
                    evaluateData.value = result!!
                }

                override fun onError(e: String?) {
                    errorData.value = e
                }
            })
    }

}
