/*
 * Lists food packages as single-choice chips and tells the host which package was picked.
 */
package com.norleria.shop.o2o.adapter

import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.NumberUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.FoodShopHomeRecord

class FoodGoodsPackageListAdapter(records: ArrayList<FoodShopHomeRecord>) : BaseQuickAdapter<FoodShopHomeRecord, BaseViewHolder>(R.layout.item_food_goods_package_list,records){
    var onItemClickListener:((item:FoodShopHomeRecord)->Unit)? = null
    override fun convert(helper: BaseViewHolder?, item: FoodShopHomeRecord?) {
        helper ?: return
        item ?: return
        // Selected text takes the highlight colour, and isSelected is set so any state selector on
        // the view follows.
        helper.getView<TextView>(R.id.tv_foods_package_title).apply {
            if (item.isSelect) {
                setTextColor(Color.parseColor("#FF7A0F"))
            } else {
                setTextColor(Color.parseColor("#0A0A0D"))
            }

            isSelected = item.isSelect
            // The price is formatted with no decimal places before the name; for example, price 39
            // and name A give 39元A.
            text = String.format("%s元%s",NumberUtils.format(item.price,0,false),item.name)

            setOnClickListener {
                data.forEach {
                    it.isSelect = false
                }
                item.isSelect = true
                // The callback runs after the flags change, so the host sees only this item
                // selected, and before the list redraws.
                onItemClickListener?.invoke(item)
                notifyDataSetChanged()
            }
        }
    }
}
