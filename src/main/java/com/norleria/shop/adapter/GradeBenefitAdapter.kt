/*
 * Lists member benefits, each with an icon, a name and a description, in one of several styles
 * chosen at construction. isDetailColor switches the text to white and half-transparent white.
 * isSingleCheck highlights the row at mPosition, which checkItem moves. isUseTag links a tag's
 * visibility to each item's isNotUse().
 */
package com.norleria.shop.adapter

import android.content.Context
import android.graphics.Color
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.GradeCardBean

class GradeBenefitAdapter(
    val context: Context,
    val isSingleCheck: Boolean = false,
    val isDetailColor: Boolean = false,
    val isUseTag: Boolean = false
) : BaseQuickAdapter<GradeCardBean.LevelBean.MemberEquityDTO, BaseViewHolder>(
    R.layout.item_vip_benefit
) {

    /**
     * 选择某一个
     */
    private var mPosition = 0

    override fun convert(helper: BaseViewHolder, item: GradeCardBean.LevelBean.MemberEquityDTO?) {
        if (item == null) {
            return
        }



        val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
        Glide.with(ivIcon)
            .load(item.iconUrl)
            .placeholder(R.drawable.ic_place_holder)
            .error(R.drawable.ic_place_holder)
            .into(ivIcon)



        helper.setText(R.id.tv_title, item.equityName)
        helper.setText(R.id.tv_info, item.equityDesc)
        // When this flag is off, no colour is set here, and the title and description keep the
        // layout's colours.
        if (isDetailColor) {
            helper.setTextColor(R.id.tv_title, Color.parseColor("#ffffff"))
            helper.setTextColor(R.id.tv_info, Color.parseColor("#80FFFFFF"))
        }


        // Selected row is "#2C2C2C" and every other row is "#535252". Without single-check, every
        // background is white.
        if (isSingleCheck) {
            if (mPosition != helper.adapterPosition) {
                helper.setBackgroundColor(R.id.cl_bg, Color.parseColor("#535252"))
            } else {
                helper.setBackgroundColor(R.id.cl_bg, Color.parseColor("#2C2C2C"))
            }

        } else {
            helper.setBackgroundColor(R.id.cl_bg, Color.parseColor("#ffffff"))
        }
        // With tags on, the tag's visibility follows item.isNotUse(). With tags off, false is
        // always passed.
        if (isUseTag) {
            helper.setGone(R.id.tv_tag, item.isNotUse())
        } else {
            helper.setGone(R.id.tv_tag, false)
        }

    }

    /**
     * Redraws every row because the old highlighted row must also lose its colour.
     */
    fun checkItem(index: Int) {
        mPosition = index
        notifyDataSetChanged()
    }

}
