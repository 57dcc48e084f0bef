/*
 * Shows a member payment code as a QR image and lets the user pick or bind a bank card and switch
 * use of a points balance on or off. initView creates the dialogs, puts a loading overlay on the
 * loading view, binds the view model and OnClick to the layout, and starts several view-model
 * requests. createObserver then handles each LiveData result: it fills the views and reports
 * progress through setComplete, and the isComplete observer hides the overlay. The code field
 * links onBindCard to the authData observer, so an authentication result only navigates after the
 * user asked to bind a card. A screenshot listener is active between onStart and onStop.
 */
package com.norleria.shop.vip

import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import coil.load

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityVipCodeBinding
import com.norleria.shop.domain.request.UserInfoBody
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.net.Constant
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.utils.screenshot.ScreenShotFileObserver
import com.norleria.shop.utils.screenshot.ScreenShotFileObserverManager
import com.norleria.shop.vip.model.VipCodeModel
import com.norleria.shop.widgets.AgreementDialog
import com.norleria.shop.widgets.AuthDialog
import com.norleria.shop.widgets.CustomAlertWithIconDialog

class VipCodeActivity : BaseVMActivity<VipCodeModel, ActivityVipCodeBinding>() {

    /**
     * Created in initView; onBindCard and onOpenBank both show it and then set a new callback, so
     * the callback from the latest caller handles its buttons.
     */
    var dialog: AgreementDialog? = null
    /**
     * Created in initView; shown from onOpenBank and from the authData observer when
     * authentication is 0.
     */
    var authDialog: AuthDialog? = null
    // 1 once the user asked to bind a card, so the auth result continues that flow
    var code:Int = 0
    /**
     * Wraps mDatabind.loading and stays null until initView runs, so the ?. calls do nothing
     * before then.
     */
    var loadService:LoadService<*>? = null

    /**
     * Shared by the placeholder text in initView and the agreement text built in createObserver,
     * so both open the same page.
     */
    private val agreeClickableSpan = object : ClickableSpan() {

        override fun onClick(widget: View) {
            widget.setBackgroundColor(Color.TRANSPARENT)
            // Uses the id of the first agreement and appends it straight to Constant.agreeMentURL;
            // a null or empty agreeData returns without navigating.
            val id = mViewModel.agreeData.value?.firstOrNull()?.id ?: return
            ARouter.getInstance().build("/web_view/web_view_activity")
                .withString("agreeUrl", Constant.agreeMentURL + id)
                .navigation()
        }

        // Draws the link in dark grey with no underline, unlike the default link style.
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor("#333333")
            ds.isUnderlineText = false
        }
    }

    inner class OnClick{
        fun onBack(){
            finish()
        }

        /**
         * Only an explicit false counts as unchecked; a null value takes the else branch and ends
         * as false.
         */
        fun toggleSwitch(){
            if (mViewModel.agree.value == false){
                mDatabind.agreeBtn.load(R.mipmap.icon_check_select_normal)
                mViewModel.agree.value = true
            }else{
                mDatabind.agreeBtn.load(R.drawable.ic_checkbox_false)
                mViewModel.agree.value = false
            }
        }

        /**
         * Without agreement, the dialog's completion only ticks the box and does not go on to
         * binding, so the user has to tap again. A null agree value also takes the binding branch.
         * Setting code to 1 before the request lets the authData observer route to certification
         * or to adding a card.
         */
        fun onBindCard(){
            if (mViewModel.agree.value == false){
                dialog?.show()
                dialog?.setOnCallBack(object : AgreementDialog.OnCallBack{
                    override fun onCancel() {
                        dialog?.dismiss()
                    }

                    override fun onComplete() {
                        dialog?.dismiss()
                        mDatabind.agreeBtn.load(R.mipmap.icon_check_select_normal)
                        mViewModel.agree.value = true
                    }

                })
            }else{
                loadService?.showCallback(LoadingCallback::class.java)
                code = 1
                mViewModel.getAuthentication()
            }
        }

        fun onBuyVip(){
            ARouter.getInstance().build("/vip/buyVip").navigation()
        }


        /**
         * Like toggleSwitch, a null value ends as false; the useDou observer recolours the balance
         * texts from the new value.
         */
        fun useDou(){
            if (mViewModel.useDou.value == false){
                mDatabind.useDou.load(R.drawable.ic_checkbox_true)
                mViewModel.useDou.value = true
            }else{
                mDatabind.useDou.load(R.drawable.ic_checkbox_false)
                mViewModel.useDou.value = false
            }
        }

        fun onOpenBankList(){
            // The cast throws if the route returns another type or null.
            val dialog = ARouter.getInstance().build("/vip/bank/dialog/list").navigation() as BankListDialogFragment
            dialog.show(supportFragmentManager, "bank_list_dialog_tag")
        }

        /**
         * The agreement prompt appears only when the card list is known to be empty and agree is
         * false; a null bankData skips it. Otherwise the cached authentication decides: 0 asks for
         * certification, 1 opens the bank picker, and any other value, including null, does
         * nothing.
         */
        fun onOpenBank(){
            if (mViewModel.bankData.value?.isEmpty() == true && mViewModel.agree.value == false){
              dialog?.show()
           dialog?.setOnCallBack(object : AgreementDialog.OnCallBack{
                override fun onCancel() {
                    dialog?.dismiss()
                }

                override fun onComplete() {
                    dialog?.dismiss()
                    mDatabind.agreeBtn.load(R.mipmap.icon_check_select_normal)
                    mViewModel.agree.value = true
                }

            })
            }else{
                when(mViewModel.authData.value?.authentication){
                    0->{
                         authDialog?.show()
                        authDialog?.setOnCallBack(object : AuthDialog.OnCallBack{
                            override fun onCancel() {
                                authDialog?.dismiss()
                            }

                            override fun onComplete() {
                                authDialog?.dismiss()
                                ARouter.getInstance().build("/certification/add").navigation()
                            }

                        })
                    }
                    1->{
                        val dialog =
                            ARouter.getInstance().build("/vip/bank/dialog").navigation() as BankDialogFragment
                        dialog.show(supportFragmentManager, "bank_dialog_tag")
                    }
                }
            }

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        dialog = AgreementDialog(this)
        authDialog = AuthDialog(this)
            // The overlay is registered and shown before the requests start, so it covers the
            // screen until results arrive.
            loadService =  LoadSir.getDefault().register(mDatabind.loading)
            loadService?.showCallback(LoadingCallback::class.java)


        mDatabind.vm = mViewModel
        mDatabind.listener = OnClick()
        // Only queryMemberVirtual is set to true, so getHuiDou asks for the virtual-currency part
        // that the huiDouData observer reads.
        val userInfoBody = UserInfoBody()
        userInfoBody.memberId = SpUtil.getMemberId()
        userInfoBody.queryMemberPersonInfo = false
        userInfoBody.queryMemberCurrentLevel = false
        userInfoBody.queryMemberVirtual = true
        mViewModel.getCodeData()
        mViewModel.getHuiDou(userInfoBody)
        mViewModel.getBankCard()
        mViewModel.getUserInfo()
        mViewModel.getAuthentication()
        mViewModel.getAgreeData(1,7)
        ReportUtil.report("173")
        // Placeholder agreement text that the agreeData observer replaces with the server's
        // agreement name.
        SpanUtils.with(mDatabind.agreeText)
            .append("您已同意").setFontSize(12,true).setForegroundColor(Color.parseColor("#999999"))
            .append("《银联支付授权协议》").setFontSize(12,true).setForegroundColor(Color.parseColor("#333333")).setClickSpan(agreeClickableSpan)
            .create()
    }

    override fun onStart() {
        super.onStart()
        // The listener is registered on each onStart and removed on each onStop, so warnings only
        // appear while the screen is visible.
        ScreenShotFileObserverManager.registerScreenShotFileObserver(object : ScreenShotFileObserver.ScreenShotLister{
            override fun beganScreenShot(path: String) {
               // Android requires dialogs to be shown on the main thread; runOnUiThread posts the
               // call there or runs it at once if already on it.
               runOnUiThread {
                   showTipDialog()
               }
            }

            override fun finshScreenShot(path: String?) {

            }

        })
    }

    /**
     * Each call builds and shows a new dialog, so repeated screenshots show repeated warnings.
     */
    private fun showTipDialog() {
        CustomAlertWithIconDialog.generate(this) {
            setIcon(R.drawable.ic_warn)
            setTitle("该码具有支付功能")
            setMessage("请勿截图或将数字告诉他人谨访被骗")
            setAction("我知道了")
            build()
        }.show()
    }

    override fun initStatusBar() {
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar
            .fitsSystemWindows(false)

        // Reads info at the moment this runs; if getUserInfo has not delivered yet, info is null
        // and the dark font is chosen.
        if (mViewModel.info.value != null && mViewModel.info.value?.isVip == true) {
            immersionBar.statusBarDarkFont(false)
        } else {
            immersionBar
                .statusBarDarkFont(true)
        }
        immersionBar.init()

    }


    override fun createObserver() {

        mViewModel.agreeData.observe(this) {
            // Only the first agreement is shown; an empty list or a null item leaves the
            // placeholder text.
            it?.firstOrNull()?.let { item ->
                SpanUtils.with(mDatabind.agreeText)
                    .append("您已同意").setFontSize(12,true).setForegroundColor(Color.parseColor("#999999"))
                    .append("《" + item.name + "》").setFontSize(12,true).setForegroundColor(Color.parseColor("#333333")).setClickSpan(agreeClickableSpan)
                    .create()
            }
        }

        // Each data observer calls setComplete, and the isComplete observer hides the overlay. An
        // empty code string leaves the image unchanged.
        mViewModel.codeData.observe(this) {
            mViewModel.setComplete()
            if (it.isNotEmpty()){
                // The size is 160dp in pixels, e.g. 480 px on a screen with density 3.
                var codeBitmap = QRCodeEncoder.syncEncodeQRCode(it, SizeUtils.dp2px(160f))
                mDatabind.codeIv.setImageBitmap(codeBitmap)

            }
        }

        // Always hides the overlay when a result arrives, including the first one from initView.
        // code is never reset here, so after one bind tap every later authData result also takes
        // these branches.
        mViewModel.authData.observe(this){
            loadService?.showSuccess()
            when(it.authentication){
                0->{
                    if (code == 1){
                        authDialog?.show()
                        authDialog?.setOnCallBack(object : AuthDialog.OnCallBack{
                            override fun onCancel() {
                                authDialog?.dismiss()
                            }

                            override fun onComplete() {
                                authDialog?.dismiss()
                                ARouter.getInstance().build("/certification/add").navigation()
                            }

                        })
                    }
                }
                1->{
                    if (code == 1){
                        ARouter.getInstance().build("/bank/add").navigation()
                    }
                }
            }

        }

        mViewModel.huiDouData.observe(this) {
            mViewModel.setComplete()
            // If virtualCurrencyAccountDTO is null, let yields null and string concatenation puts
            // the text null between the two parts.
            mDatabind.tvHuidouTip.text = "1惠豆=" + it.virtualCurrencyAccountDTO?.let { dto -> NumberUtils.format(dto.cashRatio, 2,true) } + "元"
        }

        mViewModel.info.observe(this){
            mViewModel.setComplete()
            // Only non-VIP users get grey balance texts here; VIP users keep the current colours.
            if (!it.isVip){
                mDatabind.tvBalance.setTextColor(Color.parseColor("#999999"))
                mDatabind.tvMoney.setTextColor(Color.parseColor("#999999"))
            }
        }

        mViewModel.bankData.observe(this){
            mViewModel.setComplete()
        }

        // Only true shows the content; false is ignored, so the overlay stays until some result
        // completes it.
        mViewModel.isComplete.observe(this){
            if (it){
                loadService?.showSuccess()
            }
        }

        // A second observer on the same LiveData; both run on every change. If several cards are
        // flagged defaultCard, the last one wins; if none is flagged, the previous text and icon
        // stay.
        mViewModel.bankData.observe(this){
            if (it.size > 0){
              for (item in it){
                  if (item.defaultCard){
                      mDatabind.tvBank.text = item.getNameAndNo()
                      Glide.with(this).asBitmap().load(item.logoFile).into(mDatabind.bankIcon)
                  }
              }
            }
        }

        mViewModel.useDou.observe(this){
            if (it){
                // Balance black and amount highlighted while points are in use; grey otherwise,
                // the same as the non-VIP colours.
                mDatabind.tvBalance.setTextColor(Color.parseColor("#000000"))
                mDatabind.tvMoney.setTextColor(Color.parseColor("#FFC55C"))
            }else{
                mDatabind.tvBalance.setTextColor(Color.parseColor("#999999"))
                mDatabind.tvMoney.setTextColor(Color.parseColor("#999999"))
            }
        }

        // Any bankRefresh event reloads the cards, which runs both bankData observers again.
        LiveEventBus.get<Any>("bankRefresh").observe(this) {
            mViewModel.getBankCard()
        }

    }

    override fun onStop() {
        super.onStop()
        // Matches the registration in onStart so no screenshot listener stays active while the
        // screen is stopped.
        ScreenShotFileObserverManager.unregisteScreenShotFileObserver()
    }

    override fun layoutId(): Int {
        return R.layout.activity_vip_code
    }

}
