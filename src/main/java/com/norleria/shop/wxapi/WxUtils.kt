/*
 * Holds one WeChat API instance for the process and builds the requests that sign in and share.
 * Every sender goes through api, which creates and registers the instance with the application
 * context on first use, so calling before init still works. The sharing methods all funnel into
 * send, which fills in the title, description and a scaled thumbnail, then stamps the request with
 * a transaction taken from the clock. Replies do not come back here; WeChat delivers them to
 * WXEntryActivity.
 */
package com.norleria.shop.wxapi

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import com.norleria.shop.ShopApplication
import com.norleria.shop.net.ApiFactory
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat login and sharing. Results come back through WXEntryActivity.
 */
object WxUtils {
    const val WX_APP_ID = "YOUR_WX_APP_ID"
    const val MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID"
    /**
     * Thumbnails are scaled to 150 × 150 px whatever the source size, so images that are not
     * square are stretched.
     */
    private const val THUMB_SIZE = 150

    /**
     * Null until the first init; after that init returns this instance.
     */
    private var wxApi: IWXAPI? = null

    /** The app's WeChat API, registered on first use (ShopApplication.initWX after consent). */
    @JvmStatic
    fun init(context: Context): IWXAPI = wxApi ?: WXAPIFactory.createWXAPI(context.applicationContext, WX_APP_ID, true)
        .also { it.registerApp(WX_APP_ID); wxApi = it }

    /**
     * Resolved through the application context, so senders need no Context argument.
     */
    private val api: IWXAPI
        get() = init(ShopApplication.context)

    @JvmStatic
    fun isWeixinAvilible(context: Context): Boolean = try {
        // Looks up the WeChat package by name; NameNotFoundException means it is not installed.
        context.packageManager.getPackageInfo("com.tencent.mm", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /** Asks WeChat to sign the user in; the code arrives in WXEntryActivity. */
    @JvmStatic
    fun longWx() {
        // The reply reaches WXEntryActivity as SendAuth.Resp, which forwards the code only on
        // ERR_OK.
        api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "shop_login"
        })
    }

    /** Shares a mini-program page to a WeChat chat. */
    @JvmStatic
    fun sendApplet(title: String?, description: String?, path: String, thumb: Bitmap?) {
        val miniProgram = WXMiniProgramObject().apply {
            // The server host is sent as webpageUrl, and path selects the page inside the
            // mini-program.
            webpageUrl = ApiFactory.host
            userName = MINI_PROGRAM_ID
            this.path = path
            miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
        }
        send(WXMediaMessage(miniProgram), title, description, thumb, SendMessageToWX.Req.WXSceneSession)
    }

    @JvmStatic
    fun sendImage(bitmap: Bitmap) {
        // The same bitmap is both the image body and, scaled to 150 px, the thumbnail.
        send(WXMediaMessage(WXImageObject(bitmap)), null, null, bitmap, SendMessageToWX.Req.WXSceneSession)
    }

    /** Shares a link; [scene] is SendMessageToWX.Req's WXSceneSession (0) or WXSceneTimeline. */
    @JvmStatic
    fun sentWebpage(title: String?, description: String?, url: String, scene: Int, thumb: Bitmap?) {
        send(WXMediaMessage(WXWebpageObject(url)), title, description, thumb, scene)
    }

    /**
     * Null title or description leaves those fields null, and a null thumb sends no thumbnail.
     */
    private fun send(message: WXMediaMessage, title: String?, description: String?, thumb: Bitmap?, scene: Int) {
        message.title = title
        message.description = description
        thumb?.let { message.setThumbImage(Bitmap.createScaledBitmap(it, THUMB_SIZE, THUMB_SIZE, true)) }
        api.sendReq(SendMessageToWX.Req().apply {
            // The current time in milliseconds serves as the transaction tag.
            transaction = System.currentTimeMillis().toString()
            this.message = message
            this.scene = scene
        })
    }
}
