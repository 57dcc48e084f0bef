/*
 * Shows claimable coupons in the coupon centre with name, validity range, value and claim state;
 * the claim button is registered for child clicks.
 */
package com.norleria.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CouponCentreBean

class CouponCentreAdapter: BaseQuickAdapter<CouponCentreBean, BaseViewHolder>(R.layout.item_coupon_centre) {
    override fun convert(helper: BaseViewHolder?, item: CouponCentreBean?) {
        if (item == null) return
        if (helper == null) return

        helper.addOnClickListener(R.id.tvhasNotGet)
            .setText(R.id.tvGoodName, item.couponName)
            .setText(R.id.tvTime, item.getStartDate()+"~"+item.getEndDate())

        // Type 1 shows the money group and fills tvMoney. Any other type shows tvDiscount and puts
        // the value in tvMoneyDiscount.
        if (item.type != 1) {
            helper.setGone(R.id.groupMoney, false)
                .setGone(R.id.tvDiscount, true)
                .setText(R.id.tvMoneyDiscount, item.couponValue)

        } else{
            helper.setGone(R.id.groupMoney, true)
                .setGone(R.id.tvDiscount, false)
                .setText(R.id.tvMoney, item.couponValue)
        }

        // hasGet must be non-null. True shows the claimed label and hides the claim button; false
        // does the reverse.
        helper.setGone(R.id.tvhasNotGet, !item.hasGet!!)
        helper.setGone(R.id.tvhasGet, item.hasGet!!)

    }
}
