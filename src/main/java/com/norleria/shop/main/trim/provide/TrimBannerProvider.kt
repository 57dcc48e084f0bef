/*
 * Binds the banner row (view type 3). It attaches a new TrimBannerAdapter to the banner view and
 * asks the trim service for banner data by the item's name. When the result reaches the main
 * thread, it fills the adapter and styles the banner. The banner stays empty until the response
 * arrives, and it stays empty after a failed request because the error handler does nothing.
 */
package com.norleria.shop.main.trim.provide

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemTrimBannerBinding
import com.norleria.shop.domain.bean.TrimBannerBean
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.main.trim.CircleTrimIndicator
import com.norleria.shop.main.trim.TrimBannerAdapter
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.dpToPx
import com.norleria.shop.utils.getColor

/**
 * Banner条的ItemProvider
 */
class TrimBannerProvider : BaseItemProvider<TrimBean, BaseViewHolder>() {

    override fun viewType() = 3

    override fun layout() = R.layout.item_trim_banner

    override fun convert(helper: BaseViewHolder?, item: TrimBean?, position: Int) {
        val bean = item ?: return
        val dataBind = DataBindingUtil.bind<ItemTrimBannerBinding>(helper!!.itemView) ?: return
        val adapter = TrimBannerAdapter()
        dataBind.trimBanner.setAdapter(adapter)
        // bean.name!! throws before any request is made if the item has no name.
        ApiFactory.mTrimService.getTrimBanner(bean.name!!).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TrimBannerBean>() {
                override fun onResult(result: TrimBannerBean?) {
                    // The double bang throws when the result or its list is null, so the adapter
                    // only gets data from a real list.
                    val list = result?.finishDataDTOList!!.toMutableList()
                    adapter.setDataList(list)
                    dataBind.trimBanner.apply {
                        // Corners are rounded by 10 dp converted to pixels, and slides advance
                        // every 5000 ms, that is 5 s. The indicator padding of 5 and 2 is in raw
                        // pixels.
                        setBannerRound(10f.dpToPx())
                        setLoopTime(5000L)
                        val indicator = CircleTrimIndicator(mContext)
                        indicator.setPadding(5, 2, 5, 2)
                        setIndicator(indicator)
                        setIndicatorSelectedColor(R.color.color_FF7A0F.getColor())
                        setIndicatorNormalColor(R.color.color_999999.getColor())
                    }
                }

                override fun onError(error: String?) {
                }
            })
    }


}
