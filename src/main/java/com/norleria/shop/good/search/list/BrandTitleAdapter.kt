/*
 * Shows one header row for a brand section and binds no data into it. The type given at
 * construction picks one of two layouts, and the row is laid out by TopCornerLinearLayoutHelper.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R

class BrandTitleAdapter(val context: Context,val type:Int):DelegateAdapter.Adapter<BaseViewHolder>(){

    companion object{

        const val TYPE_TOP = 0
        const val TYPE_BEST = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        // Only TYPE_TOP selects the top layout. TYPE_BEST and any other value fall through to the
        // best layout.
        val layoutRes = if(type == TYPE_TOP){
            R.layout.item_good_list_brand_top
        }else{
            R.layout.item_good_list_brand_best
        }

        return BaseViewHolder(
            LayoutInflater.from(context).inflate(
                layoutRes,
                parent,
                false
            )
        )
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return TopCornerLinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Nothing is bound, so the header shows only what its layout file contains.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

    }
}
