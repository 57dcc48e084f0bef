/*
 * Holds the after-sale order state that screens observe, and sends the requests that fill it. Each
 * public request method calls one endpoint on ApiFactory.service, pipes it through
 * RxUtils.mainSync() and a CallBack, then posts the response into a private MutableLiveData. The
 * matching public LiveData exposes that value read-only. The private builders turn screen input
 * into an AfterOrderBody and hand it to createAfterOrder or createAfterChangeOrder. Logistics
 * confirmation can first upload pictures as one multipart request, and only then pass the upload
 * result on.
 */
package com.norleria.shop.order.viewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.AfterOrderDetail
import com.norleria.shop.domain.bean.AfterReason
import com.norleria.shop.domain.bean.FileUploadData
import com.norleria.shop.domain.bean.GoodsSpecModel
import com.norleria.shop.domain.bean.LogisticsCompany
import com.norleria.shop.domain.bean.OrderAfterAmountBean
import com.norleria.shop.domain.bean.OrderAfterBean
import com.norleria.shop.domain.bean.OrderAfterCancelResult
import com.norleria.shop.domain.bean.OrderDetail
import com.norleria.shop.domain.request.AfterOrderBody
import com.norleria.shop.domain.request.AfterOrderConfirmBody
import com.norleria.shop.domain.request.AfterOrderReturnBody
import com.norleria.shop.domain.request.LogisticsBody
import com.norleria.shop.domain.request.OrderRefundAmountBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Every private MutableLiveData here is written only through postValue inside this class, from
 * network callbacks. Observers therefore see the last posted value, which may be null when the
 * callback delivered null.
 */
class AfterOrderViewModel : BaseViewModel() {
    private val _afterOrderDetail = MutableLiveData<AfterOrderDetail>()
    val afterOrderDetail: LiveData<AfterOrderDetail> = _afterOrderDetail
    private val _cancelAfterOrder = MutableLiveData<Boolean>()
    val cancelAfterOrder: LiveData<Boolean> = _cancelAfterOrder
    private val _confirmGet = MutableLiveData<Boolean>()
    val confirmGet: LiveData<Boolean> = _confirmGet
    private val _afterOrderConfirm = MutableLiveData<Boolean>()
    val afterOrderConfirm: LiveData<Boolean> = _afterOrderConfirm
    private val _afterOrderAmountConfirm = MutableLiveData<OrderAfterAmountBean>()
    val afterOrderAmountConfirm: LiveData<OrderAfterAmountBean> = _afterOrderAmountConfirm
    private val _afterOrderCountBean = MutableLiveData<Int>()
    val afterOrderCountBean: LiveData<Int> = _afterOrderCountBean
    private val _afterReason = MutableLiveData<AfterReason>()
    val afterReason: LiveData<AfterReason> = _afterReason
    private val _mLogisticsCompanyResult = MutableLiveData<List<LogisticsCompany>>()
    val mLogisticsCompanyResult: LiveData<List<LogisticsCompany>> = _mLogisticsCompanyResult


    /**
     * Builds a loose parameter map instead of a typed body: fixed tenant and app identifiers plus
     * the after-sale order id. The decoded detail, or null, is posted to afterOrderDetail.
     */
    fun getOrderDetail(orderId: Int, context: Context) {
        val params: MutableMap<String, Any> = HashMap()
        params["tenantId"] = "default_tenant"
        params["appId"] = "YOUR_APP_ID"
        params["aftersaleOrderId"] = orderId
        ApiFactory.service.getAfterOrderDetail(params)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<AfterOrderDetail>() {
                    override fun onResult(result: AfterOrderDetail?) {
                        _afterOrderDetail.postValue(result)
                    }

                    override fun onError(e: String?) {

                    }
                })
    }

    /**
     * Wraps the id in an AfterOrderConfirmBody. Only the response's result flag is posted, so a
     * null response object reaches observers as null rather than false.
     */
    fun cancelOrder(aftersaleOrderId: Int?, context: Context) {
        val body = AfterOrderConfirmBody(aftersaleOrderId)
        ApiFactory.service.cancelAfterOrder(body)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<OrderAfterCancelResult>() {
                    override fun onResult(result: OrderAfterCancelResult?) {
                        _cancelAfterOrder.postValue(result?.result)
                    }

                    override fun onError(e: String?) {

                    }
                })
    }

    /**
     * The id goes straight to the service call without a request body, and the raw Boolean answer
     * is posted as is.
     */
    fun orderAfterConfirmGet(aftersaleOrderId: Int?, context: Context) {
        ApiFactory.service.orderAfterConfirmGet(aftersaleOrderId)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Boolean>() {
                    override fun onResult(result: Boolean?) {
                        _confirmGet.postValue(result)
                    }

                    override fun onError(e: String?) {

                    }
                })
    }

    /**
     * Posts true whenever onResult fires, whatever the returned OrderAfterBean holds, even null.
     * afterOrderConfirm is shared with createAfterChangeOrder, so an observer cannot tell which
     * request finished.
     */
    fun createAfterOrder(body: AfterOrderBody, context: Context) {
        ApiFactory.service.createAfterOrder(body)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<OrderAfterBean>() {
                    override fun onResult(result: OrderAfterBean?) {
                        _afterOrderConfirm.postValue(true)
                    }

                    override fun onError(e: String?) {

                    }
                })
    }

    /**
     * Same completion signal as createAfterOrder, but sent to the exchange endpoint; it is reached
     * from createChangeGoods.
     */
    fun createAfterChangeOrder(body: AfterOrderBody, context: Context) {
        ApiFactory.service.createAfterChangeOrder(body)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<OrderAfterBean>() {
                    override fun onResult(result: OrderAfterBean?) {
                        _afterOrderConfirm.postValue(true)
                    }

                    override fun onError(e: String?) {

                    }
                })
    }

    /**
     * The posted OrderAfterAmountBean is the kind of value confirmCreateRefundOrder later takes as
     * afterAmount to fill totalAmount.
     */
    fun calculateRefundAmount(body: OrderRefundAmountBody, context: Context) {
        ApiFactory.service.calculateRefundAmount(body)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<OrderAfterAmountBean>() {
                    override fun onResult(result: OrderAfterAmountBean?) {
                        _afterOrderAmountConfirm.postValue(result)
                    }

                    override fun onError(e: String?) {

                    }
                })
    }

    /**
     * Posts the count as a nullable Int, so observers must handle null.
     */
    fun getAfterOrderCount(context: Context) {
        ApiFactory.service.getAfterOrderCount()
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<Int>() {
                    override fun onResult(result: Int?) {
                        _afterOrderCountBean.postValue(result)
                    }

                    override fun onError(e: String?) {

                    }
                })
    }

    /**
     * The type argument is passed through unchanged to select which reason set the server returns.
     */
    fun getAfterReason(type: Int, context: Context) {
        ApiFactory.service.getAfterReason(type)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<AfterReason>() {
                    override fun onResult(result: AfterReason?) {
                        _afterReason.postValue(result)
                    }

                    override fun onError(e: String?) {

                    }
                })
    }

    /**
     * Builds a refund-style AfterOrderBody from screen input. aftersaleType comes from the caller,
     * unlike createChangeGoods, which fixes it. The body is then submitted through
     * createAfterOrder.
     */
    private fun confirmCreateRefundOrder(aftersaleType: Int,
                                         info: String,
                                         reason: String,
                                         orderId: Int,
                                         afterAmount: OrderAfterAmountBean?,
                                         orderGoods: ArrayList<OrderDetail.SaleOrderItem>?,
                                         result: FileUploadData?,
                                         context: Context) {
        val body = AfterOrderBody()
        body.aftersaleType = aftersaleType
        body.channelId = 41
        body.refundDescription = info
        body.refundReason = reason
        body.saleOrderId = orderId
        // Kotlin's toString on a null receiver returns the text "null". So when afterAmount or its
        // totalAmount is null, that text is what gets sent.
        body.totalAmount = afterAmount?.totalAmount.toString()

        // Each ordered goods entry becomes one Item carrying its item id, sku id and quantity. A
        // null orderGoods yields an empty list, not a null one.
        val list = ArrayList<OrderRefundAmountBody.Item>()
        orderGoods?.let {
            it.forEach { itemX ->
                val item = OrderRefundAmountBody.Item()
                item.saleOrderItemId = itemX.itemId
                item.skuId = itemX.skuId
                item.skuQty = itemX.skuQty
                list.add(item)
            }
        }

        body.itemList = list

        // extJson is set only when an upload result exists; otherwise it keeps whatever default
        // AfterOrderBody gives it.
        result?.let {
            body.extJson = Gson().toJson(it)
        }

        createAfterOrder(body, context)
    }

    /**
     * Builds an exchange request for exactly one goods line, with a fixed aftersaleType of 3. The
     * item goes into aftersaleOrderItemDtoList rather than itemList.
     */
    private fun createChangeGoods(refundInfo: String,
                                  reason: String,
                                  orderId: Int,
                                  changeSpec: GoodsSpecModel.GoodsSpec,
                                  goods: OrderDetail.SaleOrderItem,
                                  changeCount:Int,
                                  result: FileUploadData?,
                                  context: Context) {
        val body = AfterOrderBody()
        body.aftersaleType = 3
        body.channelId = 41
        body.refundDescription = refundInfo
        body.refundReason = reason
        body.saleOrderId = orderId

        val list = ArrayList<OrderRefundAmountBody.Item>()
        val item = OrderRefundAmountBody.Item()
        item.saleOrderItemId = goods.itemId
        item.shopId = goods.shopId
        // The target sku id and name come from the chosen spec, while sourceItemId and sourceSkuId
        // keep the original line's ids. This way the request carries both the old and the new sku.
        item.skuId = changeSpec.skuId
        item.skuName = changeSpec.skuName
        // Quantity is the requested exchange count, not the line's original skuQty.
        item.skuQty = changeCount
        item.sourceItemId = goods.skuItemId
        item.sourceSkuId = goods.skuId
        list.add(item)
        body.aftersaleOrderItemDtoList = list
        result?.let {
            body.extJson = Gson().toJson(it)
        }
        createAfterChangeOrder(body, context)
    }

    /**
     * Sends a default-constructed LogisticsBody, so no filter fields are set here.
     */
    fun getLogisticsCompanyList(context: Context) {
        val body = LogisticsBody()
        ApiFactory.service.getLogisticsList(body)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<List<LogisticsCompany>>() {
                    override fun onResult(result: List<LogisticsCompany>?) {
                        _mLogisticsCompanyResult.postValue(result)
                    }

                    override fun onError(e: String?) {

                    }
                })
    }

    /**
     * Takes one of two paths to inputLogisticsCompany, depending on whether pictures were picked.
     */
    fun confirmInputLogisticsCompany(orderAfterId: Int,
                                     mLogisticsCompany: LogisticsCompany,
                                     logisticsCode: String,
                                     logisticsInfo: String?,
                                     pics: List<String>,
                                     context: Context) {
        // With no pictures, the upload is skipped and null stands for the upload result.
        if (pics.isEmpty()) {
            inputLogisticsCompany(orderAfterId, mLogisticsCompany, logisticsCode, logisticsInfo, null, context)
        } else {
            // All pictures travel in one multipart request: a catalog form field, then one part
            // named file per path.
            val builder = MultipartBody.Builder()
            builder.addFormDataPart("catalog", "shop")
            for (path in pics) {
                // Keeps an extension only if the last dot comes after the last slash. For example,
                // "/a/b/img.jpg" gives ".jpg". "/a.b/img" has its dot at 2 and its slash at 4, so
                // it gives "". A path with neither character compares -1 > -1 and also gives "".
                val index = path.lastIndexOf(".")
                val prefix = if (index > path.lastIndexOf("/")) path.substring(index) else ""
                // OkHttp reads the file contents when the request body is written, not at this
                // line.
                val body = RequestBody.create(MediaType.parse("multipart/form-data"), File(path))
                // Every part gets the same base name; only the extension taken from the local path
                // differs.
                builder.addFormDataPart("file", "bbb${prefix}", body)
            }
            val requestBody = builder.build()
            // The logistics step is chained inside onResult, so it runs only after the upload
            // responds. It receives that FileUploadData, which may be null.
            ApiFactory.service.batchFileUpload(requestBody)
                    .compose(RxUtils.mainSync())
                    .subscribe(object : CallBack<FileUploadData>() {
                        override fun onResult(result: FileUploadData?) {
                            inputLogisticsCompany(orderAfterId, mLogisticsCompany, logisticsCode, logisticsInfo, result, context)
                        }

                        override fun onError(e: String?) {

                        }
                    })
        }
    }

    /**
     * Receives either null from the no-picture path or the upload result from
     * confirmInputLogisticsCompany.
     */
    private fun inputLogisticsCompany(orderAfterId: Int,
                                      mLogisticsCompany: LogisticsCompany,
                                      logisticsCode: String,
                                      logisticsInfo: String?,
                                      result: FileUploadData?,
                                      context: Context) {

        val urls = result?.urlList
        if (!urls.isNullOrEmpty()) {
            urls?.joinToString()
        }

    }


    fun returnCarGo(body: AfterOrderReturnBody, context: Context) {


    }
}
