/*
 * Shows goods specs as a single-choice list, checking the row whose adapter position equals the
 * stored index, while setPosition moves that index and getCurrentSpec returns the spec at it.
 */
package com.norleria.shop.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemGoodsSpecBinding
import com.norleria.shop.domain.bean.GoodsSpecModel

class OrderAfterSpecAdapter(val context: Context) : BaseQuickAdapter<GoodsSpecModel.GoodsSpec, DataBindBaseViewHolder>(R.layout.item_goods_spec) {
    private var currentPosition = 0


    override fun convert(helper: DataBindBaseViewHolder?, item: GoodsSpecModel.GoodsSpec?) {
        val itemStoreBinding = helper?.binding as ItemGoodsSpecBinding
        itemStoreBinding.item = item

        itemStoreBinding.isChecked = currentPosition == helper.adapterPosition
    }

    fun setPosition(index: Int) {
        currentPosition = index
        // A full refresh rebinds the previously checked row too, so it drops its mark.
        notifyDataSetChanged()
    }

    fun getCurrentSpec(): GoodsSpecModel.GoodsSpec? {
        return if (data.isNullOrEmpty() || data.size <= currentPosition) {
            null
        } else data[currentPosition]
    }
}
