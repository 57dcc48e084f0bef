/*
 * Renders a one-row title header for a vlayout DelegateAdapter list, with an optional arrow
 * toggle. onBindViewHolder writes the title. When showArrow is set, it also wires the arrow
 * TextView so each click flips between collapsed and expanded, swaps the label and icon, and
 * reports the new direction through onArrowDirectionChange. The current direction is kept in the
 * arrow view's tag, so it stays with the view and not in the adapter.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R

class SortTitleAdapter(
    val context: Context,
    val title: String,
    val showArrow: Boolean = false,

    /**
     * 展开、收起 改变的回调
     */
    val onArrowDirectionChange: ((Int)->Unit)? = null
) : DelegateAdapter.Adapter<BaseViewHolder>() {

    /**
     * These are the direction values stored in the arrow's tag and passed to
     * onArrowDirectionChange.
     */
    companion object {
        /**
         * 向下（收起）
         */
        const val DIRECTION_DOWN = 0

        /**
         * 向上（展开）
         */
        const val DIRECTION_UP = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_good_list_sort_title, parent, false)
        // The anonymous subclass adds nothing; it only wraps the inflated row.
        return object : BaseViewHolder(view) {

        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.setText(R.id.tvTitle, title)
        val tvArrow: TextView = holder.getView(R.id.tvArrow)
        // GONE is used instead of INVISIBLE, so a hidden arrow takes no space in the title row.
        tvArrow.visibility = if (showArrow) View.VISIBLE else View.GONE
        if (showArrow) {
            tvArrow.setOnClickListener {
                // A tag that was never set reads as null and counts as DIRECTION_DOWN, so the
                // first click always moves to DIRECTION_UP and shows the 收起 label with the up
                // icon.
                val direction: Int = (tvArrow.tag as Int?) ?: DIRECTION_DOWN
                val newDirection: Int
                if (direction == DIRECTION_DOWN) {
                    tvArrow.text = "收起"
                    tvArrow.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        ContextCompat.getDrawable(context, R.mipmap.ic_arrow_up_grey),
                        null
                    )
                    newDirection = DIRECTION_UP
                } else {
                    tvArrow.text = "展开"
                    tvArrow.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        ContextCompat.getDrawable(context, R.mipmap.ic_arrow_down_grey),
                        null
                    )
                    newDirection = DIRECTION_DOWN
                }
                // Storing the new value in the tag is what lets the next click toggle back; the
                // callback gets the same value that was just stored.
                tvArrow.tag = newDirection
                onArrowDirectionChange?.invoke(newDirection)
            }
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // SingleLayoutHelper matches the fixed item count of one returned by getItemCount, because
        // the header is always exactly one row.
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        return  1
    }
}
