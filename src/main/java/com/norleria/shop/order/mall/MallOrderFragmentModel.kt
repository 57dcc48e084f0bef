/*
 * Backs the mall order list screen: it loads pages of the stored member's orders into one growing
 * list, publishes that list through LiveData, and picks a row layout per item type. Row taps
 * arrive through the OnItemClickListener callbacks. Most of them navigate straight away through
 * ARouter routes. Cancel, confirm and delete only post the chosen order to cancelData, confirmData
 * or delData for the observing view, while cancelOrder, confirmReceive and deleteOrder are
 * separate public calls whose outcome lands in the matching result LiveData. The caller drives
 * paging by setting page before each getMallOrderList call. Request errors appear as centre
 * toasts.
 */
package com.norleria.shop.order.mall

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NumberUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.Empty
import com.norleria.shop.domain.bean.ExtParam
import com.norleria.shop.domain.bean.FindOrderParam
import com.norleria.shop.domain.bean.NewOrder
import com.norleria.shop.domain.request.OrderCancelBody
import com.norleria.shop.domain.request.OrderDeleteBody
import com.norleria.shop.domain.request.OrderReceiveBody
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil

import java.io.Serializable

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

class MallOrderFragmentModel : BaseViewModel(), OnItemClickListener {
    /**
     * Current page number, starting at 1. getMallOrderList reads it with !!, so it must never be
     * null, and nothing in this class advances it.
     */
    var page = MutableLiveData(1)

    /**
     * Holds NewOrder rows plus Empty footer markers. mallListData is handed this same instance
     * every time, so observers always see one list that keeps being mutated.
     */
    var mallList = mutableListOf<Any>()
    var mallListData: MutableLiveData<List<Any>> = MutableLiveData<List<Any>>()
    /**
     * Set to true once the last page (or an empty result) has been loaded, and to false while more
     * pages remain.
     */
    var finishLoadMore = MutableLiveData(false)

    var cancelData = MutableLiveData<NewOrder?>()
    var confirmData = MutableLiveData<NewOrder?>()
    var delData = MutableLiveData<NewOrder?>()

    /**
     * Each result flag starts false and changes only after a successful response.
     */
    var orderCancelResult = MutableLiveData(false)
    var orderConfirmReceiveResult = MutableLiveData(false)
    var addGoods2CartResult = MutableLiveData(false)
    var orderDelResult = MutableLiveData(false)

    // 19 = item variable, 22 = click listener variable
    val itemBinding = OnItemBindClass<Any>().apply {
        // Empty is the end-of-list marker that getMallOrderList appends, and it shows the "no
        // more" footer layout.
        map<Empty>(
            19,
            R.layout.view_mall_nomore
        )
        // Orders with more than one item get the multi-goods row, and orders with zero or one item
        // get the single-goods row. A null orderItems throws here.
        map<NewOrder> { binding, _, item ->
            if ((item.orderItems?.size!!) > 1) {
                binding.set(BR.item, R.layout.item_my_order_goods)
                    .bindExtra(BR.listener, this@MallOrderFragmentModel)
            } else {
                binding.set(BR.item, R.layout.item_my_order_good)
                    .bindExtra(BR.listener, this@MallOrderFragmentModel)
            }
        }
    }

    //删除订单
    fun deleteOrder(saleOrderNo: String?) {
        val memberId = SpUtil.getMemberId()
        // The member id comes from SpUtil, and saleOrderNo must be non-null or !! throws before
        // any request is sent.
        val body = OrderDeleteBody(
            "41",
            memberId,
            saleOrderNo!!
        )
        ApiFactory.getService().deleteOrder(body).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onResult(data: Boolean?) {
                    // Expects a non-null result. On failure orderDelResult does not change and the
                    // error is shown.
                    orderDelResult.postValue(data!!)
                }

                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)
                }
            })
    }

    // 商城-订单列表-再来一单
    private fun addGood(saleOrderNo: NewOrder?) {
        // Builds the "buy again" cart request with one entry per order item. Each entry has
        // quantity 1 whatever was ordered and carries the order's shop id and name. A null order
        // or null item list sends an empty batch.
        val params = JSONObject()
        params.put("clientTenant", "41")
        params.put("channelId", "41")
        params.put("source", 1)
        params.put("memberId", SpUtil.getMemberId())
        val batchCreateShoppingCartItemList = JSONArray()
        saleOrderNo?.orderItems?.forEach {
            val item = JSONObject()
            item.put("activityId", 0)
            item.put("channelId", "41")
            item.put("skuId", it.skuId)
            item.put("skuQty", 1)
            item.put("storeId", saleOrderNo.shopId)
            item.put("storeName", saleOrderNo.shopName)
            batchCreateShoppingCartItemList.put(item)
        }
        params.put("batchCreateShoppingCartItemList", batchCreateShoppingCartItemList)

        // Sends the JSON string as the raw request body using okhttp3's create(MediaType, String)
        // form.
        val body = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            params.toString()
        )
        ApiFactory.getService().addToShoppingCar(body).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>?>() {
                override fun onResult(result: HashMap<String, String>?) {
                    // The returned map is ignored, so any successful response counts as added.
                    addGoods2CartResult.postValue(true)
                }

                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)
                }
            })
    }

    //确认收货
    fun confirmReceive(item: NewOrder?) {
        // Only the order id and status are filled. A null item throws at item?.id!!.
        val body = OrderReceiveBody(
            "",
            item?.id!!,
            "",
            item.status,
            ""
        )
        ApiFactory.getService().confirmReceive(body).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onResult(result: Boolean?) {
                    orderConfirmReceiveResult.postValue(result!!)
                }

                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)
                }
            })
    }

    //取消订单
    fun cancelOrder(orderNo: String?) {
        val memberId = SpUtil.getMemberId()
        val body = OrderCancelBody(
            "41",
            memberId,
            orderNo!!,
            ""
        )
        ApiFactory.getService().cancelOrder(body).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onResult(result: Boolean?) {
                    // A null result throws, so the server must always return a Boolean.
                    orderCancelResult.postValue(result!!)
                }

                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)
                }
            })
    }

    //商城订单列表
    fun getMallOrderList(status: Int, skuName: String, function: () -> Unit) {
        val param = ExtParam()
        val memberId = SpUtil.getMemberId()
        // Fixed page size of 10. status and skuName are passed through as the query filter.
        val findOrderParam = FindOrderParam(
            param, memberId, page.value!!,
            10, skuName, status
        )
        ApiFactory.getService().getMyOrders(findOrderParam).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<NewOrder>?>() {
                override fun onResult(result: PageData<NewOrder>?) {
                    // Three cases. (1) page < totalPages, e.g. page 2 of 5: append the content,
                    // with page 1 first clearing old rows, and leave loading open. (2) page >
                    // totalPages: append nothing. Add an Empty footer, or clear the list when
                    // totalPages is 0, e.g. page 1 of 0 leaves an empty list. (3) page ==
                    // totalPages, e.g. page 3 of 3: append the last content plus the footer. Both
                    // (2) and (3) end loading. A null result, totalPages or content throws.
                    if (page.value!! < (result?.totalPages!!)) {
                        if (page.value != null && page.value == 1) mallList.clear()
                        mallList.addAll(result.content!!)
                        mallListData.value = mallList
                        finishLoadMore.value = false
                    } else {
                        if (page.value!! != result?.totalPages!!) {
                            if (result?.totalPages != 0) {
                                mallList.add(Empty())
                            } else {
                                mallList.clear()
                            }

                            mallListData.value = mallList
                            finishLoadMore.value = true
                        } else {
                            if (page.value != null && page.value == 1) mallList.clear()
                            mallList.addAll(result?.content!!)
                            mallList.add(Empty())
                            mallListData.value = mallList
                            finishLoadMore.value = true
                        }
                    }
                    // Runs after every successful response, on all branches, and after an error.
                    function()
                }

                override fun onError(e: String?) {
                    function()
                    ToastUtil.showCenterToast(e)
                }
            })
    }


    /**
     * Opens the shop page, passing the shop id as a string.
     */
    override fun onShopClick(item: NewOrder) {
        ARouter.getInstance().build("/shop/ShopActivity")
            .withString("shopId", item.shopId.toString()).navigation()
    }

    override fun onGoToDetail(item: NewOrder) {
        ARouter.getInstance().build("/order/detail")
            .withInt("orderId", item.id)
            .withString("orderNo", item.saleOrderNo)
            .withInt("isRequest", item.isOpenInvoice).navigation()
    }

    override fun onEvaluation(item: NewOrder) {
        ARouter.getInstance().build("/order/evaluate/list")
            .withInt("orderId", item.id)
            .withInt("isRequest", item.isOpenInvoice).navigation()
    }

    /**
     * Status 1 or 2 opens the refund-money route, and any other status opens the refund-type
     * chooser. The cast to Serializable throws if NewOrder does not implement it.
     */
    override fun onApplySale(item: NewOrder) {
        if (item.status == 1 || item.status == 2) {
            ARouter.getInstance().build("/order/refund_money")
                .withInt("orderId", item.id)
                .withSerializable("orderGoods", item as Serializable).navigation()
        } else {
            ARouter.getInstance().build("/order/refundType")
                .withInt("orderId", item.id)
                .withSerializable("orderGoods", item as Serializable).navigation()
        }

    }

    /**
     * The outcome is reported through addGoods2CartResult.
     */
    override fun onBuyAgain(item: NewOrder) {
        addGood(item)
    }

    override fun onPay(item: NewOrder) {
        ARouter.getInstance().build("/shop/orderPay")
            .withString("saleOrderNo", item.saleOrderNo).navigation()

    }

    /**
     * Uses setValue, so this must be called on the main thread. The same applies to onConfirmOrder
     * and onDelOrder.
     */
    override fun onCancelOrder(item: NewOrder) {
        cancelData.value = item
    }

    override fun onConfirmOrder(item: NewOrder) {
        confirmData.value = item
    }

    override fun onCheckLogistics(item: NewOrder) {
        // More than one courier shipment opens the multi-parcel view keyed by saleOrderNo.
        // Otherwise the single-parcel view gets expressNo.
        if (item.courierNumber > 1) {
            ARouter.getInstance().build("/orders/logistics")
                .withInt("orderId", item.id)
                .withString("saleOrderNo", item.saleOrderNo).navigation()
        } else {
            ARouter.getInstance().build("/order/logistics")
                .withInt("orderId", item.id)
                .withString("expressNo", item.expressNo).navigation()
        }
    }

    override fun onSeeBill(item: NewOrder) {
        ARouter.getInstance().build("/order/invoice")
            .withString("orderNo", item.saleOrderNo).navigation()
    }

    override fun onDelOrder(item: NewOrder) {
        delData.value = item
    }

    /**
     * The invoice amount is shouldPayAmout formatted to two decimal places.
     */
    override fun onRequestBill(item: NewOrder) {
        ARouter.getInstance().build("/order/apply/Invoice")
            .withString("orderNum", item.saleOrderNo)
            .withString("invoiceMoney", NumberUtils.format(item.shouldPayAmout, 2, true)).navigation()
    }
}
