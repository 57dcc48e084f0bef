/*
 * Runs a QR scanner screen. The camera starts only after camera and storage permissions are
 * granted, and each decoded result is read as a JSON object whose integer type picks an ARouter
 * destination. Every successful scan vibrates the phone and closes the activity, whatever the
 * result. The scanner view zxingview is stopped in onStop, started again in onRestart while camera
 * permission is held, and released in onDestroy. Low light is shown by appending a hint to the
 * scan box tip text, and the hint is removed when light returns.
 */
package com.norleria.shop.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.util.Log

import cn.bingoogolapple.qrcode.core.QRCodeView

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.FoodShopHomePackageGoodsBean
import com.norleria.shop.main.trim.util.StoreType
import com.norleria.shop.me.distribution.dialog.ShareType
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions

import kotlinx.android.synthetic.main.activity_qr_code.*

import org.json.JSONObject

/**
 * @describe 扫描二维码
 */
class ScanQRCodeActivity : BaseActivity(), QRCodeView.Delegate{

    private val TAG:String = "ScanQRCodeActivity"

    private fun initEvent() {

    }

    override fun getLayoutId(): Int {
       return R.layout.activity_qr_code
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initEvent()
        // On creation the camera is started only inside requestPermissions, after the permissions are granted.
        requestPermissions()
    }

    private fun initView(){
        // Registering this activity as the delegate routes scan results, camera errors and
        // brightness changes to the overrides below.
        zxingview.setDelegate(this)
        iv_back.setOnClickListener{
            finish()
        }
    }

    @SuppressLint("CheckResult")
    private fun requestPermissions() {
        val rxPermissions = RxPermissions(this)
        // requestEachCombined emits one Permission for the pair, and it is granted only when both
        // are granted; a single denial shows a toast and closes the screen.
        rxPermissions
            .requestEachCombined(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe { permissions: Permission ->
                if (permissions.granted) { // All permissions are granted !
                    zxingview.startCamera()
                    zxingview.startSpotAndShowRect()
                } else { // At least one permission is denied or permanent denied.
                    showShortToast("需要获取相关权限")
                    finish()
                }
            }
    }

    override fun onScanQRCodeSuccess(result: String?) {
        Log.e(TAG, "result:$result")
        if (result!=null){
            // Text that is not JSON falls back to an empty object, so optInt gives -1 and no
            // branch runs, but the scan still vibrates and finishes. For example,
            // {"type":2,"shopId":"7"} opens /shop/ShopActivity with shopId 7.
            val jsonObject=try { JSONObject(result) } catch (e: Exception) { JSONObject() }
            val type=jsonObject.optInt("type",-1)
            // Types 3, 2 and 4 are tested before the ShareType values, so a ShareType whose
            // shareType equals one of them is handled by the earlier branch.
            if (type>0){
                if (type==3){
                    jsonObject.optString("path")
                    val batchId=jsonObject.optString("batchId")
                    ARouter.getInstance()
                        .build("/shop/cart/GoodThingsList")
                        .withString("batchId",batchId)
                        .navigation()
                }else if (type==2){
                    ARouter.getInstance()
                        .build("/shop/ShopActivity")
                        .withString("shopId",jsonObject.optString("shopId"))
                        .navigation()
                }else if (type==4){
                    val shopId=jsonObject.optString("shopId")
                    // A missing o2oType reads as 0; a value that matches no StoreType and is not 6
                    // opens nothing.
                    val o2oType=jsonObject.optInt("o2oType")
                    if (o2oType==StoreType.STORE_TAKE_OUT_FOOD_NO.type){
                        ARouter.getInstance()
                            .build("/food/shop/home")
                            .withString("shopId",shopId)
                            .navigation()
                    }else if (o2oType==StoreType.STORE_ENTERTAINMENT.type){
                        ARouter.getInstance()
                            .build("/culture/shop/home")
                            .withString("shopId",shopId)
                            .navigation()
                    }else if (o2oType==StoreType.STORE_TAKE_FOOD.type){
                        ARouter.getInstance()
                            .build("/shop/super/market")
                            .withString("shopId",shopId)
                            .navigation()
                    }else if (o2oType==StoreType.STORE_TAKE_OUT_FOOD.type){
                        ARouter.getInstance()
                            .build("/o2o/send/food/goods/shop")
                            .withString("shopId",shopId)
                            .navigation()
                    }else if (o2oType==6){
                        // For o2oType 6, the merchant's package list is requested first: page 0,
                        // 10 per page, commodityType 3. The detail screen opens only from the
                        // callback, with the whole response passed as packageData.
                        val params=HashMap<String,Any?>()
                        params["pageNow"] =0
                        params["pageSize"] = 10
                        params["merchantId"]=jsonObject.optString("merchantId")
                        params["commodityType"]=3
                        ApiFactory.getService().o2oMyOnlinePackagesList(params)
                            .compose(RxUtils.mainSync())
                            .subscribe(object :CallBack<FoodShopHomePackageGoodsBean>(){
                                override fun onResult(response: FoodShopHomePackageGoodsBean?) {
                                    // An empty records list means there is nothing to show, so no
                                    // screen opens.
                                    if (!response!!.records.isEmpty()){
                                        ARouter.getInstance()
                                            .build("/goods/food/goods/detail")
                                            .withInt("commodityId",jsonObject.optInt("commodityId"))
                                            .withString("storeLogo",jsonObject.optString("storeLogo"))
                                            .withString("storeName",jsonObject.optString("storeName"))
                                            .withString("shopId",shopId)
                                            .withString("merchantId",jsonObject.optString("merchantId"))
                                            .withSerializable("packageData",response)
                                            .navigation()
                                    }
                                }
                                // Request failures are only logged.
                                override fun onError(e: String?) {
                                    Log.e("Http", "e=$e")
                                }
                            })
                    }
                }else if (type==ShareType.SHARE_GOODS_POSTER.shareType){
                    val shopId=jsonObject.optString("shopId")
                    val itemId=jsonObject.optString("itemId")
                    val shareUserId=jsonObject.optString("shareUserId")
                    ARouter.getInstance()
                        .build("/good/excessive")
                        .withString("itemId",itemId)
                        .withString("channelId","41")
                        .withString("shopId",shopId)
                        .withString("mShareUserId",shareUserId).navigation()
                }else if (type==ShareType.SHARE_LIVE_POSTER.shareType){
                    val livePlanId=jsonObject.optString("livePlanId")
                    ARouter.getInstance()
                        .build("/live/notice")
                        .withString("mLivePlanId",livePlanId)
                        .navigation()
                }else if (type==ShareType.SHARE_VIDEO_POSTER.shareType){
                    val videoId=jsonObject.optString("videoId")
                    ARouter.getInstance()
                        .build("/live/video")
                        .withString("id",videoId)
                        .navigation()
                }
            }
        }
        // This runs after every result, including null and unrecognised ones, so the scanner
        // always closes after a read.
        vibrate()
        finish()
    }


    private fun vibrate() {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // For this Vibrator call, 200 is a duration in milliseconds.
        vibrator.vibrate(200)
    }
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        // 这里是通过修改提示文案来展示环境是否过暗的状态
        var tipText: String? = zxingview.scanBoxView.tipText
        val ambientBrightnessTip = "\n环境过暗，请打开闪光灯"
        if (isDark) {
            // The contains check stops the hint from being appended twice when darkness is
            // reported more than once.
            if (!tipText!!.contains(ambientBrightnessTip)) {
                tipText = tipText + ambientBrightnessTip
                zxingview.scanBoxView.tipText = tipText
            }
        } else {
            if (tipText!!.contains(ambientBrightnessTip)) {
                // Cutting at the hint's index drops the hint and everything after it, so a tip of
                // "Scan" plus the hint goes back to "Scan".
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip))
                zxingview.scanBoxView.tipText = tipText
            }
        }
    }

    override fun onScanQRCodeOpenCameraError() {
        showShortToast("打开相机出错")
    }

    override fun onStop() {
        // The camera is stopped before super while the screen is hidden; onRestart starts it
        // again.
        zxingview.stopCamera()
        super.onStop()
    }

    override fun onRestart() {
        super.onRestart()
        // Only CAMERA is checked here, not the pair requested in onCreate; without it the preview
        // stays stopped.
        if (RxPermissions(this).isGranted(Manifest.permission.CAMERA)) {
            zxingview.startCamera()
            zxingview.startSpotAndShowRect()
        }
    }

    override fun onDestroy() {
        // Lets the scanner view free its resources before the activity is torn down.
        zxingview.onDestroy()
        super.onDestroy()
    }
}
