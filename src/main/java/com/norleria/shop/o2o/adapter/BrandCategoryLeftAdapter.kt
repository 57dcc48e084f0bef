/*
 * Renders the left-hand brand category list and reports the chosen category to
 * OnBrandCategoryListener. Tapping a row clears isSelect on every item, sets it on the tapped one
 * and calls notifyDataSetChanged. Rebinding the selected row is what calls onBrandCategory with
 * its name and id. The row named "ALL" switches floor images and background colours by selection;
 * other rows load item.icon through Glide.
 */
package com.norleria.shop.o2o.adapter

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BrandNavigationBeanItem
import com.norleria.shop.utils.ImageUtils

class BrandCategoryLeftAdapter(val context: Context, data: ArrayList<BrandNavigationBeanItem>) : BaseQuickAdapter<BrandNavigationBeanItem, BaseViewHolder>(R.layout.item_brand_navigation_left, data){
    /**
     * The host sets this before rows bind; convert checks isInitialized so rows can bind without a
     * listener instead of throwing.
     */
    lateinit var OnBrandCategoryListener: OnBrandCategoryListener

    override fun convert(helper: BaseViewHolder?, item: BrandNavigationBeanItem?) {
        helper ?: return
        item ?: return
        val nameTv = helper.getView<TextView>(R.id.item_brand_navigation_left_name_tv)
        nameTv.text = item.name
        // Fake bold marks the selected row without changing the typeface.
        nameTv.paint.isFakeBoldText = item.isSelect
        if ("ALL" == item.name) {
            if (item.isSelect) {
                if (::OnBrandCategoryListener.isInitialized){
                    // This runs on every bind of the selected row, including the rebind after a
                    // click, so the callback can fire more than once per selection.
                    this.OnBrandCategoryListener.onBrandCategory(item.name, item.id)
                }
                helper.setBackgroundColor(R.id.item_brand_navigation_left_root, Color.WHITE)
                ImageUtils.ImgLoder(context,item.floor_select_img, helper.getView(R.id.item_brand_navigation_left_iv))
            } else {
                helper.setBackgroundColor(R.id.item_brand_navigation_left_root, Color.parseColor("#F8F9FD"))
                ImageUtils.ImgLoder(context,item.floor_no_select_img, helper.getView(R.id.item_brand_navigation_left_iv))
            }
        } else {
            Glide.with(helper.getView<ImageView>(R.id.item_brand_navigation_left_iv))
                .asBitmap()
                .load(item.icon)
                .into(helper.getView<ImageView>(R.id.item_brand_navigation_left_iv))
            if (item.isSelect){
                if (::OnBrandCategoryListener.isInitialized){
                    this.OnBrandCategoryListener.onBrandCategory(item.name, item.id)
                }
            }
        }
        // The listener is set again on every bind so it captures the current item; data here is
        // the adapter's list, not the constructor argument.
        helper.getView<ConstraintLayout>(R.id.item_brand_navigation_left_root).setOnClickListener {
            data.forEach {
                it.isSelect = false
            }
            item.isSelect = true
            notifyDataSetChanged()
        }
    }
}
