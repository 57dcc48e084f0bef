/*
 * Each row loads itemMajorPic into the image view with Glide and shows itemName; null items are
 * skipped.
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
 * 品牌店页面左侧商品Adapter
 */
class BrandNavigationLeftAdapter(val context: Context) : BaseQuickAdapter<RecommendedGoods, BaseViewHolder>(
    R.layout.item_brand_navigation_left
)  {
    override fun convert(helper: BaseViewHolder?, item: RecommendedGoods?) {
        item ?: return
        // helper must be non-null here, since the !! throws otherwise. Glide.with(view) ties the
        // load to the lifecycle that holds the view, and the placeholder drawable shows both while
        // loading and on failure.
        val view = helper?.getView<ImageView>(R.id.item_brand_navigation_left_iv)!!
        Glide.with(view).load(item.itemMajorPic).placeholder(R.drawable.ic_place_holder).error(R.drawable.ic_place_holder).into(view)
        helper?.setText(R.id.item_brand_navigation_left_name_tv, item.itemName)
    }
}
