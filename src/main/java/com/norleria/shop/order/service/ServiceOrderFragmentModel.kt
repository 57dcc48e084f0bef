/*
 * Holds the paged order list for a service-order screen. getOrderList fetches a page through
 * ApiFactory on the main thread, merges it into the shared list, publishes it through orderData,
 * and then raises isRefresh or isLoadMoreComplete depending on whether pageNow is the first page.
 * The caller sets pageNow before each request. Each row is bound to item_order with this model as
 * its listener, so taps arrive at onItemClick, which opens a detail route chosen by the order
 * type.
 */
package com.norleria.shop.order.service

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.OrderBean
import com.norleria.shop.domain.bean.Record
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ServiceOrderFragmentModel : BaseViewModel(), OnItemClickListener {

    var orderData: MutableLiveData<MutableList<Record>> = MutableLiveData()
    var isLoadMoreComplete = MutableLiveData(false)
    var isRefresh = MutableLiveData(false)
    /**
     * The page number starts at 1; 1 means a refresh that replaces the list, and any higher value
     * means load-more.
     */
    var pageNow = MutableLiveData(1)

    var list: MutableList<Record> = mutableListOf()
    val itemBinding: ItemBinding<Record>

    init {
        val onItemBind: OnItemBindClass<Record> = OnItemBindClass()
        onItemBind.map(Record::class.java, BR.item, R.layout.item_order)
        // Passing this model as the listener extra lets every row call onItemClick.
        itemBinding = ItemBinding.of<Record>(onItemBind)
            .bindExtra(BR.listener, this)
    }


    fun getOrderList(map: Map<String, Any>, function: () -> Unit = {}) {
        ApiFactory.getService().getOrderList(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrderBean>() {
                override fun onResult(result: OrderBean?) {
                    // Records are appended before the branch; a null result or a null records list
                    // throws here.
                    list.addAll(result?.records!!)
                    if (pageNow.value!! > 1) {
                        orderData.value = list
                        isLoadMoreComplete.value = true
                    } else {
                        // On the first page the append above is discarded, so the list holds only
                        // this response.
                        list.clear()
                        list.addAll(result?.records!!)
                        orderData.value = list
                        isRefresh.value = true
                    }

                    function()
                }

                override fun onError(e: String?) {
                    if (pageNow.value!! > 1) {
                        // A failed load-more steps the page back so that page can be requested
                        // again, e.g. a failed page 3 leaves pageNow at 2.
                        pageNow.value = pageNow.value!! - 1
                        isLoadMoreComplete.value = true
                    } else {
                        isRefresh.value = true
                    }
                    function()
                }

            })
    }


    override fun onItemClick(item: Record) {
        // Types other than the three below open nothing.
        if (item.type == O2OConstant.OrderType.TAKE_OUT_ORDER) {
            ARouter.getInstance().build("/order/culture/take/out/food")
                .withString("orderId", item.id.toString())
                .navigation()
        } else if (item.type == O2OConstant.OrderType.SERVICE_ORDER) {
            ARouter.getInstance().build("/order/culture/goods/package")
                .withString("orderId", item.id.toString())
                .navigation()
        } else if (item.type == O2OConstant.OrderType.TAKE_OUT_GET_GOODS_ORDER) {
            ARouter.getInstance().build("/order/culture/goods")
                .withString("orderId", item.id.toString())
                .navigation()
        }
    }


}
