/*
 * Binds the same benefit row as the other benefit adapter, but from GradeLevelBean.MemberEquityDTO
 * items: icon with placeholder, name, description, then flag-driven colors and the not-usable tag.
 * checkItem sets the selected index, which starts at 0, and redraws every row. Under
 * isSingleCheck, only that row gets the dark name color.
 */
package com.norleria.shop.adapter

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.GradeLevelBean

class VipBenefitAdapter2(
    val context: Context,
    val isSingleCheck: Boolean = false,
    val isDetailColor: Boolean = false,
    val isUseTag: Boolean = false,
) : BaseQuickAdapter<GradeLevelBean.MemberEquityDTO, BaseViewHolder>(
    R.layout.item_vip_benefit
) {

    private var mPosition: Int = 0

    override fun convert(
        helper: BaseViewHolder?,
        item: GradeLevelBean.MemberEquityDTO?
    ) {
        item?.let {
            // Throws on a null holder. The placeholder drawable shows while loading and when the
            // load fails.
            val ivIcon = helper?.getView<ImageView>(R.id.iv_icon)!!
            Glide.with(ivIcon)
                .load(item.iconUrl)
                .placeholder(R.drawable.ic_place_holder)
                .error(R.drawable.ic_place_holder)
                .into(ivIcon)

            helper.setText(R.id.tv_name,
                item.equityName)
            helper.setText(
                R.id.tv_info,
                item.equityDesc
            )

            if (isDetailColor){
                helper.setTextColor(R.id.tv_name, Color.parseColor("#A0A0A8"))
                helper.setTextColor(R.id.tv_info, Color.parseColor("#999999"))
            }
            // The selection colors are applied after the detail colors and override them when
            // isSingleCheck is also set.
            if (isSingleCheck && mPosition != helper.adapterPosition){
                helper.setTextColor(R.id.tv_name, Color.parseColor("#A0A0A8"))
                helper.setTextColor(R.id.tv_info, Color.parseColor("#80A0A0A8"))
            }else if (isSingleCheck && mPosition == helper.adapterPosition){
                helper.setTextColor(R.id.tv_name, Color.parseColor("#000000"))
                helper.setTextColor(R.id.tv_info, Color.parseColor("#A0A0A8"))
            }

            // The tag view is visible only when isUseTag is set and the item's isNotUse is true.
            // Otherwise it is gone.
            if (isUseTag){
                helper.setGone(R.id.tvNotUse,item.isNotUse)
            }else{
                helper.setGone(R.id.tvNotUse,false)
            }
        }
    }

    fun checkItem(index: Int) {
        mPosition = index
        notifyDataSetChanged()
    }
}
