/*
 * Runs the payment screen for one sale order: it loads the payment methods, picks the first one,
 * fetches that method's price or payment credential, and launches the matching payment flow.
 * initView shows a loading overlay and requests the methods. A layout listener taps the first row,
 * and the methodInfo observer then sets the isWX, isALi and isCloud flags and starts the requests
 * whose LiveData observers fill in the amount, the button text and placeOrderPayBean. onPay
 * branches on those flags. Results come back through the pay_complete event bus, onNewIntent,
 * onActivityResult or orderPayStatus. All of them end in goToComplete or goToFail, which route on
 * orderManagerType, isBuyVip, isOtoOrder and isHDOrder and then finish.
 */
package com.norleria.shop.payment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewTreeObserver
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.ext.toast
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityOrderPayBinding
import com.norleria.shop.domain.bean.AppPayRequest
import com.norleria.shop.domain.bean.PlaceOrderPayBean
import com.norleria.shop.domain.req.collection.PlaceOrderAndPayReq
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.wxapi.WxUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.unionpay.UPPayAssistEx

/**
 * 支付页面
 */
class OrderPayActivity : BaseVMActivity<OrderPayModel, ActivityOrderPayBinding>() {
    /**
     * Latest order-pay response; onPay reads its credential for the Alipay-labelled and cloud
     * branches.
     */
    var placeOrderPayBean: PlaceOrderPayBean? = null

    @JvmField
    var orderManagerType: Int = 0

    /**
     * Used only when orderManagerType is 1 and the value is above zero. For example, 12.5 shows as
     * 12.50 and the button reads 支付12.50.
     */
    @JvmField
    var totalAmount: Double = 0.0

    /**
     * Amount passed to the mini program path and the result page; it is set from totalAmount,
     * orderPayData (type 0 only) or wxPriceData.
     */
    var price: Double = 0.0
    var loadService: LoadService<*>? = null
    /**
     * The three flags are recomputed together on every method selection, so choosing another
     * method clears the others; onPay checks them in the order WX, ALi, Cloud.
     */
    var isWX = false
    var isALi = false
    var isCloud = false
    /**
     * Set only on the Alipay-labelled path; onNewIntent queries payment status with it.
     */
    var outOrderNo: String? = null
    override fun layoutId(): Int {
        return R.layout.activity_order_pay
    }

    /**
     * Injected from extras; the price and order-pay requests dereference it with !!.
     */
    @JvmField
    var saleOrderNo: String? = null

    //剩余支付时间
    @JvmField
    var cancelTime: Long = 0

    @JvmField
    var isBuyVip = false

    //是否为o2o订单
    @JvmField
    var isOtoOrder = false

    /**
     * When set, and the order is neither VIP nor o2o, failure routes to the exchange order list.
     */
    @JvmField
    var isHDOrder = false

    @JvmField
    var isOnlyPay = false


    @SuppressLint("CheckResult")
    override fun initView(savedInstanceState: Bundle?) {
        // The overlay stays on the loading callback until load turns true or an error arrives.
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        loadService?.showCallback(LoadingCallback::class.java)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mViewModel.getPayType()
        //加载完成后默认选中第一个支付方式
        mDatabind.rvPaymentOther.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // Runs on every layout pass until the first row exists after loading.
            override fun onGlobalLayout() {
                if (mViewModel.load.value == true) {
                    val manager: LinearLayoutManager =
                            mDatabind.rvPaymentOther.layoutManager as LinearLayoutManager
                    // the rows are laid out a pass after load is set; the listener stays until the first one is there
                    val view = manager.findViewByPosition(0) ?: return
                    // Taps the first row, so the default choice goes through the same click path
                    // as a user's tap.
                    view.performClick()
                    mDatabind.rvPaymentOther.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
        // Type 1 orders show the passed amount with grouping; type 0 waits for the server amount.
        if (orderManagerType == 1 && totalAmount > 0) {
            price = totalAmount
            mDatabind.tvTotalAmount.text = String.format("%s", NumberUtils.format(totalAmount, 2, true))
            mDatabind.btPay.text = String.format("支付%s", NumberUtils.format(totalAmount, 2, true))
        }
    }

    /**
     * The new intent's contents are ignored. Only the Alipay-labelled flow reacts, by querying the
     * server for outOrderNo; the answer arrives on orderPayStatus.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (isALi) {
            loadService?.showCallback(LoadingCallback::class.java)
            mViewModel.getPayStatus(outOrderNo!!)
        }
    }

    override fun createObserver() {
        mViewModel.load.observe(this, Observer {
            if (it == true) {
                loadService?.showSuccess()
            }
        })
        mViewModel.payTypeData.observe(this, Observer {
            mDatabind.rvPaymentOther.adapter?.notifyDataSetChanged()
        })
        mViewModel.loadErrorLiveData.observe(this, Observer {
            // The toast appears only for a non-null message, but the overlay is cleared either
            // way.
            if (it != null) ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show(it)
            loadService?.showSuccess()
        })
        //选择完支付方式，请求支付信息
        mViewModel.methodInfo.observe(this, Observer {
            // Flags come from substring matches on the method's display name.
            isWX = it.name!!.contains("微信")
            isALi = it.name!!.contains("支付宝")
            isCloud = it.name!!.contains("云闪付")
            // For type 1 orders the WeChat path fetches no price, so price stays at totalAmount.
            if (isWX && orderManagerType == 0) {
                loadService?.showCallback(LoadingCallback::class.java)
                mViewModel.getOrderPrice(saleOrderNo!!)
            }
            if (isALi) {
                // Both this request and the cloud one send the same constants except for the third
                // and fourth arguments.
                val placeOrderReq = PlaceOrderAndPayReq(
                        "1196271598647115865",
                        "",
                        "24",
                        3, saleOrderNo!!,
                        "default_tenant",
                        2
                )
                loadService?.showCallback(LoadingCallback::class.java)
                mViewModel.loadInfo(placeOrderReq)
            }
            if (isCloud) {
                val placeOrderReq = PlaceOrderAndPayReq(
                        "1196271598647115865",
                        "",
                        "26",
                        4, saleOrderNo!!,
                        "default_tenant",
                        2
                )
                loadService?.showCallback(LoadingCallback::class.java)
                mViewModel.loadInfo(placeOrderReq)
            }
        })
        // Clears the overlay even when the response is null; a null response leaves
        // placeOrderPayBean unchanged.
        mViewModel.orderPayData.observe(this, Observer {
            loadService?.showSuccess()
            it?.let { it1 ->
                placeOrderPayBean = it1
                if (orderManagerType == 0) {
                    // Formatted without grouping, unlike the type 1 text in initView.
                    mDatabind.tvTotalAmount.text = NumberUtils.format(it1.amount, 2, false).toString()
                    price = it1.amount
                }
                if (isALi) {
                    outOrderNo = placeOrderPayBean?.outOrderNo
                    // The button label reuses the displayed amount text, so it follows whichever
                    // observer last set tvTotalAmount.
                    mDatabind.btPay.text = "支付宝支付 " + mDatabind.tvTotalAmount.text
                } else if (isCloud) {
                    mDatabind.btPay.text = "云闪付 " + mDatabind.tvTotalAmount.text
                }
            }
        })
        mViewModel.wxPriceData.observe(this, Observer {
            loadService?.showSuccess()
            mDatabind.tvTotalAmount.text = NumberUtils.format(it.amount, 2, false)
            price = it.amount
            mDatabind.btPay.text = "微信支付 " + mDatabind.tvTotalAmount.text
        })
        mViewModel.orderPayStatus.observe(this, Observer {
            loadService?.showSuccess()
            // Status 1 counts as paid; every other value is treated as failure.
            if (it.status == 1) {
                goToComplete()
            } else {
                goToFail()
            }
        })
//        支付结果
        LiveEventBus.get<String>("pay_complete").observe(this, Observer {
            // Codes 0 (back to app), 2 and 3 all route to failure and only 1 completes; any other
            // string is ignored.
            if (it != null) {
                when (it) {
                    "0" -> {
                        goToFail()
                        ToastUtils.showShort("返回app")
                    }
                    "1" -> {
                        goToComplete()
                        ToastUtils.showShort("支付成功")
                    }
                    "2" -> {
                        goToFail()
                        ToastUtils.showShort("支付失败")
                    }
                    "3" -> {
                        goToFail()
                        ToastUtils.showShort("取消支付")
                    }
                }
            }
        })
    }

    /*
    微信支付
     */
    fun wxPay() {
        // Without WeChat installed it shows a toast and returns before building any request.
        if (!WxUtils.isWeixinAvilible(this@OrderPayActivity)) {
            ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("请安装微信APP")
            return
        }
        val iwxapi = WXAPIFactory.createWXAPI(this@OrderPayActivity, "YOUR_WX_APP_ID")
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"
        // price is appended with Double.toString, so 12.5 goes into the path as price=12.5, not
        // the two-decimal display text.
        req.path = "/pages-order/confirm-order/payment?token=" + SpUtil.getToken() + "&price=" + price + "&saleOrderNo=" + saleOrderNo //拉起的小程序的路径
        req.miniprogramType = WXMiniProgramObject.MINIPROGRAM_TYPE_PREVIEW // 0-正式版，1-开发版，2-体验版
        iwxapi.sendReq(req)
    }

    /*支付宝支付
     */
    fun aLiPay(result: String) {
        // Hands the JSON credential built in onPay to the unified pay plugin as payData.
        val unifyPayPlugin = UnifyPayPlugin
                .getInstance(this@OrderPayActivity)
        val unifyPayRequest = UnifyPayRequest()
        // 支付发起参数，由商户后台获取
        unifyPayRequest.payData = result
        unifyPayRequest.payChannel = "04"
        unifyPayPlugin.sendPayRequest(unifyPayRequest)
    }

    /*云闪付
     */
    fun cloudPay(tn: String?, serverMode: String?) {
        // Starts the UnionPay control with the credential's tn; its result returns through
        // onActivityResult.
        UPPayAssistEx.startPay(this@OrderPayActivity, null, null, tn, serverMode)
    }


    /**
     * Bound to the layout as its listener, so the clicks for back and pay land here.
     */
    inner class OnViewClick {
        fun onBack() {
            // A cancelTime of 0 means there is no payment deadline, so the screen closes at once.
            if (cancelTime == 0L) {
                finish()
                return
            }
            if (dialog?.isAdded != true)
                if (isOtoOrder) {
                    // For o2o orders cancelTime is treated as a remaining duration. Otherwise it
                    // is an epoch deadline: 150 000 ms ahead gives 150 s, then 2 whole minutes
                    // after integer division, so the text is 2分钟.
                    dialog = PayCancelDialog(formatTime(cancelTime), isOtoOrder)
                } else {
                    dialog = PayCancelDialog((((cancelTime - System.currentTimeMillis()) / 1000) / 60).toString() + "分钟", isOtoOrder)
                }
            dialog?.show(supportFragmentManager, "payCancel")
            // The callback is re-attached each time the dialog is shown.
            dialog?.setOnCallBack(object : PayCancelDialog.OnCallBack {
                // Non-o2o orders only dismiss the dialog and stay on the page.
                override fun onCancel() {
                    dialog?.dismiss()
                    if (isOtoOrder) {
                        ARouter.getInstance().build("/o2o/service/order/list").navigation()
                        finish()
                    }
                }

                override fun onComplete() {
                    //o2o取消支付不结束页面
                    if (isOtoOrder) {
                        dialog?.dismiss()
                    } else {
                        goToFail()
                    }
                }
            })
        }

        /**
         * If no flag is set, for example before a method is chosen, pressing pay does nothing.
         */
        fun onPay() {
            when {
                isWX -> {
                    wxPay()
                }
                isALi -> {
                    // Every credential field is required; the first missing one shows a toast and
                    // returns without starting payment.
                    val appScheme = placeOrderPayBean?.credential?.appScheme ?: return payInfoMissing()
                    val miniPath = placeOrderPayBean?.credential?.miniPath ?: return payInfoMissing()
                    val miniUser = placeOrderPayBean?.credential?.miniUser ?: return payInfoMissing()
                    val msgType = placeOrderPayBean?.credential?.msgType ?: return payInfoMissing()
                    val nonceStr = placeOrderPayBean?.credential?.nonceStr ?: return payInfoMissing()
                    val packageFile = placeOrderPayBean?.credential?.packageFile ?: return payInfoMissing()
                    val prePayId = placeOrderPayBean?.credential?.prePayId ?: return payInfoMissing()
                    val sign = placeOrderPayBean?.credential?.sign ?: return payInfoMissing()
                    val timestamp = placeOrderPayBean?.credential?.timestamp ?: return payInfoMissing()
                    val request = AppPayRequest(appScheme, miniPath, miniUser, msgType, nonceStr, packageFile, prePayId, sign, timestamp)
                    // Serialized with Gson because the plugin takes payData as a string.
                    val aLiPayReqBean = Gson().toJson(request)
                    aLiPay(aLiPayReqBean)
                }
                isCloud -> {
                    cloudPay(placeOrderPayBean?.credential?.tn, "00")
                }
            }
        }
    }

    override fun onBackPressed() {
        if (orderManagerType == 1) {
            finish()
        } else {
            // o2o orders also open the service order list before the screen closes.
            if (isOtoOrder) {
                ARouter.getInstance().build("/o2o/service/order/list").navigation()
            }
            finish()
        }
        super.onBackPressed()
    }

    //    订单还剩时间文本格式转换
    fun formatTime(mss: Long): String {
        val days = mss / (1000 * 60 * 60 * 24)
        val hours = (mss - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)
        val minutes = (mss - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60)
        // A plain modulo works here because every larger unit is a multiple of a minute.
        val seconds = (mss % (1000 * 60)) / 1000
        val strDay = days.toString()
        val strHour = hours.toString()
        val strMinute = minutes.toString()
        val strSecond = seconds.toString()
        val stringBuffer = StringBuffer()
        if (days > 0) {
            stringBuffer.append("$strDay" + "天")
        }
        if (hours > 0) {
            stringBuffer.append("$strHour" + "小时")
        }
        if (minutes > 0) {
            stringBuffer.append("$strMinute" + "分")
        }
        if (seconds > 0) {
            stringBuffer.append("$strSecond" + "秒")
        }
        return stringBuffer.toString()
    }


    var dialog: PayCancelDialog? = null

    /**
     * Returns the toast's Unit result so it can stand after ?: return in onPay.
     */
    private fun payInfoMissing() = "支付信息获取失败，请重试".toast()

    /**
     * Precedence is VIP, then o2o, then HD, then the mall order list, and every branch finishes
     * the screen.
     */
    internal fun goToFail() {
        if (isBuyVip) {
            ARouter.getInstance().build("/vip/buyHistory").navigation();
            finish()
        } else {
            if (isOtoOrder) {
                ARouter.getInstance().build("/o2o/service/order/list").navigation()
            } else if (isHDOrder) {
                ARouter.getInstance().build("/order/exchange").navigation()
            } else {
                ARouter.getInstance().build("/order/mall").navigation()
            }
            finish()
        }
    }

    private fun goToComplete() {
        // Type 0 opens the result page with price as a string, type 1 opens the parking success
        // page, and any other value only finishes.
        when (orderManagerType) {
            0 -> {
                ARouter.getInstance().build("/shop/orderPay/result")
                        .withString("totalAmount", price.toString()).withString("saleOrderNo", saleOrderNo)
                        .withBoolean("isBuyVip", isBuyVip)
                        .withBoolean("isOtoOrder", isOtoOrder)
                        .navigation()
            }
            1 -> {
                ARouter.getInstance().build("/smart_park/SmartParkSuccessfulPaymentActivity").navigation()
            }
        }
        finish()
    }


    /**
     * Reads errCode from the intent's data URI; 0000 completes and anything else shows a failure
     * toast.
     */
    private fun showMsg() {
        if (intent != null) {
            try {
                val uri = intent.data
                val uriStr = uri.toString()
                val errCode = uri?.getQueryParameter("errCode")
                val errStr = uri?.getQueryParameter("errStr")
                val showmsg = "支付结果 ===》 errCode = $errCode ------ errStr = $errStr\n                    \n                    \n "
                Log.d("haha", "showMsg: $uriStr$uri$showmsg")
                if (errCode == "0000") {
                    goToComplete()
                } else {
                    ToastUtils.showLong("支付失败")
                }
            } catch (e: Exception) {
                e.stackTrace
            }
        }

    }


    override fun initStatusBar() {
        // White status bar with dark icons, with the content fitted below it.
        ImmersionBar.with(this, false)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init()
    }

    /**
     * onActivityResult 获得支付结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without result data nothing happens and the screen stays open.
        if (data == null) return
        Log.d("ddebug", "---onActivityResult---")
        /*
         * 支付控件返回字符串:success、fail(支付失败)、cancel 分别代表支付成功，支付失败，支付取消
         */
        var str = ""
        val bundle = data.extras
        val resultString = bundle?.getString("pay_result");
        when {
            // The match ignores case, and a missing pay_result matches none of the branches,
            // leaving str empty.
            resultString.contentEquals("success",true) -> {
                goToComplete()
                str = "云闪付支付成功"
            }
            resultString.contentEquals("fail",true) -> {
                goToFail()
                str = "云闪付支付失败！"
            }
            resultString.contentEquals("cancel",true) -> {
                goToFail()
                str = "用户取消了云闪付支付"
            }
        }
        // Logs an empty string when the result matched none of the three values.
        Log.e("haha", str)
    }

}
