/*
 * Draws a row of grade steps and marks progress against gradeId. The row whose id matches gradeId
 * stores its position in selectPosition and greys its connector. Rows bound at a later position
 * get the unreached oval, white text and a grey connector. The last row hides its connector.
 */
package com.norleria.shop.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.GradeLevelBean

class GradeLevelAdapter(private var gradeId: Int?, private var levelGradeName: String?) :
    BaseQuickAdapter<GradeLevelBean.GradeBean, BaseViewHolder>(R.layout.item_grade_level) {
    /**
     * While it is still 10000, only rows at a position above 10000 get the unreached style. That
     * means rows bound before the match is found stay in their default look.
     */
    private var selectPosition = 10000
    override fun convert(helper: BaseViewHolder?, item: GradeLevelBean.GradeBean?) {
        if (item == null) {
            return
        }

        if (helper == null) {
            return
        }

        val position = helper.adapterPosition
        val view = helper.getView<View>(R.id.view02)
        val tvLevel = helper.getView<TextView>(R.id.tvLevel)
        tvLevel.text = item.gradeName

        // The connector is greyed here only. Nothing resets it for rows that do not match, so a
        // recycled view can keep an earlier style.
        if (item.id == gradeId) {
            selectPosition = position
            view.setBackgroundColor(helper.itemView.context.resources.getColor(R.color.color_6A6A6D))
        }
        if (position > selectPosition) {
            tvLevel.background = helper.itemView.context.resources.getDrawable(R.drawable.oval_grade_level_uned, null)
            tvLevel.setTextColor(Color.parseColor("#ffffff"))
            view.setBackgroundColor(helper.itemView.context.resources.getColor(R.color.color_6A6A6D))
        }

        // The connector is hidden after the final item and shown on every other row.
        if (position == itemCount - 1) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }
}
