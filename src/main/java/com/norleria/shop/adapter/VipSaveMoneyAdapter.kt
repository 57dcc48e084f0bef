/*
 * Feeds a two-level expandable list from a SaveMoneyBean: each group row shows an item's monthName
 * and totalAmount, and each child row shows one entry of that item's getDetailList(). setNewData
 * swaps the whole data set and notifies the list, after which counts and views are read again from
 * mData. Group and child rows are reused through holder objects kept in the view's tag, so each
 * bind rewrites every text it owns. The group row's status text and arrow follow the expanded
 * state passed in by the list.
 */
package com.norleria.shop.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.NumberUtils
import com.norleria.shop.R
import com.norleria.shop.domain.bean.SaveMoneyBean
import com.norleria.shop.domain.bean.SaveMoneyBeanItem
import com.norleria.shop.domain.bean.SaveMoneyItemDetail

class VipSaveMoneyAdapter : BaseExpandableListAdapter() {
    /**
     * Null until setNewData is called, and while null the list reports no groups. It is read with
     * get(index) and size, like a list of SaveMoneyBeanItem.
     */
    private var mData: SaveMoneyBean? = null
    /**
     * Replaces the data rather than merging it, and passing null empties the list.
     */
    fun setNewData(mData: SaveMoneyBean?) {
        this.mData = mData
        notifyDataSetChanged()
    }

    override fun getGroup(groupPosition: Int): SaveMoneyBeanItem? {
        return mData?.get(groupPosition)
    }

    override fun getGroupId(groupPosition: Int): Long {
        // Ids are positions; since hasStableIds returns false, the list does not rely on them
        // across data changes.
        return groupPosition.toLong()
    }

    override fun getGroupCount(): Int {
        return mData?.size ?: 0
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val holder: GroupViewHolder
        var convertView = convertView
        // A row is inflated only when nothing can be reused, and the holder caches the view
        // lookups so later binds skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent?.context).inflate(
                R.layout.item_save_money_first,
                parent,
                false
            )
            holder = GroupViewHolder()
            holder.tv_time = convertView.findViewById(R.id.tv_time)
            holder.tv_amount = convertView.findViewById(R.id.tv_amount)
            holder.tv_status = convertView.findViewById(R.id.tv_status)
            holder.iv_status = convertView.findViewById(R.id.iv_status)
            convertView.tag = holder
        } else {
            // The cast assumes any reused view came from this method and so carries a
            // GroupViewHolder tag.
            holder = convertView.tag as GroupViewHolder
        }
        if (holder.tv_time != null) {
            holder.tv_time!!.text =
                mData?.get(groupPosition)?.monthName + "  共省"
        }
        if (holder.tv_amount != null) {
            // Formats to two fraction digits, so 12.5 shows as 12.50. totalAmount must be
            // non-null, or the !! throws.
            holder.tv_amount!!.text =
                NumberUtils.format(mData?.get(groupPosition)?.totalAmount!!, 2, true).toString()
        }
        // Both branches set both the text and the arrow, so a reused row never keeps the other
        // state's look.
        if (isExpanded) {
            if (holder.tv_status != null) {
                holder.tv_status!!.text = "收起"
            }
            if (holder.iv_status != null) {
                holder.iv_status!!.setImageDrawable(
                    ContextCompat.getDrawable(
                        parent!!.context,
                        R.mipmap.ic_arrow_down_grey
                    )
                )
            }
        } else {
            if (holder.tv_status != null) {
                holder.tv_status!!.text = "展开"
            }
            if (holder.iv_status != null) {
                holder.iv_status!!.setImageDrawable(
                    ContextCompat.getDrawable(
                        parent!!.context,
                        R.mipmap.ic_arrow_right_grey
                    )
                )
            }
        }
        return convertView!!
    }

    override fun getChild(groupPosition: Int, childPosition: Int): SaveMoneyItemDetail? {
        return mData?.get(groupPosition)?.getDetailList()?.get(childPosition)
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Child ids are positions within their group, so the same id repeats across groups.
        return childPosition.toLong()
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Needs mData set and the group's detail list non-null, or the !! throws instead of
        // returning zero.
        return mData?.get(groupPosition)?.getDetailList()?.size!!
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val holder: ChildViewHolder
        var convertView = convertView
        if (convertView == null) {
            convertView = LayoutInflater.from(parent?.context)
                .inflate(R.layout.item_save_money_second, parent, false)
            holder = ChildViewHolder()
            holder.tv_name = convertView.findViewById(R.id.tv_name)
            holder.tv_code = convertView.findViewById(R.id.tv_code)
            holder.tv_time = convertView.findViewById(R.id.tv_time)
            holder.tv_amount = convertView.findViewById(R.id.tv_amount)
            holder.ll_end = convertView.findViewById(R.id.ll_end)
            holder.cs_layout = convertView.findViewById(R.id.cs_layout)
            convertView.tag = holder
        } else {
            // Same reuse pattern as the group row, with a ChildViewHolder tag.
            holder = convertView.tag as ChildViewHolder
        }
        if (holder.tv_name != null) {
            holder.tv_name!!.text =
                mData?.get(groupPosition)?.getDetailList()?.get(childPosition)?.shopName
        }
        if (holder.tv_code != null) {
            // The order number is prefixed with the 订单号： label.
            holder.tv_code!!.text =
                "订单号：" + mData?.get(groupPosition)?.getDetailList()?.get(childPosition)
                    ?.orderNo
        }
        if (holder.tv_time != null) {
            holder.tv_time!!.text =
                mData?.get(groupPosition)?.getDetailList()?.get(childPosition)?.createdTime.toString()
        }
        if (holder.tv_amount != null) {
            holder.tv_amount!!.text =
                NumberUtils.format(
                    mData?.get(groupPosition)?.getDetailList()?.get(childPosition)?.amount!!,
                    2,
                    true
                ).toString()

        }
        return convertView!!
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        // Every child row can be selected, so child clicks reach the list's listeners.
        return true
    }

    override fun hasStableIds(): Boolean {
        return false
    }
}
