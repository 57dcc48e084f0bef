/*
 * Applies the same single-selection pattern to floor navigation rows: a tap clears isSelect on all
 * items, selects the tapped row and rebinds the whole list. Binding the selected row reports its
 * name through onBrandNavigation. Selected rows get a white background and floor_select_img; the
 * others get the unselected colour and floor_no_select_img.
 */
package com.norleria.shop.o2o.adapter

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BrandNavigationLeft
import com.norleria.shop.utils.ImageUtils

class BrandNavigationLeftAdapter(val context: Context, data: List<BrandNavigationLeft>) : BaseQuickAdapter<BrandNavigationLeft, BaseViewHolder>(R.layout.item_brand_navigation_left, data){
    lateinit var onBrandNavigationListener: OnBrandNavigationListener

    override fun convert(helper: BaseViewHolder?, item: BrandNavigationLeft?) {
        helper ?: return
        item ?: return
        val nameTv = helper.getView<TextView>(R.id.item_brand_navigation_left_name_tv)
        nameTv.text = item.name
        nameTv.paint.isFakeBoldText = item.isSelect
        if (item.isSelect) {
            // Fires whenever the selected row is bound, including the rebind that follows a click,
            // so the host may receive the same name repeatedly.
            if (::onBrandNavigationListener.isInitialized){
                onBrandNavigationListener.onBrandNavigation(item.name)
            }
            helper.setBackgroundColor(R.id.item_brand_navigation_left_root, Color.WHITE)
            ImageUtils.ImgLoder(context,item.floor_select_img, helper.getView(R.id.item_brand_navigation_left_iv))
        } else {
            helper.setBackgroundColor(R.id.item_brand_navigation_left_root, Color.parseColor("#F8F9FD"))
            ImageUtils.ImgLoder(context,item.floor_no_select_img, helper.getView(R.id.item_brand_navigation_left_iv))
        }
        helper.getView<ConstraintLayout>(R.id.item_brand_navigation_left_root).setOnClickListener {
            data.forEach {
                it.isSelect = false
            }
            item.isSelect = true
            notifyDataSetChanged()
        }
    }
}
