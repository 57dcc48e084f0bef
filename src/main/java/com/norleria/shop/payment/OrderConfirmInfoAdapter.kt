/*
 * Renders the order-confirmation summary as one full-width vlayout cell: the invoice label, goods
 * price and member discount, freight insurance, freight, bean balance and deduction, and the
 * payable total. Every value is read from the settlement data and the two flags, isVip and
 * isOpenVip, inside onBindViewHolder, so changing them takes effect only on the next bind. isVip
 * decides which price sums feed the total and whether the bean switch can be used. isOpenVip adds
 * the membership purchase price when isVip is also true. Taps on the invoice row and changes to
 * the bean switch are reported through the two nullable callbacks.
 */
package com.norleria.shop.payment

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.blankj.utilcode.util.NumberUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.kyleduo.switchbutton.SwitchButton
import com.norleria.base.ext.toPrice
import com.norleria.shop.R
import com.norleria.shop.domain.bean.OrderSettlementInfo

class OrderConfirmInfoAdapter(var context: Context, var isVip: Boolean, var data: OrderSettlementInfo) :
        DelegateAdapter.Adapter<BaseViewHolder>() {


    /**
     * When true, the open-member row is shown and the member purchase price is added to the total
     * when isVip is also true. The price text for that row is filled only in the false branch,
     * while the row is hidden.
     */
    var isOpenVip = false

    /**
     * Called with the new switch state, after the total text has been recomputed for that state.
     */
    var onHuBeanUseListener: ((Boolean) -> Unit)? = null

    /**
     * Fired by taps on tvFP. Taps on tvInvoice instead navigate directly through the router below.
     */
    var onInvoiceClickListener: (() -> Unit)? = null

    /**
     * A single item paired with SingleLayoutHelper, so the whole summary is one cell in the
     * delegate layout.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_order_cofiurm_info_item, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.getView<View>(R.id.tvFP).setOnClickListener {
            onInvoiceClickListener?.invoke()
        }
        val tvInvoice = holder.getView<TextView>(R.id.tvInvoice)
        // A null bill shows the no-invoice label, type 1 shows a personal title and type 2 a
        // company title. Any other type leaves the text as it was.
        if (data.bill == null) {
            tvInvoice.text = "不开发票"
        } else if (data.bill?.type == 1) {
            tvInvoice.text = "个人(${data.bill?.title})"
        } else if (data.bill?.type == 2) {
            tvInvoice.text = "企业(${data.bill?.title})"
        }

        val tvPriceValue = holder.getView<TextView>(R.id.tvPriceValue)
        val tvDiscountPrice = holder.getView<TextView>(R.id.tvDiscountPrice)
        val ll_open_vip = holder.getView<LinearLayout>(R.id.ll_open_vip)
        val tv_open_member_price = holder.getView<TextView>(R.id.tv_open_member_price)
        val switchButton = holder.getView<SwitchButton>(R.id.btnSwitchHuBean)

        // The enabled and clickable states set here are overwritten by the isVip block at the end
        // of this method, so the final switch state follows isVip.
        if (isOpenVip) {
            ll_open_vip.visibility = View.VISIBLE
            switchButton.isEnabled = true;
            switchButton.isClickable = true;
        } else {
            switchButton.isEnabled = false;
            switchButton.isClickable = false;
            ll_open_vip.visibility = View.GONE
            // Formats the purchase price to two decimal places before prefixing the plus and
            // currency sign.
            var price_ = NumberUtils.format(data.purchaseHuiMemberPrice, 2, true)
            tv_open_member_price.text = String.format("+ ￥%s", price_)
        }


        if (isVip) {
            tvPriceValue.text = data.huiMemberPriceSum.toPrice(symbol = true)
            //计算优惠
            val dis = data.huiMemberPriceSum - data.ordinaryPriceSum
            if (dis > 0) {
                tvDiscountPrice.visibility = View.VISIBLE
                tvDiscountPrice.text = "(惠员已经优惠${dis.toPrice(symbol = true)})"
            }
        } else {
            tvDiscountPrice.visibility = View.GONE
            tvPriceValue.text = data.ordinaryPriceSum.toPrice(symbol = true)
        }

        val tvInsurancePrice = holder.getView<TextView>(R.id.tvInsurancePrice)
        // A positive insurance value is shown formatted with a plus sign; zero or a negative value
        // falls back to a fixed zero amount.
        if (data.freightInsurance > 0) {
            tvInsurancePrice.text = "+ ${data.freightInsurance.toPrice(symbol = true)}"
        } else {
            tvInsurancePrice.text = "+ ￥0.00"
        }

        val tvAllFreightPrice = holder.getView<TextView>(R.id.tvAllFreightPrice)
        // Same rule as insurance, but the zero fallback has no plus sign.
        if (data.freightPrice > 0) {
            tvAllFreightPrice.text = "+ ${data.freightPrice.toPrice(symbol = true)}"
        } else {
            tvAllFreightPrice.text = "￥0.00"
        }

        val tvHuBean = holder.getView<TextView>(R.id.tvHuBean)
        tvHuBean.text = "惠豆（共${data.huiMemberBalanceAmt}个）"

        val tvHuBeanPrice = holder.getView<TextView>(R.id.tvHuBeanPrice)
        val tvOrderConfirmTxt = holder.getView<TextView>(R.id.tvOrderConfirmTxt)

        tvHuBeanPrice.text = "-${data.huiMemberHuBeanCalculatePrice.toPrice(symbol = true)}"

        val tvAllPrice = holder.getView<TextView>(R.id.tvAllPrice)

        // For example, with isVip and isOpenVip, a member total of 50 plus a purchase price of 9.9
        // gives 59.9. When isVip is false, totalPriceSum is used whatever isOpenVip is.
        var allPrice = 0.0
        if (isVip) {
            if (isOpenVip) {
                allPrice = data.huiMemberTotalPriceSum + data.purchaseHuiMemberPrice
            } else {
                allPrice = data.huiMemberTotalPriceSum
            }
        } else allPrice = data.totalPriceSum

        tvAllPrice.text = allPrice.toPrice(symbol = true)
        // The checked state starts from isVip. When checked, the bean deduction is subtracted from
        // the total; for example, 59.9 minus 5 is shown as 54.9.
        switchButton.isChecked = isVip
        if (switchButton.isChecked) {
            tvAllPrice.text = (allPrice - data.huiMemberHuBeanCalculatePrice).toPrice(symbol = true)
        } else {

            tvAllPrice.text = allPrice.toPrice(symbol = true)

        }
        // The lambda captures this bind's allPrice, so a toggle recomputes the total from the
        // values of the last bind and then notifies the host.
        switchButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                tvAllPrice.text = (allPrice - data.huiMemberHuBeanCalculatePrice).toPrice(symbol = true)
            } else {
                tvAllPrice.text = allPrice.toPrice(symbol = true)
            }
            onHuBeanUseListener?.invoke(isChecked)
        }

        // Opens the invoice-management route in selection mode with request code 10, so the result
        // returns to the hosting activity. The context must be an Activity, or the cast throws
        // ClassCastException.
        tvInvoice.setOnClickListener {
            ARouter.getInstance().build("/invoice/invoice_manage")
                    .withString("selectItem", "true")
                    .navigation(context as Activity, 10)
        }

        // Both branches make all four bean views visible; only enabled and clickable differ, and
        // these override the isOpenVip setting above.
        if (isVip) {
            tvHuBean.visibility = View.VISIBLE
            switchButton.visibility = View.VISIBLE
            tvHuBeanPrice.visibility = View.VISIBLE
            tvOrderConfirmTxt.visibility = View.VISIBLE;
            switchButton.isEnabled = true;
            switchButton.isClickable = true;
        } else {

            tvHuBean.visibility = View.VISIBLE
            switchButton.visibility = View.VISIBLE
            tvHuBeanPrice.visibility = View.VISIBLE
            tvOrderConfirmTxt.visibility = View.VISIBLE;
            switchButton.isEnabled = false;
            switchButton.isClickable = false;

        }


    }
}
