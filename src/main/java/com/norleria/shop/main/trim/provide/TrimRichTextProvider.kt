/*
 * Shows the rich-text row (view type 9) in a WebView. The item's name goes to the trim service,
 * and the returned HTML fragment is wrapped in a small page that is loaded on the main thread. The
 * wrapper sets the viewport to the device width with user zoom off and stretches every image to
 * full width with its height scaled. It also zeroes all margins, so the fragment fits the row's
 * width.
 */
package com.norleria.shop.main.trim.provide

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemTrimRichTextBinding
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.domain.bean.TrimRichBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

/**
 * 富文本ItemProvider
 */
class TrimRichTextProvider : BaseItemProvider<TrimBean, BaseViewHolder>() {

    override fun viewType() = 9

    override fun layout() = R.layout.item_trim_rich_text

    override fun convert(helper: BaseViewHolder?, item: TrimBean?, position: Int) {
        val bean = item ?: return
        val dataBind = DataBindingUtil.bind<ItemTrimRichTextBinding>(helper!!.itemView) ?: return
        ApiFactory.mTrimService.getTrimRich(bean.name)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TrimRichBean>() {
                override fun onResult(result: TrimRichBean?) {
                    // If the result or its text is null, string concatenation writes the literal
                    // word null into the body.
                    val html =
                        "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                                "<style>" +
                                "img{max-width: 100%; width:100%; height:auto;}" +
                                "*{margin:0px;}" +
                                "</style></head><body>" + result?.text + "</body></html>"
                    dataBind.trimRichText.apply {
                        loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
                        settings.useWideViewPort = true
                        settings.loadWithOverviewMode = true
                    }
                }

                override fun onError(error: String?) {

                }

            })

    }
}
