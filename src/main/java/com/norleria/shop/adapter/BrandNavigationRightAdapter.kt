/*
 * Binds rows for the right column of the brand store page, loading an image into each row and
 * setting a location text. Both values are fixed strings, not fields of the RecommendedGoods item,
 * which is only checked for null.
 */
package com.norleria.shop.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.RecommendedGoods

/**
 * 品牌店页面右侧商品Adapter
 */
class BrandNavigationRightAdapter(val context: Context) : BaseQuickAdapter<RecommendedGoods, BaseViewHolder>(
    R.layout.item_brand_navigation_right
)  {
    override fun convert(helper: BaseViewHolder, item: RecommendedGoods?) {
        item ?: return
        Glide.with(context).load("地址").placeholder(R.drawable.ic_place_holder).error(R.drawable.ic_place_holder).into(helper.getView<ImageView>(R.id.item_brand_navigation_left_iv))
        helper.setText(R.id.item_brand_navigation_right_location_tv, "位置")
    }
}
