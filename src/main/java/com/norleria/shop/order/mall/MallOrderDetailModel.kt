/*
 * Backs an order detail screen. getOrderDetail loads one order into mallOrderDetailData.
 * deleteOrder, confirmReceive, cancelOrder and addGood each send one request through ApiFactory's
 * service and report the outcome on their own LiveData for observers. Every request is composed
 * with RxUtils.mainSync() and handled by a CallBack, whose onResult or onError runs once per
 * request, and most error paths show a centered toast. addGood rebuilds cart entries from a loaded
 * order's shop and item lists. itemBinding maps each ShopInfo to the item_detail_goods layout for
 * a binding-collection list.
 */
package com.norleria.shop.order.mall

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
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
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

class MallOrderDetailModel : BaseViewModel() {
    var mallOrderDetailData = MutableLiveData<NewOrderDetail>()
    var delData = MutableLiveData<Boolean>()
    var confirmData = MutableLiveData<Boolean>()
    var cancelData = MutableLiveData<Boolean>()
    var adddata = MutableLiveData<Boolean>()
    var nameData = MutableLiveData<String>()
    var phoneData = MutableLiveData<String>()
    var addressData = MutableLiveData<String>()
    var isOpenInvoice = MutableLiveData<Int>()
    var time = MutableLiveData<Int>()
    /**
     * The callback runs on both outcomes; on failure it runs before the toast, and
     * mallOrderDetailData keeps whatever value it held before.
     */
    fun getOrderDetail(orderId: Int, function: () -> Unit = {}) {
        ApiFactory.getService().getOrderDetail(orderId).compose(RxUtils.mainSync()).subscribe(object :
            CallBack<NewOrderDetail>() {
            override fun onResult(result: NewOrderDetail?) {
                // On success the callback runs only after the detail is stored, so callers can read
                // mallOrderDetailData inside it.
                mallOrderDetailData.value = result!!
                function.invoke()
            }

            override fun onError(e: String?) {
                Log.e("ahaha", e.toString())
                function.invoke()
                ToastUtil.showCenterToast(e)
            }

        })
    }

    fun deleteOrder(saleOrderNo: String?) {
        // The member id is read from SpUtil at call time, and the literal "41" is passed as the
        // first body field.
        val tenant = "41"
        val memberId = SpUtil.getMemberId()
        val deleteBody = OrderDeleteBody(tenant, memberId, saleOrderNo!!)
        ApiFactory.getService().deleteOrder(deleteBody).compose(RxUtils.mainSync()).subscribe(object :
            CallBack<Boolean>() {
            override fun onResult(data: Boolean?) {
                // postValue queues the update, so observers are notified on a later main-thread
                // pass, not during this call.
                delData.postValue(data!!)
            }

            override fun onError(e: String?) {
                // A request failure is reported as false on the same LiveData, so observers see
                // the same value as a server that returned false.
                delData.postValue(false)
                ToastUtil.showCenterToast(e)
            }

        })
    }

    /**
     * 商城确认收货
     */
    fun confirmReceive(item: NewOrderDetail?) {
        // Only the order id and status come from the loaded detail, and the other three fields are
        // empty strings; the !! calls throw if item, its orderInfo, or either field is null.
        val orderReceiveBody = OrderReceiveBody(
            "",
            item?.orderInfo?.id!!,
            "",
            item?.orderInfo?.status!!,
            ""
        )
        ApiFactory.getService().confirmReceive(orderReceiveBody).compose(RxUtils.mainSync()).subscribe(
            object : CallBack<Boolean>() {
                override fun onResult(data: Boolean?) {
                    confirmData.postValue(data!!)
                }

                override fun onError(e: String?) {
                    confirmData.postValue(false)
                    ToastUtil.showCenterToast(e)
                }

            }
        )
    }

    /**
     * 商城取消订单
     */
    fun cancelOrder(orderNo: String?) {
        val tenant = "41"
        val memberId = SpUtil.getMemberId()
        val body = OrderCancelBody(tenant, memberId, orderNo!!, "")
        ApiFactory.getService().cancelOrder(body).compose(RxUtils.mainSync()).subscribe(object :
            CallBack<Boolean>() {
            override fun onResult(result: Boolean?) {
                // Unlike delete and confirm, cancel assigns value directly, so observers are
                // notified synchronously inside this callback.
                cancelData.value = result!!
            }

            override fun onError(e: String?) {
                cancelData.value = false
                ToastUtil.showCenterToast(e)
            }

        })
    }

    /**
     * Creates one JSON cart entry per order item across all shops and sends them together in a
     * single request; if item or shopInfos is null, the list stays empty and the request is still
     * sent.
     */
    fun addGood(item: NewOrderDetail?) {
        val shoppingCarBody = JSONObject()
        shoppingCarBody.put("clientTenant", "41")
        shoppingCarBody.put("channelId", "41")
        shoppingCarBody.put("source", 1)
        shoppingCarBody.put("memberId", SpUtil.getMemberId())
        val list = JSONArray()
        item?.shopInfos?.forEach { info ->
            info.orderItems.forEach {
                val skuInfoX = JSONObject()
                skuInfoX.put("activityId", 0)
                skuInfoX.put("channelId", "41")
                skuInfoX.put("skuId", it.skuId)
                // status 6 re-adds each sku with a quantity of one
                skuInfoX.put(
                    "skuQty",
                    if (item?.orderInfo?.status == 6) 1 else it.skuQty
                )
                // storeId and storeName come from the enclosing shop, so each entry keeps the shop
                // its item was ordered from.
                skuInfoX.put("storeId", info.shopId)
                skuInfoX.put("storeName", info.shopName)
                list.put(skuInfoX)

            }
        }
        shoppingCarBody.put("batchCreateShoppingCartItemList", list)

        // The object is sent as a raw JSON body with a UTF-8 charset.
        val map = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            shoppingCarBody.toString()
        )
        ApiFactory.getService().addToShoppingCar(map).compose(RxUtils.mainSync()).subscribe(object :
            CallBack<HashMap<String, String>>() {
            override fun onResult(result: HashMap<String, String>?) {
                // The response map is never read, so any successful response sets true; on failure
                // adddata is left unchanged and only the toast appears.
                adddata.value = true
            }

            override fun onError(e: String?) {
                ToastUtil.showCenterToast(e)
            }
        })
    }

    // 19 is the generated data-binding variable id for the item layout
    val itemBinding: ItemBinding<ShopInfo> = ItemBinding.of(
        OnItemBindClass<ShopInfo>().map(
            ShopInfo::class.java,
            BR.item,
            R.layout.item_detail_goods
        )
    )
}
