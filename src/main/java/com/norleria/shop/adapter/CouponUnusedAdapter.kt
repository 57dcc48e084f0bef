/*
 * Lists unused coupons from each CouponBean's nested couponDto, showing name, start-to-end range
 * and value; the tvhasNotGet view is registered for child clicks.
 */
package com.norleria.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CouponBean

class CouponUnusedAdapter: BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.item_coupon_unused) {
    override fun convert(helper: BaseViewHolder?, item: CouponBean?) {
        if (item == null) return
        if (helper == null) return

        helper.addOnClickListener(R.id.tvhasNotGet)
            .setText(R.id.tvGoodName, item.couponDto?.couponName)
            .setText(R.id.tvTime, "${item.getStartTime()}~${item.getEndTime()}")

        // couponType 1 shows the money group and fills tvMoney. Any other type, or a null
        // couponDto, shows the discount layout and fills tvMoneyDiscount.
        if (item.couponDto?.couponType == 1){
            helper.setGone(R.id.groupMoney, true)
            helper.setGone(R.id.tvDiscount, false)
            helper.setText(R.id.tvMoney, item.couponDto?.couponValue)
        }else{
            helper.setGone(R.id.groupMoney, false)
            helper.setGone(R.id.tvDiscount, true)
            helper.setText(R.id.tvMoneyDiscount, item.couponDto?.couponValue)
        }
    }
}
