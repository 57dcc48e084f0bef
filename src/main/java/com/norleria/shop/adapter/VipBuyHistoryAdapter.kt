/*
 * Renders one membership purchase record per row. Each row shows the type name, the validity range
 * with total days, the trade time, the paid amount, a struck-through second amount, and an active
 * or expired label taken from isEnable.
 */
package com.norleria.shop.adapter

import android.content.Context
import android.graphics.Paint
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.ext.toFloorPrice
import com.norleria.shop.R
import com.norleria.shop.domain.bean.VipBuyHistoryBean
import com.norleria.shop.utils.formatDotDate

class VipBuyHistoryAdapter(
    val context: Context,
) : BaseQuickAdapter<VipBuyHistoryBean, BaseViewHolder>(
    R.layout.item_vip_buy_history
) {

    override fun convert(
        helper: BaseViewHolder?,
        item: VipBuyHistoryBean?
    ) {
        item?.let {
            helper?.setText(R.id.tv_name, item.memberTypeName)
            helper?.setText(
                R.id.tv_enable_time,
                "有效时间：" + item.startDate?.formatDotDate() + " - " + item.endDate?.formatDotDate() + " 共" + item.getTotalDay() + "天"
            )

            helper?.setText(R.id.tv_trade_time, "交易时间：" + item.createdTime?.formatDotDate() + " 支付成功")

            // A null amount falls back to 0.0, so the view shows "0.0".
            helper?.setText(R.id.tv_money, (item.amount?.toFloorPrice()?:0.0).toString())

            helper?.setText(R.id.tv_price, (item.invalidAmount?.toFloorPrice()?:0.0).toString())
            val paint = helper?.getView<AppCompatTextView>(R.id.tv_price)?.paint
            // Assigning flags replaces the paint's previous flag set with strike-through alone,
            // rather than adding to it.
            paint?.flags = Paint.STRIKE_THRU_TEXT_FLAG

            // The enabled state and the label text both come from isEnable, so they always agree.
            helper?.setEnabled(R.id.tv_state, item.isEnable())
            if (item.isEnable()) {
                helper?.setText(R.id.tv_state, "生效中")
            } else {
                helper?.setText(R.id.tv_state, "已过期")
            }
        }
    }
}
