/*
 * Binds a coupon item inside a store row. It shows the user price, the original price struck
 * through, the discount with a 折 suffix, and the item name. Taps on rootView are passed to the
 * parent adapter's child-click listener, and the list is capped at two visible items.
 */
package com.norleria.shop.main.trim

import android.graphics.Paint
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.utils.getColor
import com.norleria.shop.widgets.RadiusTextView

class TrimShopCouponAdapter : BaseQuickAdapter<ShopCouponItemBean, BaseViewHolder>(R.layout.item_trim_shop_coupon_item) {

    override fun convert(helper: BaseViewHolder?, item: ShopCouponItemBean?) {
        if (item == null) {
            return
        }
        if (helper == null) {
            return
        }

        val hint = helper?.getView<RadiusTextView>(R.id.hint)
        val oldPrice = helper?.getView<TextView>(R.id.oldPrice)
        val textPaint = oldPrice?.paint
        // The flags are assigned rather than OR-ed, so this paint keeps only the strike-through
        // flag.
        textPaint?.flags = Paint.STRIKE_THRU_TEXT_FLAG
        hint?.delegate?.setBackgroundColor(R.color.color_FF7A0F.getColor())
        helper
                ?.setText(R.id.nowPrice, "￥${item.getUserPrice()}")
                ?.setText(R.id.oldPrice, "￥${item.price}")
                ?.setText(R.id.disCoupon, "${item.getDisCoupon()}折")
                ?.setText(R.id.des, item?.name)
        // The click is registered as a child click, so it reaches the setOnItemChildClickListener
        // set by TrimShop3Adapter.
        helper?.addOnClickListener(R.id.rootView)
    }

    override fun getItemCount(): Int {
        // Lists of zero to two items keep the base count. Longer lists report 2, so a list of 5
        // coupons shows only the first two.
        return if (data.size <= 2) {
            super.getItemCount()
        } else {
            2
        }
    }
}
