/*
 * Collects the buyer's return-shipment details for an after-sale order and submits them, uploading
 * any attached pictures first. getLogisticsCompany fills companyData with a fixed list to pick
 * from. confirmLogistics submits straight away when there are no pictures. Otherwise it sends all
 * pictures in one batch upload and submits from that upload's callback with the returned URLs.
 * Both network calls go through RxUtils.mainSync and report failures to errorData, and only an
 * accepted submission sets success.
 */
package com.norleria.shop.order.sale

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.FileUploadData
import com.norleria.shop.domain.bean.LogisticsCompany
import com.norleria.shop.domain.request.AfterOrderReturnBody
import com.norleria.shop.domain.request.OrderReturnGoodRequest
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import java.io.File

class MallOrderAfterLogisticsGoodModel : BaseViewModel() {
    var companyData = MutableLiveData<ArrayList<LogisticsCompany>>()
    var mLogisticsCompany = ObservableField<LogisticsCompany>()
    var logisticsCode = MutableLiveData<String>("")
    var logisticsInfo = MutableLiveData<String>("")
    /**
     * The list is built here, not fetched: five companies with codes "1" to "5", and each call
     * replaces companyData's value with a new list.
     */
    fun getLogisticsCompany() {
        val arrayList = ArrayList<LogisticsCompany>()
        arrayList.add(LogisticsCompany("1", "顺丰快递"))
        arrayList.add(LogisticsCompany("2", "德邦物流"))
        arrayList.add(LogisticsCompany("3", "圆通快递"))
        arrayList.add(LogisticsCompany("4", "京东快递"))
        arrayList.add(LogisticsCompany("5", "中通快递"))
        companyData.value = arrayList
    }

    /**
     * Starts false and turns true only when the server accepts the return submission. A failed
     * upload or submission, or a submission the server answers with false, posts its message to
     * errorData instead.
     */
    var success = MutableLiveData<Boolean>(false)
    fun confirmLogistics(
        id: Int?,
        logisticsCompany: LogisticsCompany,
        code: String,
        info: String?,
        type: Int?,
        pics: List<String>
    ) {
        if (pics.isEmpty()) {
            commit(id, logisticsCompany, code, info, type, null)
        } else {
            // One request carries a "catalog" part set to "shop" followed by one "file" part per
            // picture path.
            val build = MultipartBody.Builder();
            build.addFormDataPart("catalog", "shop")//参数1,参数名 参数2 参数内容
            for (path in pics) {
                // Only the extension survives in the part's file name, so "/sdcard/a.jpg" gives
                // index 9, suffix ".jpg" and name "bbb.jpg", while a path with no dot gives plain
                // "bbb".
                val indexOf = path.lastIndexOf(".")
                val substring = if (indexOf >= 0) path.substring(indexOf) else ""
                val body =
                    RequestBody.create(MediaType.parse("multipart/form-data"), File(path));
                build.addFormDataPart("file", "bbb" + substring, body)
            }
            ApiFactory.service.batchFileUpload(build.build())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<FileUploadData>() {
                    override fun onResult(t: FileUploadData?) {
                        // Submission waits for the upload callback and carries the uploaded
                        // pictures' addresses.
                        commit(id, logisticsCompany, code, info, type, t)
                    }

                    override fun onError(err: String?) {
                        // A failed upload ends the flow here, so commit is never called and
                        // nothing is submitted.
                        errorData.value = err
                    }

                })
        }
    }

    /**
     * Builds the return body from the arguments and posts it with returnCarGo; a null result, as
     * with no pictures, leaves attachments null.
     */
    private fun commit(
        id: Int?,
        logisticsCompany: LogisticsCompany,
        code: String,
        info: String?,
        type: Int?,
        result: FileUploadData?
    ) {
        val afterOrderReturnBody = AfterOrderReturnBody()
        afterOrderReturnBody.aftersaleOrderId = id
        // Code and name both come from the one chosen LogisticsCompany, so they always match each
        // other.
        afterOrderReturnBody.deliveryCompanyCode = logisticsCompany.code
        afterOrderReturnBody.deliveryCompanyName = logisticsCompany.name
        afterOrderReturnBody.logisticsNo = code
        afterOrderReturnBody.buyerRemarks = info
        afterOrderReturnBody.logisticsType = type
        // Each uploaded URL becomes one attachment of type 1; none without an upload.
        afterOrderReturnBody.attachments = result?.urlList?.map { OrderReturnGoodRequest.Attachment(1, it) }
        ApiFactory.service
            .returnCarGo(afterOrderReturnBody)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(t: Boolean?) {
                    // Anything but true gives the form back with a message.
                    if (t == true) success.value = true else errorData.value = "提交失败"
                }

                override fun onError(err: String?) {
                    // Network failures pass the error text through unchanged, unlike a false
                    // answer, which gets the fixed message above.
                    errorData.value = err
                }

            })
    }
}
