/*
 * Backs the refund-only screen. It loads after-sale reasons and a refund amount, then submits an
 * OrderRefundMoneyBody. Submitting runs in steps: confirmAfterOrder uploads any picked images in
 * one multipart request, confirmCreateRefundOrder builds the body with the returned URLs as
 * attachments, and createAfterOrder posts it to createReturnMoneyAfterOrder. The UI watches
 * afterReason and orderReturnMoneyBean for data, orderCreate for success, and errorData for failed
 * uploads or creates. Every service call goes through RxUtils.mainSync() before subscribing.
 */
package com.norleria.shop.order.mall

import android.util.Log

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
import com.norleria.shop.domain.request.OrderRefundMoneyBody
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

class OrderRefundMoneyModel : BaseViewModel() {
    var afterReason: MutableLiveData<AfterReason> = MutableLiveData()

    var mReason: ObservableField<String> = ObservableField()

    var orderReturnMoneyBean: MutableLiveData<OrderReturnMoneyBean> = MutableLiveData()

    var orderCreate: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts at 1.
     */
    var mCount: MutableLiveData<Int> = MutableLiveData(1)

    // 19 is the data-binding variable id the item is bound to
    val itemBinding: ItemBinding<OrderItem> = ItemBinding.of(
        OnItemBindClass<OrderItem>()
            .map(OrderItem::class.java, BR.item, R.layout.item_refund_goods)
    )

    /**
     * Stores the reason list for type with postValue, then runs function. The value reaches
     * observers later on the main thread, so function can run before they see it. On error nothing
     * happens and function is not called.
     */
    fun getAfterReason(type: Int, function: () -> Unit) {
        val service = ApiFactory.getService()
        service.getAfterReason(type)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<AfterReason?>() {
                override fun onError(e: String?) {

                }

                override fun onResult(result: AfterReason?) {
                    afterReason.postValue(result)
                    function.invoke()
                }
            })
    }

    /**
     * Sets the amount with value, so function can read it at once. A null result throws at the !!
     * before function runs.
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
     * count becomes the request's skuQty and aftersaleType becomes its refundType. The helper
     * takes them in a different order than this method. With no pics, the order is created
     * straight away without attachments. Otherwise it is created only after a successful upload,
     * and a failed upload sets errorData.
     */
    fun confirmAfterOrder(
        count: Int,
        orderId: Int,
        aftersaleType: Int,
        source: Int,
        reason: String?,
        info: String?,
        pics: List<String>
    ) {
        if(pics.isEmpty()){
            confirmCreateRefundOrder(count,aftersaleType, source, info, reason, orderId, null)
        }else{
            val mutil = MultipartBody.Builder()
            mutil.addFormDataPart("catalog", "shop")

            for (file in pics) {
                Log.e("hasha",file)
                val filePath: String = file
                // Extension taken from the last dot anywhere in the path, for example "img/x.png"
                // gives ".png". A path with no dot gives an empty suffix.
                val suffix = if (filePath.lastIndexOf(".") >= 0) filePath.substring(filePath.lastIndexOf(".")) else ""
                val requestBody: RequestBody =RequestBody.create(MediaType.parse("multipart/form-data"),File(filePath))
                // All images share the field name "file". The whole file content is sent as each
                // part.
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
                        confirmCreateRefundOrder(count,aftersaleType, source, info, reason, orderId, result)
                    }

                })

        }
    }

    /**
     * Builds the refund body. channelId is fixed, the member id is read from SpUtil, and source is
     * sent as a string.
     */
    private fun confirmCreateRefundOrder(
        count: Int,
        aftersaleType: Int,
        source: Int,
        info: String?,
        reason: String?,
        orderId: Int,
        result: FileUploadData?
    ) {
        val body = OrderRefundMoneyBody()
        body.skuQty = count
        body.memberId = SpUtil.getMemberId()
        body.source = source.toString()
        body.refundType = aftersaleType
        body.channelId = 41
        body.refundDescription = info
        body.refundReason = reason
        body.saleOrderId = orderId
        val element = ArrayList<OrderRefundMoneyBody.Attachment>()
        // A null upload result or null urlList leaves attachments empty. Each URL becomes one
        // attachment with the fixed value 1, and a null URL throws at the !!.
        if(result != null){
            result.urlList?.forEach {
                element.add(OrderRefundMoneyBody.Attachment(1,it!!))
            }
        }
        body.attachments = element
        Log.e("tag", body.toString())
        createAfterOrder(body)
    }

    /**
     * Success sets orderCreate to true and ignores the returned Int. Failure copies the message
     * into errorData.
     */
    fun createAfterOrder(body: OrderRefundMoneyBody){
        val service = ApiFactory.getService()
        service.createReturnMoneyAfterOrder(body)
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
