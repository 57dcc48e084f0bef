/*
 * Binds the coupon row (view type 13) by attaching its data binding to the row view. No fields are
 * filled, so the row shows its layout as inflated.
 */
package com.norleria.shop.main.trim.provide

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemTrimCouponBinding
import com.norleria.shop.domain.bean.TrimBean

class TrimCouponProvider : BaseItemProvider<TrimBean, BaseViewHolder>() {
    override fun viewType() = 13

    override fun layout() = R.layout.item_trim_coupon

    override fun convert(helper: BaseViewHolder?, item: TrimBean?, position: Int) {
        // A null item ends the bind before any binding is made.
        val bean = item ?: return
        val dataBind = DataBindingUtil.bind<ItemTrimCouponBinding>(helper!!.itemView) ?: return
    }
}
