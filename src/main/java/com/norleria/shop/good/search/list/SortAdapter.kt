/*
 * Provides one sticky row in the search list that holds a GoodListQueryContainer built in code
 * rather than inflated. Each bind hands that view the onSortClick callback given to the
 * constructor, so its sort taps reach the owner of this adapter.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper
import com.norleria.shop.widgets.GoodListQueryContainer

class SortAdapter(
    val context: Context,
    val onSortClick: () -> Unit
) : DelegateAdapter.Adapter<SortAdapter.SortHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortHolder {
        return SortHolder(GoodListQueryContainer(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        })
    }

    /**
     * Set on every bind so a recreated holder also gets the callback; the cast holds because
     * onCreateViewHolder only builds GoodListQueryContainer views.
     */
    override fun onBindViewHolder(holder: SortHolder, position: Int) {
        (holder.itemView as GoodListQueryContainer).onSortClick = onSortClick
    }

    /**
     * The sticky helper keeps this row pinned while the list scrolls past it.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return StickyLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    inner class SortHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }
}
