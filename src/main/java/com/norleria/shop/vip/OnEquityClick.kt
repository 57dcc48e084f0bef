/*
 * Callback that receives the clicked level equity relation from aggregation info.
 */
package com.norleria.shop.vip

import com.norleria.shop.domain.bean.UserAggregationInfoBean

interface OnEquityClick {
    fun onItemClick(item: UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation)
}
