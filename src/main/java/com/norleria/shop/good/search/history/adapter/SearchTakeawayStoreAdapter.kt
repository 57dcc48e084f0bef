/*
 * Binds one takeaway store search result to a row of item_trim_shop_2. It fills in rating, a
 * combined average-price and minimum-order line, the logo and the name. Tapping the row opens the
 * store through TrimJumpUtil with the comma-joined store skip string of store code, id and result
 * type.
 */
package com.norleria.shop.good.search.history.adapter

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.StoreSearchContent
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.main.trim.util.Skip
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.norleria.shop.widgets.LabelsView

class SearchTakeawayStoreAdapter (val context: Context, data: List<StoreSearchContent>) :
    BaseQuickAdapter<StoreSearchContent, BaseViewHolder>(R.layout.item_trim_shop_2, data) {
    override fun convert(helper: BaseViewHolder?, item: StoreSearchContent?) {
        helper ?: return
        item ?: return
        val trimShopCover = helper?.getView<RoundedImageView>(R.id.trimShopCover)
        val labelsView = helper?.getView<LabelsView>(R.id.mLabelsView)
        helper?.setText(R.id.rating, "${item?.shopScore}")
        // Both prices fall back to 0 when null, so customerPrice 25 and startPrice null give 人均￥25
        // 起送￥0, with two spaces between the parts.
        helper?.setText(
            R.id.price,
            "人均￥${item?.customerPrice ?: "0"}" + "  起送￥${item?.startPrice ?: "0"}"
        )
        val storeLogo = item.storeLogo
        if (trimShopCover != null && storeLogo != null) {
            // A URL containing .gif anywhere loads as an animation. A null logo or a missing image
            // view leaves the cover untouched.
            if (storeLogo.contains(".gif")) {
                LogUtils.d("加载GIF==>$storeLogo")
                ImageLoaders.loadGlideGif(trimShopCover, storeLogo)
            } else {
                ImageLoaders.loadGlide(trimShopCover, storeLogo)
            }
        }
        helper?.getView<ConstraintLayout>(R.id.rootView)?.setOnClickListener {
            TrimJumpUtil.jumpSkipUrl(
                mContext, "${Skip.Skip_Store.code},${item?.id},${item?.resultType}"
            )
        }
        // Every row gets the same two fixed labels, whatever the item holds.
        labelsView?.labels = mutableListOf("奶茶届的天花板", "超级棒棒")
        helper?.setText(R.id.trimShopName, item?.storeName)
    }
}
