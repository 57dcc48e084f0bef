/*
 * Shows the detail of one store pickup order and offers the actions that fit its status. onCreate
 * injects orderId, builds the goods list with a header view for the pickup code and a footer view
 * for prices and order data, and registers for EventBus events. Each onResume loads member info
 * first and then the order detail, so the member flag is in place when the screen is drawn. The
 * detail callback stores the order in mDataBean, fills the views and sets the tags of the bottom
 * buttons. A click on a bottom button passes that tag to buttonEvent, and later payment, refund
 * and evaluation events, the end of the countdown and a successful cancel all reload the detail.
 */
package com.norleria.shop.o2o.order

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.databinding.ItemSelfGoodsOrderDetailBottomBinding
import com.norleria.shop.databinding.ItemSelfGoodsOrderDetailHeadBinding
import com.norleria.shop.domain.bean.Commodity
import com.norleria.shop.domain.bean.InvoiceInfoDto
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.ServiceOrderApplyRefundModel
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

import java.util.Date

import kotlinx.android.synthetic.main.activity_self_goods_order_detail.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 到店自取订单详情
 */
class SelfGoodsOrderDetailActivity : BaseActivity(), View.OnClickListener {
    /**
     * Set by ARouter injection in onCreate before the first request, and sent as the order id by
     * the detail and cancel requests.
     */
    @JvmField
    @Autowired
    var orderId = ""
    /**
     * Shows the commodities of the order, with mHeadBinding as its header and mFooterBinding as
     * its footer.
     */
    lateinit var mGoodsAdapter: GoodsAdapter
    /**
     * Runs the unpaid countdown; it is started only for status 1 and is cancelled on other
     * statuses and in onDestroy.
     */
    lateinit var mTimeTaskUtils: TimeTaskUtils
    /**
     * Replaced by each successful detail load and read by the click handlers; the shop-name and
     * service handlers check that it is initialized first.
     */
    lateinit var mDataBean: TakeOutOrderDetailBean
    /**
     * Assigned only when the member request succeeds; if that request fails on the first resume it
     * stays uninitialized, and the detail callback treats that as non-member.
     */
    lateinit var vipData: MembersInfoBean
    /**
     * Overwritten with the order's merchantId on each detail load.
     */
    var merchantId = ""
    lateinit var mHeadBinding: ItemSelfGoodsOrderDetailHeadBinding
    lateinit var mFooterBinding: ItemSelfGoodsOrderDetailBottomBinding
    override fun getLayoutId(): Int {
        return R.layout.activity_self_goods_order_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any request, because getDetailNet and cancelOrderNet read orderId;
        // onResume runs after onCreate, so the field is set in time.
        ARouter.getInstance().inject(this)
        // Paired with unregister in onDestroy, so onEvent receives events only while the activity
        // exists.
        EventBus.getDefault().register(this)
        initView()
        initEvent()
    }

    private fun initView() {
        StatusBarUtils.getInstance().setBackMarginTop(this, self_goods_order_detail_back_btn)
        self_goods_order_detail_shop_list.layoutManager = LinearLayoutManager(this)
        mHeadBinding = ItemSelfGoodsOrderDetailHeadBinding.inflate(layoutInflater)
        mFooterBinding = ItemSelfGoodsOrderDetailBottomBinding.inflate(layoutInflater)
        mGoodsAdapter = GoodsAdapter()
        // The header and footer are added before the adapter is bound, so they stay at the two
        // ends of the list; setNewData in the detail callback replaces only the items between
        // them.
        mGoodsAdapter.addHeaderView(mHeadBinding.root)
        mGoodsAdapter.addFooterView(mFooterBinding.root)
        mGoodsAdapter.bindToRecyclerView(self_goods_order_detail_shop_list)
        mTimeTaskUtils = TimeTaskUtils()
        // Each tick writes the remaining hours, minutes and seconds into the state label. When
        // time runs out the detail is reloaded, so the server's new status replaces the countdown.
        mTimeTaskUtils.setChangeListener(object : OnTimerChangeListener() {
            override fun onTimerChange(d: Long, h: String, m: String, s: String, millis: Long) {
                super.onTimerChange(d, h, m, s, millis)
                self_goods_order_detail_state_tv.text = "待付款 剩余:" + h + ":" + m + ":" + s
            }

            override fun onTimerOver() {
                super.onTimerOver()
                getDetailNet()
            }

        })
    }

    /**
     * The three bottom buttons all go through onClick to buttonEvent. What each one does depends
     * on the tag that the detail callback gives it, not on which button it is.
     */
    private fun initEvent() {
        mFooterBinding.lookBtn.setOnClickListener(this)
        mFooterBinding.copyBtn.setOnClickListener(this)
        yellow_btn.setOnClickListener(this)
        black_1_btn.setOnClickListener(this)
        yellow_line_btn.setOnClickListener(this)
        mFooterBinding.serviceBtn.setOnClickListener(this)
        self_goods_order_detail_back_btn.setOnClickListener(this)
        self_goods_order_detail_share_btn.setOnClickListener(this)
        self_goods_order_detail_more_btn.setOnClickListener(this)
        self_goods_order_detail_shop_tv.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.self_goods_order_detail_back_btn -> {
                finish()
            }
            R.id.copy_btn -> {
                // Copies the label text as shown, which includes the prefix set in the detail
                // callback, not just the bare order number.
                CopyManager.copyText(this, mFooterBinding.orderNumTv.text.toString())
                showShortToast("订单号已复制")
            }
            R.id.look_btn -> {//查看发票
                // Reads orderNo from the loaded detail, so it depends on a detail load having
                // succeeded.
                ARouter.getInstance().build("/order/invoice").withString("orderNo", mDataBean.orderDto.orderNo).navigation()
            }
            R.id.black_1_btn -> {//1:待支付（取消订单）
                buttonEvent(v.tag as Int)

            }
            R.id.yellow_btn -> {//1:待支付（立即支付）
                buttonEvent(v.tag as Int)
            }
            R.id.yellow_line_btn -> {
                buttonEvent(v.tag as Int)

            }
            R.id.self_goods_order_detail_shop_tv -> {
                // The shop name can be tapped before the first detail load has finished, and then
                // the tap is ignored.
                if (!::mDataBean.isInitialized) return
                // Food orders open the food shop. Every other commodity type opens the supermarket
                // page, while buttonEvent's BUY_GOODS opens it only for SUPER_SEND_GOODS.
                if (mDataBean.orderDto.commodityType == O2OConstant.CommodityType.FOOD_SEND_GOODS) {//外带餐品
                    ARouter.getInstance().build("/o2o/send/food/goods/shop").withString("shopId", mDataBean.orderDto.shopId).navigation();
                } else {//外带超市
                    ARouter.getInstance().build("/shop/super/market").withString("shopId", mDataBean.orderDto.shopId).navigation();
                }

            }

            R.id.service_btn -> {
                val mRxPerMissions = RxPermissions(this)
                // CALL_PHONE is needed by the ACTION_CALL intent in callPhone. If permission is
                // refused, or the detail is not loaded yet, no dialog is shown.
                mRxPerMissions.request(Manifest.permission.CALL_PHONE)
                        .subscribe {
                            if (it && ::mDataBean.isInitialized) {//权限允许
                                DialogMessage(this)
                                        .setContext("联系客服\n" + mDataBean.orderDto.shopPhone)
                                        .setYesText("拨打电话")
                                        .setClickListener(object : DialogClickListener() {
                                            override fun yesClick(dailog: Dialog) {
                                                callPhone(mDataBean.orderDto.shopPhone)
                                            }
                                        }).show()
                            }
                        }
            }
        }
    }

    /**
     * @param tag 0:待支付（去支付） 1:待支付（取消订单） 2:显示申请退款的两种状态 3:评价 4:再次购买
     */
    private fun buttonEvent(tag: Int) {
        // The tag comes from the branch in getDetailNet that made the button visible. Buttons are
        // hidden until a load tags them, so mDataBean is already set when this runs.
        when (tag) {
            O2OConstant.OrderButtonEvent.GO_PAY -> {
                ARouter.getInstance().build("/shop/orderPay")
                        .withString("saleOrderNo", mDataBean.orderDto.orderNo)
                        .withBoolean("isOtoOrder", true)
                        .navigation()
            }
            O2OConstant.OrderButtonEvent.CANCEL_ORDER -> {//取消订单
                DialogMessage(this)
                        .setContext("取消订单?")
                        .setClickListener(object : DialogClickListener() {
                            override fun yesClick(dailog: Dialog) {
                                cancelOrderNet()
                            }
                        })
                        .show()
            }
            O2OConstant.OrderButtonEvent.APPLY_REFUND_MOENY -> {//退款
                ARouter.getInstance().build("/refund/apply/service/customer")
                        .withSerializable("orderBean", mDataBean)
                        .navigation()
            }
            O2OConstant.OrderButtonEvent.GO_EVALUATE -> {
                // Supermarket orders go to an evaluation page that needs only the order id. Other
                // types go to a page that also gets the shop data and the ids of all commodities
                // in the order, in list order.
                if (mDataBean.orderDto.commodityType == O2OConstant.CommodityType.SUPER_SEND_GOODS) {
                    ARouter.getInstance().build("/o2o/wait/goods/evalue")
                            .withString("orderId", mDataBean.orderDto.id)
                            .navigation()
                } else {
                    val list = arrayListOf<Int>()
                    mDataBean.commoditys.forEachIndexed { _, commodity ->
                        list.add(commodity.commodityId)
                    }
                    ARouter.getInstance().build("/o2o/eva/send/goods")
                            .withString("shopId", mDataBean.orderDto.shopId)
                            .withString("storeLogo", mDataBean.orderDto.storeLogo)
                            .withString("shopName", mDataBean.orderDto.storeName)
                            .withString("orderId", mDataBean.orderDto.id)
                            .withInt("orderType", mDataBean.orderDto.type)
                            .withInt("commodityType", mDataBean.orderDto.commodityType)
                            .withIntegerArrayList("orderItemGoodsIds", list)
                            .navigation()
                }

            }
            // For commodity types other than these two, the tap does nothing.
            O2OConstant.OrderButtonEvent.BUY_GOODS -> {
                if (mDataBean.orderDto.commodityType == O2OConstant.CommodityType.FOOD_SEND_GOODS) {//外带餐品
                    ARouter.getInstance().build("/o2o/send/food/goods/shop").withString("shopId", mDataBean.orderDto.shopId).navigation();
                } else if (mDataBean.orderDto.commodityType == O2OConstant.CommodityType.SUPER_SEND_GOODS) {
                    ARouter.getInstance().build("/shop/super/market").withString("shopId", mDataBean.orderDto.shopId).navigation();
                }
            }
        }
    }

    /**
     * 呼叫商家
     */
    fun callPhone(phoneNum: String) {
        // ACTION_CALL places the call at once instead of opening the dialer, which is why the
        // CALL_PHONE permission is requested first.
        val intent = Intent(Intent.ACTION_CALL)
        val data = Uri.parse("tel:" + phoneNum)
        intent.data = data
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so coming back from payment, refund or evaluation
        // pages also reloads the detail through getMembers.
        getMembers()
    }

    private fun getMembers() {
        val callback: CallBack<MembersInfoBean> = object : CallBack<MembersInfoBean>() {
            override fun onResult(result: MembersInfoBean?) {
                // The detail is requested after member info arrives, because rendering reads
                // vipData.isVip; without it the order shows as a non-member's.
                vipData = result!!
                getDetailNet()
            }

            override fun onError(e: String?) {
                showShortToast(e.toString())
                // On failure the detail is still loaded; vipData keeps its earlier value, or stays
                // uninitialized on a first failure.
                getDetailNet()
            }
        }
        ApiFactory.getService()
                .getMembers(HomeData.getResHashMap()).compose(RxUtils.mainSync()).subscribe(callback)
    }

    private fun getDetailNet() {
        val map = hashMapOf<String, Any>()
        // The detail request is keyed by order type, the injected orderId and the stored member
        // id.
        map["type"] = O2OConstant.OrderType.TAKE_OUT_GET_GOODS_ORDER
        map["id"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oMyOrderDetail(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<TakeOutOrderDetailBean>() {
            override fun onResult(result: TakeOutOrderDetailBean?) {
                mDataBean = result!!
                val orderDto = result.orderDto
                merchantId = result.orderDto.merchantId
                mGoodsAdapter.setNewData(result.commoditys)
                val address = result.receivingAddress

                mFooterBinding.huiDouDiscountTv
                mFooterBinding.getGoodsMessageLl.visibility = View.VISIBLE
                mFooterBinding.goodsSumPriceTv.text = StringUtils.getPriceY(orderDto.subPrice)
                mFooterBinding.payMoenyTv.text = StringUtils.getPriceY(orderDto.totalPrice)
                mFooterBinding.goodsSumPackTv.text = StringUtils.getPriceY(orderDto.packingFee)
                mFooterBinding.goodsSumPackTv.visibility = View.VISIBLE
                mFooterBinding.goodsSumPack.visibility = View.VISIBLE
                //设置自取人信息
                mFooterBinding.getGoodsMessageUserNameTv.text = address.receiverName
                mFooterBinding.getGoodsMessageUserPhoneTv.text = address.receiverPhone
                //设置自取时间
                mFooterBinding.getGoodsMessagettTimeTv.text = address.selfMentionTime_2
                mFooterBinding.getGoodsMessageUserName2Tv.text = address.arriveTakeContacts
                mFooterBinding.getGoodsMessageUserPhone2Tv.text = address.arriveTakePhone
                // Pickup point and address are joined with no separator.
                mFooterBinding.getGoodsMessageAddresTv.text = address.arriveTakePoint + address.arriveTakeAddress

                mFooterBinding.orderNumTv.text = "订单编号：" + orderDto.orderNo
                // createdTime is read as epoch milliseconds and shown as "yyyy-MM-dd HH:mm".
                mFooterBinding.orderTimeTv.text = "下单时间：" + TimeUtils.date2String(Date(orderDto.createdTime), "yyyy-MM-dd HH:mm")
                mFooterBinding.orderSendSelfGoodsTypeTv.text = "配送方式：到店自提"
                mFooterBinding.orderPayTimeTv
                val invoiceDTO: InvoiceInfoDto? = result.invoiceInfoDto
                invoiceDTO?.apply {
                    // The invoice block is made visible only when the invoice has a positive id.
                    // headerType 0 gives the ordinary VAT invoice label, and any other value gives
                    // the special one.
                    if (this.id > 0) {
                        mFooterBinding.invoiceTypeCl.visibility = View.VISIBLE
                        mFooterBinding.invoiceTypeTv.text = if (this.headerType == 0) "增值税普通发票" else "增值税专用发票"
                        mFooterBinding.invoiceTitleTv.text = this.title
                    }
                }
                // Every reload starts with the bottom bar and its buttons hidden. The status
                // branches below re-show only what their status needs.
                bottom_ll.visibility = View.GONE
                black_1_btn.visibility = View.GONE
                yellow_btn.visibility = View.GONE
                yellow_line_btn.visibility = View.GONE
                ImageUtils.ImgLoder(this@SelfGoodsOrderDetailActivity, orderDto.storeLogo, self_goods_order_detail_shop_iv)
                // These assignments come after the earlier ones at the top of the callback, so the
                // subtotal shown is commodityPrice and the amount paid is paymentMoney.
                mFooterBinding.goodsSumPriceTv.text = StringUtils.getPriceY(orderDto.commodityPrice)
                mFooterBinding.couponTv.text = "-" + StringUtils.getPriceY(orderDto.promoMoney)
                mFooterBinding.payMoenyTv.text = StringUtils.getPriceY(orderDto.paymentMoney)
                mFooterBinding.vipDiscountTv.text = "-" + StringUtils.getPriceY(orderDto.discountMoney)
                self_goods_order_detail_shop_tv.text = orderDto.storeName//店铺名
                // A zero payment sets paymentMethod to -1 on the loaded bean, and that value then
                // goes to getPayTypeName in statuses 2, 6, 7 and 8.
                if (orderDto.paymentMoney == 0.00) orderDto.paymentMethod = -1
                mFooterBinding.huiDouDiscountTv.text = "-" + StringUtils.getPriceY(orderDto.huiBeanPrice)
                mFooterBinding.orderPayTimeTv.text = "支付时间：" + orderDto.paySuccessTime_2
                // Pay time starts hidden, and only statuses 6 and 8 show it again.
                mFooterBinding.orderPayTimeTv.visibility = View.GONE
                // Non-members always lose the bean-return line, but the bean-discount row is
                // hidden only when huiBeanPrice is 0.00. Members get the VIP discount row shown.
                if (!this@SelfGoodsOrderDetailActivity::vipData.isInitialized || !vipData.isVip) {//非会员隐藏返豆信息
                    if (orderDto.huiBeanPrice == 0.00) {
                        mFooterBinding.huiDouDiscount.visibility = View.GONE
                        mFooterBinding.huiDouDiscountTv.visibility = View.GONE
                    }
                    mFooterBinding.huiDouTv.visibility = View.GONE
                } else {
                    mFooterBinding.vipDiscountTv.visibility = View.VISIBLE
                    mFooterBinding.vipDiscount.visibility = View.VISIBLE
                }
                // Stops a countdown left from an earlier status-1 load, for example after payment
                // turns the order into status 2.
                if (orderDto.status != 1) {
                    mTimeTaskUtils.cancel()
                }
                Log.e("Http", "it.status=" + orderDto.status)
                // A status outside the listed values, such as 9, leaves the bottom bar hidden and
                // the state label as it was before.
                when (orderDto.status) {
                    1 -> {//待支付
                        // For unpaid orders the bean count is labelled as an estimate. A count of
                        // exactly 0.00 gives the fixed zero text; any other count is formatted by
                        // StringUtils.getPrice.
                        mFooterBinding.huiDouTv.text = if (orderDto.returnBeanCnt == 0.00) "预估返豆：0惠豆" else "预估返豆：" + StringUtils.getPrice(orderDto.returnBeanCnt) + "惠豆"
                        self_goods_order_detail_state_tv.text = "待支付"
                        bottom_ll.visibility = View.VISIBLE
                        //立即付款
                        yellow_btn.visibility = View.VISIBLE
                        black_1_btn.visibility = View.VISIBLE
                        yellow_line_btn.visibility = View.GONE
                        yellow_btn.text = "立即付款"
                        yellow_btn.setTag(O2OConstant.OrderButtonEvent.GO_PAY)
                        //取消订单
                        black_1_btn.text = "取消订单"
                        black_1_btn.tag = O2OConstant.OrderButtonEvent.CANCEL_ORDER
                        // A positive cancelPayTime starts the countdown, whose ticks then
                        // overwrite the label set above. Zero or less is shown as a closed trade,
                        // with the yellow button changed to buy again and cancel hidden.
                        if (orderDto.cancelPayTime > 0)
                            mTimeTaskUtils.runTime(orderDto.cancelPayTime)
                        else {
                            self_goods_order_detail_state_tv.text = "交易关闭"
                            bottom_ll.visibility = View.VISIBLE
                            yellow_btn.visibility = View.VISIBLE
                            black_1_btn.visibility = View.GONE
                            //再次购买
                            yellow_btn.text = "再次购买"
                            yellow_btn.setTag(O2OConstant.OrderButtonEvent.BUY_GOODS)
                        }
                    }
                    2 -> {//待接单
                        mFooterBinding.huiDouTv.text = if (orderDto.returnBeanCnt == 0.00) "返豆：0惠豆" else "返豆：" + StringUtils.getPrice(orderDto.returnBeanCnt) + "惠豆"
                        self_goods_order_detail_state_tv.text = "待接单"
                        mFooterBinding.orderPayTypeTv.text = "支付方式：" + O2OConstant.PayType.getPayTypeName(mDataBean.orderDto.paymentMethod)
                        mFooterBinding.orderPayTypeTv.visibility = View.VISIBLE
                        mFooterBinding.orderPayTimeTv.visibility = View.GONE
                    }
                    3 -> {//待配货
                        mFooterBinding.huiDouTv.text = if (orderDto.returnBeanCnt == 0.00 || false) "返豆：0惠豆" else "返豆：" + StringUtils.getPrice(orderDto.returnBeanCnt) + "惠豆"
                        self_goods_order_detail_state_tv.text = "待配货"
                    }
                    4 -> {//待发货
                        mFooterBinding.huiDouTv.text = if (orderDto.returnBeanCnt == 0.00 || false) "返豆：0惠豆" else "返豆：" + StringUtils.getPrice(orderDto.returnBeanCnt) + "惠豆"
                        self_goods_order_detail_state_tv.text = "待发货"
                    }
                    5 -> {//待收货
                        mFooterBinding.huiDouTv.text = if (orderDto.returnBeanCnt == 0.00 || false) "返豆：0惠豆" else "返豆：" + StringUtils.getPrice(orderDto.returnBeanCnt) + "惠豆"
                        self_goods_order_detail_state_tv.text = "待收货"
                    }
                    6 -> {//待提货
                        mFooterBinding.huiDouTv.text = if (orderDto.returnBeanCnt == 0.00) "返豆：0惠豆" else "返豆：" + StringUtils.getPrice(orderDto.returnBeanCnt) + "惠豆"
                        self_goods_order_detail_state_tv.text = "待提货"
                        mFooterBinding.orderPayTypeTv.text = "支付方式：" + O2OConstant.PayType.getPayTypeName(mDataBean.orderDto.paymentMethod)
                        mFooterBinding.orderPayTypeTv.visibility = View.VISIBLE
                        // The pickup code is shown as a QR image and as text in the list header.
                        mHeadBinding.codeRootView.visibility = View.VISIBLE
                        mFooterBinding.orderPayTimeTv.visibility = View.VISIBLE
                        //设置二维码
                        val width: Int = (StatusBarUtils.getInstance().getActivityWidth(this@SelfGoodsOrderDetailActivity) * 0.336).toInt()
                        val bitmap = QRCodeEncoder.syncEncodeQRCode(mDataBean.orderDto.pickUpCode, width)
                        ImageUtils.ImgLoder(this@SelfGoodsOrderDetailActivity, bitmap, mHeadBinding.codeIv)
                        mHeadBinding.codeUserNumTv.text = mDataBean.orderDto.pickUpCode
                        // In status 6 refund uses the yellow outline button, and in status 8 it
                        // uses the black button. Because buttonEvent goes by tag, both lead to the
                        // same refund page.
                        if (orderDto.isCanApplyReturnn) {//可以申请退款
                            bottom_ll.visibility = View.VISIBLE
                            yellow_line_btn.visibility = View.VISIBLE
                            yellow_line_btn.text = "申请退款"
                            yellow_line_btn.setTag(O2OConstant.OrderButtonEvent.APPLY_REFUND_MOENY)
                        }
                    }
                    7 -> {//待消费
                        mFooterBinding.huiDouTv.text = if (orderDto.returnBeanCnt == 0.00) "返豆：0惠豆" else "返豆：" + StringUtils.getPrice(orderDto.returnBeanCnt) + "惠豆"
                        self_goods_order_detail_state_tv.text = "待消费"
                        mFooterBinding.orderPayTypeTv.text = "支付方式：" + O2OConstant.PayType.getPayTypeName(mDataBean.orderDto.paymentMethod)
                        mFooterBinding.orderPayTypeTv.visibility = View.VISIBLE
                    }
                    8 -> {//已完成
                        mFooterBinding.huiDouTv.text = if (orderDto.returnBeanCnt == 0.00) "返豆：0惠豆" else "返豆：" + StringUtils.getPrice(orderDto.returnBeanCnt) + "惠豆"
                        self_goods_order_detail_state_tv.text = "已完成"
                        mFooterBinding.orderPayTypeTv.text = "支付方式：" + O2OConstant.PayType.getPayTypeName(mDataBean.orderDto.paymentMethod)
                        mFooterBinding.orderPayTypeTv.visibility = View.VISIBLE
                        mHeadBinding.codeRootView.visibility = View.VISIBLE
                        mHeadBinding.codeUsedIv.visibility = View.VISIBLE
                        mFooterBinding.orderPayTimeTv.visibility = View.VISIBLE
                        //设置二维码
                        val width: Int = (StatusBarUtils.getInstance().getActivityWidth(this@SelfGoodsOrderDetailActivity) * 0.336).toInt()
                        val bitmap = QRCodeEncoder.syncEncodeQRCode(mDataBean.orderDto.pickUpCode, width)
                        ImageUtils.ImgLoder(this@SelfGoodsOrderDetailActivity, bitmap, mHeadBinding.codeIv)
                        mHeadBinding.codeUserNumTv.text = mDataBean.orderDto.pickUpCode
                        //使用过的样式
                        mHeadBinding.codeIv.alpha = 0.2f
                        if (orderDto.isCanApplyReturnn) {//可以申请退款
                            bottom_ll.visibility = View.VISIBLE
                            black_1_btn.visibility = View.VISIBLE
                            black_1_btn.text = "申请退款"
                            black_1_btn.setTag(O2OConstant.OrderButtonEvent.APPLY_REFUND_MOENY)
                        }
                        //是否有评价按钮
                        if (result.orderDto.evaluationFlag == 2) {
                            bottom_ll.visibility = View.VISIBLE
                            yellow_line_btn.visibility = View.VISIBLE
                            yellow_line_btn.text = "评价"
                            yellow_line_btn.setTag(O2OConstant.OrderButtonEvent.GO_EVALUATE)
                        } else {
                            yellow_line_btn.visibility = View.GONE
                        }
                    }
                    // A closed order offers buy again on the yellow outline button, unlike the
                    // status-1 timeout case, which uses the yellow button.
                    10 -> {//订单关闭
                        mFooterBinding.huiDouTv.text = if (orderDto.returnBeanCnt == 0.00) "返豆：0惠豆" else "返豆：" + StringUtils.getPrice(orderDto.returnBeanCnt) + "惠豆"
                        self_goods_order_detail_state_tv.text = "交易关闭"
                        bottom_ll.visibility = View.VISIBLE
                        //再次购买
                        yellow_line_btn.visibility = View.VISIBLE
                        yellow_line_btn.text = "再次购买"
                        yellow_line_btn.setTag(O2OConstant.OrderButtonEvent.BUY_GOODS)
                    }
                }

            }

            // A failed load shows nothing and leaves the screen showing whatever the last
            // successful load set.
            override fun onError(e: String?) {
            }
        })
    }

    /**
     * After a successful cancel the detail is reloaded so the status and buttons come from the
     * server. A failure shows the error message if there is one and changes nothing else.
     */
    private fun cancelOrderNet() {
        val map = hashMapOf<String, Any>()
        map["orderId"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oCancelOrder(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {
            override fun onResult(result: String?) {
                showShortToast("订单已取消")
                getDetailNet()
            }

            override fun onError(e: String?) {
                e?.let { showShortToast(it) }
            }
        })
    }

    /**
     * Delivered on the main thread because each event reloads the detail, which updates views.
     * Other event states are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventBusBean) {
        when (event.eventState) {
            EventConstants.PAY_SUCCESS_EVENT -> {
                getDetailNet()
            }
            EventConstants.EVALUATE_SEND_GOODS_SUCCESS -> {
                getDetailNet()
            }
            EventConstants.APPLY_REFUND_SUCCESS -> {
                getDetailNet()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer stops a countdown from writing to, or reloading, a destroyed
        // screen.
        mTimeTaskUtils.cancel()
        EventBus.getDefault().unregister(this)
    }

    /**
     * An inner class, so it can read the activity and mDataBean. It registers itself as the
     * child-click listener at construction.
     */
    inner class GoodsAdapter : BaseQuickAdapter<Commodity, BaseViewHolder>(R.layout.item_culture_goods, null), BaseQuickAdapter.OnItemChildClickListener {
        init {
            this.onItemChildClickListener = this
        }

        override fun convert(helper: BaseViewHolder, item: Commodity) {
            ImageUtils.ImgLoder(this@SelfGoodsOrderDetailActivity, item.majorPicture, helper.getView(R.id.item_culture_goods_iv))
            helper.setText(R.id.item_culture_goods_name_tv, item.commodityName)
            helper.setText(R.id.item_culture_goods_num_tv, "x" + item.commodityCnt)
            val desc = helper.getView<TextView>(R.id.item_culture_goods_desc_tv)
            // specInfo is parsed as JSON with Gson. The spec values are joined with "+" and the
            // trailing one is dropped: values "Large" and "Hot" give "Large+Hot+", which becomes
            // "Large+Hot". A parsed model with no values gives an empty text.
            if (!TextUtils.isEmpty(item.specInfo)) {
                val gson = Gson()
                val specDtos = gson.fromJson<ServiceOrderApplyRefundModel>(item.specInfo, ServiceOrderApplyRefundModel::class.java) as ServiceOrderApplyRefundModel
                val str = StringBuilder()
                for (value in specDtos) {
                    str.append(value.specValue)
                    str.append("+")
                }
                // 去掉末尾的 "+"
                val descStr = if (str.isEmpty()) "" else str.substring(0, str.toString().length - 1)
                desc.text = descStr
            } else {
                // When specInfo is empty the description is cleared.
                desc.text = ""
            }
            helper.getView<TextView>(R.id.item_culture_goods_price_tv).text = SpannableString(StringUtils.getPriceY(item.commodityPrice))
            // The apply button is hidden on every row, but its click listener is still registered.
            helper.setVisible(R.id.item_culture_goods_apply_btn, false)
            helper.addOnClickListener(R.id.item_culture_goods_apply_btn)
            helper.addOnClickListener(R.id.item_culture_goods_name_tv)
        }

        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            when (view.id) {
                R.id.item_culture_goods_apply_btn -> {
                    // Replaces the commodity list of the shared mDataBean with only the tapped
                    // item, so the refund page gets just that commodity. The list stays that way
                    // until the next detail load.
                    mDataBean.commoditys = arrayOf(adapter.getItem(position) as Commodity).asList()
                    ARouter.getInstance().build("/refund/apply/service/customer")
                            .withSerializable("orderBean", mDataBean)
                            .navigation()
                }
            }
        }

    }
}
