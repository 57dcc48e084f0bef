/*
 * Renders a single-row section showing the order's delivery address, or an add-address prompt when
 * data is null. The prompt and the address block both call the same onAddressClickListener, so the
 * caller decides whether to add or edit. data is a var read at bind time, so a new value shows
 * only after the row is bound again.
 */
package com.norleria.shop.payment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AddressManageBean

class OrderAddressAdapter(var context: Context, var data: AddressManageBean?) :
    DelegateAdapter.Adapter<BaseViewHolder>() {

    /**
     * Read at click time, so it can be set before or after binding; while it is null, taps do
     * nothing.
     */
    var onAddressClickListener: (() -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(
            LayoutInflater.from(context).inflate(R.layout.layout_order_address_item, parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        //添加地址点击
        val tvAdd = holder.getView<View>(R.id.flAddAddress)
        //编辑地址点击
        val layoutAddress = holder.getView<View>(R.id.layoutAddress)
        tvAdd.setOnClickListener {
            onAddressClickListener?.invoke()
        }
        layoutAddress.setOnClickListener {
            onAddressClickListener?.invoke()
        }

        // A null bean shows only the add prompt, and a non-null bean shows only the address block,
        // so exactly one of the two is visible.
        if (data == null) {
            //数据为null ，显示添加地址
            layoutAddress.visibility = View.GONE
            tvAdd.visibility = View.VISIBLE

        } else {
            //数据不为null  显示地址
            layoutAddress.visibility = View.VISIBLE
            // The phone number has indices 3 to 6 replaced by ****, so 13812345678 becomes
            // 138****5678. StringBuffer.replace clamps the end to the length, so 12345 becomes
            // 123****, and numbers shorter than 3 stay unmasked. The default tag shows only when
            // defaults equals 1.
            tvAdd.visibility = View.GONE

            //姓名
            holder.getView<TextView>(R.id.tvName).text = data?.receiver
            //手机号
            holder.getView<TextView>(R.id.tvPhone).text =
                StringBuffer(data?.phone ?: "").let { if (it.length >= 3) it.replace(3, 7, "****") else it }.toString()
            // 默认地址 defaults
            holder.getView<TextView>(R.id.tvDef).visibility =
                if (data?.defaults != null && data?.defaults == 1) View.VISIBLE else View.GONE

            //地址
            holder.getView<TextView>(R.id.tvAddress).text =
                "${data?.provinceName}${data?.cityName}${data?.areaName}${data?.streetName}${data?.address}"

        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    override fun getItemCount(): Int {
        // There is always one row, even without an address, because the null case still needs the
        // add prompt.
        return 1
    }
}
