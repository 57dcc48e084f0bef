/*
 * Backs the order screens with network calls and observable results. Each action builds a request
 * from its arguments, the stored member id and fixed client values, sends it through
 * ApiFactory.service composed with RxUtils.mainSync(), and on success posts the outcome into a
 * private MutableLiveData that the view observes through a read-only LiveData.
 * getOrderPageDelegate binds a RecyclerView and refresh layout to a paging delegate whose page
 * requests read the current search text and tab index. It also routes each adapter button to a
 * confirmation dialog, a navigation route or one of the action methods here, and search history is
 * reread and republished after every change.
 */
package com.norleria.shop.order.viewModel

import android.content.Context
import android.util.Log
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.norleria.base.base.BaseViewModel
import com.norleria.base.bean.ResultBean
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.adapter.MyOrderAdapter
import com.norleria.shop.adapter.MyOrderAdapter.OrderActionListener
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.domain.bean.ExtParam
import com.norleria.shop.domain.bean.FindOrderParam
import com.norleria.shop.domain.bean.NewOrder
import com.norleria.shop.domain.bean.NewOrderDetail
import com.norleria.shop.domain.bean.OrderDetail
import com.norleria.shop.domain.bean.OrdersCountBean
import com.norleria.shop.domain.request.OrderCancelBody
import com.norleria.shop.domain.request.OrderDeleteBody
import com.norleria.shop.domain.request.OrderReceiveBody
import com.norleria.shop.domain.request.OrderUpdateAddressBody
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.search.SearchUtil
import com.norleria.shop.utils.ToastUtil
import com.norleria.shop.widgets.PageListDelegate2
import io.reactivex.rxjava3.core.Observable
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.util.HashMap

/**
 * Holds no list data itself; paged orders live in the adapter created by getOrderPageDelegate, and
 * every other result is pushed out through the LiveData fields below.
 */
class OrderViewModel : BaseViewModel() {

    /**
     * Each pair keeps the mutable field private so only this class writes it. Values are set with
     * postValue, and in the handlers shown a failed call never writes a field, so observers hear
     * only about successes.
     */
    private val _orderCount = MutableLiveData<OrdersCountBean>()
    val orderCount: LiveData<OrdersCountBean> = _orderCount
    private val _orderDelResult = MutableLiveData<Boolean>()
    val orderDelResult: LiveData<Boolean> = _orderDelResult
    private val _orderConfirmReceiveResult = MutableLiveData<Boolean>()
    val orderConfirmReceiveResult: LiveData<Boolean> = _orderConfirmReceiveResult
    private val _orderCancelResult = MutableLiveData<Boolean>()
    val orderCancelResult: LiveData<Boolean> = _orderCancelResult
    private val _orderDetail = MutableLiveData<OrderDetail>()
    val orderDetail: LiveData<OrderDetail> = _orderDetail
    /**
     * Only addGoods2Cart(OrderDetail) and addGood write this, always with true, so it signals that
     * the request succeeded, not what the server returned.
     */
    private val _addGoods2CartResult = MutableLiveData<Boolean>()
    val addGoods2CartResult: LiveData<Boolean> = _addGoods2CartResult
    private val _orderAddressUpdateResult = MutableLiveData<Boolean>()
    val orderAddressUpdateResult: LiveData<Boolean> = _orderAddressUpdateResult


    /**
     * The map carries fixed tenant and app values plus the given buyer id, and the parsed counts
     * are posted to orderCount.
     */
    fun getOrdersCount(buyerId: String, context: Context) {
        val paramMap = mutableMapOf<String, Any>()
        paramMap["tenantId"] = "default_tenant"
        paramMap["appId"] = "YOUR_APP_ID"
        paramMap["buyerId"] = buyerId
        ApiFactory.service.getOrdersCount(paramMap)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrdersCountBean>() {
                override fun onResult(result: OrdersCountBean) {
                    _orderCount.postValue(result)
                }

                override fun onError(e: String?) {

                }

            })
    }


    fun getOrderDetail(orderId: Int, context: Context) {
        ApiFactory.service.getOrderDetail(orderId)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<NewOrderDetail>() {
                override fun onResult(result: NewOrderDetail) {
                }

                override fun onError(e: String?) {

                }

            })
    }

    fun confirmReceive(item: NewOrder?) {
        // The !! throws a NullPointerException when item is null, before any request is made, so
        // callers must pass a real order.
        val orderId = item?.id!!
        val status = item.status
        // Only the order id and its current status are filled; the other three fields are sent as
        // empty strings.
        val body = OrderReceiveBody("", orderId, "", status, "")
        ApiFactory.service.confirmReceive(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(result: Boolean) {
                    _orderConfirmReceiveResult.postValue(result)
                }

                override fun onError(e: String?) {

                }

            })
    }

    //取消订单
    fun cancelOrder(orderNo: String?) {
        val memberId = SpUtil.getMemberId()
        // The !! makes a null order number throw before the request. The member id is read from
        // SpUtil on every call, so it follows whichever member is stored at that moment.
        val body = OrderCancelBody("41", memberId, orderNo!!, "")
        ApiFactory.service.cancelOrder(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(result: Boolean) {
                    _orderCancelResult.postValue(result)
                }

                override fun onError(e: String?) {

                }

            })
    }


    fun deleteOrder(saleOrderNo: String?) {
        val memberId = SpUtil.getMemberId()
        // Same body shape as cancelOrder minus the last field; a null sale order number throws
        // here.
        val body = OrderDeleteBody("41", memberId, saleOrderNo!!)
        ApiFactory.service.deleteOrder(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(data: Boolean) {
                    _orderDelResult.postValue(data)
                }
                override fun onError(e: String?) {

                }

            })
    }

    /**
     * Sends one cart entry per sale order item, copying its quantity, with the order's seller as
     * the store. For two items with quantities 2 and 1, the array holds two entries with those
     * quantities and the same storeId. A null order or item list still sends a request, with an
     * empty array.
     */
    fun addGoods2Cart(item: OrderDetail?, context: Context) {
        val itemArray = JSONArray()
        item?.saleOrderItems?.forEach {
            val json = JSONObject()
            // org.json drops a key whose value is null, so a missing skuId or skuQty leaves that
            // key out of the entry.
            json.put("skuId", it?.skuId)
            json.put("skuQty", it?.skuQty)
            json.put("storeId", item?.saleOrderInfo?.sellerId)
            itemArray.put(json)
        }

        val json = JSONObject()
        json.put("clientTenant", "41")
        json.put("source", 1)
        json.put("batchCreateShoppingCartItemList", itemArray)
        // Serializes the whole object once and sends it as a UTF-8 JSON body.
        val body: RequestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            json.toString()
        )
        ApiFactory.service
            .addGoods2ShoppingCar(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {
                override fun onResult(r: HashMap<String, String>) {
                    _addGoods2CartResult.postValue(true)
                }

                override fun onError(e: String?) {
                    // The server or network error text is shown as a centered toast; the LiveData
                    // is left untouched.
                    ToastUtil.showCenterToast(e)
                }

            })
    }

    /**
     * Builds the same payload as the OrderDetail overload, taking the store from the order's
     * sellerId. Its success handler posts nothing, so no observer is told of the result.
     */
    fun addGoods2Cart(item: NewOrder, context: Context) {
        val itemArray = JSONArray()
        item.orderItems?.forEach {
            val json = JSONObject()
            json.put("skuId", it.skuId)
            json.put("skuQty", it.skuQty)
            json.put("storeId", item.sellerId)
            itemArray.put(json)
        }

        val json = JSONObject()
        json.put("clientTenant", "41")
        json.put("source", 1)
        json.put("batchCreateShoppingCartItemList", itemArray)
        val body: RequestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            json.toString()
        )
        ApiFactory.service
            .addGoods2ShoppingCar(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {
                override fun onResult(r: HashMap<String, String>) {
                }

                override fun onError(e: String?) {

                }

            })
    }

    /**
     * Used by the list's buy-again button and calls addToShoppingCar, not addGoods2ShoppingCar. It
     * adds channel and member ids at the top level and per entry sends activityId 0, the order's
     * shop id and name, and a quantity of 1.
     */
    fun addGood(item: NewOrder?) {
        val json = JSONObject()
        json.put("clientTenant", "41")
        json.put("channelId", "41")
        json.put("source", 1)
        json.put("memberId", SpUtil.getMemberId())

        val itemJsonArray = JSONArray()
        item?.orderItems?.forEach {
            val itemJson = JSONObject()
            itemJson.put("activityId", 0)
            itemJson.put("channelId", "41")
            itemJson.put("skuId", it.skuId)
            // The quantity is always 1 whatever was ordered: an order with 3 of one SKU and 2 of
            // another sends two entries, each with skuQty 1.
            itemJson.put("skuQty", 1)
            itemJson.put("storeId", item.shopId)
            itemJson.put("storeName", item.shopName)
            itemJsonArray.put(itemJson)
        }
        json.put("batchCreateShoppingCartItemList", itemJsonArray)
        val body: RequestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            json.toString()
        )
        ApiFactory.service
            .addToShoppingCar(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {
                override fun onResult(result: HashMap<String, String>) {
                    _addGoods2CartResult.postValue(true)
                }

                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)
                }

            })
    }



    fun updateOrderReceiveAddress(detail: OrderDetail?, address: AddressManageBean, context: Context) {
        // The request body is built entirely by OrderUpdateAddressBody from the detail and the
        // chosen address; the server's boolean is posted as is.
        val body = OrderUpdateAddressBody.getRequestBody(detail, address)
        ApiFactory.service.updateOrderReceiveAddress(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(r: Boolean) {
                    _orderAddressUpdateResult.postValue(r)
                }

                override fun onError(e: String?) {

                }
            })
    }


    /**
     * Holds the order search history list published by getSearchOrderHistory.
     */
    private val _searchOrderHistory = MutableLiveData<List<String>>()
    val searchOrderHistory: LiveData<List<String>> = _searchOrderHistory

    fun saveSearchOrderHistory(info: String?, context: Context) {
        // Null or empty text returns before anything is stored, so blank searches never reach the
        // history.
        if (info.isNullOrEmpty()) {
            return
        }
        SearchUtil.saveHistory(info, true)
        // Reloads right after saving so observers see the new entry without a separate call.
        getSearchOrderHistory(context)
    }

    fun getSearchOrderHistory(context: Context) {
        // Reads the stored list synchronously and posts it, so each call republishes the full
        // current list.
        val history = SearchUtil.getHistoryList(true)
        _searchOrderHistory.postValue(history)
    }

    fun delSearchOrderHistory(context: Context) {
        // Nothing is cleared until the positive button is pressed; that handler clears the stored
        // history, closes the dialog and republishes the now cleared list, while the negative
        // button only closes it.
        CustomAlertDialog.generate(context) {
            setTitle("是否清空搜索历史?")
            setPositiveBtn("是") { dialog, _ ->
                SearchUtil.clearHistory(true)
                dialog.dismiss()
                getSearchOrderHistory(context)
            }
            setNegativeBtn("否") { dialog, _ ->
                dialog.dismiss()
            }
            build()
        }.show()
    }


    /**
     * searchInfo and statusIndex are read inside createObservable on every page request, not once
     * here, so changing them and refreshing loads results for the new values. A new adapter is
     * made and set on rvOrders on each call, replacing any earlier one.
     */
    fun getOrderPageDelegate(
        searchInfo: ObservableField<String?>? = null,
        statusIndex: ObservableInt? = null,
        rvOrders: RecyclerView,
        mRefreshLayout: RefreshLayout,
        context: Context,
    ): PageListDelegate2<NewOrder> {
        val adapter = MyOrderAdapter(context)
        rvOrders.adapter = adapter
        val delegate = object :
            PageListDelegate2<NewOrder>(
                context,
                mRefreshLayout,
                adapter,
                emptyView = R.layout.layout_order_view_empty
            ) {
            override fun createObservable(page: Int): Observable<ResultBean<PageData<NewOrder>>> {
                // Null fields fall back to an empty search and tab 0, which getStatuses turns into
                // status 0.
                val searchParam = searchInfo?.get() ?: ""
                val status = getStatuses(statusIndex?.get() ?: 0)
                // Asks for pages of 10 orders for the stored member, at the page number the
                // delegate passes in.
                val param = FindOrderParam(
                    ExtParam(),
                    SpUtil.getMemberId(),
                    page,
                    10,
                    searchParam,
                    status
                )
                Log.e("haha", param.toString())
                return ApiFactory.service.getMyOrders(param)
                    .compose(RxUtils.mainSync())
            }

        }
        // Starts the first load as soon as the delegate is built, so callers need not trigger it.
        delegate.autoRefresh()

        // Tapping a row opens the detail route with that row's id and sale order number, read from
        // the adapter's current data at the tapped position.
        adapter.setOnItemClickListener { _, _, position ->
            val orderId = adapter.data[position].id
            ARouter.getInstance().build("/order/detail").withInt("orderId", orderId)
                .withString("orderNo", adapter.data[position].saleOrderNo)
                .navigation()
        }

        // Cancelling needs the positive button in the dialog; the dialog is dismissed first, then
        // cancelOrder runs and reports through orderCancelResult.
        adapter.serCancelOrderListener(object : OrderActionListener {
            override fun click(item: NewOrder) {
                CustomAlertDialog.generate(context) {
                    setTitle("确认取消订单吗？")
                    setPositiveBtn("确定") { dialog, _ ->
                        dialog.dismiss()
                        cancelOrder(item.saleOrderNo)
                    }
                    setNegativeBtn("取消") { dialog, _ ->
                        dialog.dismiss()
                    }
                    build()
                }.show()
            }
        })
        // Pay opens the order pay route keyed only by the sale order number.
        adapter.serPayOrderListener(object : OrderActionListener {
            override fun click(item: NewOrder) {
                ARouter.getInstance()
                    .build("/shop/orderPay")
                    .withString("saleOrderNo", item.saleOrderNo)
                    .navigation()
            }
        })
        // The check button uses the same detail route and extras as the row click.
        adapter.serCheckOrderListener(object : OrderActionListener {
            override fun click(item: NewOrder) {
                val orderId = item.id
                ARouter.getInstance().build("/order/detail").withInt("orderId", orderId)
                    .withString("orderNo", item.saleOrderNo)
                    .navigation()
            }
        })
        // Logistics passes the order id and its express number to the logistics route.
        adapter.serCheckLogisticsListener(object : OrderActionListener {
            override fun click(item: NewOrder) {
                ARouter.getInstance().build("/order/logistics").withInt("orderId", item.id)
                    .withString("expressNo", item.expressNo)
                    .navigation()
            }
        })
        // The list is not reloaded here; whoever observes orderConfirmReceiveResult must react to
        // it.
        adapter.serConfirmGetListener(object : OrderActionListener {
            override fun click(item: NewOrder) {
                CustomAlertDialog.generate(context) {
                    setTitle("您确认收到所有商品了吗?")
                    setPositiveBtn("是") { dialog, _ ->
                        confirmReceive(item)
                        dialog.dismiss()
                    }
                    setNegativeBtn("否") { dialog, _ ->
                        dialog.dismiss()
                    }
                    build()
                }.show()
            }
        })
        // Buy again calls addGood at once, with no confirmation dialog.
        adapter.serBuyAgainListener(object : OrderActionListener {
            override fun click(item: NewOrder) {
                addGood(item)
            }
        })
        adapter.serEvaluationListener(object : OrderActionListener {
            override fun click(item: NewOrder) {

            }
        })
        // Deleting follows the cancel flow: confirm, dismiss, then deleteOrder, which reports
        // through orderDelResult.
        adapter.serDelOrderListener(object : OrderActionListener {
            override fun click(item: NewOrder) {
                CustomAlertDialog.generate(context) {
                    setTitle("确认删除订单吗？")
                    setPositiveBtn("确定") { dialog, _ ->
                        dialog.dismiss()
                        deleteOrder(item.saleOrderNo)
                    }
                    setNegativeBtn("取消") { dialog, _ ->
                        dialog.dismiss()
                    }
                    build()
                }.show()
            }
        })
        return delegate
    }

    // Maps the tab index to the order status code sent to the server
    fun getStatuses(index: Int): Int {
        // Tabs 1 to 3 pass through unchanged and tab 4 becomes 7; tab 0, negative numbers and
        // anything above 4 all give 0.
        return when (index) {
            1 -> {
                1
            }
            2 -> {
                2
            }
            3 -> {
                3
            }
            4 -> {
                7
            }
            else -> {

                0

            }

        }
    }
}
