/*
 * Binds store search results into the item_trim_shop_3 layout for a BaseQuickAdapter list. convert
 * loads the cover, writes score, average price and store name, and makes the whole row open the
 * store through TrimJumpUtil. Each bind also gives the row's inner list a new
 * TrimShopCouponAdapter whose child clicks open the same store.
 */
package com.norleria.shop.good.search.history.adapter

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.StoreSearchContent
import com.norleria.shop.main.trim.TrimShopCouponAdapter
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.main.trim.util.Skip
import com.norleria.shop.main.trim.util.TrimJumpUtil

class SearchEntertainmentAdapter(context: Context, data: MutableList<StoreSearchContent>) :
    BaseQuickAdapter<StoreSearchContent, BaseViewHolder>(R.layout.item_trim_shop_3, data) {

    /**
     * When the item or holder is null, a recycled row keeps showing its previous content.
     */
    override fun convert(helper: BaseViewHolder?, item: StoreSearchContent?) {
        if (item == null) {
            return
        }

        if (helper == null) return

        val cover = helper?.getView<RoundedImageView>(R.id.trimShopCover)
        val recyclerView = helper?.getView<RecyclerView>(R.id.itemRecyclerView)
        cover?.let { coverView ->
            val img =  item?.storeLogo
            img?.let {
                // A logo containing ".gif" anywhere, such as "x.gif?v=2", goes to the GIF loader.
                // Any other string, or a logo that is not a String, goes to the plain loader.
                if (img is String) {
                    if (img.contains(".gif")) {
                        LogUtils.d("加载GIF==>$img")
                        ImageLoaders.loadGlideGif(coverView, img)
                    } else
                        ImageLoaders.loadGlide(coverView, img)
                } else
                    ImageLoaders.loadGlide(coverView, img)
            }

        }

        // A missing score shows "0"; otherwise the value's own text is used, so a score of 4.5
        // shows "4.5".
        val rating = item?.shopScore?.toString() ?: "0"
        helper.setText(R.id.rating, rating)
        // A null customerPrice prints as 0 after the fixed prefix.
        helper.setText(R.id.price, "人均￥" + (item?.customerPrice?:"0"))
        helper?.getView<ConstraintLayout>(R.id.rootView)?.apply {
            setOnClickListener {
                // The jump string joins the store code, item id and resultType with commas. A null
                // id or resultType is written as the text "null".
                TrimJumpUtil.jumpSkipUrl(
                    mContext,
                    "${Skip.Skip_Store.code}," + (item?.id ) + "," + item?.resultType
                )
            }
        }
        helper?.setText(R.id.trimShopName, item?.storeName)



        // A fresh coupon adapter replaces the one left from the row's previous item. Tapping a
        // coupon's child view goes to the same store as tapping the row.
        val trimShopCouponAdapter = TrimShopCouponAdapter()
        recyclerView?.adapter = trimShopCouponAdapter
        trimShopCouponAdapter.setOnItemChildClickListener { adapter, view, position ->
            TrimJumpUtil.jumpSkipUrl(
                mContext,
                "${Skip.Skip_Store.code}," + (item?.id ) + "," + item?.resultType
            )
        }
    }
}
