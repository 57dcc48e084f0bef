/*
 * Routes each smart-parking request through BaseRepository's executeResp, so the result reaches
 * the StateLiveData that the caller passes in. Every method is a suspend function that gives
 * executeResp a lambda calling the service from ApiFactory.getService(). The request therefore
 * runs only when executeResp invokes that lambda. Methods that take a json String first wrap it in
 * a JSON RequestBody; the others pass ids, ints or a map straight through. The class declares no
 * fields of its own, so its methods do not depend on one another's call order.
 */
package com.norleria.shop.smartpark.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.GenerateSmartParkFeeResponseModel
import com.norleria.shop.domain.bean.GetBindVehiclesNumberModel
import com.norleria.shop.domain.bean.OpenNonInductivePaymentRulesModel
import com.norleria.shop.domain.bean.PaymentRecordModel
import com.norleria.shop.domain.bean.SmartParkAssetInfoModel
import com.norleria.shop.domain.bean.SmartParkChargeConfigInfo
import com.norleria.shop.domain.bean.SmartParkCurrentPlateNumberModel
import com.norleria.shop.domain.bean.SmartParkInvoiceRecordModel
import com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModel
import com.norleria.shop.domain.bean.SmartParkNoVehiclesNumberPayOrderModel
import com.norleria.shop.domain.bean.SmartParkUnPayOrderModel
import com.norleria.shop.net.ApiFactory
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * Each method takes the StateLiveData that should receive its result, so one instance can serve
 * many screens and observers.
 */
class SmartParkResponse : BaseRepository(){
    //获取绑定车牌列表
    suspend fun getBindVehiclesNumberByMemberId(memberId:String, stateLiveData:StateLiveData<GetBindVehiclesNumberModel>){
        // Passing a lambda instead of the call's result lets executeResp start the request itself,
        // and every method below follows the same pattern.
        executeResp({ApiFactory.getService().getBindVehiclesNumberByMemberId(memberId)},stateLiveData)
    }
    //查询解绑车牌剩余次数
    suspend fun queryRemainingTimesOfUnbindByMemberId(memberId:String,stateLiveData:StateLiveData<Int>){
        // The unbind count arrives as a bare Int, so any limit check against it is left to the
        // observer.
        executeResp({ApiFactory.getService().queryRemainingTimesOfUnbindByMemberId(memberId)},stateLiveData)
    }
    //绑定车牌号码
    suspend fun bindingVehiclesNumber(json:String,stateLiveData:StateLiveData<Boolean>){
        executeResp({
            // The json text is sent exactly as given and is not parsed or validated here, so
            // malformed input reaches the server unchanged; the media type string is a fixed valid
            // value for MediaType.parse.
            val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
            ApiFactory.getService().bindingVehiclesNumber(requestBody)
        },stateLiveData)
    }
    //解绑车牌号码
    suspend fun unbindVehiclesNumber(json:String,stateLiveData:StateLiveData<Boolean>){
        executeResp({
            val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
            // Bind and unbind build identical bodies and differ only in the service method they
            // call, so the json alone picks which plates are affected.
            ApiFactory.getService().unbindVehiclesNumber(requestBody)
        },stateLiveData)
    }
    //免密支付授权
    suspend fun openOrCloseNonInductivePayment(json:String,stateLiveData:StateLiveData<Boolean>){
        executeResp({
            val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
            // Whether automatic payment is switched on or off depends only on the json body, which
            // goes to updateAutoPay as is.
            ApiFactory.getService().updateAutoPay(requestBody)
        },stateLiveData)
    }
    //查询无牌车待开票的完成支付小票
    suspend fun smartParkNoInvoiceRecord(memberId:String,stateLiveData:StateLiveData<SmartParkNoInvoiceRecordModel>){
        // Only the memberId is sent, with no body, unlike the issued-invoice query below.
        executeResp({ApiFactory.getService().smartParkNoInvoiceRecord(memberId)},stateLiveData)
    }
    // 已开票的开票小票查询接口
    suspend fun smartParkInvoiceRecordByMemberId(memberId:String,json:String,stateLiveData:StateLiveData<SmartParkInvoiceRecordModel>){
        executeResp({
            val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
            // The memberId travels as a separate argument beside the json body, so a call sends
            // both.
            ApiFactory.getService().smartParkInvoiceRecordByMemberId(memberId,requestBody)
        },stateLiveData)
    }
    // 查询免密支付说明
    suspend fun getNonInductivePaymentRules(channel:Int,position:Int,stateLiveData: StateLiveData<OpenNonInductivePaymentRulesModel>){
        // channel and position are forwarded untouched to getAgreementListByChannel and are not
        // range-checked here.
        executeResp({ApiFactory.getService().getAgreementListByChannel(channel,position)},stateLiveData)
    }
    // 查询安心卡用户是否有未支付的订单
    suspend fun isHasUnPayOrderByMember(memberId:String,stateLiveData: StateLiveData<Boolean>){
        executeResp({ApiFactory.getService().isHasUnPayOrderByMember(memberId)},stateLiveData)
    }
    // 查询用户是否支持免密
     suspend fun isAutoPay(memberId:String,stateLiveData: StateLiveData<Boolean>){
        // Both this check and the unpaid-order check above yield a Boolean for the same memberId,
        // but each is a separate request.
        executeResp({ApiFactory.getService().isAutoPay(memberId)},stateLiveData)
    }
    // 免密支付获取订单详情
    suspend fun smartParkPayInfo(json: String,stateLiveData: StateLiveData<PaymentRecordModel>){
        executeResp({
            val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
            ApiFactory.getService().smartParkPayInfo(requestBody)
        },stateLiveData)
    }
    //查询车牌的未支付订单
    suspend fun queryUnPayOrderByMemberId(map:Map<String,Any>,stateLiveData: StateLiveData<SmartParkUnPayOrderModel>){
        // The map is handed over as given, so the caller decides which query entries are sent.
        executeResp({ApiFactory.getService().queryUnPayOrderByMemberId(map)},stateLiveData)
    }
    // 获取车场规则数据
    suspend fun getChargeConfigInfo(stateLiveData: StateLiveData<SmartParkChargeConfigInfo>){
        // This call takes no member or vehicle argument, so every caller gets the same request.
        executeResp({ApiFactory.getService().getChargeConfigInfo()},stateLiveData)
    }
    //获取当前车牌号码
    suspend fun getCurrentPlateNo(memberId:String,stateLiveData: StateLiveData<SmartParkCurrentPlateNumberModel>){
        executeResp({ApiFactory.getService().getCurrentPlateNo(memberId)},stateLiveData)
    }
    // 查询未支付的无牌车订单
    suspend fun getUnPayOrderNoVehiclesNumberByMemberId(memberId:String,stateLiveData:StateLiveData<SmartParkNoVehiclesNumberPayOrderModel>){
        executeResp({ApiFactory.getService().getUnPayOrderNoVehiclesNumberByMemberId(memberId)},stateLiveData)
    }
    // 查询车位余额
    suspend fun getSmartParkAssetInfo(memberId:String,stateLiveData:StateLiveData<SmartParkAssetInfoModel>){
        executeResp({ApiFactory.getService().getSmartParkAssetInfo(memberId)},stateLiveData)
    }
    // 提交开票申请
    suspend fun submitSmartParkInvoicesByOrder(json:String,stateLiveData:StateLiveData<Boolean>){
        executeResp({
            val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
            // The submission result is a Boolean, so the observer learns only whether the invoice
            // request was accepted.
            ApiFactory.getService().submitSmartParkInvoicesByOrder(requestBody)
        },stateLiveData)
    }
    // 提交并生成停车费订单
    suspend fun submitAndCreateSmartParkingFeeOrder(json:String,stateLiveData:StateLiveData<GenerateSmartParkFeeResponseModel>){
        executeResp({
            val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
            // This call and the arrears call below fill the same GenerateSmartParkFeeResponseModel
            // type but hit different endpoints, so the caller must choose by order kind.
            ApiFactory.getService().submitAndCreateSmartParkingFeeOrder(requestBody)
        },stateLiveData)
    }
    // 生成欠费停车费订单
    suspend fun generateArrearageSmartParkingFeeOrder(json:String,stateLiveData:StateLiveData<GenerateSmartParkFeeResponseModel>){
        executeResp({
            val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
            // Like the other json methods, it wraps the body just before the call, so every run of
            // the lambda builds a new RequestBody.
            ApiFactory.getService().generateArrearageSmartParkingFeeOrder(requestBody)
        },stateLiveData)
    }
}
