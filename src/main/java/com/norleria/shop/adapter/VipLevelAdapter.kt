/*
 * Lists purchasable membership packages with a name, a price and a period suffix. The selected row
 * is marked by enabling its body view. checkItem stores the index and redraws all rows, and row 0
 * counts as selected until then.
 */
package com.norleria.shop.adapter

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.VipLevelBean2

class VipLevelAdapter(val context: Context) :
    BaseQuickAdapter<VipLevelBean2, BaseViewHolder>(R.layout.item_buy_vip_package) {


    private var mPosition: Int = 0

    override fun convert(helper: BaseViewHolder?, item: VipLevelBean2?) {
        item?.let {
            helper?.setText(R.id.tv_name, item.levelGroupName)

            helper?.setText(R.id.tv_price, item.memberLevelConfigVO.config.getPrice())
        }
        // Types 1, 2 and 3 give year, month and day suffixes. Any other value, or a null item,
        // leaves tv_way as the layout or the recycled row had it.
        when (item?.effectTimeType) {
             1->{
                 helper?.setText(R.id.tv_way, "/年")
             }
            2->{
                helper?.setText(R.id.tv_way, "/月")
            }
            3->{
                helper?.setText(R.id.tv_way, "/日")
            }
        }

        if (mPosition == helper?.adapterPosition) {
            helper.getView<LinearLayoutCompat>(R.id.ll_body).isEnabled = true
        }else{
            helper?.getView<LinearLayoutCompat>(R.id.ll_body)?.isEnabled = false
        }
    }

    fun checkItem(index: Int) {
        mPosition = index
        notifyDataSetChanged()
    }
}
