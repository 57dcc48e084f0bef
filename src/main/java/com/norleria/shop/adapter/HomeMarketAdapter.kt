/*
 * Fills the item_home_market_list layout by loading each item's resourceId through Glide into its
 * image view.
 */
package com.norleria.shop.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.HomeGridBean

class HomeMarketAdapter :
    BaseQuickAdapter<HomeGridBean, BaseViewHolder>(R.layout.item_home_market_list) {
    override fun convert(helper: BaseViewHolder?, item: HomeGridBean?) {
        if (item == null) {
            return
        }

        if (helper == null) {
            return
        }

        // Unlike the grid adapter, this one does not check for a resourceId of 0.
        val imageView = helper.getView<ImageView>(R.id.imageView)

        Glide.with(imageView.context)
            .load(item.resourceId)
            .into(imageView)

    }
}
