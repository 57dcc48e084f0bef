/*
 * Fills each order row from a NewOrder: text fields, the shop logo loaded by Coil with the
 * launcher icon as placeholder and error image, and a nested goods list. convert then hides every
 * action button through initBtn and lets updateInfoByStatus reveal only those for the order's
 * status. It also wires their clicks to the OrderActionListener fields. Those fields are set
 * through the ser* methods and read only when a button is tapped, so a listener registered after
 * binding still takes effect. A tap with no listener does nothing.
 */
package com.norleria.shop.adapter

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.ext.toFloorPrice
import com.norleria.shop.R
import com.norleria.shop.domain.bean.NewOrder

/**
 * 我的订单
 */
class MyOrderAdapter(val context: Context) : BaseQuickAdapter<NewOrder, BaseViewHolder>(R.layout.item_my_order) {

    /**
     * Callback for one order action; it receives the order bound to the row whose button was
     * tapped.
     */
    interface OrderActionListener {
        fun click(item: NewOrder)
    }

    /**
     * One nullable listener per action; while a field is null, taps on its button are ignored.
     */
    private var mCancelOrderListener: OrderActionListener? = null
    private var mPayOrderListener: OrderActionListener? = null
    private var mCheckOrderListener: OrderActionListener? = null
    private var mCheckLogisticsListener: OrderActionListener? = null
    private var mConfirmGetListener: OrderActionListener? = null
    private var mBuyAgainListener: OrderActionListener? = null
    private var mEvaluationListener: OrderActionListener? = null
    private var mDelOrderListener: OrderActionListener? = null

    /**
     * Binding is skipped entirely for a null order.
     */
    override fun convert(helper: BaseViewHolder?, item: NewOrder?) {
        if (item != null) {
            helper?.setText(R.id.tv_order_time, item.createdTime.toString())
            helper?.setText(R.id.tv_order_status, item.getStatusInfo())
            helper?.setText(R.id.tv_goods_count, item.goodsNum.toString())
            helper?.setText(R.id.tv_total_amount, item.originalTotalAmount.toFloorPrice())
            helper?.setText(R.id.tv_shop_name, item.shopName)
            (helper?.getView<ImageView>(R.id.iv_shop) as ImageView).load(item.shopLogo) {
                crossfade(true)
                error(R.mipmap.ic_launcher)
                placeholder(R.mipmap.ic_launcher)
            }
            helper?.setText(R.id.tv_shop_name, item.shopName)
            helper?.getView<RecyclerView>(R.id.rv_goods)?.let { rv ->
                // Let touches on the goods list reach the item view
                rv.setOnTouchListener { v, event ->
                    helper.itemView.onTouchEvent(event)
                }
                // A fresh OrderGoodsAdapter is attached on every bind, so the nested list only
                // holds this order's items.
                val adapter = OrderGoodsAdapter(context).also {
                    rv.adapter = it
                }
                adapter.setNewData(item.orderItems)
            }
            // Must run before updateInfoByStatus: row views are recycled, so buttons revealed for
            // an earlier order would otherwise stay visible.
            initBtn(helper)
            helper?.getView<TextView>(R.id.tv_shop_name)?.setOnClickListener {
                ToastUtils.showShort("ahah")
            }


            updateInfoByStatus(helper, item)
            updateFreightInfo(helper, item)
        }
    }

    /**
     * Shows the freight block with a fixed status text only when isShowFreightInfo holds;
     * otherwise it is hidden again, which also clears it on recycled rows.
     */
    private fun updateFreightInfo(helper: BaseViewHolder?, it: NewOrder) {
        if (it.isShowFreightInfo()) {
            // With this BaseViewHolder, setGone(id, true) makes the view visible and false sets it
            // GONE.
            helper?.setGone(R.id.ll_freight_info, true)
            helper?.setText(R.id.tv_freight_status, "已出单/已赔付")
        } else helper?.setGone(R.id.ll_freight_info, false)
    }

    /**
     * Tests isWaitePay, isWaiteSend, isWaiteGet, isFinish and isClose in that order and applies
     * only the first match. Each branch reveals its buttons and colors the status text. It also
     * sets click listeners that capture the current item, so a recycled button reports the order
     * it now shows. An order matching none keeps every button hidden from initBtn.
     */
    private fun updateInfoByStatus(helper: BaseViewHolder?, item: NewOrder) {
        if (item.isWaitePay()) {
            helper?.setGone(R.id.bt_cancel_order, true)
            helper?.setGone(R.id.bt_pay, true)
            helper?.getView<AppCompatButton>(R.id.bt_cancel_order)?.setOnClickListener {
                mCancelOrderListener?.click(item)
            }
            helper?.getView<AppCompatButton>(R.id.bt_pay)?.setOnClickListener {
                mPayOrderListener?.click(item)
            }
            // The three waiting branches share this status color; isFinish and isClose both use
            // #999999.
            helper?.setTextColor(R.id.tv_order_status, Color.parseColor("#E65325"))
        } else if (item.isWaiteSend()) {
            helper?.setGone(R.id.bt_check_order, true)
            helper?.setGone(R.id.bt_after_sale, true)
            helper?.getView<AppCompatButton>(R.id.bt_check_order)?.setOnClickListener {
                mCheckOrderListener?.click(item)
            }
            helper?.setTextColor(R.id.tv_order_status, Color.parseColor("#E65325"))
        } else if (item.isWaiteGet()) {
            helper?.setGone(R.id.bt_check_logistics, true)
            helper?.setGone(R.id.bt_see_bill, true)
            helper?.setGone(R.id.bt_confirm_get, true)
            helper?.getView<AppCompatButton>(R.id.bt_check_logistics)?.setOnClickListener {
                mCheckLogisticsListener?.click(item)
            }
            helper?.getView<AppCompatButton>(R.id.bt_confirm_get)?.setOnClickListener {
                mConfirmGetListener?.click(item)
            }
            helper?.setTextColor(R.id.tv_order_status, Color.parseColor("#E65325"))
        } else if (item.isFinish()) {
            helper?.setGone(R.id.bt_del_order, true)
            helper?.setGone(R.id.bt_buy_again_1, true)
            // bt_check_logistics is shown for both isWaiteGet and isFinish orders and reports to
            // the same listener in each.
            helper?.setGone(R.id.bt_check_logistics, true)
            helper?.setGone(R.id.bt_evaluation, true)
            // bt_del_order is looked up as an ImageView, unlike the other action views, which are
            // AppCompatButton.
            helper?.getView<ImageView>(R.id.bt_del_order)?.setOnClickListener {
                mDelOrderListener?.click(item)
            }
            // Finished orders use bt_buy_again_1 while closed orders use bt_buy_again; both report
            // to mBuyAgainListener.
            helper?.getView<AppCompatButton>(R.id.bt_buy_again_1)?.setOnClickListener {
                mBuyAgainListener?.click(item)
            }
            helper?.getView<AppCompatButton>(R.id.bt_check_logistics)?.setOnClickListener {
                mCheckLogisticsListener?.click(item)
            }
            helper?.getView<AppCompatButton>(R.id.bt_evaluation)?.setOnClickListener {
                mEvaluationListener?.click(item)
            }
            helper?.setTextColor(R.id.tv_order_status, Color.parseColor("#999999"))
        }else if (item.isClose()) {
            helper?.setGone(R.id.bt_del_order, true)
            helper?.setGone(R.id.bt_buy_again, true)
            helper?.getView<ImageView>(R.id.bt_del_order)?.setOnClickListener {
                mDelOrderListener?.click(item)
            }
            helper?.getView<AppCompatButton>(R.id.bt_buy_again)?.setOnClickListener {
                mBuyAgainListener?.click(item)
            }
            helper?.setTextColor(R.id.tv_order_status, Color.parseColor("#999999"))
        }
    }

    /**
     * Hides all eleven action views so each bind starts with no buttons; a new action view must be
     * added here as well as in its status branch.
     */
    private fun initBtn(helper: BaseViewHolder?) {
        helper?.setGone(R.id.bt_buy_again_1, false)
        helper?.setGone(R.id.bt_check_logistics, false)
        helper?.setGone(R.id.bt_confirm_get, false)
        helper?.setGone(R.id.bt_cancel_order, false)
        helper?.setGone(R.id.bt_pay, false)
        helper?.setGone(R.id.bt_del_order, false)
        helper?.setGone(R.id.bt_buy_again, false)
        helper?.setGone(R.id.bt_check_order, false)
        helper?.setGone(R.id.bt_evaluation, false)
        helper?.setGone(R.id.bt_after_sale, false)
        helper?.setGone(R.id.bt_see_bill, false)
    }

    /**
     * Replaces any earlier cancel listener; each action holds one listener, not a list, and the
     * same holds for every ser* setter below.
     */
    fun serCancelOrderListener(cancelOrderListener: OrderActionListener) {
        mCancelOrderListener = cancelOrderListener
    }

    fun serPayOrderListener(payOrderListener: OrderActionListener) {
        mPayOrderListener = payOrderListener
    }

    fun serCheckOrderListener(checkOrderListener: OrderActionListener) {
        mCheckOrderListener = checkOrderListener
    }

    fun serCheckLogisticsListener(checkLogisticsListener: OrderActionListener) {
        mCheckLogisticsListener = checkLogisticsListener
    }

    fun serConfirmGetListener(listener: OrderActionListener) {
        mConfirmGetListener = listener
    }

    fun serBuyAgainListener(listener: OrderActionListener) {
        mBuyAgainListener = listener
    }

    fun serEvaluationListener(listener: OrderActionListener) {
        mEvaluationListener = listener
    }

    fun serDelOrderListener(listener: OrderActionListener) {
        mDelOrderListener = listener
    }
}
