/*
 * Shows selected home entries, with the item name in tvInto and an image loaded from imgUrl.
 */
package com.norleria.shop.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.HomeSelectBean

class HomeSelectedAdapter :
    BaseQuickAdapter<HomeSelectBean, BaseViewHolder>(R.layout.item_home_selected) {
    override fun convert(helper: BaseViewHolder?, item: HomeSelectBean?) {

        if (item == null) {
            return
        }

        if (helper == null) {
            return
        }

        val ivMain = helper.getView<ImageView>(R.id.ivMain)
        helper.setText(R.id.tvInto, item.name)
        helper.setText(R.id.tvInto, item.name)
        helper.setText(R.id.tvInto, item.name)

        // ic_home_empty appears while the image loads. No error drawable is set, so a failed load
        // follows Glide's default.
        Glide.with(ivMain.context)
            .load(item.imgUrl)
            .placeholder(R.mipmap.ic_home_empty)
            .into(ivMain)


    }
}
