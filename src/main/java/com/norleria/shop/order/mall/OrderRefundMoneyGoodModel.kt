/*
 * Backs the return-goods-and-refund screen. It loads after-sale reasons and a refund amount from
 * the service, offers two fixed return-method labels, and submits the return request. Submitting
 * runs in steps: confirmAfterOrder uploads any picked images as one multipart batch,
 * confirmCreateRefundOrder turns the returned URLs into attachments on an OrderReturnGoodRequest,
 * and createAfterOrder posts it. Results reach the UI through LiveData. orderCreate turns true on
 * success, and failed uploads or creates put their message in errorData from BaseViewModel.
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

class OrderRefundMoneyGoodModel: BaseViewModel() {
    var afterReason: MutableLiveData<AfterReason> = MutableLiveData()
    var afterMethod: MutableLiveData<AfterReason> = MutableLiveData()

    var mReason: ObservableField<String> = ObservableField()

    /**
     * Starts as the first label that getMethod puts into afterMethod, so a method is already
     * chosen before the user picks one.
     */
    var mMethod: MutableLiveData<String> = MutableLiveData("自行寄回")

    var orderReturnMoneyBean: MutableLiveData<OrderReturnMoneyBean> = MutableLiveData()

    var orderCreate: MutableLiveData<Boolean> = MutableLiveData(false)

    var index: MutableLiveData<Int> = MutableLiveData(0)

    // 19 is the data-binding variable id the item is bound to
    val itemBinding: ItemBinding<OrderItem> = ItemBinding.of(
        OnItemBindClass<OrderItem>()
            .map(OrderItem::class.java, BR.item, R.layout.item_refund_goods)
    )

    var mCount: MutableLiveData<Int> = MutableLiveData(1)

    /**
     * Fetches the reason list for type, stores it, then runs function. postValue delivers the
     * value to the main thread later, so function may run before observers of afterReason see the
     * new list. On error nothing is stored and function is not called.
     */
    fun getAfterReason(type:Int,function:() ->Unit){
        val service = ApiFactory.getService()
        service.getAfterReason(type)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<AfterReason?>(){
                override fun onError(e: String?) {

                }

                override fun onResult(result: AfterReason?) {
                    afterReason.postValue(result)
                    function.invoke()
                }
            })
    }

    /**
     * Asks the server for the refund amount for body and sets it with value, so function can read
     * orderReturnMoneyBean.value at once. A null result throws at the !! before function runs. On
     * error function is never called.
     */
    fun getAmount(body: OrderReturnMoneyBody,function: () -> Unit){
        val service = ApiFactory.getService()
        service.findReturnMoney(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrderReturnMoneyBean?>(){
                override fun onError(e: String?) {

                }

                override fun onResult(result: OrderReturnMoneyBean?) {
                    orderReturnMoneyBean.value = result!!
                    function.invoke()
                }
            })
    }
    /**
     * Builds the method choices locally, with no network call. The first entry must match
     * mMethod's default.
     */
    fun getMethod(){
        val data = AfterReason()
        data.add("自行寄回")
        data.add("上门取件")
        afterMethod.value = data
    }

    /**
     * Entry point for submitting. If pics is empty, the order is created at once with a null
     * upload result and so an empty attachment list. Otherwise the order is created only after the
     * batch upload succeeds. A failed upload sets errorData and creates no order.
     */
    fun confirmAfterOrder(
        orderId: Int,
        source: Int,
        backType: Int,
        saleOrderItemId: Int,
        skuQty: Int,
        reason: String?,
        info: String?,
        pics: List<String>
    ) {
        if(pics.isEmpty()){
            confirmCreateRefundOrder(info, source, backType, saleOrderItemId, skuQty, reason, orderId, null)
        }else{
            val mutil = MultipartBody.Builder()
            mutil.addFormDataPart("catalog", "shop")

            for (file in pics) {
                val filePath: String = file
                // Takes the text from the last dot in the whole path, for example
                // "/sdcard/a/photo.jpg" gives ".jpg". A path with no dot gives "". A dot only in a
                // folder, as in "/dir.v2/img", gives ".v2/img".
                val suffix = if (filePath.lastIndexOf(".") >= 0) filePath.substring(filePath.lastIndexOf(".")) else ""
                // The whole file becomes the part body, so each path must name a readable file
                // when the request is written.
                val requestBody: RequestBody =RequestBody.create(MediaType.parse("multipart/form-data"),File(filePath))
                // Every image goes under the same field name "file", so the server receives a
                // repeated field. Only the extension in the filename differs between parts.
                mutil.addFormDataPart("file", "bbb$suffix", requestBody)
            }
            val api = ApiFactory.getService()
            api.batchFileUpload(mutil.build())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<FileUploadData?>(){
                    override fun onError(e: String?) {
                        errorData.value = e
                    }

                    override fun onResult(result: FileUploadData?) {
                        confirmCreateRefundOrder(info, source, backType, saleOrderItemId, skuQty, reason, orderId, result)
                    }

                })

        }
    }

    /**
     * Fills the return request from the caller's values. afterType and channelId are fixed, the
     * member id comes from SpUtil, and source is sent as a string.
     */
    private fun confirmCreateRefundOrder(
        info: String?,
        source: Int,
        backType: Int,
        saleOrderItemId: Int,
        skuQty: Int,
        reason: String?,
        orderId: Int,
        result: FileUploadData?
    ) {
        val body = OrderReturnGoodRequest()
        body.afterType = 2
        body.backType = backType
        body.skuQty = skuQty
        body.saleOrderItemId = saleOrderItemId
        body.memberId = SpUtil.getMemberId()
        body.source = source.toString()
        body.channelId = 41
        body.refundDescription = info
        body.refundReason = reason
        body.saleOrderId = orderId
        val attachments = ArrayList<OrderReturnGoodRequest.Attachment>()
        // If result or its urlList is null, the list stays empty. Each URL becomes one attachment
        // with the fixed value 1. A null entry in urlList throws at the !!.
        if(result != null){
            result.urlList?.forEach {
                attachments.add(OrderReturnGoodRequest.Attachment(1,it!!))
            }
        }
        body.attachments = attachments
        createAfterOrder(body)
    }

    /**
     * Also public, so a caller can post a ready request directly. Success only sets orderCreate to
     * true and ignores the returned Int.
     */
    fun createAfterOrder(body: OrderReturnGoodRequest){
        val service = ApiFactory.getService()
        service.createReturnOrChangeGoodsAfterOrder(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Int?>(){
                override fun onError(e: String?) {
                    errorData.value = e
                }

                override fun onResult(result: Int?) {
                    orderCreate.value = true
                }

            })

    }
}
