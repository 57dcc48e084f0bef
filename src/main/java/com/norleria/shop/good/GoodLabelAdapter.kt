/*
 * Renders SKU property values as tag buttons in one of three looks: selectable and selected,
 * selectable and unselected, or not selectable. Taps on btnTag reach the adapter's child-click
 * listener. Unselectable values turn off both the row and the tag, so they cannot be tapped.
 */
package com.norleria.shop.good

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.res.good.GoodDetailRes

/**
 * Description: 商品标签Adapter
 */
class GoodLabelAdapter(var context: Context) :
    BaseQuickAdapter<GoodDetailRes.PropertyMapList.List1, BaseViewHolder>(R.layout.item_select_sku_tag) {
    override fun convert(helper: BaseViewHolder?, item: GoodDetailRes.PropertyMapList.List1?) {

        helper?.addOnClickListener(R.id.btnTag)
        val mTvTag = helper?.getView<TextView>(R.id.btnTag)

        // A null item fails this check and is drawn as disabled.
        if (item?.isCanSelect == true) {
            helper?.itemView?.isClickable = true
            helper?.itemView?.isEnabled = true
            mTvTag?.isClickable = true
            mTvTag?.isEnabled = true
            // Only selectable values can show the selected look, which uses an orange highlight.
            if (item.isSelect) {
                (mTvTag as TextView).setBackgroundResource(R.drawable.bg_spec_select)
                mTvTag.setTextColor(Color.parseColor("#ffff7a0f"))
            } else {
                (mTvTag as TextView).setBackgroundResource(R.drawable.bg_spec_unselect)
                mTvTag.setTextColor(Color.parseColor("#0A0A0D"))
            }
        } else {
            helper?.itemView?.isClickable = false
            helper?.itemView?.isEnabled = false
            mTvTag?.isClickable = false
            mTvTag?.isEnabled = false
            (mTvTag as TextView).setBackgroundResource(R.drawable.bg_spec_not_enable)
            mTvTag.setTextColor(Color.parseColor("#C0C0C8"))
        }
        mTvTag.text = item?.propertyValue
    }
}
