/*
 * Draws coupon filter tabs, each made of a title checkbox and a tips checkbox driven by the item's
 * check flag. changeData moves the single checked tab by rewriting check on every item.
 * changeTipsData switches all rows between a white style without tips and the default style with
 * tips. Both end in a full refresh.
 */
package com.norleria.shop.adapter

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CouponTabBean

class CouponTabAdapter : BaseQuickAdapter<CouponTabBean, BaseViewHolder>(R.layout.item_tab_coupon) {
    private var hideTab: Boolean = false

    override fun convert(helper: BaseViewHolder?, item: CouponTabBean?) {
        if (item == null) return
        if (helper == null) return
        val cbTitle = helper.getView<CheckBox>(R.id.cbTitle)
        val cbTips = helper.getView<CheckBox>(R.id.cbTips)
        if(hideTab){
            helper.setBackgroundColor(R.id.llTab, Color.WHITE)
            cbTips.visibility = View.INVISIBLE
        }
        else{
            // Colour 0 is fully transparent, which undoes the white background a recycled row may
            // carry from hidden-tips mode.
            helper.setBackgroundColor(R.id.llTab, 0)
            cbTips.visibility = View.VISIBLE
            cbTips.setText(item.tips)
            cbTips.isChecked = item.check!!
        }
        cbTitle.setText(item.title)
        cbTitle.isChecked = item.check!!
    }

    fun changeData(position: Int) {
        // Example: position 2 among four tabs gives check values false, false, true, false. A
        // position outside the list clears every tab.
        mData?.forEachIndexed { index, couponTabBean ->
            couponTabBean.check = index == position
        }

        notifyDataSetChanged()
    }
    fun changeTipsData(hideTab: Boolean) {
        this.hideTab = hideTab
        notifyDataSetChanged()
    }
}
