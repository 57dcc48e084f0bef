/*
 * Draws order goods rows through view lookups, showing a rounded Glide image, the name, a floored
 * price and the quantity, with three constructor flags choosing what else is visible. With isAfter
 * set the floored price gives way to a price times quantity, and isAfterRefund and isAfterChange
 * each show their own section, while without it the after and spec-change views are hidden.
 */
package com.norleria.shop.adapter

import android.content.Context
import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.ext.toFloorPrice
import com.norleria.base.ext.toPrice
import com.norleria.shop.R
import com.norleria.shop.domain.bean.OrderItem
import com.norleria.shop.widgets.CornerTransform

class OrderGoodsAdapter(val context: Context,
                        private val isAfter: Boolean = false,
                        private val isAfterRefund: Boolean = false,
                        private val isAfterChange: Boolean = false) :
    BaseQuickAdapter<OrderItem, BaseViewHolder>(R.layout.item_order_good) {

    override fun convert(helper: BaseViewHolder?, item: OrderItem?) {
        item ?: return
        val imageView = helper?.getView<ImageView>(R.id.iv_img)
        val cornerTransform = CornerTransform(context, SizeUtils.dp2px(10F).toFloat())
        cornerTransform.setExceptCorner(false, false, false, false)
        Glide.with(imageView!!)
                .load(item.imageUrl)
                .transform(cornerTransform)
                .into(imageView)
        helper.setText(R.id.tv_name, item.skuName)
        // Falls back to 0.0 when toFloorPrice yields null, so the text reads ¥0.0 rather than
        // ¥null.
        helper.setText(R.id.tv_price, "¥" + (toFloorPrice(item.totalFinalPrice) ?: 0.0))// 商品价格向下取整
        helper.setText(R.id.tv_count, "x" + item.skuQty)
        if (isAfter) {
            // Multiplies totalFinalPrice by skuQty before formatting, for example 12.5 and 2 pass
            // 25.0 to toPrice.
            helper.setText(R.id.tv_after_price, toPrice(item.totalFinalPrice * item.skuQty))
            // BaseQuickAdapter's setGone shows the view on true and hides it on false.
            helper.setGone(R.id.tv_price, false)
            if (isAfterRefund) {
                helper.setGone(R.id.ll_after, true)
            } else {
                helper.setGone(R.id.ll_after, false)
            }

            if (isAfterChange) {
                helper.setGone(R.id.ll_after_change, true)
            } else {
                helper.setGone(R.id.ll_after_change, false)
            }
        } else {
            helper.setGone(R.id.ll_after, false)
            helper.setGone(R.id.tv_price, true)
            helper.setGone(R.id.tv_change_spec, false)
        }
    }
}
