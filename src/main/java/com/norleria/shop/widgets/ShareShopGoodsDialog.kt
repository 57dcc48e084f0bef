/*
 * Bottom share sheet offering a WeChat mini-program share, poster generation through a
 * caller-supplied listener, copying a share link, and cancel. The constructor values are stored in
 * init; callers then configure the dialog through chainable setters before it is shown. onCreate
 * lays out the window and wires every option to onClick, which first dismisses the sheet and then
 * runs the chosen action.
 */
package com.norleria.shop.widgets

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.shop.R
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.wxapi.WxUtils

class ShareShopGoodsDialog(
    activity: Activity,
    shareName: String,
    shareImgUrl: String,
    wxPath: String
) :
    Dialog(activity, R.style.dialogstyle),
    View.OnClickListener {

    var isVisibility = View.VISIBLE
    var selectTab = 0
    var sharedType: String = ""
    /**
     * Set only through setCopyLinkVisibility; onClick checks isInitialized, so copying does
     * nothing when that setter was never called.
     */
    lateinit var shopId: String
    var mActivity: Activity
    lateinit var mOnSharedGeneratePosterListener: OnSharedGeneratePosterListener
    var mShareName: String
    var mShareImgUrl: String
    var mWxPath: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_share_shop)
        val window: Window? = getWindow()
        val lp: WindowManager.LayoutParams = window?.attributes!!
        lp.gravity = Gravity.BOTTOM
        // 宽度持平
        lp.width = StatusBarUtils.getInstance().getActivityWidth(mActivity)
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        getWindow()!!.setAttributes(lp);
        setCanceledOnTouchOutside(true)
        findViewById<LinearLayout>(R.id.ll_wechat_shared).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_generate_shared_poster).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_copy_link).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_cancel_shared).setOnClickListener(this)
        // Read only here, so setCopyLinkVisibility must run before the dialog is first created to
        // hide the row; the default is VISIBLE.
        findViewById<LinearLayout>(R.id.ll_copy_link).visibility = isVisibility
    }

    override fun onClick(v: View) {
        // Dismissing first means every option closes the sheet, whatever its branch then does.
        dismiss()
        when (v.getId()) {
            R.id.ll_wechat_shared -> {
                selectTab = 0
                wechatShared();
            }

            R.id.ll_generate_shared_poster -> {
                selectTab = 1;
                if (this::mOnSharedGeneratePosterListener.isInitialized) {
                    mOnSharedGeneratePosterListener.onSharedGeneratePoster();
                }
            }

            R.id.ll_copy_link -> {
                if (this::shopId.isInitialized) {
                    // The link is the ApiFactory host plus a fixed path, ending in the query; for
                    // example type "1" and shopId "88" end it with "?type=1&shopId=88".
                    ClipboardUtils.copyText(
                        ApiFactory.getHost()
                                + "/default_tenant/1196271598647115865/YOUR_WX_APP_ID/mobile/index.html" +
                                "#/pages-goods/share/index?type=" + sharedType +
                                "&shopId=" + shopId
                    )
                    ToastUtils.make()
                        .setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show("复制链接成功");
                }
                if (isShowing) {
                    dismiss()
                }
            }

            R.id.iv_cancel_shared -> {
                if (isShowing) {
                    dismiss();
                }
            }
        }
    }

    private fun wechatShared() {
        // When WeChat is installed, the share image is first loaded into a bitmap, and the
        // mini-program share is sent from that callback with the stored name and path.
        if (WxUtils.isWeixinAvilible(mActivity)) {
            ImageLoaders.loadToBitmap(mShareImgUrl) { bitmap ->
                WxUtils.sendApplet(
                    mShareName, null,
                    mWxPath,
                    bitmap
                )
            }
        } else {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false)
                .show(R.string.please_install_wechat_app)
        }
    }

    /**
     * Stores the copy-link row visibility with the share type and shop id the link needs,
     * returning this for chaining.
     */
    fun setCopyLinkVisibility(
        visibility: Int,
        type: String,
        shopId: String
    ): ShareShopGoodsDialog {
        isVisibility = visibility;
        this.sharedType = type;
        this.shopId = shopId;
        return this
    }

    /**
     * 设置生成商品海报点击监听
     *
     * @param onSharedGeneratePosterListener onSharedGeneratePosterListener
     * @return ShareShopGoodsDialog ShareShopGoodsDialog
     */
    fun setOnSharedGeneratePosterListener(onSharedGeneratePosterListener: OnSharedGeneratePosterListener): ShareShopGoodsDialog {
        mOnSharedGeneratePosterListener = onSharedGeneratePosterListener
        return this
    }

    /**
     * Copies the constructor arguments into the properties, so they are set before onCreate or any
     * click can read them.
     */
    init {
        mActivity = activity
        mShareName = shareName
        mShareImgUrl = shareImgUrl
        mWxPath = wxPath
    }
}
