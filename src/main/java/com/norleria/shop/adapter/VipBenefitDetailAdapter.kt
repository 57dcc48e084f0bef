/*
 * Binds rule-config rows for a benefit detail list. For each non-null item it writes fixed strings
 * into the title and info views and reads no field of the item.
 */
package com.norleria.shop.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.UserAggregationInfoBean

class VipBenefitDetailAdapter(
    val context: Context
) : BaseQuickAdapter<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation.RuleConfig, BaseViewHolder>(
    R.layout.item_vip_interests_detail
) {

    override fun convert(
        helper: BaseViewHolder?,
        item: UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation.RuleConfig?
    ) {
        // A null item leaves both views as they were.
        item?.let {
            helper?.setText(
                R.id.tv_title,
                "tv_title"
            )
            helper?.setText(
                R.id.tv_info,
                "tv_info"
            )
        }
    }
}
