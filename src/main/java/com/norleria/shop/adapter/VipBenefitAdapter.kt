/*
 * Shows membership benefit rows with an icon, a name and a description. Three constructor flags
 * choose muted colors, single-selection highlighting and a not-usable tag. checkItem stores the
 * selected index and redraws all rows, and the first row counts as selected until it is called.
 */
package com.norleria.shop.adapter

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.UserAggregationInfoBean

class VipBenefitAdapter(
    val context: Context,
    val isSingleCheck: Boolean = false,
    val isDetailColor: Boolean = false,
    val isUseTag: Boolean = false,
) : BaseQuickAdapter<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation, BaseViewHolder>(
    R.layout.item_vip_benefit
) {

    private var mPosition: Int = 0

    override fun convert(
        helper: BaseViewHolder?,
        item: UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation?
    ) {
        item?.let {
            // The `!!` throws on a null holder. The icon shows the placeholder drawable while
            // loading and when the load fails.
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
            // This runs after the detail colors, so the selection colors win when both flags are
            // set. With neither flag set, the text colors are never written here.
            if (isSingleCheck && mPosition != helper.adapterPosition){
                helper.setTextColor(R.id.tv_name, Color.parseColor("#A0A0A8"))
                helper.setTextColor(R.id.tv_info, Color.parseColor("#80A0A0A8"))
            }else if (isSingleCheck && mPosition == helper.adapterPosition){
                helper.setTextColor(R.id.tv_name, Color.parseColor("#000000"))
                helper.setTextColor(R.id.tv_info, Color.parseColor("#A0A0A8"))
            }

            // setGone shows the tag only when isNotUse is true. Without isUseTag the tag is always
            // hidden.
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
