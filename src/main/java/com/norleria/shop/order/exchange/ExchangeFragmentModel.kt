/*
 * Loads a member's exchange orders page by page and holds them in mallList, with a trailing Empty
 * footer row, for a bound list. getExchangeOrderList reads the page number from page, merges the
 * response into mallList and publishes it through mallListData and finishLoadMore. Row taps arrive
 * through OnItemClickListener. Most of them navigate with ARouter, while cancel, confirm and
 * delete only post the chosen order to cancelData, confirmData or delData. Separate methods,
 * cancelOrder, confirmReceive and deleteOrder, send those requests and report each outcome as
 * Boolean LiveData, false on any error.
 */
package com.norleria.shop.order.exchange

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.Empty
import com.norleria.shop.domain.bean.ExchangeOrder
import com.norleria.shop.domain.bean.ExtParam
import com.norleria.shop.domain.bean.FindOrderParam
import com.norleria.shop.domain.request.OrderCancelBody
import com.norleria.shop.domain.request.OrderDeleteBody
import com.norleria.shop.domain.request.OrderReceiveBody
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Implements OnItemClickListener itself, so itemBinding hands this same instance to every order
 * row as its listener.
 */
class ExchangeFragmentModel : BaseViewModel(), OnItemClickListener {

    /**
     * Page to request, starting at 1. It is only read here, and a value of 1 makes a successful
     * load clear mallList first.
     */
    var page: MutableLiveData<Int> = MutableLiveData(1)

    /**
     * Holds ExchangeOrder rows and Empty footer rows. The same instance is set into mallListData
     * after every change, so observers share one mutable list.
     */
    var mallList: MutableList<Any> = mutableListOf()

    var mallListData: MutableLiveData<MutableList<Any>> = MutableLiveData()

    /**
     * Becomes true once the loaded page reaches or passes totalPages, meaning no further page
     * exists.
     */
    var finishLoadMore: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * The row callbacks below set these three values. They only hold the tapped order, and no
     * request is sent.
     */
    var cancelData: MutableLiveData<ExchangeOrder> = MutableLiveData()

    var confirmData: MutableLiveData<ExchangeOrder> = MutableLiveData()

    var delData: MutableLiveData<ExchangeOrder> = MutableLiveData()

    /**
     * Each of these three outcome flags starts false. Each takes the server's Boolean on success
     * and false on error.
     */
    var orderCancelResult: MutableLiveData<Boolean> = MutableLiveData(false)
    var orderConfirmReceiveResult: MutableLiveData<Boolean> = MutableLiveData(false)
    var orderDelResult: MutableLiveData<Boolean> = MutableLiveData(false)

    fun deleteOrder(saleOrderNo: String?) {
        // saleOrderNo!! throws before any request is built if the number is null. The member id
        // comes from SpUtil.
        ApiFactory.getService().deleteOrder(OrderDeleteBody("41", SpUtil.getMemberId(), saleOrderNo!!))
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onResult(data: Boolean?) {
                    // A null response body throws here. Errors post false to the result
                    // LiveData.
                    orderDelResult.postValue(data!!)
                }

                override fun onError(e: String?) {
                    orderDelResult.postValue(false)
                    ToastUtil.showCenterToast(e)
                }

            })
    }

    fun confirmReceive(item: ExchangeOrder?) {
        // item?.id!! throws if the item or its id is null. The status sent is the order's own
        // current status.
        ApiFactory.getService().confirmReceive(OrderReceiveBody("", item?.id!!, "", item.status, ""))
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onResult(result: Boolean?) {
                    orderConfirmReceiveResult.postValue(result!!)
                }

                override fun onError(e: String?) {
                    orderConfirmReceiveResult.postValue(false)
                    ToastUtil.showCenterToast(e)
                }

            })
    }

    fun cancelOrder(orderNo: String?) {
        // Has the same shape as deleteOrder: the order number must be non-null, and the outcome
        // goes to orderCancelResult.
        ApiFactory.getService().cancelOrder(OrderCancelBody("41", SpUtil.getMemberId(), orderNo!!, ""))
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onResult(result: Boolean?) {
                    orderCancelResult.postValue(result!!)
                }

                override fun onError(e: String?) {
                    orderCancelResult.postValue(false)
                    ToastUtil.showCenterToast(e)
                }

            })
    }


    /**
     * Picks a row layout by item class. Empty gets the no-more footer, and ExchangeOrder gets the
     * order layout with this ViewModel bound as listener.
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>().apply {
        map(Empty::class.java, BR.item, R.layout.view_mall_nomore)
        map(ExchangeOrder::class.java) { binding, _, _ ->
            binding.set(BR.item, R.layout.item_order_exchange).bindExtra(BR.listener, this@ExchangeFragmentModel)
        }
    }


    @SuppressLint("CheckResult")
    fun getExchangeOrderList(index: Int, skuName: String, function: () -> Unit) {
        // Requests 20 orders per page for the current member, passing skuName and index as
        // filters.
        ApiFactory.getService()
            .getExchangeList(
                FindOrderParam(
                    ExtParam(),
                    SpUtil.getMemberId(),
                    page.value!!, 20, skuName, index
                )
            )
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<ExchangeOrder>?>() {
                override fun onResult(result: PageData<ExchangeOrder>?) {
                    // Example with totalPages 3: page 2 appends its orders and leaves
                    // finishLoadMore false. Page 3 appends its orders plus an Empty footer and
                    // sets it true. Page 4 appends only another Empty.
                    if (page.value!! < result?.totalPages!!) {
                        if (page.value == 1) {
                            // Page 1 replaces earlier rows, so reloading from the start does not
                            // duplicate them.
                            mallList.clear()
                        }
                        // content!! throws if the response carries no content list.
                        mallList.addAll(result?.content!!)
                        // setValue is used rather than postValue, so this callback must run on the
                        // main thread.
                        mallListData.value = mallList
                        finishLoadMore.value = false
                    } else if (page.value!! == result?.totalPages!!) {
                        if (page.value == 1) {
                            mallList.clear()
                        }
                        mallList.addAll(result?.content!!)
                        mallList.add(Empty())
                        mallListData.value = mallList
                        finishLoadMore.value = true
                    } else {

                        // Zero total pages means there are no orders: the list is emptied and no
                        // footer is added.
                        if (result?.totalPages != 0) {
                            mallList.add(Empty())
                        } else {
                            mallList.clear()
                        }
                        mallListData.value = mallList
                        finishLoadMore.value = true
                    }
                    // Runs after a successful response. onError also invokes the caller's
                    // function on failure.
                    function()
                }

                override fun onError(e: String?) {
                    function()
                    ToastUtil.showCenterToast(e)
                }
            })
    }

    override fun onShopClick(item: ExchangeOrder) {
        ARouter.getInstance().build("/shop/ShopActivity").withString("shopId", item.shopId.toString())
            .navigation()
    }

    override fun onGoToDetail(item: ExchangeOrder) {
        // Passes the whole order as a Serializable, together with its id and order number.
        ARouter.getInstance().build("/order/exchange/detail").withInt("orderId", item.id)
            .withSerializable("exchangeOrder", item).withString("orderNo", item.saleOrderNo)
            .navigation()
    }

    override fun onBuyAgain(item: ExchangeOrder) {
        ARouter.getInstance().build("/me/exchange/good")
            .withSerializable("exchangeOrder", item)
            .navigation()

    }

    override fun onPay(item: ExchangeOrder) {
        ARouter.getInstance().build("/shop/orderPay").withString("saleOrderNo", item.saleOrderNo).navigation()
    }

    override fun onCancelOrder(item: ExchangeOrder) {
        // Only records the tapped order. cancelOrder has to be called separately with its order
        // number.
        cancelData.value = item
    }

    override fun onConfirmOrder(item: ExchangeOrder) {
        confirmData.value = item
    }

    override fun onCheckLogistics(item: ExchangeOrder) {
        // More than one courier number opens /orders/logistics keyed by saleOrderNo. One or fewer
        // opens /order/logistics keyed by expressNo.
        if (item.courierNumber > 1) {
            ARouter.getInstance().build("/orders/logistics").withInt("orderId", item.id)
                .withString("saleOrderNo", item.saleOrderNo).navigation()
        } else {
            ARouter.getInstance().build("/order/logistics").withInt("orderId", item.id)
                .withString("expressNo", item.expressNo).navigation()
        }
    }

    override fun onDelOrder(item: ExchangeOrder) {
        // Like the cancel and confirm callbacks, this only records the order, and deleteOrder
        // sends the request.
        delData.value = item
    }


}
