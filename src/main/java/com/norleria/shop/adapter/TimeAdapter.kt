/*
 * Lists time strings and highlights one selected row. setPosition stores the selection and redraws
 * every row, and getCurrentTime reads the string at that index. The first row counts as selected
 * until setPosition is called.
 */
package com.norleria.shop.adapter

import android.content.Context
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R

/**
 * 时间选择适配器
 * */
class TimeAdapter(val context: Context) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_time_picker) {


    private var currentPosition: Int = 0

    override fun convert(helper: BaseViewHolder?, item: String?) {
        item?.let {
            helper?.setText(R.id.tv_time, item)
        }
        if (currentPosition == helper?.adapterPosition) {
            helper.setTextColor(R.id.tv_time,Color.parseColor("#E65326"))
            helper.setBackgroundColor(R.id.cl_bg,Color.parseColor("#1AE65326"))
        } else {
            helper?.setTextColor(R.id.tv_time,Color.parseColor("#000000"))
            helper?.setBackgroundColor(R.id.cl_bg,Color.parseColor("#FFFFFF"))
        }
    }

    /**
     * 设置选中项
     * */
    fun setPosition(index: Int) {
        currentPosition = index
        notifyDataSetChanged()
    }

    /**
     * 返回选中时间
     * */
    fun getCurrentTime(): String {
        // Throws IndexOutOfBoundsException if the list is empty or if setPosition was given an
        // index outside it.
        return data[currentPosition]
    }
}
