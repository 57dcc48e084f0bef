/*
 * Turns a view's drawing cache into a bitmap and either saves it as a JPEG to the photo album or
 * sends it to a WeChat chat as an image message. Saving runs the album write inside an Observable
 * and reports the outcome to an OnSaveStatusListener. Sharing first checks that WeChat is
 * installed and shows a centred toast if it is not. Both paths enable the view's drawing cache and
 * read the bitmap from it.
 */
package com.norleria.shop.utils.poster

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.shop.R
import com.norleria.shop.net.RxUtils
import com.norleria.shop.wxapi.WxUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.reactivex.rxjava3.core.Observable

object SharedPosterUtils {

    /**
     * 保存海报到系统相册
     * @param context Context
     * @param view View
     */
    @SuppressLint("CheckResult")
    fun saveSharedPoster(context: Context, view: View, onSaveStatusListener: OnSaveStatusListener) {
        view.isDrawingCacheEnabled = true  //启用DrawingCache并创建位图
        view.buildDrawingCache()
        val bitmap = view.drawingCache
        // The save runs only when external storage is mounted; otherwise onFailed is reported at
        // once and the bitmap is not written.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            // The listener gets one call per save: onFailed for a null result from save2Album or
            // for an error in the stream, and onSuccess for any other result.
            Observable.just(bitmap).map {
                ImageUtils.save2Album(it, Bitmap.CompressFormat.JPEG)
            }.compose(RxUtils.mainSync()).subscribe({
                if (it == null) {
                    onSaveStatusListener.onFailed()
                } else {
                    onSaveStatusListener.onSuccess()
                }
            }, {
                onSaveStatusListener.onFailed()
            })
        } else {
            onSaveStatusListener.onFailed()
        }
    }

    /**
     * The private poster builder runs only when WxUtils reports WeChat present; otherwise a short
     * toast centred on screen asks the user to install it.
     */
    fun wechatShareByPic(context: Context, view: View) {
        if (WxUtils.isWeixinAvilible(context)) {
            wechatSharedPoster(context, view)
        } else {
            ToastUtils.make()
                .setGravity(Gravity.CENTER, 0, 0)
                .setDurationIsLong(false)
                .show(R.string.please_install_wechat_app)
        }
    }

    /**
     * 微信海报分享
     * @param context Context
     * @param view View
     */
    private fun wechatSharedPoster(context: Context, view: View) {
        view.isDrawingCacheEnabled = true  //启用DrawingCache并创建位图
        view.buildDrawingCache()
        val bitmap = view.drawingCache
        val imgObj = WXImageObject(bitmap) //初始化一个WXImageObject对象，填充位图
        val msg = WXMediaMessage()
        msg.mediaObject = imgObj
        val thumbBmp =
            Bitmap.createScaledBitmap(bitmap, 100, 200, true)
        msg.setThumbImage(thumbBmp) //设置图片缩略图
        val req = SendMessageToWX.Req() //构造一个Req
        // The current time in milliseconds, as a string, tags this request.
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        // WXSceneSession sends the image to a chat conversation.
        req.scene = SendMessageToWX.Req.WXSceneSession
        // A new IWXAPI is created on every share, with signature checking turned on by the third
        // argument.
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
        api.sendReq(req) //调用api接口，发送数据到微信
    }
}
