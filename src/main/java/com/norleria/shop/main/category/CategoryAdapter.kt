/*
 * Binds each second-level category into a row that shows its name above a nested three-column grid
 * of its children, which CategoryFinalAdapter draws. Every bind builds a fresh grid layout
 * manager, child adapter and recycled view pool for that row's inner RecyclerView. Nothing is
 * reused between rows. Touches on the inner grid are handed to the row's own item view.
 */
package com.norleria.shop.main.category

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.res.category.SecondLvCategoryRes

class CategoryAdapter : BaseQuickAdapter<SecondLvCategoryRes, BaseViewHolder>(R.layout.item_category_good) {

  override fun convert(helper: BaseViewHolder?, item: SecondLvCategoryRes?) {
    val view = helper?.getView<TextView>(R.id.tv_category_name)
    view?.setText(item?.name)
    val rv = helper?.getView<RecyclerView>(R.id.rv_category_goods)
    // Three columns, so seven children lay out as rows of 3, 3 and 1.
    val gridLayoutManager = GridLayoutManager(this.mContext, 3)
    rv?.setLayoutManager(gridLayoutManager)
    val finalAdapter = CategoryFinalAdapter()
    rv?.setAdapter(finalAdapter)
    // Data goes in after the adapter is attached, so the grid fills as soon as this bind ends.
    finalAdapter.setNewData(item?.children)
    rv?.setItemViewCacheSize(200)
    rv?.setHasFixedSize(true)
    // With nested scrolling off, the outer list does the scrolling, not the inner grid.
    rv?.setNestedScrollingEnabled(false)
    val recycledViewPool = RecyclerView.RecycledViewPool()
    rv?.setRecycledViewPool(recycledViewPool)
    rv?.setOnTouchListener(object : View.OnTouchListener {
      // The item view's result is returned, so when it consumes the event the inner RecyclerView's
      // own touch handling is skipped.
      override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Forward touches on the inner list to the item view
        val itemView = helper?.itemView!!
        return (itemView.onTouchEvent(event))
      }
    })
  }
}
