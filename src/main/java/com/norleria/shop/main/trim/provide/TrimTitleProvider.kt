/*
 * Fills the section title row (view type 4) with a main title, subtitle and more-label fetched
 * from the trim service by the item's name. The item is stored as a tag on the row view before the
 * request starts. The response checks that tag by identity, so a reply meant for an item the
 * recycled row no longer shows is dropped.
 */
package com.norleria.shop.main.trim.provide

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemTrimTitleBinding
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.domain.bean.TrimTitleBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

/**
 * 标题ItemProvider
 */
class TrimTitleProvider : BaseItemProvider<TrimBean, BaseViewHolder>() {

    override fun viewType() = 4

    override fun layout() = R.layout.item_trim_title

    override fun convert(helper: BaseViewHolder?, item: TrimBean?, position: Int) {
        val bean = item ?: return
        val dataBind = DataBindingUtil.bind<ItemTrimTitleBinding>(helper!!.itemView) ?: return

        helper.itemView.setTag(R.id.trimTitleMain, bean)
        ApiFactory.mTrimService.getTrimTitle(bean.name).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TrimTitleBean>() {
                override fun onResult(result: TrimTitleBean?) {
                    // Skip the result when the row now shows a different item.
                    if (helper.itemView.getTag(R.id.trimTitleMain) !== bean) return
                    helper.setText(R.id.trimTitleMain, result?.title)
                    helper.setText(R.id.trimTitleSub, result?.viceTitle)
                    helper.setText(R.id.trimTitleMore, result?.navigationTitle)

                    // Passing true to setGone makes these three views visible after every accepted
                    // result, even when their text came back null.
                    helper.setGone(R.id.trimTitleSub, true)
                    helper.setGone(R.id.trimTitleMore, true)
                    helper.setGone(R.id.trimTitleMoreInto, true)
                }

                override fun onError(error: String?) {

                }

            })
    }
}
