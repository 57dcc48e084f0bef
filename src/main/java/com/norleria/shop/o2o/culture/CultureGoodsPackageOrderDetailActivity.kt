/*
 * Service-package order detail screen opened with "orderId". onCreate wires three adapters: the
 * goods list in the page, plus the package-contents list and the voucher-code list inside a footer
 * view attached to the goods list. onResume fetches the order through o2oMyOrderDetail, and
 * showOrder stores the result in mOrderBean and fills the status, the lists, the notes and the
 * payment lines. The service button and the goods rows read mOrderBean, so both depend on a
 * completed load.
 */
package com.norleria.shop.o2o.culture

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.databinding.ItemCultureGoodsPackageOrderDetailBottomBinding
import com.norleria.shop.domain.bean.Commodity
import com.norleria.shop.domain.bean.OrderDetailMyPackageInfoDto
import com.norleria.shop.domain.bean.PickUpCodesBean
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.CopyManager
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.utils.StringUtils
import com.norleria.shop.widgets.DialogMessage
import java.util.Date

/**
 * Detail of a service (package) order, route /order/culture/goods/package with "orderId": the package
 * bought, what it holds, its voucher codes, the purchase notes and the payment.
 */
class CultureGoodsPackageOrderDetailActivity : BaseActivity(), View.OnClickListener {
    /**
     * Assigned only in showOrder. GoodsAdapter rows read it, and they only exist after that
     * assignment.
     */
    lateinit var mOrderBean: TakeOutOrderDetailBean
    /**
     * Footer of the goods list holding package contents, codes, notes and the payment summary, so
     * all of it scrolls together with the goods rows.
     */
    lateinit var mBottomBinding: ItemCultureGoodsPackageOrderDetailBottomBinding

    // Filled from the intent extras by the ARouter syringe
    @JvmField
    var orderId: String = ""

    private val mGoodsAdapter = GoodsAdapter()
    private val mPackageAdapter = PackageAdapter()
    private val mCodeAdapter = CodeAdapter()

    override fun getLayoutId() = R.layout.activity_culture_goods_order_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.getInstance().setBackMarginTop(this, findViewById(R.id.culture_goods_order_detail_back_btn))
        // Inflated without a parent, because the goods adapter hosts it as a footer rather than
        // the activity layout.
        mBottomBinding = ItemCultureGoodsPackageOrderDetailBottomBinding.inflate(layoutInflater)
        findViewById<RecyclerView>(R.id.culture_goods_order_detail_shop_list).layoutManager = LinearLayoutManager(this)
        // The footer is attached before the adapter is bound to its list.
        mGoodsAdapter.addFooterView(mBottomBinding.root)
        mGoodsAdapter.bindToRecyclerView(findViewById(R.id.culture_goods_order_detail_shop_list))
        mBottomBinding.packageMessageList.layoutManager = LinearLayoutManager(this)
        mPackageAdapter.bindToRecyclerView(mBottomBinding.packageMessageList)
        mBottomBinding.codeList.layoutManager = LinearLayoutManager(this)
        mCodeAdapter.bindToRecyclerView(mBottomBinding.codeList)
        // All three clickable views share onClick, which switches on the view id.
        findViewById<View>(R.id.culture_goods_order_detail_back_btn).setOnClickListener(this)
        mBottomBinding.copyBtn.setOnClickListener(this)
        mBottomBinding.serviceBtn.setOnClickListener(this)
    }

    /** Reloads on every return, as the sibling order screens do. */
    override fun onResume() {
        super.onResume()
        // Runs on the first resume after onCreate as well, so the order loads at start and again
        // after each return.
        getDetailNet()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.culture_goods_order_detail_back_btn -> finish()
            R.id.copy_btn -> {
                // Copies whatever orderNumTv currently shows, which is the layout's own text
                // before the first load.
                CopyManager.copyText(this, mBottomBinding.orderNumTv.text.toString())
                showShortToast("订单号已复制")
            }
            // Taps before the first successful load are ignored, because the dialog needs the shop
            // phone from mOrderBean.
            R.id.service_btn -> if (::mOrderBean.isInitialized) {
                DialogMessage(this).setContext("联系客服\n${mOrderBean.orderDto.shopPhone}")
                    .setYesText("拨打电话")
                    .setClickListener(object : DialogClickListener() {
                        override fun yesClick(dailog: Dialog?) {
                            // ACTION_DIAL only opens the dialer with the number filled in, so no
                            // call permission is involved.
                            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${mOrderBean.orderDto.shopPhone}")))
                        }
                    }).show()
            }
        }
    }

    private fun getDetailNet() {
        // The request asks for a service-type order by the id from the intent, for the logged-in
        // member.
        val map = hashMapOf<String, Any>()
        map["type"] = O2OConstant.OrderType.SERVICE_ORDER
        map["id"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().o2oMyOrderDetail(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TakeOutOrderDetailBean>() {
                override fun onResult(result: TakeOutOrderDetailBean?) {
                    // A null payload leaves the screen as it was.
                    result?.let { showOrder(it) }
                }

                override fun onError(e: String?) {
                    showShortToast(e.toString())
                }
            })
    }

    private fun showOrder(bean: TakeOutOrderDetailBean) {
        mOrderBean = bean
        val order = bean.orderDto
        findViewById<TextView>(R.id.culture_goods_order_detail_state_tv).text =
            O2OConstant.OrderState.getServiceOrderStateName(order.status)
        findViewById<TextView>(R.id.method_tv).text = "服务订单"
        mGoodsAdapter.setNewData(bean.commoditys)
        // Package data comes from the first commodity only. An empty list makes goods null, so the
        // texts below fall back to null and the prices to 0.0.
        val goods = bean.commoditys.firstOrNull()
        mPackageAdapter.setNewData(goods?.myPackageInfoDtoList)
        mCodeAdapter.setNewData(bean.pickUpCodes)
        mBottomBinding.apply {
            // The voucher-code section is hidden when the order has no codes.
            codeCl.visibility = if (bean.pickUpCodes.isNullOrEmpty()) View.GONE else View.VISIBLE
            packageMessageTitleTv.text = goods?.myPackageDto?.name
            packageMessageTitleNumTv.text = "x${order.totalCnt}"
            packageMessageTitlePriceTv.text = StringUtils.getPriceY(goods?.myPackageDto?.totalPrice ?: 0.0)
            packageSumMoneyTv.text = StringUtils.getPriceY(goods?.myPackageDto?.totalPrice ?: 0.0)
            packageMoneyTv.text = StringUtils.getPriceY(goods?.commodityPrice ?: 0.0)
            goods?.myPackageDto?.let {
                notesValidTv.text = "购买后${it.expireDay}天内有效"
                val days = "一二三四五六日"
                // Both values must be 1–7, with 1 as Monday, to index "一二三四五六日". For example, 1
                // and 5 give "周一至周五", and any value out of range gives empty text.
                notesUseTv.text = if (it.dateUseStart in 1..7 && it.dateUseEnd in 1..7) "周${days[it.dateUseStart - 1]}至周${days[it.dateUseEnd - 1]}" else ""
                useTimeTv.text = it.usageTime
                outTimeTv.text = it.blockoutDateDesc
                // reservationType 1 means no booking is needed. Any other value shows
                // reservationDays truncated, so 2.0 gives "提前2天预约".
                notesReserveMsgTv.text = if (it.reservationType == 1) "无需预约" else "提前${it.reservationDays.toInt()}天预约"
                notesRemindTv.text = it.reminder
            }
            orderNumTv.text = order.orderNo
            // createdTime is read as epoch milliseconds.
            orderTimeTv.text = TimeUtils.date2String(Date(order.createdTime), "yyyy-MM-dd HH:mm")
            orderPayTv.text = O2OConstant.PayType.getPayTypeName(order.paymentMethod)
            // A paySuccessTime of 0 or less leaves the pay time blank. Otherwise the pre-formatted
            // paySuccessTime_2 is shown.
            orderPayTimeTv.text = if (order.paySuccessTime > 0) order.paySuccessTime_2 else ""
            goodsSumPriceTv.text = StringUtils.getPriceY(order.totalPrice)
            // Coupon and bean discounts are shown with a leading minus on their formatted price.
            couponTv.text = "-" + StringUtils.getPriceY(order.promoMoney)
            huiDouDiscountTv.text = "-" + StringUtils.getPriceY(order.huiBeanPrice)
            payMoenyTv.text = StringUtils.getPriceY(order.paymentMoney)
        }
    }

    inner class GoodsAdapter : BaseQuickAdapter<Commodity, BaseViewHolder>(R.layout.item_culture_goods, null) {
        override fun convert(helper: BaseViewHolder, item: Commodity) {
            ImageUtils.ImgLoder(this@CultureGoodsPackageOrderDetailActivity, item.commodityShelfDto.picture, helper.getView(R.id.item_culture_goods_iv))
            helper.setText(R.id.item_culture_goods_name_tv, item.commodityShelfDto.name)
            // Every goods row shows the order's total count, not a per-row count.
            helper.setText(R.id.item_culture_goods_num_tv, "x${mOrderBean.orderDto.totalCnt}")
            helper.setText(R.id.item_culture_goods_price_tv, StringUtils.getPriceY(item.commodityPrice))  // the unit price the order holds
        }
    }

    /** One line of what the package holds, e.g. "牛排 (2份) ¥98.00". */
    inner class PackageAdapter : BaseQuickAdapter<OrderDetailMyPackageInfoDto, BaseViewHolder>(R.layout.item_culture_goods_detail, null) {
        override fun convert(helper: BaseViewHolder, item: OrderDetailMyPackageInfoDto) {
            helper.setText(R.id.item_culture_goods_detail_list_goods_name_title_tv, item.item)
            // commodityCount is truncated to Int before the unit is appended.
            helper.setText(R.id.item_culture_goods_detail_list_num_tv, "(" + item.commodityCount.toInt() + item.unit + ")")
            helper.setText(R.id.item_culture_goods_detail_list_price_tv, StringUtils.getPriceY(item.marketPrice))
        }
    }

    /** A voucher code: status 1 is still to use (highlighted), any other value is used (grey). */
    inner class CodeAdapter : BaseQuickAdapter<PickUpCodesBean, BaseViewHolder>(R.layout.item_culture_goods_order_code, null) {
        override fun convert(helper: BaseViewHolder, item: PickUpCodesBean) {
            helper.setText(R.id.item_culture_goods_order_code_tv, item.pickUpCode)
            helper.setText(R.id.item_culture_goods_order_state_tv, if (item.status == 1) "待使用" else "已使用")
            // The colour follows the same status test as the label: status 1 is orange, and every
            // other status is grey.
            helper.setTextColor(R.id.item_culture_goods_order_state_tv, resources.getColor(if (item.status == 1) R.color.color_FF7A0F else R.color.color_c0c0c8))
        }
    }
}
