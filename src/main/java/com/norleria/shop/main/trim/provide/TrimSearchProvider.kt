/*
 * Binds the search bar row (view type 1). The search field, scan button and member-code button
 * each open an ARouter route. A trim-service request by the item's name then decides which buttons
 * show and sets the hint text. The click listeners are set before the request, so they work even
 * when the request fails and the row keeps its layout defaults.
 */
package com.norleria.shop.main.trim.provide

import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemTrimSearchBinding
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.domain.bean.TrimSearchBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

/**
 * 搜索条的ItemProvider
 */
class TrimSearchProvider : BaseItemProvider<TrimBean, BaseViewHolder>() {

    override fun viewType() = 1

    override fun layout() = R.layout.item_trim_search

    override fun convert(helper: BaseViewHolder?, item: TrimBean?, position: Int) {
        val bean = item ?: return
        val dataBind = DataBindingUtil.bind<ItemTrimSearchBinding>(helper!!.itemView) ?: return
        dataBind.trimSearchContent.setOnClickListener {
            ARouter.getInstance().build("/good/search")
                .navigation(mContext)
        }
        dataBind.trimSearchScan.setOnClickListener {
            ARouter.getInstance().build("/home/scan")
                .navigation(mContext)
        }
        dataBind.trimSearchQRCode.setOnClickListener {
            ARouter.getInstance().build("/vip/code")
                .navigation(mContext)
        }
        // bean.name!! throws on a null name, after the click listeners are already set.
        ApiFactory.mTrimService.getTrimSearch(bean.name!!)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TrimSearchBean>() {
                override fun onResult(result: TrimSearchBean?) {
                    // In this adapter library, setGone shows the view when the flag is true and
                    // sets it to GONE otherwise. Each button therefore appears only when its flag
                    // equals 1, and a null result hides both.
                    helper.setGone(R.id.trimSearchScan, result?.isScan == 1)
                    helper.setGone(R.id.trimSearchQRCode, result?.isMemberCode == 1)
                    dataBind.trimSearchContent.text = result?.hint
                }

                override fun onError(error: String?) {

                }

            })
    }
}
