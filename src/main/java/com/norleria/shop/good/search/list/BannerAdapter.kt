/*
 * Provides a one-item vlayout section that hosts a Banner from item_category_banner and sets it up
 * each time the row is bound. On bind the banner gets a SearchImageAdapter, a rectangle indicator
 * and a lifecycle observer tied to the context.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.norleria.shop.R
import com.norleria.shop.good.search.SearchImageAdapter
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator

class BannerAdapter(val context:Context):DelegateAdapter.Adapter<RecyclerView.ViewHolder>(){

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val banner = holder.itemView.findViewById<Banner<String, SearchImageAdapter>>(R.id.banner)
        // Every bind builds a new SearchImageAdapter over a fixed two-element list, so the
        // banner's pages do not depend on any data given to this adapter.
        banner.setAdapter(SearchImageAdapter(mutableListOf("1","2")))
        banner.setIndicator(RectangleIndicator(context))
        // The context must be a LifecycleOwner or this cast throws ClassCastException. Each bind
        // registers the banner with that owner again.
        banner.addBannerLifecycleObserver(context as LifecycleOwner)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return object:RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_category_banner,
                parent,
                false
            )
        ){


        }

    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

}
