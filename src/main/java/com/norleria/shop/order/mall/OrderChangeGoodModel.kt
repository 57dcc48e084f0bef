/*
 * Backs an after-sales return screen: it loads reason options, fetches the refundable amount,
 * offers two return methods and submits the after-sale order. Submission runs through
 * confirmAfterOrder, which uploads any pictures first and then confirmCreateRefundOrder, which
 * builds the request from the upload result and calls createAfterOrder. On success
 * createAfterOrder sets orderCreate to true. Failures there and in the upload go to errorData. The
 * callbacks given to getAfterReason and getAmount run only on success.
 */
package com.norleria.shop.order.mall

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AfterReason
import com.norleria.shop.domain.bean.FileUploadData
import com.norleria.shop.domain.bean.OrderItem
import com.norleria.shop.domain.bean.OrderReturnMoneyBean
import com.norleria.shop.domain.request.OrderReturnGoodRequest
import com.norleria.shop.domain.request.OrderReturnMoneyBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

import java.io.File

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class OrderChangeGoodModel : BaseViewModel() {

    var afterReason = MutableLiveData<AfterReason>()

    var afterMethod = MutableLiveData<AfterReason>()

    var mReason = ObservableField<String>()

    /**
     * The default equals the first option that getMethod adds.
     */
    var mMethod = MutableLiveData<String>("自行寄回")

    var orderReturnMoneyBean = MutableLiveData<OrderReturnMoneyBean>()

    var mCount = MutableLiveData<Int>(1)

    var orderCreate = MutableLiveData<Boolean>(false)

    var index = MutableLiveData<Int>(0)

    /**
     * Binds each OrderItem to item_refund_goods through the BR.item variable.
     */
    val itemBinding =
        ItemBinding.of<OrderItem>(OnItemBindClass<OrderItem>().map(
            OrderItem::class.java, BR.item, R.layout.item_refund_goods))

    /**
     * postValue hands the update to the main thread later, so afterReason.value read inside
     * function may not hold result yet. On error nothing is stored and function is not called.
     */
    fun getAfterReason(type: Int, function: () -> Unit) {
        ApiFactory.getService().getAfterReason(type)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<AfterReason>() {
                override fun onResult(result: AfterReason) {
                    afterReason.postValue(result)
                    function.invoke()
                }

                override fun onError(e: String) {

                }
            })
    }

    /**
     * Unlike getAfterReason, this sets value directly, so function already sees the new bean.
     */
    fun getAmount(body: OrderReturnMoneyBody, function: () -> Unit) {
        ApiFactory.getService().findReturnMoney(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrderReturnMoneyBean>() {
                override fun onResult(result: OrderReturnMoneyBean) {
                    orderReturnMoneyBean.value = result
                    function.invoke()
                }

                override fun onError(e: String) {

                }
            })
    }

    /**
     * Builds the method list locally with no request, in the same order as the default in mMethod.
     */
    fun getMethod() {
        val reason = AfterReason()
        reason.add("自行寄回")
        reason.add("上门取件")
        afterMethod.value = reason
    }


    /**
     * An empty pics list skips the upload and submits with no attachments. Otherwise the order is
     * only created after the batch upload succeeds.
     */
    fun confirmAfterOrder(orderId: Int, source: Int, backType: Int, saleOrderItemId: Int, skuQty: Int, reason: String?, info: String?, pics: List<String>) {
        if (pics.isNullOrEmpty()) {
            confirmCreateRefundOrder(info, source, backType, saleOrderItemId, skuQty, reason, orderId)
            return
        }
        val builder = MultipartBody.Builder()
        builder.addFormDataPart("catalog", "shop")
        pics.forEach {
            // The extension is kept from the path: "/a/b.jpg" gives end ".jpg" and part name
            // "bbb.jpg", while a path with no dot gives "bbb".
            val index = it.lastIndexOf(".")
            val end = if (index >= 0) it.substring(index) else ""
            val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), File(it))
            builder.addFormDataPart("file", "bbb$end", requestBody)
        }
        ApiFactory.getService().batchFileUpload(builder.build())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<FileUploadData>() {
                override fun onResult(result: FileUploadData) {
                    // The upload result is passed on so its URLs become the order attachments.
                    confirmCreateRefundOrder(info, source, backType, saleOrderItemId, skuQty, reason, orderId, result)
                }

                override fun onError(e: String) {
                    errorData.value = e
                }
            })
    }

    /**
     * Copies the caller's values into a new request, adds fixed afterType and channelId, and takes
     * memberId from SpUtil.
     */
    private fun confirmCreateRefundOrder(desc: String?, source: Int, backType: Int, itemId: Int, qty: Int, reason: String?, orderId: Int,
                                         result: FileUploadData? = null) {
        val request = OrderReturnGoodRequest()
        request.afterType = 3
        request.backType = backType
        request.skuQty = qty
        request.saleOrderItemId = itemId
        request.memberId = SpUtil.getMemberId()
        request.source = source.toString()
        request.channelId = 41
        request.refundDescription = desc
        request.refundReason = reason
        request.saleOrderId = orderId
        val list = mutableListOf<OrderReturnGoodRequest.Attachment>()
        (result?.urlList)?.forEach {
            list.add(OrderReturnGoodRequest.Attachment(1, it))
        }
        request.attachments = list
        createAfterOrder(request)
    }

    fun createAfterOrder(body: OrderReturnGoodRequest) {
        ApiFactory.getService().createReturnOrChangeGoodsAfterOrder(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Int>() {
                // The returned Int is ignored; observers only learn that creation succeeded.
                override fun onResult(result: Int) {
                    orderCreate.value = true
                }

                override fun onError(e: String) {
                    errorData.value = e
                }
            })
    }


}
