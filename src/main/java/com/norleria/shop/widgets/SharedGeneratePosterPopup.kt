/*
 * Builds and immediately shows a bottom popup with a store sharing poster, then lets the user save
 * it to storage or share it as a picture. The poster shows the store logo (loaded with Coil), the
 * store name, and a QR code encoded from the json argument. All of the work happens in init: it
 * inflates the binding, configures the window, fills the content, wires the click listeners, and
 * finally calls showAtLocation. Both action paths pass the same card view, cvSharedPoster, to
 * SharedPosterUtils and close the popup afterwards. When isWhite is true, actionbarStatus makes
 * the status bar transparent while the popup is shown and white again after it is dismissed.
 */
package com.norleria.shop.widgets

import android.Manifest
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.annotation.ColorRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.databinding.PopupShopSharedPosterBinding
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.poster.OnSaveStatusListener
import com.norleria.shop.utils.poster.SharedPosterUtils
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.rxjava3.core.Observable

/**
 * Des ：生成海报并调用图片分享
 */
class SharedGeneratePosterPopup(
    activity: FragmentActivity, width: Int, height: Int, json: String, storeLogo: String, storeName: String, isWhite:Boolean=true
) : PopupWindow(activity) {
    init {
        val layoutInflater = LayoutInflater.from(activity)
        val popBinding =
            DataBindingUtil.inflate<PopupShopSharedPosterBinding>(
                layoutInflater,
                R.layout.popup_shop_shared_poster, null, false
            )
        // Outside touches do not close the popup, focusable lets it receive keys such as back, and
        // turning clipping off lets it extend past the normal window bounds.
        isOutsideTouchable = false
        isClippingEnabled = false
        isFocusable = true
        // These attributes belong to the host activity's window, not the popup, so the dim and
        // bottom gravity change that window and are not restored anywhere in this class.
        val lp = activity.window.attributes
        lp?.dimAmount = 0.5f
        lp?.gravity = Gravity.BOTTOM
        activity.window?.attributes = lp
        // A mostly opaque black backdrop fills the whole width and height passed to the
        // constructor.
        val color = Color.parseColor("#e0000000")
        setBackgroundDrawable(ColorDrawable(color))
        setWidth(width)
        setHeight(height)
        contentView = popBinding.root

        val ivShopLogo = popBinding.ivShopLogo
        // The logo loads asynchronously into ivShopLogo, and the launcher icon shows while it
        // loads and if loading fails.
        val loader = Coil.imageLoader(ivShopLogo.context)
        val request = ImageRequest.Builder(ivShopLogo.context)
            .data(storeLogo)
            .target(ivShopLogo).apply {
                placeholder(R.mipmap.ic_launcher)
                error(R.mipmap.ic_launcher)
                transformations(RoundedCornersTransformation(SizeUtils.dp2px(0.0f).toFloat()))
            }.build()
        loader.enqueue(request)
        popBinding.tvSharedDesc.text = storeName
        // Encoding runs inside map, so RxUtils.mainSync controls which thread does it before the
        // bitmap reaches ivQrCode. The QR side is 61dp converted to pixels for this activity.
        Observable.just(json)
            .map {
                QRCodeEncoder.syncEncodeQRCode(it, BGAQRCodeUtil.dp2px(activity, 61f))
            }
            .compose(RxUtils.mainSync())
            .subscribe( {
                popBinding.ivQrCode.setImageBitmap(it)
            },{})
        popBinding.llPicShared.setOnClickListener {
            // Storage permission is requested on every tap. Only a grant passes the poster card to
            // saveSharedPoster; a refusal shows a toast asking for permission and leaves the popup
            // open.
            RxPermissions(activity).request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
                .subscribe { hasPermissions: Boolean ->
                    if (hasPermissions) {
                        SharedPosterUtils.saveSharedPoster(activity, popBinding.cvSharedPoster, object : OnSaveStatusListener {
                            override fun onSuccess() {
                                ToastUtils.make()
                                    .setBgResource(R.drawable.bg_toast)
                                    .setTextColor(ColorUtils.getColor(R.color.white))
                                    .setDurationIsLong(false)
                                    .setGravity(Gravity.CENTER, 0, 0)
                                    .show("保存海报成功")
                                // The isShowing check keeps a callback that arrives after the user
                                // already closed the popup from dismissing it again.
                                if (this@SharedGeneratePosterPopup.isShowing) {
                                    this@SharedGeneratePosterPopup.dismiss()
                                }
                            }

                            override fun onFailed() {
                                ToastUtils.make()
                                    .setBgResource(R.drawable.bg_toast)
                                    .setTextColor(ColorUtils.getColor(R.color.white))
                                    .setDurationIsLong(false)
                                    .setGravity(Gravity.CENTER, 0, 0)
                                    .show("保存店铺海报失败")
                                // A failed save also shows its toast and closes the popup, the
                                // same way a successful save does.
                                if (this@SharedGeneratePosterPopup.isShowing) {
                                    this@SharedGeneratePosterPopup.dismiss()
                                }
                            }
                        })
                    } else {
                        ToastUtils.make()
                            .setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .show("请给我权限吧")
                    }
                }
        }
        // The popup closes as soon as wechatShareByPic returns, without waiting for any result
        // from the share.
        popBinding.llWechatShared.setOnClickListener {
            SharedPosterUtils.wechatShareByPic(activity, popBinding.cvSharedPoster)
            if (this.isShowing) {
                this.dismiss()
            }
        }
        popBinding.ivCancelShared.setOnClickListener {
            if (this.isShowing) {
                this.dismiss()
            }
        }
        // This runs on every dismissal path (save, share, cancel) and restores a white status bar
        // with dark text, but only when isWhite was set.
        setOnDismissListener {
            if (isWhite){
                actionbarStatus(activity, R.color.white, true)
            }
        }
        // The popup is anchored to the first child of the activity's content frame, and BOTTOM
        // with zero offsets pins it to the bottom edge.
        val rootView = activity.findViewById<View>(android.R.id.content)
        val rootContainer = rootView as? ViewGroup?
        showAtLocation(
            rootContainer?.getChildAt(0),
            Gravity.BOTTOM, 0, 0
        )
        // This runs after showAtLocation and switches to a transparent status bar with light text
        // while the popup covers the screen.
        if (isWhite){
            actionbarStatus(activity, R.color.transparent, false)
        }

    }
    /**
     * 状态栏颜色
     */
    private fun actionbarStatus(activity: Activity,@ColorRes id:Int,isdark: Boolean) {
        // isdark true selects dark status bar text, and the color, fitsSystemWindows and font
        // settings take effect when init is called.
        ImmersionBar
            .with(activity)
            .statusBarColor(id)
            .fitsSystemWindows(true)
            .statusBarDarkFont(isdark)
            .init()
    }
}
