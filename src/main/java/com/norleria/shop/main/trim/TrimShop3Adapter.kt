/*
 * Fills each store row of a shop list with a cover image, score, average price, name,
 * selling-point labels and a nested coupon list. Taps on the row or on a coupon open the store
 * through TrimJumpUtil. The jump string joins the skip code, the store id and the videoName of the
 * finishDataDTOList entry at the row's adapter position. Because of that lookup, finishDataDTOList
 * is read in parallel with the adapter's data and needs an entry for every row position.
 */
package com.norleria.shop.main.trim

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.TrimShopBean
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.main.trim.util.Skip
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.norleria.shop.widgets.LabelsView

class TrimShop3Adapter(val finishDataDTOList: List<TrimShopBean.TrimShop>) : BaseQuickAdapter<TrimShopBean.Store, BaseViewHolder>(R.layout.item_trim_shop_3) {


    override fun convert(helper: BaseViewHolder?, item: TrimShopBean.Store?) {
        if (item == null) {
            return
        }
        if (helper == null) {
            return
        }
        // Any logo URL that contains ".gif" anywhere goes through the GIF loader. A null logo
        // still calls loadGlide, passing null.
        helper?.getView<RoundedImageView>(R.id.trimShopCover)?.also {
            item?.storeLogo?.let { logo ->
                if (logo.contains(".gif")) {
                    LogUtils.d("加载GIF==>$logo")
                    ImageLoaders.loadGlideGif(it, logo)
                } else {
                    ImageLoaders.loadGlide(it, logo)
                }
            } ?: ImageLoaders.loadGlide(it, null)
        }
        helper?.setText(R.id.rating, item?.shopScore ?: "0")


        // The price is truncated, not rounded, and an empty or null value shows as 0. For example,
        // "12.8" becomes 12.8 as a Double, then 12 as an Int, so the row shows 人均￥12.
        helper?.setText(R.id.price, "人均￥${if (item.customerPrice.isNullOrEmpty()) "0" else item.customerPrice.toDouble().toInt().toString()}")
        helper?.getView<ConstraintLayout>(R.id.rootView)?.setOnClickListener {
            // adapterPosition is read when the tap happens, not when the row is bound, so it picks
            // up the row's current position in the list.
            TrimJumpUtil.jumpSkipUrl(mContext, "${Skip.Skip_Store.code},${item?.id},${finishDataDTOList[helper.adapterPosition].videoName}")
        }
        var label = ArrayList<String>()
        // BaseViewHolder.setGone shows the view when its flag is true, so the divider appears only
        // when the store has coupons.
        helper?.setGone(R.id.id_line, !(item?.commodityShelfList.isNullOrEmpty()))


        helper?.setText(R.id.trimShopName, item?.storeName)

        // Every bind creates a new coupon adapter. The coupon adapter caps itself at two visible
        // items, whatever the size of commodityShelfList.
        var adapter = TrimShopCouponAdapter()
        helper?.getView<RecyclerView>(R.id.itemRecyclerView)?.adapter = adapter
        adapter.setNewData(item?.commodityShelfList)
        // This fires for the rootView child click that TrimShopCouponAdapter registers. The
        // coupon's position is ignored, so every coupon opens the same store page as the row
        // itself.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            TrimJumpUtil.jumpSkipUrl(mContext, "${Skip.Skip_Store.code},${item?.id},${finishDataDTOList[helper.adapterPosition].videoName}")
        }
        helper?.getView<LabelsView>(R.id.mLabelsView)?.also {
            if (item?.sellingPoint.isNullOrEmpty()){
                it.visibility=View.GONE
            }else{
                it.visibility=View.VISIBLE
                // Only one delimiter is used, chosen in the order comma, pipe, semicolon. For
                // example, "a|b,c" splits on the comma into "a|b" and "c". The label list is new
                // on each bind, so labels never build up across recycled rows.
                if (item?.sellingPoint?.contains(",") == true) {
                    label.addAll(item?.sellingPoint?.split(",") as Collection<String>)
                } else if (item?.sellingPoint?.contains("|") == true) {
                    label.addAll(item?.sellingPoint?.split("|") as Collection<String>)
                } else if (item?.sellingPoint?.contains(";") == true) {
                    label.addAll(item?.sellingPoint?.split(";") as Collection<String>)
                } else {
                    label.add(item?.sellingPoint!!)
                }
                it.setLabels(label)
            }
        }



    }

}
