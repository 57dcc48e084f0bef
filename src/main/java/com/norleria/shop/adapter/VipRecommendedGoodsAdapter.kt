/*
 * Binds each RecommendedGoods item into a recycled item_profile_discount_goods row. convert loads
 * itemMajorPic through Glide with a CornerTransform built from 4dp, then fills the name, shows
 * huMemberPrice as the price and memberPrice as the struck-through original price.
 */
package com.norleria.shop.adapter

import android.content.Context
import android.graphics.Paint
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.ext.toPrice
import com.norleria.shop.R
import com.norleria.shop.domain.bean.RecommendedGoods
import com.norleria.shop.widgets.CornerTransform

class VipRecommendedGoodsAdapter(val context: Context) :
    BaseQuickAdapter<RecommendedGoods, BaseViewHolder>(R.layout.item_profile_discount_goods) {
    override fun convert(helper: BaseViewHolder?, item: RecommendedGoods?) {
        // A null item leaves the row untouched, so it keeps whatever the recycled view last
        // showed.
        if (item == null) return
        val goodsPhoto = helper?.getView<ImageView>(R.id.iv_pic)
        //网络加载圆角
        val transform = CornerTransform(context, SizeUtils.dp2px(4F))
        transform.setExceptCorner(false, false, false, false)
        Glide.with(goodsPhoto!!).load(item.itemMajorPic).transform(transform).into(goodsPhoto)
        helper!!.setText(R.id.tv_name, item.itemName)
        // Both prices go through toPrice, and a null price shows as 0.00 instead of empty text.
        helper.setText(R.id.tv_price, item.huMemberPrice?.toPrice() ?: "0.00")
        helper.setText(R.id.tv_original_price, item.memberPrice?.toPrice() ?: "0.00")
        // 添加删除线
        helper.getView<AppCompatTextView>(R.id.tv_original_price).apply {
            // The flag is set on every bind because rows are recycled.
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

}
