/*
 * Shows the detail screen for one service order. On every resume it fetches the member's VIP
 * status, then the order, and fills a list of commodities. The list's footer holds totals, times,
 * a pick-up QR code and up to three action buttons. getDetailNet resets the footer, then picks the
 * labels, visible rows and button tags from the order status; onClick reads those tags back
 * through buttonEvent to pay, cancel, refund, evaluate, rebuy or delete. A countdown refreshes the
 * unpaid-state label and reloads the order when it ends, and EventBus events trigger the same
 * reload; because every price depends on vipData, the member call must finish before any detail
 * load.
 */
package com.norleria.shop.o2o.culture

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.kingja.loadsir.core.LoadService
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.databinding.ItemCultureGoodsOrderDetailBottomBinding
import com.norleria.shop.domain.bean.Commodity
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.PickUpCodesBean
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.listener.OnTimerChangeListener
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.CopyManager
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.utils.TimeTaskUtils
import com.norleria.shop.widgets.DialogMessage
import com.tbruyelle.rxpermissions3.RxPermissions
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the click listener for the header and footer buttons; routing is by view id, and for the
 * three action buttons by the Int tag stored on each button.
 */
class CultureGoodsOrderDetailActivity : BaseActivity(), View.OnClickListener {
    /**
     * Holds the last loaded order; it is set only in getDetailNet's success callback, so every
     * button handler, the dialogs and GoodsAdapter assume at least one load has completed.
     */
    lateinit var mOrderBean: TakeOutOrderDetailBean
    /**
     * Commodity list adapter; the footer binding is added as its footer view, so the order summary
     * scrolls together with the goods.
     */
    lateinit var mGoodsAdapter: GoodsAdapter
    /**
     * Footer view binding, inflated once in initView and reused across reloads, which is why
     * getDetailNet hides its optional rows before setting them again.
     */
    lateinit var mBottomBinding: ItemCultureGoodsOrderDetailBottomBinding
    /**
     * VIP flag source: when isVip is true, prices use huiMemberPrice, otherwise memberPrice, both
     * in getDetailNet and in GoodsAdapter.
     */
    lateinit var vipData: MembersInfoBean

    // Filled from the intent extras by the ARouter syringe
    @JvmField
    var orderId: String = "360"

    private lateinit var api: IWXAPI
    /**
     * Countdown for an unpaid order; it is started only for status 1 with a positive
     * cancelPayTime, and cancelled on every other status and in onDestroy.
     */
    lateinit var mTimeTaskUtils: TimeTaskUtils
    lateinit var loadService: LoadService<*>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before initView and any request, because getDetailNet and
        // cancelOrderNet send orderId.
        ARouter.getInstance().inject(this)
        // Registered here and unregistered in onDestroy, so onEvent keeps receiving while the
        // screen exists, even when paused.
        EventBus.getDefault().register(this)
        // initView must run before initEvent, which reads the mBottomBinding created there.
        initView()
        initEvent()
    }

    private fun initView() {
        StatusBarUtils.getInstance().setBackMarginTop(this, findViewById(R.id.culture_goods_order_detail_back_btn))
        api = WXAPIFactory.createWXAPI(this, "YOUR_WEIXIN_APP_ID", false)
        api.registerApp("YOUR_WEIXIN_APP_ID")
        findViewById<RecyclerView>(R.id.culture_goods_order_detail_shop_list).layoutManager = LinearLayoutManager(this)

        // Inflated without a parent so it can be handed to the adapter as a footer view.
        mBottomBinding = ItemCultureGoodsOrderDetailBottomBinding.inflate(layoutInflater)
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.addFooterView(mBottomBinding.root)
        // bindToRecyclerView attaches this adapter to the list whose LinearLayoutManager was set
        // above.
        mGoodsAdapter.bindToRecyclerView(findViewById(R.id.culture_goods_order_detail_shop_list))
        mTimeTaskUtils = TimeTaskUtils()
        // Each tick rewrites the status label with the remaining hours, minutes and seconds; when
        // time runs out the order is reloaded, so the server's new status replaces the countdown.
        mTimeTaskUtils.setChangeListener(object : OnTimerChangeListener() {
            override fun onTimerChange(d: Long, h: String, m: String, s: String, ms: Long) {
                super.onTimerChange(d, h, m, s, ms)
                findViewById<TextView>(R.id.culture_goods_order_detail_state_tv).text = "待付款 剩余:$h:$m:$s"
            }

            override fun onTimerOver() {
                super.onTimerOver()
                getDetailNet()
            }
        })
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.culture_goods_order_detail_back_btn).setOnClickListener(this)
        findViewById<ImageView>(R.id.culture_goods_order_detail_share_btn).setOnClickListener(this)
        findViewById<ImageView>(R.id.culture_goods_order_detail_more_btn).setOnClickListener(this)

        // These five views live in the footer binding, so their clicks reach onClick through the
        // same listener as the header buttons.
        mBottomBinding.copyBtn.setOnClickListener(this)
        mBottomBinding.serviceBtn.setOnClickListener(this)
        mBottomBinding.black1Btn.setOnClickListener(this)
        mBottomBinding.yellowLineBtn.setOnClickListener(this)
        mBottomBinding.yellowBtn.setOnClickListener(this)

    }

    override fun onResume() {
        super.onResume()

        // Runs on each resume, so returning from the payment, refund or evaluation screens also
        // refreshes the VIP flag and then the order.
        getMembers()
    }

    private fun getMembers() {
        ApiFactory.getService().getMembers(HomeData.getResHashMap())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<MembersInfoBean>() {
                    override fun onResult(result: MembersInfoBean?) {
                        // vipData is stored before getDetailNet because the detail callback reads
                        // it for every price; a null result throws here and no detail load
                        // follows.
                        vipData = result!!
                        getDetailNet()
                    }

                    override fun onError(e: String?) {
                        showShortToast(e.toString())
                    }

                })
    }

    override fun onClick(v: View) {
        // The first six branches match fixed ids. The last three compare against footer button ids
        // and dispatch on the tag that getDetailNet last stored on that button.
        when (v.id) {
            R.id.culture_goods_order_detail_back_btn -> finish()
            R.id.culture_goods_order_detail_share_btn -> {

            }
            R.id.culture_goods_order_detail_more_btn -> {

            }
            R.id.copy_btn -> {
                // Copies the order number from the footer text, which getDetailNet set from
                // orderDto.orderNo.
                CopyManager.copyText(this, mBottomBinding.orderNumTv.text.toString())
                showShortToast("订单号已复制")

            }
            R.id.service_btn -> {
                // The dialog appears only when CALL_PHONE is granted, and nothing happens on
                // denial; callPhone fires ACTION_CALL, which needs that permission.
                RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe {
                    if (it) {
                        DialogMessage(this).setContext("联系客服\n${mOrderBean.orderDto.shopPhone}")
                                .setYesText("拨打电话")
                                .setClickListener(object : DialogClickListener() {
                                    override fun yesClick(dailog: Dialog) {
                                        callPhone(mOrderBean.orderDto.shopPhone)
                                    }

                                }).show()

                    }
                }
            }
            mBottomBinding.yellowLineBtn.id -> buttonEvent(v.tag as Int)
            mBottomBinding.yellowBtn.id -> buttonEvent(v.tag as Int)
            mBottomBinding.black1Btn.id -> buttonEvent(v.tag as Int)

        }
    }

    /**
     * Maps an OrderButtonEvent tag to its action, and a tag matching no branch does nothing. Every
     * branch reads mOrderBean, so it relies on a completed detail load.
     */
    private fun buttonEvent(tag: Int) {
        when (tag) {
            O2OConstant.OrderButtonEvent.GO_PAY -> {//去支付
                // Opens the payment screen for this order number, flagged as an O2O order.
                ARouter.getInstance().build("/shop/orderPay")
                        .withString("saleOrderNo", mOrderBean.orderDto.orderNo)
                        .withBoolean("isOtoOrder", true)
                        .navigation()
            }
            O2OConstant.OrderButtonEvent.CANCEL_ORDER -> {//取消订单
                // The cancel request runs only after the user confirms in the dialog.
                DialogMessage(this).setContext("取消订单?")
                        .setClickListener(object : DialogClickListener() {
                            override fun yesClick(dailog: Dialog) {
                                cancelOrderNet()
                            }

                        })
                        .show()
            }
            O2OConstant.OrderButtonEvent.APPLY_REFUND_MOENY -> {//退款
                // Passes the whole loaded order to the refund screen as a Serializable extra.
                ARouter.getInstance().build("/refund/apply/service/customer")
                        .withSerializable("orderBean", mOrderBean)
                        .navigation()

            }
            O2OConstant.OrderButtonEvent.GO_EVALUATE -> {//评价
                // Collects commodity ids in list order; for example, commodities with ids 11 and
                // 12 give [11, 12], sent as orderItemGoodsIds along with the shop and order
                // fields.
                val commodityIds = mutableListOf<Int>()
                mOrderBean.commoditys.forEachIndexed { index, commodity ->
                    commodityIds.add(commodity.commodityId)
                }
                ARouter.getInstance().build("/o2o/eva/send/goods")
                        .withString("shopId", mOrderBean.orderDto.shopId)
                        .withString("storeLogo", mOrderBean.orderDto.storeLogo)
                        .withString("shopName", mOrderBean.orderDto.storeName)
                        .withString("orderId", mOrderBean.orderDto.id)
                        .withInt("orderType", mOrderBean.orderDto.type)
                        .withInt("commodityType", mOrderBean.orderDto.commodityType)
                        .withIntegerArrayList("orderItemGoodsIds", commodityIds as ArrayList<Int>)
                        .navigation()
            }
            O2OConstant.OrderButtonEvent.BUY_GOODS -> {//在去买一份
                // Rebuy opens the shop home for the order's shopId.
                ARouter.getInstance().build("/food/shop/home")
                        .withString("shopId", mOrderBean.orderDto.shopId)
                        .navigation()

            }
            O2OConstant.OrderButtonEvent.DELETE_ORDER -> {//删除订单
                // Delete uses the server order id from orderDto, not the orderId extra.
                DialogMessage(this).setMessageTitle("确认删除订单？").setClickListener(object : DialogClickListener() {
                    override fun yesClick(dailog: Dialog?) {
                        deleteDetailNet(mOrderBean.orderDto.id)
                    }

                }).show()
            }
        }
    }

    /**
     * Sends a delete for the given order. On success it posts DELETE_ORDER_SUCCESS so other
     * subscribers can react, then closes this screen; on error it only shows the message.
     */
    private fun deleteDetailNet(orderId: String) {
        val map = hashMapOf<String, Any>()
        map["orderId"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        map["appId"] = "YOUR_O2O_APP_ID"
        map["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oDeleteOrder(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String?) {
                        showShortToast("刪除成功!")
                        EventBus.getDefault().post(EventBusBean(EventConstants.DELETE_ORDER_SUCCESS))
                        finish()
                    }

                    override fun onError(e: String?) {
                        showShortToast(e.toString())
                    }

                })
    }

    /**
     * Loads the order by the injected orderId and rebuilds the whole screen from it. It needs
     * vipData already set and at least one commodity in the result, since it reads commoditys[0].
     * Callers are getMembers on every resume, the countdown end, cancelOrderNet and onEvent.
     */
    private fun getDetailNet() {
        val map = hashMapOf<String, Any>()
        map["type"] = O2OConstant.OrderType.SERVICE_ORDER
        map["id"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oMyOrderDetail(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<TakeOutOrderDetailBean>() {
                    override fun onResult(result: TakeOutOrderDetailBean?) {
                        // Stored before any view update, so the click handlers see the same order
                        // that the screen shows.
                        mOrderBean = result!!
                        // Hides every optional footer row and button first, so a reload after a
                        // status change (for example from 1 to 2) leaves none of the previous
                        // status's buttons visible; the status switch below turns back on only
                        // what applies.
                        mBottomBinding.payTimeLl.visibility = View.GONE
                        mBottomBinding.line.visibility = View.GONE
                        mBottomBinding.payMoeny.visibility = View.GONE
                        mBottomBinding.payMoenyTv.visibility = View.GONE
                        mBottomBinding.bottomLl.visibility = View.GONE
                        mBottomBinding.yellowBtn.visibility = View.GONE
                        mBottomBinding.black1Btn.visibility = View.GONE
                        mBottomBinding.yellowLineBtn.visibility = View.GONE
                        // Only the first commodity gets its name, picture, price and count copied
                        // from its shelf data, and its count is the order's totalCnt.
                        result.commoditys[0].also {
                            it.majorPicture = result.commoditys[0].commodityShelfDto.picture
                            it.commodityName = result.commoditys[0].commodityShelfDto.name
                            it.commodityPrice = if (vipData.isVip) result.commoditys[0].commodityShelfDto.huiMemberPrice else result.commoditys[0].commodityShelfDto.memberPrice
                            it.commodityCnt = mOrderBean.orderDto.totalCnt
                        }
                        mGoodsAdapter.setNewData(result.commoditys)

                        result.orderDto.also {
                            val commodityShelfDto = result.commoditys[0].commodityShelfDto
                            // Same VIP rule as the list: isVip picks huiMemberPrice, otherwise
                            // memberPrice.
                            val commodityPrice = if (vipData.isVip) commodityShelfDto.huiMemberPrice else commodityShelfDto.memberPrice

                            mBottomBinding.orderNumTv.text = it.orderNo
                            // The goods total is count times unit price; for example, totalCnt 3
                            // at 25.0 gives 75.0 before formatting.
                            mBottomBinding.goodsSumPriceTv.text = StringUtils.getPriceY(mOrderBean.orderDto.totalCnt * commodityPrice)
                            mBottomBinding.packageSumMoneyTv.text = StringUtils.getPriceY(it.totalPrice)
                            // Both the package total and its label are drawn struck through.
                            mBottomBinding.packageSumMoneyTv.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG
                            mBottomBinding.packageSumMoney.paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG
                            mBottomBinding.packageMoneyTv.text = StringUtils.getPriceY(commodityPrice)
                            mBottomBinding.payMoenyTv.text = StringUtils.getPriceY(it.paymentMoney)
                            // A zero payment is marked as method -1 before the name lookup, so a
                            // free order shows whatever name getPayTypeName gives for -1 instead
                            // of the stored method.
                            if (it.paymentMoney == 0.0) {
                                it.paymentMethod = -1
                            }
                            mBottomBinding.payTypeTv.text = O2OConstant.PayType.getPayTypeName(it.paymentMethod)
                            // Both times are millisecond values turned into Date and formatted as
                            // yyyy-MM-dd HH:mm.
                            mBottomBinding.orderTimeTv.text = TimeUtils.date2String(Date(it.createdTime), "yyyy-MM-dd HH:mm")
                            mBottomBinding.payTimeTv.text = TimeUtils.date2String(Date(it.paySuccessTime), "yyyy-MM-dd HH:mm")
                            // The promotion amount is shown with a leading minus sign.
                            mBottomBinding.couponTv.text = "-" + StringUtils.getPriceY(it.promoMoney)
                            mBottomBinding.payTimeLl.visibility = View.GONE
                            // Only three order types set the method label; any other type leaves
                            // it as it was.
                            when (it.type) {
                                O2OConstant.OrderType.TAKE_OUT_ORDER -> findViewById<TextView>(R.id.method_tv).text = "外卖订单"
                                O2OConstant.OrderType.SERVICE_ORDER -> findViewById<TextView>(R.id.method_tv).text = "服务订单"
                                O2OConstant.OrderType.TAKE_OUT_GET_GOODS_ORDER -> findViewById<TextView>(R.id.method_tv).text = "外卖自取订单"

                            }
                        }

                        result.commoditys[0].myPackageDto.also {
                            // The reminder and sale rule of the first commodity's package are
                            // shown as one HTML document, separated by a line break.
                            mBottomBinding.notesWeb.loadDataWithBaseURL(null, "${it.reminder}<br/>${it.saleRule}", "text/html", "utf-8", null)
                        }
                        result.receivingAddress.let { address ->
                            mBottomBinding.apply {
                                // Pick-up details are shown only for self pick-up takeout orders;
                                // other types leave this block as it already was.
                                if (result.orderDto.type == O2OConstant.OrderType.TAKE_OUT_GET_GOODS_ORDER) {
                                    getGoodsMessageLl.visibility = View.VISIBLE
                                    getGoodsMessageAddresTv.text = address.receiverAddress
                                    getGoodsMessagettTimeTv.text = address.selfMentionTime_2
                                    getGoodsMessageUserName2Tv.text = address.receiverName
                                    getGoodsMessageUserPhone2Tv.text = address.receiverPhone
                                }
                            }
                        }

                        result.orderDto.also {
                            // Any status other than 1 stops a countdown left from an earlier load,
                            // so the timer cannot later overwrite the label or trigger a reload.
                            if (it.status != 1) mTimeTaskUtils.cancel()
                            // Status drives the label, the visible rows and the button tags; a
                            // status without a branch keeps the footer buttons hidden from the
                            // reset above.
                            when (it.status) {
                                1 -> {
                                    findViewById<TextView>(R.id.culture_goods_order_detail_state_tv).text = "待支付"
                                    mBottomBinding.bottomLl.visibility = View.VISIBLE//底部按钮显示
                                    mBottomBinding.yellowBtn.visibility = View.VISIBLE
                                    mBottomBinding.black1Btn.visibility = View.VISIBLE//第三个灰色按钮

                                    mBottomBinding.yellowBtn.text = "立即付款"//第一个按钮
                                    mBottomBinding.yellowBtn.tag = O2OConstant.OrderButtonEvent.GO_PAY

                                    mBottomBinding.black1Btn.text = "取消订单"
                                    mBottomBinding.black1Btn.tag = O2OConstant.OrderButtonEvent.CANCEL_ORDER
                                    // A positive cancelPayTime starts the countdown with that
                                    // value. Zero or less switches to the closed layout with rebuy
                                    // and delete buttons, the same as status 10.
                                    if (it.cancelPayTime > 0) {
                                        mTimeTaskUtils.runTime(it.cancelPayTime)
                                    } else {
                                        findViewById<TextView>(R.id.culture_goods_order_detail_state_tv).text = "交易关闭"
                                        mBottomBinding.bottomLl.visibility = View.VISIBLE//底部按钮显示
                                        mBottomBinding.yellowBtn.visibility = View.VISIBLE
                                        mBottomBinding.yellowBtn.text = "再次购买"//第一个按钮
                                        mBottomBinding.yellowBtn.tag = O2OConstant.OrderButtonEvent.BUY_GOODS
                                        mBottomBinding.black1Btn.visibility = View.VISIBLE//第三个灰色按钮
                                        mBottomBinding.black1Btn.text = "删除订单"
                                        mBottomBinding.black1Btn.tag = O2OConstant.OrderButtonEvent.DELETE_ORDER
                                    }
                                }
                                // Statuses 2, 6, 7 and 8 show payment type, pay time and paid
                                // amount; 2 and 6 always offer a refund button.
                                2 -> {
                                    findViewById<TextView>(R.id.culture_goods_order_detail_state_tv).text = "待消费"
                                    mBottomBinding.payTypeLl.visibility = View.VISIBLE
                                    mBottomBinding.bottomLl.visibility = View.VISIBLE

                                    mBottomBinding.yellowLineBtn.visibility = View.VISIBLE
                                    mBottomBinding.yellowLineBtn.text = "申请退款"
                                    mBottomBinding.yellowLineBtn.tag = O2OConstant.OrderButtonEvent.APPLY_REFUND_MOENY

                                    mBottomBinding.payTimeLl.visibility = View.VISIBLE
                                    mBottomBinding.line.visibility = View.VISIBLE
                                    mBottomBinding.payMoeny.visibility = View.VISIBLE
                                    mBottomBinding.payMoenyTv.visibility = View.VISIBLE
                                }
                                6 -> {
                                    findViewById<TextView>(R.id.culture_goods_order_detail_state_tv).text = "待使用"
                                    mBottomBinding.payTypeLl.visibility = View.VISIBLE
                                    mBottomBinding.bottomLl.visibility = View.VISIBLE
                                    mBottomBinding.yellowLineBtn.visibility = View.VISIBLE
                                    mBottomBinding.yellowLineBtn.text = "申请退款"
                                    mBottomBinding.yellowLineBtn.tag = O2OConstant.OrderButtonEvent.APPLY_REFUND_MOENY
                                    mBottomBinding.payTimeLl.visibility = View.VISIBLE
                                    mBottomBinding.payTimeLl.visibility = View.VISIBLE
                                    mBottomBinding.line.visibility = View.VISIBLE
                                    mBottomBinding.payMoeny.visibility = View.VISIBLE
                                    mBottomBinding.payMoenyTv.visibility = View.VISIBLE
                                    mBottomBinding.codeCl.visibility = View.VISIBLE
                                    // The QR side is 33.6% of the activity width; for example,
                                    // 1080 px gives 362 px after truncation.
                                    val activityqWidth = (StatusBarUtils.getInstance().getActivityWidth(this@CultureGoodsOrderDetailActivity) * 0.336).toInt()
                                    ImageUtils.ImgLoder(this@CultureGoodsOrderDetailActivity, QRCodeEncoder.syncEncodeQRCode(this@CultureGoodsOrderDetailActivity.mOrderBean.orderDto.pickUpCode, activityqWidth), mBottomBinding.codeIv)
                                    // setCodData draws the same QR and also writes the pick-up
                                    // code as text.
                                    setCodData()
                                }
                                7 -> {
                                    findViewById<TextView>(R.id.culture_goods_order_detail_state_tv).text = "待消费"
                                    mBottomBinding.payTypeLl.visibility = View.VISIBLE
                                    // Here a refund is offered only when the order allows a
                                    // return.
                                    if (mOrderBean.orderDto.isCanApplyReturnn) {
                                        mBottomBinding.bottomLl.visibility = View.VISIBLE//底部按钮显示
                                        mBottomBinding.yellowLineBtn.visibility = View.VISIBLE
                                        mBottomBinding.yellowLineBtn.text = "申请退款"
                                        mBottomBinding.yellowLineBtn.tag = O2OConstant.OrderButtonEvent.APPLY_REFUND_MOENY
                                    }
                                    mBottomBinding.payTimeLl.visibility = View.VISIBLE
                                    mBottomBinding.payTimeLl.visibility = View.VISIBLE
                                    mBottomBinding.line.visibility = View.VISIBLE
                                    mBottomBinding.payMoeny.visibility = View.VISIBLE
                                    mBottomBinding.payMoenyTv.visibility = View.VISIBLE

                                    setCodData()
                                }
                                8 -> {
                                    findViewById<TextView>(R.id.culture_goods_order_detail_state_tv).text = "已完成"
                                    mBottomBinding.payTypeLl.visibility = View.VISIBLE
                                    mBottomBinding.payTimeLl.visibility = View.VISIBLE
                                    mBottomBinding.payTimeLl.visibility = View.VISIBLE
                                    mBottomBinding.line.visibility = View.VISIBLE
                                    mBottomBinding.payMoeny.visibility = View.VISIBLE
                                    mBottomBinding.payMoenyTv.visibility = View.VISIBLE

                                    if (mOrderBean.orderDto.evaluationFlag == 2) {//1 已有评价 2 未评价
                                        mBottomBinding.bottomLl.visibility = View.VISIBLE
                                        mBottomBinding.yellowLineBtn.visibility = View.VISIBLE
                                        mBottomBinding.yellowLineBtn.text = "评价"
                                        mBottomBinding.yellowLineBtn.tag = O2OConstant.OrderButtonEvent.GO_EVALUATE
                                    }
                                    // A completed order still shows its code, faded to 20%
                                    // opacity, with codeUsedIv shown.
                                    mBottomBinding.codeUsedIv.visibility = View.VISIBLE
                                    mBottomBinding.codeIv.alpha = 0.2f
                                    setCodData()
                                }
                                10 -> {
                                    findViewById<TextView>(R.id.culture_goods_order_detail_state_tv).text = "交易关闭"
                                    mBottomBinding.bottomLl.visibility = View.VISIBLE//底部按钮显示
                                    mBottomBinding.yellowBtn.visibility = View.VISIBLE
                                    mBottomBinding.yellowBtn.text = "再次购买"//第一个按钮
                                    mBottomBinding.yellowBtn.tag = O2OConstant.OrderButtonEvent.BUY_GOODS
                                    mBottomBinding.black1Btn.visibility = View.VISIBLE//第三个灰色按钮
                                    mBottomBinding.black1Btn.text = "删除订单"
                                    mBottomBinding.black1Btn.tag = O2OConstant.OrderButtonEvent.DELETE_ORDER
                                }

                            }
                        }

                    }

                    // A failed load leaves the previous content and mOrderBean in place and only
                    // shows a toast.
                    override fun onError(e: String?) {
                        showShortToast(e.toString())
                    }

                })
    }

    /**
     * Shows the code panel for the current mOrderBean: a QR of pickUpCode sized to 33.6% of the
     * activity width, plus the code as text.
     */
    private fun setCodData() {
        mBottomBinding.apply {
            codeCl.visibility = View.VISIBLE
            val activityqWidth = (StatusBarUtils.getInstance().getActivityWidth(this@CultureGoodsOrderDetailActivity) * 0.336).toInt()
            ImageUtils.ImgLoder(this@CultureGoodsOrderDetailActivity, QRCodeEncoder.syncEncodeQRCode(mOrderBean.orderDto.pickUpCode, activityqWidth), codeIv)
            codeUserNumTv.text = mOrderBean.orderDto.pickUpCode
        }
    }

    /**
     * Cancels using the injected orderId; on success it reloads the detail so the status switch
     * redraws the footer for the cancelled order.
     */
    private fun cancelOrderNet() {
        val map = hashMapOf<String, Any>()
        map["orderId"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oCancelOrder(map)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String?) {
                        showShortToast("订单已取消")
                        getDetailNet()
                    }

                    override fun onError(e: String?) {
                        showShortToast(e.toString())
                    }

                })
    }

    /**
     * Starts a direct call with ACTION_CALL to a tel: URI; it is reached only from the service
     * dialog after CALL_PHONE was granted.
     */
    fun callPhone(phoneNum: String) {
        val intent = Intent(Intent.ACTION_CALL)
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        startActivity(intent)
    }

    /**
     * Renders pick-up codes. Status 1 shows the pending label with dark code text and orange state
     * text; every other status shows the used label with both texts in grey.
     */
    inner class CodeAdapter : BaseQuickAdapter<PickUpCodesBean, BaseViewHolder>(R.layout.item_culture_goods_order_code, null) {
        override fun convert(helper: BaseViewHolder, item: PickUpCodesBean) {
            helper.setText(R.id.item_culture_goods_order_code_tv, item.pickUpCode)
            helper.setText(R.id.item_culture_goods_order_state_tv, if (item.status == 1) "待使用" else "已使用")
            helper.setTextColor(R.id.item_culture_goods_order_code_tv, if (item.status == 1) resources.getColor(R.color.color_333333) else resources.getColor(R.color.color_c0c0c8))
            helper.setTextColor(R.id.item_culture_goods_order_state_tv, if (item.status == 1) resources.getColor(R.color.color_FF7A0F) else resources.getColor(R.color.color_c0c0c8))
        }
    }

    /**
     * Lists the order's commodities and handles both item clicks and child clicks through one
     * onItemClick.
     */
    inner class GoodsAdapter : BaseQuickAdapter<Commodity, BaseViewHolder>(R.layout.item_culture_goods, null), BaseQuickAdapter.OnItemClickListener {
        init {
            onItemClickListener = this
            // Child clicks are forwarded to onItemClick, which is how the name tap registered in
            // convert reaches the shop-home route.
            setOnItemChildClickListener { adapter, view, position -> onItemClick(adapter, view, position) }
        }

        override fun convert(helper: BaseViewHolder, item: Commodity) {
            ImageUtils.ImgLoder(this@CultureGoodsOrderDetailActivity, item.majorPicture, helper.getView(R.id.item_culture_goods_iv))
            helper.setText(R.id.item_culture_goods_name_tv, item.commodityName)
            helper.setText(R.id.item_culture_goods_num_tv, "x${item.commodityCnt}")
            helper.getView<TextView>(R.id.item_culture_goods_price_tv).also {
                val commodityShelfDto = item.commodityShelfDto
                // The price follows the same VIP rule as the footer and is read from shelf data,
                // not from the item's commodityPrice.
                val priceText = StringUtils.getPriceY(if (vipData.isVip) commodityShelfDto.huiMemberPrice else commodityShelfDto.memberPrice)
                val priceSpan = SpannableString(priceText)
                // The first character and everything from the '.' to the end are shrunk to 12dp.
                // For example, a 6-character text with '.' at index 3 gets spans [0,1) and [3,6).
                // The text must contain a '.', since its index starts the second span.
                priceSpan.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                priceSpan.setSpan(AbsoluteSizeSpan(12, true), priceText.indexOf("."), priceSpan.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                it.text = priceSpan
            }
            helper.addOnClickListener(R.id.item_culture_goods_name_tv)
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
            when(view.id){
                // Only the name view navigates; other ids fall through with no action.
                R.id.item_culture_goods_name_tv -> ARouter.getInstance().build("/culture/shop/home").withString("shopId",mOrderBean.orderDto.shopId).navigation()
            }
        }
    }

    /** Payment, a refund request or an evaluation elsewhere reloads the order, as the sibling screens do. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventBusBean) {
        when (event.eventState) {
            EventConstants.PAY_SUCCESS_EVENT, EventConstants.APPLY_REFUND_SUCCESS, EventConstants.EVALUATE_SEND_GOODS_SUCCESS -> getDetailNet()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Cancelling the timer here stops onTimerOver from calling getDetailNet after the screen
        // is gone.
        mTimeTaskUtils.cancel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_culture_goods_order_detail
    }


}
