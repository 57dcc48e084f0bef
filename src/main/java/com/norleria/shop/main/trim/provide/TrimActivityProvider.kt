/*
 * Renders the list row with view type 12 from a TrimBean item. Each bind gives the row's inner
 * RecyclerView a new TrimActivityAdapter and fills it with one fixed image address.
 */
package com.norleria.shop.main.trim.provide

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemTrimRecyclerBinding
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.main.trim.TrimActivityAdapter

class TrimActivityProvider : BaseItemProvider<TrimBean, BaseViewHolder>() {

    override fun viewType() = 12

    override fun layout() = R.layout.item_trim_recycler

    override fun convert(helper: BaseViewHolder?, item: TrimBean?, position: Int) {
        val bean = item ?: return
        val dataBind = DataBindingUtil.bind<ItemTrimRecyclerBinding>(helper!!.itemView) ?: return
        // A new adapter on every bind replaces whatever adapter a recycled row held, so entries
        // from an earlier item never carry over.
        val adapter = TrimActivityAdapter()
        dataBind.trimRecyclerView.adapter = adapter
        adapter.addData(mutableListOf("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.jj20.com%2Fup%2Fallimg%2F4k%2Fs%2F02%2F2109242312005c1-0-lp.jpg"))
    }


}
