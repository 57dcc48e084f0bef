/*
 * Turns a list of categories into one full-width vlayout row that holds a horizontally scrolling
 * RecyclerView built in code. The outer adapter creates that RecyclerView in onCreateViewHolder.
 * On bind it gives the RecyclerView a horizontal LinearLayoutManager and a CategoryGoodAdapter
 * over categoryList. The inner adapter loads each category's icon with Glide, shows its name and
 * passes taps to the onCategoryClick callback given at construction.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.Category

class CategoryAdapter(val context: Context, val categoryList:List<Category>, val onCategoryClick: (category:Category)->Unit):DelegateAdapter.Adapter<CategoryAdapter.CategoryGoodHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryGoodHolder {

        // The RecyclerView itself is the item view. It has a white background, 12dp horizontal and
        // 6dp vertical padding, full width, and a height set by its content.
        val rv = RecyclerView(context)
        rv.setBackgroundColor(ContextCompat.getColor(context,R.color.white))
        rv.setPadding(SizeUtils.dp2px(12f),SizeUtils.dp2px(6f),SizeUtils.dp2px(12f),SizeUtils.dp2px(6f))
        rv.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        return CategoryGoodHolder(
            rv
        )
    }

    /**
     * Each bind replaces both the layout manager and the inner adapter with new instances built
     * over the same categoryList.
     */
    override fun onBindViewHolder(holder: CategoryGoodHolder, position: Int) {

        (holder.itemView as RecyclerView).layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
        (holder.itemView as RecyclerView).adapter = CategoryGoodAdapter(categoryList,onCategoryClick)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    inner class CategoryGoodHolder(view:View):RecyclerView.ViewHolder(view)

    /**
     * Takes the click callback as its own parameter. It passes result to BaseQuickAdapter as its
     * data, with item_good_list_category as the row layout.
     */
    inner class CategoryGoodAdapter(result: List<Category>,val onCategoryClick: (category:Category)->Unit) : BaseQuickAdapter<Category, BaseViewHolder>(
        R.layout.item_good_list_category,
        result
    ) {
        override fun convert(helper: BaseViewHolder?, item: Category?) {
            // Either argument may be null under the nullable override signature, and a null one
            // leaves the row unbound.
            helper?: return
            item?: return
            val iv = helper.getView<ImageView>(R.id.ivGood)
            // The placeholder drawable shows until the icon at iconPath has loaded.
            Glide.with(iv).load(item.iconPath).placeholder(R.drawable.ic_place_holder).into(iv)
            helper.getView<TextView>(R.id.tvName).text= item.name
            helper.itemView.setOnClickListener {
                onCategoryClick(item)
            }
        }
    }
}
