/*
 * Lists VIP bean transactions, one per row: event name, order number, formatted creation time, a
 * validity line and a signed, coloured amount. The validity line depends on timeliness and the
 * event name, and the amount's sign and colour depend on operateType.
 */
package com.norleria.shop.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.ext.toFloorPrice
import com.norleria.shop.R
import com.norleria.shop.domain.bean.VipBeanDetail
import com.norleria.shop.utils.TimeDayUtil
import com.norleria.shop.utils.formatTime

class BeansDetailAdapter(val context: Context) :
    BaseQuickAdapter<VipBeanDetail, BaseViewHolder>(R.layout.item_vip_beans_detail) {
    override fun convert(helper: BaseViewHolder?, item: VipBeanDetail?) {
        if (item != null) {
            helper?.setText(R.id.tv_type, item.eventName)
            helper?.setText(R.id.tv_order_code, "订单号：" + item.businessNo)
            helper?.setText(R.id.tv_time, item.createdTime?.let { formatTime(it) })
            val dateText = helper?.getView<TextView>(R.id.tv_date)

//            0：永久；1：有期
            when (item.timeliness) {
                0 -> {
                    dateText?.visibility = View.VISIBLE
                    dateText?.text = "有效期:永久"
                }
                1 -> {
                    // Limited-term rows whose event is the expiry event hide the date. Other rows
                    // need both invalidTime and effectiveTime to be non-null, because the !!
                    // checks throw otherwise.
                    if (item.eventName == "失效") {
                        dateText?.visibility = View.GONE
                    } else {
                        dateText?.visibility = View.VISIBLE
                        dateText?.text = "有效期:" + TimeDayUtil.getDayTime(
                            item.invalidTime!!,
                            item.effectiveTime!!
                        )
                    }
                }
            }
            // A nonzero operateType means spent: a minus sign in red-orange. Zero means earned: a
            // plus sign in green. A null totalAmt prints as 0.0, for example +0.0.
            if (item.operateType != 0) {
                helper?.setText(R.id.tv_amount, "-" + (item.totalAmt?.toFloorPrice() ?: 0.0))
                helper?.setTextColor(R.id.tv_amount, Color.parseColor("#E65325"))
            } else {
                helper?.setText(R.id.tv_amount, "+" + (item.totalAmt?.toFloorPrice() ?: 0.0))
                helper?.setTextColor(R.id.tv_amount, Color.parseColor("#26CD41"))
            }
        }
    }
}
