/*
 * Shows grid tabs, each with a name and an optional image loaded from a resource id. A resourceId
 * of 0 hides the image instead of loading it. A tap navigates to "/live/home" only when the tapped
 * tab is at position 0.
 */
package com.norleria.shop.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.HomeGridBean

class HomeGridAdapter :
    BaseQuickAdapter<HomeGridBean, BaseViewHolder>(R.layout.item_home_grid_sub) {
    override fun convert(helper: BaseViewHolder?, item: HomeGridBean?) {
        if (item == null) {
            return
        }

        if (helper == null) {
            return
        }


        val llTab = helper.getView<LinearLayout>(R.id.llTab)
        val imageView = helper.getView<ImageView>(R.id.image)

        llTab.setOnClickListener {
            // The position is read when the tab is tapped, not when it is bound, so the check
            // follows the tab's current place in the list.
            if (helper.adapterPosition == 0)
                ARouter.getInstance().build("/live/home").navigation(mContext)
        }
        helper.setText(R.id.tvName, item.name)

        if (item.resourceId == 0) {
            imageView.visibility = View.GONE
        } else {
            imageView.visibility = View.VISIBLE

            Glide.with(imageView.context)
                .load(item.resourceId)
                .into(imageView)

        }
    }
}
