/*
 * Styles the divider row (view type 10). The dash line view gets its color at once, and then the
 * trim service is asked, by the item's name, which line style to use. The result sets that style
 * and calls reset on the view. Until then, the view keeps whatever line type it already held.
 */
package com.norleria.shop.main.trim.provide

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemTrimLineBinding
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.domain.bean.TrimLineBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.getColor

/**
 * 分割线ItemProvider
 */
class TrimLineProvider : BaseItemProvider<TrimBean, BaseViewHolder>() {

    override fun viewType() = 10

    override fun layout() = R.layout.item_trim_line

    override fun convert(helper: BaseViewHolder?, item: TrimBean?, position: Int) {
        val bean = item ?: return
        val dataBind = DataBindingUtil.bind<ItemTrimLineBinding>(helper!!.itemView) ?: return
        dataBind.mDashLineView.mLineColor = R.color.color_CCCCCC.getColor()
        ApiFactory.mTrimService.getTrimLine(bean.name)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TrimLineBean>() {
                override fun onResult(result: TrimLineBean?) {
                    // Choice type 1 maps to "Solid", 2 to "Dotted" and 3 to "Round". A null result
                    // or any other value leaves mLineType as it was, which on a recycled row is
                    // the style of its previous item.
                    when (result?.choiceType) {
                        1 -> dataBind.mDashLineView.mLineType = "Solid"
                        2 -> dataBind.mDashLineView.mLineType = "Dotted"
                        3 -> dataBind.mDashLineView.mLineType = "Round"
                    }
                    dataBind.mDashLineView.reset()
                }

                override fun onError(error: String?) {
                }

            })

    }
}
