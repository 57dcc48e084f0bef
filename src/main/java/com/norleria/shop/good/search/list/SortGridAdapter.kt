/*
 * Lays out selectable sort tags in a three-column vlayout grid, each tag a TextView bound from a
 * SortSelectItem. Tapping a tag clears every selection and then flips the tapped one, so at most
 * one tag is selected at a time. The whole adapter is then redrawn to show the new state. The
 * selected flags live in the data items.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R

class SortGridAdapter<T>(
    val context: Context,
    var data: MutableList<SortSelectItem<T>>
) : DelegateAdapter.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return object : BaseViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.item_good_list_sort_tag,
                parent,
                false
            )
        ) {}
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        with(holder.itemView as TextView) {
            // Only String items set the text; for any other T the TextView keeps its previous
            // text.
            data[position].item.let {
                if (it is String) {
                    text = it
                }
            }
            // The view's selected state follows the item, and the text colour switches between a
            // highlight colour for the selected tag and a plain colour otherwise.
            isSelected = data[position].isSelected
            if (data[position].isSelected) {
                setTextColor(Color.parseColor("#FF7A0F"))
            } else {
                setTextColor(Color.parseColor("#363533"))
            }
            // Single choice: clear all, then toggle the tapped item
            setOnClickListener { v ->
                val s = v.isSelected
                // s is read before clearing, so tapping the selected tag leaves none selected and
                // tapping another selects only it. With tags A, B and C and B selected, tapping B
                // gives s = true, clears all, then sets B to false.
                data.forEach {
                    it.isSelected = false
                }
                data[position].isSelected = !s
                // The listener captured position at bind time; redrawing every item rebinds all
                // the listeners with current positions.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // Three columns with a 16dp gap. The item count is taken from data when the helper is
        // built, and setAutoExpand(false) keeps a short last row from stretching its tags.
        return GridLayoutHelper(3, data.size, SizeUtils.dp2px(16f)).apply {
            setAutoExpand(false)
            setMarginLeft(SizeUtils.dp2px(12f))
            setMarginRight(SizeUtils.dp2px(12f))
            setMarginBottom(SizeUtils.dp2px(12f))
        }
    }
}
