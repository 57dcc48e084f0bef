/*
 * Binds store cards in the right-hand brand list and opens the matching store home page on tap.
 * Each card shows the logo with rounded corners, the store name, otoName and a floor-doorplate
 * location. The item's trailType picks which ARouter route receives the store id as a string.
 */
package com.norleria.shop.o2o.adapter

import android.content.Context
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BrandNavigationRightBean2SubListItem

class BrandNavigationRightAdapter(val context: Context, data: List<BrandNavigationRightBean2SubListItem>) : BaseQuickAdapter<BrandNavigationRightBean2SubListItem, BaseViewHolder>(R.layout.item_brand_navigation_right, data) {

    override fun convert(helper: BaseViewHolder?, item: BrandNavigationRightBean2SubListItem?) {
        item ?: return
        helper ?: return
        helper.getView<ImageView>(R.id.item_brand_navigation_left_iv)
            .load(item.storeLogo) {
                placeholder(R.mipmap.ic_launcher)
                error(R.mipmap.ic_launcher)
                // The 12dp radius is converted to pixels because the transformation takes a pixel
                // value.
                transformations(RoundedCornersTransformation(SizeUtils.dp2px(12f).toFloat()))
            }
        helper.setText(R.id.item_brand_navigation_right_title_tv, item.storeName)
        helper.setText(R.id.item_brand_navigation_right_desc_tv, item.otoName)
        // Joins floor and doorplate with a dash; for example, floor 3F and doorplate 301 give
        // 3F-301.
        helper.setText(R.id.item_brand_navigation_right_location_tv, "${item.floor}-${item.doorplate}")
        helper.getView<ConstraintLayout>(R.id.ctl_brand_navigation).setOnClickListener {
            // Types 1, 2 and 3 open the supermarket, food and culture shop pages; any other value
            // makes the click do nothing.
            when(item.trailType){
                1-> ARouter.getInstance().build("/shop/super/market").withString("shopId", item.id.toString()).navigation()
                2-> ARouter.getInstance().build("/food/shop/home").withString("shopId", item.id.toString()).navigation()
                3-> ARouter.getInstance().build("/culture/shop/home").withString("shopId", item.id.toString()).navigation()
            }
        }
    }
}
