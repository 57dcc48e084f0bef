/*
 * Shows the refund detail screen for one after-sales return. onCreate injects the route extras,
 * builds the two lists and a countdown, fetches the detail by orderId and prepares a rating
 * dialog. The fetched bean is kept in mResult and drives everything else. Its status picks the
 * title, times, progress rows and whether the cancel button or the evaluation entry shows. The
 * goods adapter reads the store name and shop id from it, and submitServiceEval builds its request
 * from it. Cancelling a pending request posts a cancel call and then reloads the detail, and a
 * countdown that runs out closes the screen.
 */
package com.norleria.shop.o2o.customerservice

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.databinding.DialogAfterSalesServiceEvaluationBinding
import com.norleria.shop.domain.bean.CustomerServiceRefundDetailBean
import com.norleria.shop.domain.bean.OrderReturnsInfoDto
import com.norleria.shop.domain.bean.RecordOrder
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.listener.OnTimerChangeListener
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.utils.TimeTaskUtils
import com.norleria.shop.widgets.DialogMessage
import com.willy.ratingbar.BaseRatingBar
import kotlinx.android.synthetic.main.activity_customer_service_refund_detail.*
import java.util.ArrayList
import java.util.Arrays
import java.util.Date
import java.util.HashMap

/**
 * CustomerServiceRefundDetailActivity
 *
 * @Desc 退款详情
 */
class CustomerServiceRefundDetailActivity : BaseActivity() {

    // Filled in by CustomerServiceRefundDetailActivity$$ARouter$$Autowired
    @JvmField
    var orderId = ""

    @JvmField
    var goodsBean: RecordOrder? = null

    /**
     * Set only in getNet's onResult. The goods adapter, the countdown callback and
     * submitServiceEval all read it, so none of them may run before the first successful response,
     * or the lateinit access throws.
     */
    lateinit var mResult: CustomerServiceRefundDetailBean

    /**
     * Bound to the goods RecyclerView in initView; its rows show the returned items from
     * orderReturnsInfoDtoList.
     */
    lateinit var mGoodsRefundAdapter: GoodsRefundAdapter

    /**
     * Holds the progress lines built per status in getNet, such as "平台同意退款：…", one string per row.
     */
    lateinit var mRefundAdapter: RefundAdapter

    /**
     * Started only for status 1 when auto audit is on. It is cancelled in onDestroy so its
     * callbacks stop touching views after the screen is gone.
     */
    lateinit var mTimeTaskUtils: TimeTaskUtils

    override fun getLayoutId(): Int {
        return R.layout.activity_customer_service_refund_detail
    }


    /**
     * The order matters: inject must come first because getNet sends orderId. initView must come
     * before getNet, because onResult uses the adapters and the timer it creates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        getNet()
        // The dialog is only built here; it is shown later from the evaluation entry's click
        // handler.
        showAfterSalesServiceEvalDialog()
    }

    private fun initView() {
        iv_back.setOnClickListener { finish() }
        customer_service_refund_detail_goods_list.layoutManager = LinearLayoutManager(this)
        mGoodsRefundAdapter = GoodsRefundAdapter()
        mGoodsRefundAdapter.bindToRecyclerView(customer_service_refund_detail_goods_list)
        mRefundList.layoutManager = LinearLayoutManager(this)
        mRefundAdapter = RefundAdapter()
        mRefundAdapter.bindToRecyclerView(mRefundList)
        // The cancel button asks for confirmation first, and only the dialog's yes button sends
        // the cancel request.
        customer_service_refund_detail_cancel_btn.setOnClickListener {
            DialogMessage(this).setMessageTitle("确认要撤销申请?").setClickListener(object : DialogClickListener() {
                override fun yesClick(dailog: Dialog) {
                    cancelOrderNet(orderId)
                }
            }).show()
        }

        this.stv_after_sales_service_evaluation.setOnClickListener {
            // The dialog is created after initView runs, so the null check covers a tap before
            // showAfterSalesServiceEvalDialog has finished. The isShowing check avoids showing it
            // twice.
            if (mAfterSalesServiceAlertDialog != null && !mAfterSalesServiceAlertDialog!!.isShowing) {
                mAfterSalesServiceAlertDialog!!.show()
            }
        }

        mTimeTaskUtils = TimeTaskUtils()
        mTimeTaskUtils.setChangeListener(object : OnTimerChangeListener() {

            override fun onTimerChange(d: Long, h: String, m: String, s: String, millisecond: Long) {
                super.onTimerChange(d, h, m, s, millisecond)
                // Only statuses 1 and 2 update the text, with the same message. For example, d=1,
                // h="02", m="30" gives "您已成功发起退款申请，平台将在1天02时30分内处理". Seconds are not shown.
                when (mResult.orderReturnsDto.status) {
                    1 -> customer_service_refund_detail_cancel_time_tv.text = "您已成功发起退款申请，平台将在" + d + "天" + h + "时" + m + "分内处理"
                    2 -> customer_service_refund_detail_cancel_time_tv.text = "您已成功发起退款申请，平台将在" + d + "天" + h + "时" + m + "分内处理"

                }
            }

            // When the countdown ends, the screen closes rather than refreshing.
            override fun onTimerOver() {
                super.onTimerOver()
                finish()
            }
        })

    }

    /**
     * Loads the refund detail for orderId and fills the whole screen from it. It is called on
     * create and again after a successful cancel, so every view it touches is reset here or in a
     * status branch.
     */
    fun getNet() {
        val map = HashMap<String, Any>()
        map["memberId"] = SpUtil.getMemberId()
        map["id"] = orderId
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oRefundDetail(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<CustomerServiceRefundDetailBean>() {
            override fun onResult(result: CustomerServiceRefundDetailBean?) {
                mResult = result!!
                // Hidden first on every load, then shown again only by the status 1 branch. A
                // reload after cancelling therefore removes it.
                customer_service_refund_detail_cancel_btn.visibility = View.GONE
                mGoodsRefundAdapter.setNewData(result.orderReturnsInfoDtoList)
                val orderReturnTimeInfoDto = result.orderReturnTimeInfoDto
                // Both this check and the huiDou check below write the same row. When both values
                // are positive, the huiDou text set later wins.
                if (result.orderReturnsDto.useHuiBean > 0) {
                    customer_service_refund_detail_refund_huidou_ll.visibility = View.VISIBLE
                    customer_service_refund_detail_refund_huidou_tv.text = StringUtils.getPrice(result.orderReturnsDto.useHuiBean)
                }
                val orderReturnsDto = result.orderReturnsDto

                customer_service_refund_detail_refund_reason_tv.text = orderReturnsDto.returnReason
                // The header amount and the detail amount further down both show planPrice.
                refund_detail_money_tv.text = StringUtils.getPriceY(orderReturnsDto.planPrice)
                // Maps returnType to a label; the type check after the status branch can overwrite
                // it.
                customer_service_refund_detail_refund_type_tv.text = getReturnTypeName(orderReturnsDto.returnType)
                customer_service_refund_detail_refund_desc_tv.text = if (TextUtils.isEmpty(orderReturnsDto.reason)) "-" else orderReturnsDto.reason
                customer_service_refund_detail_refund_money_tv.text = StringUtils.getPriceY(orderReturnsDto.planPrice)
                customer_service_refund_detail_refund_order_num_tv.text = orderReturnsDto.returnsNo
                if (orderReturnsDto.huiDou > 0) {
                    customer_service_refund_detail_refund_huidou_ll.visibility = View.VISIBLE
                    customer_service_refund_detail_refund_huidou_tv.text = orderReturnsDto.huiDou.toString() + "个惠豆"
                }
                // createdTime is used as epoch milliseconds and printed without seconds, e.g.
                // "2020-01-02 13:45".
                customer_service_refund_detail_time_tv.text = TimeUtils.date2String(Date(orderReturnsDto.createdTime), "yyyy-MM-dd HH:mm")
                // The statuses handled are 1 (pending platform), 6 (awaiting refund), 10 (closed)
                // and 7 (refunded). Any other value leaves the title and times as the layout
                // defines them.
                when (orderReturnsDto.status) {
                    1 -> {
                        this@CustomerServiceRefundDetailActivity.stv_after_sales_service_evaluation.visibility = View.GONE
                        customer_service_refund_detail_cancel_title_tv.text = "退款申请待平台处理"
                        // The countdown starts only when automatic audit is enabled; otherwise the
                        // pending text is never filled in.
                        if (result.consoleReturnConfigDto.saleAutoAudit == 1) {
                            mTimeTaskUtils.runTime(result.orderReturnsDto.saleAuditMinTime.toLong())
                        }
                        customer_service_refund_detail_title_bg.setBackgroundResource(R.mipmap.icon_refund_detail_light)
                        customer_service_refund_detail_cancel_btn.visibility = View.VISIBLE
                    }
                    6 -> {
                        this@CustomerServiceRefundDetailActivity.stv_after_sales_service_evaluation.visibility = View.GONE
                        customer_service_refund_detail_cancel_title_tv.text = "待退款"
                        // For status 6, the subtitle shows the apply time and the single progress
                        // row shows the customer audit time.
                        customer_service_refund_detail_cancel_time_tv.text = TimeUtils.date2String(Date(mResult.orderReturnTimeInfoDto.returnApplyTime), "yyyy-MM-dd HH:mm")
                        val s1 = TimeUtils.date2String(Date(orderReturnTimeInfoDto.returnCustomerAuditTime), "yyyy-MM-dd HH:mm")
                        mRefundAdapter.setNewData(Arrays.asList("平台同意退款：$s1"))
                        customer_service_refund_detail_title_bg.setBackgroundResource(R.mipmap.icon_refund_detail_light)
                    }
                    10 -> {
                        this@CustomerServiceRefundDetailActivity.stv_after_sales_service_evaluation.visibility = View.GONE
                        customer_service_refund_detail_cancel_title_tv.text = "退款关闭"
                        customer_service_refund_detail_title_bg.setBackgroundResource(R.mipmap.icon_refund_detail_grey)
                        // Closed and refunded times include seconds, while pending and
                        // awaiting-refund times stop at minutes.
                        customer_service_refund_detail_cancel_time_tv.text = TimeUtils.date2String(Date(mResult.orderReturnTimeInfoDto.returnCancelTime), "yyyy-MM-dd HH:mm:ss")
                    }
                    7 -> {
                        // The evaluation entry is offered only after a successful refund that has
                        // not been evaluated yet, i.e. evaluationFlag is not 1.
                        if (mResult.orderReturnsDto.evaluationFlag == 1) {

                            this@CustomerServiceRefundDetailActivity.stv_after_sales_service_evaluation.visibility = View.GONE
                        } else {

                            this@CustomerServiceRefundDetailActivity.stv_after_sales_service_evaluation.visibility = View.VISIBLE
                        }
                        customer_service_refund_detail_cancel_title_tv.text = "退款成功"
                        customer_service_refund_detail_cancel_time_tv.text = TimeUtils.date2String(Date(mResult.orderReturnTimeInfoDto.returnCompletedTime), "yyyy-MM-dd HH:mm:ss")
                        val s1 = TimeUtils.date2String(Date(orderReturnTimeInfoDto.returnApplyTime), "yyyy-MM-dd HH:mm:ss")
                        val s2 = TimeUtils.date2String(Date(orderReturnTimeInfoDto.returnCustomerAuditTime), "yyyy-MM-dd HH:mm:ss")
                        val s3 = TimeUtils.date2String(Date(orderReturnTimeInfoDto.returnCompletedTime), "yyyy-MM-dd HH:mm:ss")
                        // The three rows appear in this order. The first is labelled as platform
                        // approval, but it shows returnApplyTime.
                        mRefundAdapter.setNewData(Arrays.asList("平台同意退款：$s1", "银行受理：$s2", "退款到账：$s3"))
                        customer_service_refund_detail_title_bg.setBackgroundResource(R.mipmap.icon_refund_detail_light)
                    }
                }
                // Applied after the status branch, so type 1 always shows "仅退款" whatever
                // returnType mapped to.
                if (orderReturnsDto.type == 1) {
                    customer_service_refund_detail_refund_type_tv.text = "仅退款"
                }

            }

            override fun onError(e: String?) {

            }
        })
    }

    /**
     * Sends the cancel request for the given return id. On success it shows a toast and calls
     * getNet, so the page reflects the new status.
     */
    internal fun cancelOrderNet(orderId: String) {
        val map = HashMap<String, Any>()
        map["id"] = orderId
        map["memberId"] = SpUtil.getMemberId()

        ApiFactory.getService().o2oCancelApplyRefund(map).compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {
            override fun onResult(result: String?) {
                showShortToast("订单已取消")
                getNet()
            }

            override fun onError(e: String?) {

            }
        })
    }


    /**
     * Lists the returned goods; each row takes its image, price, name and count from the item, but
     * the store name from mResult.
     */
    inner class GoodsRefundAdapter : BaseQuickAdapter<OrderReturnsInfoDto, BaseViewHolder>(R.layout.item_apply_refund_goods, null), BaseQuickAdapter.OnItemClickListener {

        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: OrderReturnsInfoDto) {
            ImageUtils.ImgLoder(this@CustomerServiceRefundDetailActivity, item.majorPicture, helper.getView<ImageView>(R.id.goods_iv))
            helper.setText(R.id.goods_name_tv, mResult.orderReturnsDto.storeName)
            val string = SpannableString(StringUtils.getPriceY(item.commodityPrice))
            // The first character of the formatted price is drawn at 12dp, while the rest keeps
            // the layout's text size.
            string.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            helper.setText(R.id.goods_price_tv, string)
            // The row's description line shows the commodity name, while the name view above shows
            // the store name.
            helper.setText(R.id.goods_desc_tv, item.orderDetailDto.commodityName)
            helper.setText(R.id.goods_num_tv, "x" + item.returnCnt)
            val textView = helper.getView<TextView>(R.id.goods_name_tv)
            textView.setOnClickListener {
                if (mResult.orderReturnsDto.shopId > 0 && TextUtils.isEmpty(mResult.orderReturnsDto.shopId.toString())) { return@setOnClickListener }
                // The commodity type picks which shop page to open with shopId as a string. Types
                // not listed here make the tap do nothing.
                when (mResult.orderReturnsDto.commodityType) {
                    O2OConstant.CommodityType.FOOD_SEND_GOODS -> {
                        ARouter.getInstance().build("/o2o/send/food/goods/shop").withString("shopId", mResult.orderReturnsDto.shopId.toString()).navigation()
                    }
                    O2OConstant.CommodityType.FOOD_PACKAGE -> {

                        ARouter.getInstance().build("/food/shop/home").withString("shopId", mResult.orderReturnsDto.shopId.toString()).navigation()
                    }

                    O2OConstant.CommodityType.CULTURE_PACKAGE -> {
                        ARouter.getInstance().build("/culture/shop/home").withString("shopId", mResult.orderReturnsDto.shopId.toString()).navigation()
                    }
                    O2OConstant.CommodityType.SUPER_SEND_GOODS -> {

                        ARouter.getInstance().build("/shop/super/market").withString("shopId", mResult.orderReturnsDto.shopId.toString()).navigation()
                    }

                }

            }
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        }

    }

    /**
     * Stops the countdown so onTimerChange and onTimerOver cannot fire after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        mTimeTaskUtils.cancel()

    }

    /**
     * Created once in showAfterSalesServiceEvalDialog and reused for every show and dismiss.
     */
    var mAfterSalesServiceAlertDialog: AlertDialog? = null
    val mAfterSalesServiceAlertDialogBuilder: AlertDialog.Builder by lazy { AlertDialog.Builder(this) }
    /**
     * Updated by the rating bar's listener. If the user never changes the bar, submitServiceEval
     * sends 0.
     */
    var mRating: Float = 0f

    /**
     * 显示售后服务评价对话框
     */
    private fun showAfterSalesServiceEvalDialog() {
        val inflater = LayoutInflater.from(this)
        val binding = DataBindingUtil.inflate<DialogAfterSalesServiceEvaluationBinding>(inflater, R.layout.dialog_after_sales_service_evaluation, null, false)
        mAfterSalesServiceAlertDialogBuilder.setView(binding.root)
        mAfterSalesServiceAlertDialog = mAfterSalesServiceAlertDialogBuilder.create()
        // With both outside touch and cancel disabled, only the close icon, the cancel text or a
        // submit response dismiss the dialog.
        mAfterSalesServiceAlertDialog?.setCanceledOnTouchOutside(false)
        mAfterSalesServiceAlertDialog?.setCancelable(false)
        val window = mAfterSalesServiceAlertDialog?.window
        val lp = window?.attributes
        window?.attributes = lp
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        // The transparent window background lets only the inflated layout's own background show.
        window?.setBackgroundDrawable(colorDrawable)

        binding.ivReasonCancelIcon.setOnClickListener {
            if (mAfterSalesServiceAlertDialog != null && mAfterSalesServiceAlertDialog!!.isShowing) {
                mAfterSalesServiceAlertDialog!!.dismiss()
            }
        }
        binding.tvAfterSalesServiceEvalCancel.setOnClickListener {
            if (mAfterSalesServiceAlertDialog != null && mAfterSalesServiceAlertDialog!!.isShowing) {
                mAfterSalesServiceAlertDialog!!.dismiss()
            }
        }

        binding.tvAfterSalesServiceEvalConfirm.setOnClickListener {
            submitServiceEval()
        }
        binding.srbAfterSalesServiceEval.setOnRatingChangeListener(object : BaseRatingBar.OnRatingChangeListener {
            override fun onRatingChange(ratingBar: BaseRatingBar?, rating: Float, fromUser: Boolean) {
                mRating = rating
            }
        })
    }

    /**
     * Builds the evaluation request from mResult and the current rating. It collects every
     * returned item's commodityId into orderItemIds, and sends the return id and commodity type
     * with fixed values for the other fields.
     */
    private fun submitServiceEval() {
        val map = mutableMapOf<String, Any>()
        val arrayList = ArrayList<Int>()
        for (orderReturnsInfoDto in mResult.orderReturnsInfoDtoList) {
            arrayList.add(orderReturnsInfoDto.commodityId)
        }
        map += "anonymousDisplay" to 0
        map += "evaluationContext" to ""
        map += "evaluationType" to 1
        map += "goodsScore" to mRating
        map += "isReturn" to 1
        map += "orderItemIds" to arrayList
        map += "commodityType" to mResult.orderReturnsDto.commodityType
        map += "returnId" to mResult.orderReturnsDto.id
        map += "shopId" to 0

        Log.e("Http", "request params = ${Gson().toJson(map)}")
        // Posts an immutable copy of the map; both the success and the error path close the
        // dialog.
        ApiFactory.getService().o2oAddEvaluationW(map.toMap())
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<String>() {
                    override fun onResult(result: String?) {
                        if (mAfterSalesServiceAlertDialog != null && mAfterSalesServiceAlertDialog!!.isShowing) {
                            mAfterSalesServiceAlertDialog!!.dismiss()
                        }
                        ToastUtils.make()
                                .setBgResource(R.drawable.bg_toast)
                                .setTextColor(ColorUtils.getColor(R.color.white))
                                .setDurationIsLong(false)
                                .setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER, 0, 0)
                                .show("售后服务评价提交成功")
                        // Hides the entry after a successful submit so it cannot be sent again
                        // from this screen.
                        this@CustomerServiceRefundDetailActivity.stv_after_sales_service_evaluation.visibility = View.GONE

                    }

                    override fun onError(e: String?) {

                        // A null error message skips the toast, but the dialog is still closed
                        // below.
                        if (e != null) {
                            ToastUtils.make()
                                    .setBgResource(R.drawable.bg_toast)
                                    .setTextColor(ColorUtils.getColor(R.color.white))
                                    .setDurationIsLong(false)
                                    .setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER, 0, 0)
                                    .show(e)
                        }

                        if (mAfterSalesServiceAlertDialog != null && mAfterSalesServiceAlertDialog!!.isShowing) {
                            mAfterSalesServiceAlertDialog!!.dismiss()
                        }
                    }
                })
    }


    /**
     * Maps return type codes to labels, e.g. 2 gives "商家少发". Any unlisted code, such as 0 or 4,
     * gives "其他".
     */
    private fun getReturnTypeName(type: Int): String {
        return when (type) {
            1 -> "商品破损"
            2 -> "商家少发"
            3 -> "协商一致退款"
            else -> "其他"
        }
    }

    /**
     * Shows the status progress lines built in getNet, one string per row.
     */
    inner class RefundAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_apply_refund, null) {

        override fun convert(helper: BaseViewHolder, item: String) {
            helper.setText(R.id.item_apply_refund_title_tv, item)
            // Rows before the last turn their connector line on. The last row's line is left as
            // the layout defines it.
            if (helper.layoutPosition != data.size - 1) {
                helper.setVisible(R.id.item_apply_refund_line, true)

            }
        }


    }
}
