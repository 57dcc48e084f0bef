/*
 * Shows one take-out order's details. Each resume fetches member info first and then the order
 * detail, because rendering the detail reads the member's VIP flag. The detail response fills the
 * header, the goods list and the footer, and the status code decides the bottom-bar buttons. Each
 * button's tag holds an action constant that buttonEvent turns into payment, cancellation, refund,
 * evaluation, reordering or deletion. An unpaid order runs a countdown that reloads the detail
 * when it ends, and bus events sent after payment, refund or evaluation also reload it.
 */
package com.norleria.shop.o2o.culture

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.kingja.loadsir.core.LoadService
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.databinding.ItemCultureTakeOutFoodOrderDetailFooterBinding
import com.norleria.shop.databinding.ItemCultureTakeOutFoodOrderDetailHeadBinding
import com.norleria.shop.domain.bean.Commodity
import com.norleria.shop.domain.bean.MembersInfoBean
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

import kotlinx.android.synthetic.main.activity_culture_take_out_food_order_detail.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CultureTakeOutFoodOrderDetailActivity : BaseActivity(), View.OnClickListener {

    /**
     * A plain field that the generated injector assigns from the launching intent's "orderId"
     * extra; it keeps its default when that extra is missing. Every request that takes an order id
     * reads it, except deletion, which uses the id from the loaded order.
     */
    @JvmField
    var orderId = "284"
    /**
     * Replaced by each detail response. Click handlers and the goods adapter read it, so they
     * depend on at least one detail load having succeeded.
     */
    lateinit var mTakeOutOrderDetailBean: TakeOutOrderDetailBean
    /**
     * Copied from the order in each detail response.
     */
    var merchantId: String = ""

    private lateinit var api: IWXAPI


    override fun getLayoutId(): Int {
        return R.layout.activity_culture_take_out_food_order_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any request, since it overwrites orderId from the intent extras.
        ARouter.getInstance().inject(this)
        // Registers onEvent with the bus; onDestroy unregisters it.
        EventBus.getDefault().register(this)
        initView()
        initEvent()
    }

    private fun initView() {
        // Creates the API object with the app id and registers that same id.
        api = WXAPIFactory.createWXAPI(this, "WEIXIN_APP_ID_PLACEHOLDER", false)
        api.registerApp("WEIXIN_APP_ID_PLACEHOLDER")
        StatusBarUtils.getInstance()
            .setBackMarginTop(this, culture_take_out_food_order_detail_back_btn)
        culture_take_out_food_order_detail_shop_list.layoutManager = LinearLayoutManager(this)
        // The header and footer bindings are inflated and attached before the adapter is bound.
        // initEvent sets listeners on footer buttons, so initView must run first or the lateinit
        // bindings throw.
        mHeadBinding = ItemCultureTakeOutFoodOrderDetailHeadBinding.inflate(layoutInflater)
        mFooterBinding = ItemCultureTakeOutFoodOrderDetailFooterBinding.inflate(layoutInflater)
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.addHeaderView(mHeadBinding.root)
        mGoodsAdapter.addFooterView(mFooterBinding.root)
        mGoodsAdapter.bindToRecyclerView(culture_take_out_food_order_detail_shop_list)
        mTimeTaskUtils = TimeTaskUtils()
        // Each tick writes the remaining hour, minute and second strings into the status line.
        // When the timer ends, the detail is fetched again so the screen shows the server's new
        // state for the order.
        mTimeTaskUtils.setChangeListener(object : OnTimerChangeListener() {
            override fun onTimerChange(
                day: Long,
                hour: String,
                minute: String,
                second: String,
                mySecond: Long
            ) {
                super.onTimerChange(day, hour, minute, second, mySecond)
                culture_take_out_food_order_detail_state_tv.text = "待付款 剩余:${hour}:${minute}:${second}"
            }

            override fun onTimerOver() {
                super.onTimerOver()
                getDetailNet()
            }
        })
    }

    lateinit var mTimeTaskUtils :TimeTaskUtils
    private fun initEvent() {
        culture_take_out_food_order_detail_back_btn.setOnClickListener(this)
        culture_take_out_food_order_detail_share_btn.setOnClickListener(this)
        culture_take_out_food_order_detail_more_btn.setOnClickListener(this)
        culture_take_out_food_order_detail_shop_tv.setOnClickListener(this)
        mFooterBinding.lookBtn.setOnClickListener(this)
        mFooterBinding.copyBtn.setOnClickListener(this)
        yellow_btn.setOnClickListener(this)
        black_1_btn.setOnClickListener(this)
        yellow_line_btn.setOnClickListener(this)
        mFooterBinding.serviceBtn.setOnClickListener(this)

    }


    override fun onResume() {
        super.onResume()
        // Refreshing on every resume reloads the order when the user comes back from the pay,
        // refund or evaluation screens.
        getMembers()
    }

    private fun getMembers() {
        ApiFactory.service.getMembers(HomeData.getResHashMap())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MembersInfoBean>() {
                override fun onError(e: String?) {
                    showShortToast(e.toString())
                }

                override fun onResult(result: MembersInfoBean?) {
                    // A null result throws here. getDetailNet is only reached once vipData has
                    // been stored, because the detail callback reads vipData.isVip.
                    vipData = result!!
                    getDetailNet()
                }

            })
    }

    lateinit var loadService: LoadService<*>
    /**
     * Fetches the detail using the take-out order type, orderId and the stored member id. The
     * timer end, cancellation and bus events also call it, so it relies on vipData already holding
     * a value from the first getMembers result.
     */
    private fun getDetailNet() {
        val map = HashMap<String, Any>()
        map["type"] = O2OConstant.OrderType.TAKE_OUT_ORDER
        map["id"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.service.o2oMyOrderDetail(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TakeOutOrderDetailBean>() {
                override fun onError(e: String?) {
                    showShortToast(e.toString())
                }

                override fun onResult(result: TakeOutOrderDetailBean?) {
                    mTakeOutOrderDetailBean = result!!
                    // Stops any countdown from an earlier load before this response decides
                    // whether to start a new one.
                    mTimeTaskUtils.cancel()
                    var mOrderDto = result.orderDto
                    merchantId = mOrderDto.merchantId
                    mGoodsAdapter.setNewData(result.commoditys)
                    var receiving = result.receivingAddress
                    findViewById<TextView>(R.id.coupon_tv).text = StringUtils.getPriceY(mOrderDto.packingFee)
                    findViewById<TextView>(R.id.food_money_tv).text = StringUtils.getPriceY(mOrderDto.fee)
                    findViewById<TextView>(R.id.pay_moeny_tv).text = StringUtils.getPriceY(mOrderDto.paymentMoney)
                    findViewById<TextView>(R.id.send_goods_address_user_name_tv).text = receiving.receiverName
                    findViewById<TextView>(R.id.send_goods_address_user_phone_tv).text = receiving.receiverPhone
                    // The address parts are joined with no separator, in order: province, city,
                    // area, street, detail.
                    var address = receiving.provinceName + receiving.cityName + receiving.receiverArea + receiving.streetName + receiving.receiverAddress
                    findViewById<TextView>(R.id.send_goods_address_tv).text = address
                    findViewById<TextView>(R.id.order_num_tv).text = "订单编号：${mOrderDto.orderNo}"
                    findViewById<TextView>(R.id.order_time_tv).text = "下单时间：${
                        TimeUtils.date2String(
                            Date(
                                mOrderDto.createdTime
                            ), "yyyy-MM-dd HH:mm"
                        )
                    }"
                    // Only the two take-out types set the delivery-method text; any other type
                    // leaves method_tv as it was.
                    when (mOrderDto.type) {
                        O2OConstant.OrderType.TAKE_OUT_ORDER -> {
                            findViewById<TextView>(R.id.method_tv).text = "配送方式：外卖配送"
                        }
                        O2OConstant.OrderType.TAKE_OUT_GET_GOODS_ORDER -> {
                            findViewById<TextView>(R.id.method_tv).text = "配送方式：自提订单"
                        }
                    }
                    //**********发票配送*************/
                    result.invoiceInfoDto?.let {
                        // The invoice rows appear only when invoiceInfoDto is present and its id
                        // is above 0. headerType 0 gives the ordinary electronic invoice label,
                        // and every other value gives the VAT special invoice label.
                        if (it.id > 0) {
                            mFooterBinding.invoiceTypeCl.visibility = View.VISIBLE
                            mFooterBinding.invoiceTypeTv.text =
                                if (it.headerType == 0) "电子普通发票" else "增值税专用发票"
                            mFooterBinding.invoiceTitleTv.text = it.title
                        }
                    }
                    //**********发票配送*************//
                    bottom_ll.visibility = View.GONE
                    black_1_btn.visibility = View.GONE
                    mFooterBinding.orderPayTv.text="支付时间：${mOrderDto.paySuccessTime_2}"
                    mFooterBinding.goodsSumPriceTv.text = StringUtils.getPriceY(mOrderDto.commodityPrice)
                    mFooterBinding.goodsCouponTv.text = "-" + StringUtils.getPriceY(mOrderDto.promoMoney)
                    mFooterBinding.huiDouDiscountTv.text = "-" + StringUtils.getPriceY(mOrderDto.huiBeanPrice)

                    mFooterBinding.couponTv.text = StringUtils.getPriceY(mOrderDto.fee)
                    mFooterBinding.couponTv.text = StringUtils.getPriceY(mOrderDto.packingFee)

                    mFooterBinding.huiDouDiscountTv.text = "-" + StringUtils.getPriceY(mOrderDto.huiBeanPrice)
                    mFooterBinding.vipDiscountTv.text = "-" + StringUtils.getPriceY(mOrderDto.discountMoney)
                    // A count of exactly 0.0 prints "0惠豆"; any other value is formatted with two
                    // fraction digits and no grouping before the suffix is added.
                    mFooterBinding.huiDouTv.text =
                        "${if (mOrderDto.returnBeanCnt == 0.0) "0惠豆" else NumberUtils.format(
                            mOrderDto.returnBeanCnt,
                            2,
                            false
                        ) + "惠豆"}"
                    // Non-VIP members never see the bean-return rows, and they lose the
                    // bean-discount rows only when huiBeanPrice is 0.0. VIP members get the VIP
                    // discount rows shown.
                    if (!vipData.isVip) {
                        if (mOrderDto.huiBeanPrice == 0.0) {
                            mFooterBinding.huiDouDiscount.visibility = View.GONE
                            mFooterBinding.huiDouDiscountTv.visibility = View.GONE
                        }
                        mFooterBinding.huiDouTv.visibility = View.GONE
                        mFooterBinding.huiDou.visibility = View.GONE
                    } else {
                        mFooterBinding.vipDiscountTv.visibility = View.VISIBLE
                        mFooterBinding.vipDiscount.visibility = View.VISIBLE
                    }
                    ImageUtils.ImgLoder(
                        this@CultureTakeOutFoodOrderDetailActivity,
                        mOrderDto.storeLogo,
                        culture_take_out_food_order_detail_shop_iv
                    )
                    culture_take_out_food_order_detail_shop_tv.text = mOrderDto.storeName
                    // Status codes 1, 2, 3, 4, 5, 6, 8 and 10 each have a branch. Any other code
                    // keeps only the defaults set above, with the bottom bar hidden.
                    when (mOrderDto.status) {
                        //待支付
                        1 -> {
                            culture_take_out_food_order_detail_state_tv.text = "待支付"
                            bottom_ll.visibility = View.VISIBLE
                            yellow_btn.visibility = View.VISIBLE
                            yellow_btn.text = "立即付款"
                            yellow_btn.tag = O2OConstant.OrderButtonEvent.GO_PAY
                            black_1_btn.visibility = View.VISIBLE
                            black_1_btn.text = "取消订单"
                            black_1_btn.tag = O2OConstant.OrderButtonEvent.CANCEL_ORDER
                            mFooterBinding.huiDou.text = "预估返豆:"
                            // A positive cancelPayTime starts the countdown from that value. Zero
                            // or below renders the order as closed and offers only the buy-again
                            // button in place of pay and cancel.
                            if (mOrderDto.cancelPayTime > 0)
                                mTimeTaskUtils.runTime(mOrderDto.cancelPayTime)
                            else {
                                culture_take_out_food_order_detail_state_tv.text = "交易关闭"
                                bottom_ll.visibility = View.VISIBLE
                                yellow_line_btn.visibility = View.VISIBLE
                                black_1_btn.visibility = View.GONE
                                yellow_btn.visibility = View.GONE
                                yellow_line_btn.text = "再次购买"
                                yellow_line_btn.tag = O2OConstant.OrderButtonEvent.BUY_GOODS
                            }
                        }
                        //待接单
                        2 -> {
                            mFooterBinding.huiDou.text = "返豆:"
                            culture_take_out_food_order_detail_state_tv.text = "待接单"
                            bottom_ll.visibility = View.GONE
                            mFooterBinding.orderPayTv.visibility = View.VISIBLE
                            mFooterBinding.orderPayMethod.visibility = View.VISIBLE
                            mFooterBinding.orderPayMethod.text =
                                "支付方式：${O2OConstant.PayType.getPayTypeName(mOrderDto.paymentMethod)}"
                        }
                        //待配货
                        3 -> {
                            mFooterBinding.huiDou.text = "返豆:"
                            culture_take_out_food_order_detail_state_tv.text = "待配货"
                            mFooterBinding.orderPayTv.visibility = View.VISIBLE
                        }
                        //待发货
                        4 -> {
                            mFooterBinding.huiDou.text = "返豆:"
                            culture_take_out_food_order_detail_state_tv.text = "待发货"
                            mFooterBinding.orderPayTv.visibility = View.VISIBLE
                        }
                        //配送中
                        5 -> {
                            mFooterBinding.huiDou.text = "返豆:"
                            culture_take_out_food_order_detail_state_tv.text = "待收货"
                            mFooterBinding.orderPayTv.visibility = View.VISIBLE
                            // In delivery (5) and pickup (6) states, the header WebView is shown
                            // and loads the response's trackUrl.
                            mHeadBinding.cultureTakeOutFoodOrderDetailWeb.visibility = View.VISIBLE
                            mHeadBinding.cultureTakeOutFoodOrderDetailWeb.loadUrl(result.trackUrl)
                        }
                        //待提货
                        6 -> {
                            mFooterBinding.huiDou.text = "返豆:"
                            culture_take_out_food_order_detail_state_tv.text = "待自取"
                            mFooterBinding.orderPayTv.visibility = View.VISIBLE
                            bottom_ll.visibility = View.VISIBLE
                            mHeadBinding.cultureTakeOutFoodOrderDetailWeb.visibility = View.VISIBLE
                            mHeadBinding.cultureTakeOutFoodOrderDetailWeb.loadUrl(result.trackUrl)
                            mFooterBinding.orderPayMethod.visibility = View.VISIBLE
                            mFooterBinding.orderPayMethod.text =
                                "支付方式：${O2OConstant.PayType.getPayTypeName(mOrderDto.paymentMethod)}"
                        }
                        //交易完成
                        8 -> {
                            mFooterBinding.huiDou.text = "返豆:"
                            culture_take_out_food_order_detail_state_tv.text = "已完成"
                            mFooterBinding.orderPayTv.visibility = View.VISIBLE
                            mFooterBinding.line.visibility = View.VISIBLE
                            mFooterBinding.payMoenyTv.visibility = View.VISIBLE
                            mFooterBinding.payMoeny.visibility = View.VISIBLE
                            // The refund and evaluate checks set the same button. When both are
                            // true, the evaluate check runs second and overwrites the text and
                            // tag, but the grey colours from the refund check stay.
                            if (mTakeOutOrderDetailBean.orderDto.isCanApplyReturnn) {
                                bottom_ll.visibility = View.VISIBLE
                                yellow_line_btn.visibility = View.VISIBLE
                                yellow_line_btn.setTextColor(Color.parseColor("#333333"))
                                yellow_line_btn.setStrokeColor(Color.parseColor("#cccccc"))
                                yellow_line_btn.text = "申请退款"
                                yellow_line_btn.tag = O2OConstant.OrderButtonEvent.APPLY_REFUND_MOENY
                            }
                            if (result.orderDto.evaluationFlag == 2) {
                                bottom_ll.visibility = View.VISIBLE
                                yellow_line_btn.visibility = View.VISIBLE
                                yellow_line_btn.text = "评价"
                                yellow_line_btn.tag = O2OConstant.OrderButtonEvent.GO_EVALUATE
                            }
                            mFooterBinding.orderPayMethod.visibility = View.VISIBLE
                            mFooterBinding.orderPayMethod.text =
                                "支付方式：${O2OConstant.PayType.getPayTypeName(mOrderDto.paymentMethod)}"
                        }

                        //  已取消
                        10 -> {
                            mFooterBinding.huiDou.text = "返豆:"
                            culture_take_out_food_order_detail_state_tv.text = "交易关闭"
                            bottom_ll.visibility = View.VISIBLE
                            mFooterBinding.payMoenyTv.visibility = View.GONE
                            mFooterBinding.payMoeny.visibility = View.GONE
                            mFooterBinding.line.visibility = View.GONE
                            yellow_line_btn.visibility = View.VISIBLE
                            yellow_line_btn.text = "再次购买"
                            yellow_line_btn.tag = O2OConstant.OrderButtonEvent.BUY_GOODS
                        }

                    }


                }

            })
    }

    /**
     * Cancels orderId for the stored member. On success it shows a toast and reloads the detail so
     * the status and buttons update.
     */
    private fun cancelOrderNet() {
        val map = HashMap<String, Any>()
        map["orderId"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.service.o2oCancelOrder(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String>() {
                override fun onError(e: String?) {
                    showShortToast(e.toString())
                }

                override fun onResult(result: String?) {
                    showShortToast("订单已取消")
                    getDetailNet()
                }

            })
    }

    /**
     * All three event states trigger the same detail reload; any other eventState is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//默认为POSTING模式
    fun onEvent(bean: EventBusBean) {
        when (bean.eventState) {
            //支付页支付成功后
            EventConstants.PAY_SUCCESS_EVENT ->
                getDetailNet()
            //申请退款成功后
            EventConstants.APPLY_REFUND_SUCCESS ->
                getDetailNet()
            EventConstants.EVALUATE_SEND_GOODS_SUCCESS ->
                getDetailNet()
        }
    }

    lateinit var mHeadBinding: ItemCultureTakeOutFoodOrderDetailHeadBinding
    lateinit var mFooterBinding: ItemCultureTakeOutFoodOrderDetailFooterBinding
    lateinit var mGoodsAdapter: GoodsAdapter
    /**
     * Set by each getMembers result; only the detail rendering reads isVip from it.
     */
    lateinit var vipData: MembersInfoBean

    /**
     * An inner class, so it can read the activity's current order bean; it registers itself as its
     * own child-click listener.
     */
    inner class GoodsAdapter :
        BaseQuickAdapter<Commodity, BaseViewHolder>(R.layout.item_culture_goods, null), BaseQuickAdapter.OnItemChildClickListener {
        init {
            this.setOnItemChildClickListener(this)
        }

        /**
         * helper is force-unwrapped. Each row shows the picture, the name, "x" plus the count, and
         * the price from getPriceY. The apply button is always hidden.
         */
        override fun convert(helper: BaseViewHolder?, item: Commodity) {
            ImageUtils.ImgLoder(
                this@CultureTakeOutFoodOrderDetailActivity,
                item.majorPicture,
                helper!!.getView(R.id.item_culture_goods_iv)
            )
            helper.setText(R.id.item_culture_goods_name_tv, item.commodityName)
            helper.setText(R.id.item_culture_goods_num_tv, "x${item.commodityCnt}")
            var priceTv =
                helper.getView<TextView>(R.id.item_culture_goods_price_tv)
            helper.setVisible(R.id.item_culture_goods_apply_btn, false)
            priceTv.text = SpannableString(StringUtils.getPriceY(item.commodityPrice))
            // Child views only reach onItemChildClick when their ids are registered with
            // addOnClickListener.
            helper.addOnClickListener(R.id.item_culture_goods_apply_btn)
            helper.addOnClickListener(R.id.item_culture_goods_name_tv)
        }

        override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            when (view.id) {
                //申请退货
                R.id.item_culture_goods_apply_btn -> {
                    // Replaces the shared bean's commodity list with just the tapped item before
                    // passing the bean on. The activity's bean keeps that one-item list until the
                    // next detail load.
                    var mData = mTakeOutOrderDetailBean.commoditys[position]
                    mTakeOutOrderDetailBean.commoditys= listOf(mData)
                    ARouter.getInstance().build("/refund/apply/service/customer")
                        .withSerializable("orderBean", mTakeOutOrderDetailBean).navigation()
                }
                R.id.item_culture_goods_name_tv -> {
                    // A goods-name tap opens the supermarket page only for SUPER_SEND_GOODS and
                    // the food shop for every other type. The shop-name tap in onClick uses the
                    // opposite default.
                    if (mTakeOutOrderDetailBean.orderDto.commodityType == O2OConstant.CommodityType.SUPER_SEND_GOODS) {
                        ARouter.getInstance().build("/shop/super/market")
                            .withString("shopId", mTakeOutOrderDetailBean.orderDto.shopId)
                            .navigation()
                    } else {
                        ARouter.getInstance().build("/o2o/send/food/goods/shop")
                            .withString("shopId", mTakeOutOrderDetailBean.orderDto.shopId)
                            .navigation()
                    }
                }
            }
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.culture_take_out_food_order_detail_back_btn -> finish()
            R.id.culture_take_out_food_order_detail_shop_tv -> {
                // Opens the food shop only for FOOD_SEND_GOODS; every other commodity type goes to
                // the supermarket page.
                if (mTakeOutOrderDetailBean.orderDto.commodityType == O2OConstant.CommodityType.FOOD_SEND_GOODS) {
                    ARouter.getInstance().build("/o2o/send/food/goods/shop")
                        .withString(
                            "shopId",
                            mTakeOutOrderDetailBean.orderDto.shopId
                        )
                        .navigation()
                } else {
                    ARouter.getInstance().build("/shop/super/market")
                        .withString(
                            "shopId",
                            mTakeOutOrderDetailBean.orderDto.shopId
                        )
                        .navigation()
                }
            }
            //发票
            R.id.look_btn -> {
                ARouter.getInstance().build("/order/invoice")
                    .withString("orderNo", mTakeOutOrderDetailBean.orderDto.orderNo)
                    .navigation()
            }
            //复制
            R.id.copy_btn -> {
                // Copies the whole text of the order-number view, including its label prefix.
                CopyManager.copyText(
                    this,
                    findViewById<TextView>(R.id.order_num_tv).text.toString()
                )
                showShortToast("订单号已复制")
            }
            //按钮 0:立即付款 1:取消订单 2:申请退款 3:评价 4:再次购买 5:删除订单
            R.id.yellow_btn, R.id.yellow_line_btn, R.id.black_1_btn -> {
                // The tag must be an Int action constant. Only the status branches set tags, and
                // only on buttons they make visible.
                buttonEvent(v.tag as Int)
            }
            R.id.service_btn -> {
                // CALL_PHONE is requested first because callPhone starts a direct call. If
                // permission is denied, nothing is shown.
                var rxPermissions = RxPermissions(this)
                rxPermissions
                    .request(Manifest.permission.CALL_PHONE)
                    .subscribe { granted: Boolean ->
                        if (granted) {
                            DialogMessage(this)
                                .setContext("联系客服\n" + mTakeOutOrderDetailBean.orderDto.shopPhone)
                                .setYesText("拨打电话")
                                .setClickListener(object : DialogClickListener() {
                                    override fun yesClick(dailog: Dialog) {
                                        callPhone(mTakeOutOrderDetailBean.orderDto.shopPhone)
                                    }
                                })
                                .show()
                        }
                    }
            }

        }
    }

    /**
     * Dispatches a button's action constant. A tag that matches no case does nothing.
     */
    private fun buttonEvent(tag: Int) {
        when (tag) {
            //立即付款
            O2OConstant.OrderButtonEvent.GO_PAY -> {
                ARouter.getInstance().build("/shop/orderPay")
                    .withString(
                        "saleOrderNo",
                        mTakeOutOrderDetailBean.orderDto.orderNo
                    )
                    .withBoolean("isOtoOrder", true)
                    .navigation()
            }
            //取消订单
            O2OConstant.OrderButtonEvent.CANCEL_ORDER -> {
                // Confirming the dialog calls cancelOrderNet, which reloads the detail on success.
                DialogMessage(this).setContext("取消订单?")
                    .setClickListener(object : DialogClickListener() {
                        override fun yesClick(dailog: Dialog) {
                            cancelOrderNet()
                        }
                    }).show()
            }
            //申请退款
            O2OConstant.OrderButtonEvent.APPLY_REFUND_MOENY -> {
                ARouter.getInstance().build("/refund/apply/service/customer")
                    .withSerializable("orderBean", mTakeOutOrderDetailBean).navigation()
            }
            //评价
            O2OConstant.OrderButtonEvent.GO_EVALUATE -> {

                // Supermarket orders go to the evaluation screen with just the order id. Other
                // types also pass the shop, logo, name, types and the commodity ids; for example,
                // items with ids 3 and 7 become the list [3, 7].
                if (mTakeOutOrderDetailBean.orderDto.commodityType == O2OConstant.CommodityType.SUPER_SEND_GOODS) {
                    ARouter.getInstance().build("/o2o/wait/goods/evalue")
                        .withString("orderId", mTakeOutOrderDetailBean.orderDto.id).navigation()
                } else {
                    val orderItemGoodsIds = ArrayList<Int>()
                    for (mTakeOutGoodsBean in mTakeOutOrderDetailBean.commoditys) {
                        orderItemGoodsIds.add(mTakeOutGoodsBean.commodityId)
                    }
                    ARouter.getInstance().build("/o2o/eva/send/goods")
                        .withString("shopId", mTakeOutOrderDetailBean.orderDto.shopId)
                        .withString(
                            "storeLogo",
                            mTakeOutOrderDetailBean.orderDto.storeLogo
                        )
                        .withString(
                            "shopName",
                            mTakeOutOrderDetailBean.orderDto.storeName
                        )
                        .withString("orderId", mTakeOutOrderDetailBean.orderDto.id)
                        .withInt("orderType", mTakeOutOrderDetailBean.orderDto.type)
                        .withInt(
                            "commodityType",
                            mTakeOutOrderDetailBean.orderDto.commodityType
                        )
                        .withIntegerArrayList("orderItemGoodsIds", orderItemGoodsIds)
                        .navigation()

                }
            }

            //再次购买
            O2OConstant.OrderButtonEvent.BUY_GOODS -> {
                // Reordering opens the shop matching the commodity type. Types other than these
                // two do nothing.
                when (mTakeOutOrderDetailBean.orderDto.commodityType) {
                    O2OConstant.CommodityType.FOOD_SEND_GOODS -> {
                        ARouter.getInstance().build("/o2o/send/food/goods/shop")
                            .withSerializable(
                                "shopId",
                                mTakeOutOrderDetailBean.orderDto.shopId
                            )
                            .navigation()
                    }
                    O2OConstant.CommodityType.SUPER_SEND_GOODS -> {
                        ARouter.getInstance().build("/shop/super/market")
                            .withSerializable(
                                "shopId",
                                mTakeOutOrderDetailBean.orderDto.shopId
                            )
                            .navigation()
                    }
                }
            }
            //删除订单
            O2OConstant.OrderButtonEvent.DELETE_ORDER -> {
                // Deletes the loaded order's own id, not orderId, once the dialog is confirmed.
                DialogMessage(this)
                    .setMessageTitle("确认删除订单？")
                    .setClickListener(object : DialogClickListener() {
                        override fun yesClick(dailog: Dialog?) {
                            deleteDetailNet(mTakeOutOrderDetailBean.orderDto.id)
                        }
                    }).show()
            }
        }
    }

    /**
     * Sends the order id, the member id and fixed app and tenant values. On success the activity
     * closes, since no order remains to show.
     */
    private fun deleteDetailNet(orderId: String) {
        var map = HashMap<String, Any>()
        map["orderId"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        ApiFactory.service.o2oDeleteOrder(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String>() {
                override fun onResult(result: String?) {
                    showShortToast("刪除成功!")
                    this@CultureTakeOutFoodOrderDetailActivity.finish()
                }

                override fun onError(e: String?) {
                    showShortToast(e.toString())
                }

            })
    }

    /**
     * ACTION_CALL places the call directly, which is why the customer-service path requests
     * CALL_PHONE before reaching here.
     */
    fun callPhone(phoneNum: String) {
        var intent = Intent(Intent.ACTION_CALL)
        var data = Uri.parse("tel:$phoneNum")
        intent.data = data
        startActivity(intent)
    }
    /**
     * Unregisters the bus listener added in onCreate and stops any countdown started by a detail
     * load.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        mTimeTaskUtils.cancel()
    }
}
