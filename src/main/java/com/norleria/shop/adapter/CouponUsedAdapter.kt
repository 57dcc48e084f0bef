/*
 * Backs a list of CouponBean rows with the item_coupon_used layout. convert writes no row fields,
 * so each row shows the layout as inflated.
 */
package com.norleria.shop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CouponBean

class CouponUsedAdapter: BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.item_coupon_used) {
    override fun convert(helper: BaseViewHolder?, item: CouponBean?) {
        if (item == null) return


    }
}
