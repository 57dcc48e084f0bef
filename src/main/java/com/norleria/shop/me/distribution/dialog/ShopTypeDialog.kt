/*
 * Shows first-level categories as a grid inside a popup and highlights the one whose id equals
 * mSelectId. The inner adapter reads mSelectId from the dialog when each cell is bound. Tapping
 * any cell closes the popup, then sends that cell's id on LiveDataBus under the key
 * "ShopTypeDialog".
 */
package com.norleria.shop.me.distribution.dialog

import android.content.Context
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.databinding.DialogShopTypeBinding
import com.norleria.shop.domain.res.category.FirstLvCategoryRes
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.mcl.DslViewDrawableBuilderImpl

import org.jetbrains.anko.textColor

class ShopTypeDialog(val context: Context) : BindPopupWindow<DialogShopTypeBinding>(context, R.layout.dialog_shop_type) {

    /**
     * Read only when a cell is bound, so set it before the data is shown or notify the adapter
     * afterwards.
     */
    var mSelectId = ""
    val mAdapter by lazy { ShopTypeDialogAdapter() }

    override fun main() {
        super.main()
        mPpopupBinding.mRecyclerView.layoutManager = GridLayoutManager(context, 3)
        mPpopupBinding.mRecyclerView.adapter = mAdapter

    }

    /**
     * Declared inner so convert can read mSelectId and call the dialog's dismiss.
     */
    inner class ShopTypeDialogAdapter : BaseQuickAdapter<FirstLvCategoryRes, BaseViewHolder>(R.layout.item_dialog_shop_type) {
        override fun convert(helper: BaseViewHolder?, item: FirstLvCategoryRes?) {
            if (item == null) return
            if (helper == null) return
            val tvUnChecked = helper.getView<TextView>(R.id.tvUnChecked)
            val relBg = helper.getView<RelativeLayout>(R.id.relBg)
            tvUnChecked.text = item.name
            // Both branches build a fresh background with corner size 15; only the fill and text
            // colours differ between the selected cell and the rest.
            if (mSelectId == item.id) {
                relBg.background = DslViewDrawableBuilderImpl().apply {
                    setDrawable {
                        setCornerSize(15f)
                        setSolidColor((getColor(R.color.color_FFF1E7)))
                    }
                }.build()
                tvUnChecked.textColor = getColor(R.color.color_FF7A0F)
            } else {
                relBg.background = DslViewDrawableBuilderImpl().apply {
                    setDrawable {
                        setCornerSize(15f)
                        setSolidColor((getColor(R.color.color_F0F0F8)))
                    }
                }.build()
                tvUnChecked.textColor = getColor(R.color.color_6A6A6D)
            }

            // Reassigned on every bind, so a recycled view always reports the item it currently
            // shows.
            relBg.setOnClickListener {
                dismiss()
                LiveDataBus.send("ShopTypeDialog", item.id)
            }
        }
    }

}
