/*
 * Shows coupon type tabs as checkboxes where only the row at mSelectPosition is checked; the
 * item's own check field is not read. changeData stores a new position and redraws every row.
 */
package com.norleria.shop.adapter

import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CouponTabBean

class CouponUnusedTypeAdapter : BaseQuickAdapter<CouponTabBean, BaseViewHolder>(R.layout.item_tab_coupon_unused_type) {
    private var hideTab: Boolean = false
    /**
     * Starts at 0, so the first tab is checked before any changeData call.
     */
    private var mSelectPosition = 0
    override fun convert(helper: BaseViewHolder?, item: CouponTabBean?) {
        if (item == null) return
        if (helper == null) return
        val cbTitle = helper.getView<CheckBox>(R.id.cbTitle)
        // 用position标记item的唯一性
        cbTitle.isChecked = helper.adapterPosition == mSelectPosition
        cbTitle.text = item.title
    }

    fun changeData(position: Int) {
        mSelectPosition = position
        notifyDataSetChanged()
    }

    fun changeTipsData(hideTab: Boolean) {
        this.hideTab = hideTab
        notifyDataSetChanged()
    }
}
