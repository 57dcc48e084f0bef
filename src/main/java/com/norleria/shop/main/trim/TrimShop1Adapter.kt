/*
 * Binds a store card in vertical layout: logo, rating, average spend, name, selling-point labels
 * and a nested shelf list drawn by a fresh TrimShopCouponAdapter. finishDataDTOList is read by
 * adapter position to pick videoName for the "code,id,videoName" string passed to
 * TrimJumpUtil.jumpSkipUrl. Both the card tap and any shelf child tap use that string.
 */
package com.norleria.shop.main.trim

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.TrimShopBean
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.main.trim.util.Skip
import com.norleria.shop.main.trim.util.TrimJumpUtil
import com.norleria.shop.widgets.LabelsView

/**
 * 微装修 优选商家 适配器 1 竖版
 */
class TrimShop1Adapter(val finishDataDTOList: List<TrimShopBean.TrimShop>) :
    BaseQuickAdapter<TrimShopBean.Store, BaseViewHolder>(R.layout.item_trim_shop_1) {

    override fun convert(helper: BaseViewHolder?, item: TrimShopBean.Store?) {
        item ?: return
        helper ?: return

        // A null storeLogo still calls loadGlide with a null URL on the cover.
        helper.getView<ImageView>(R.id.trimShopCover)?.let {
            item?.storeLogo?.let {
                if (it is String) {
                    if (it.contains(".gif")) {
                        LogUtils.d("加载GIF==>$it")
                        ImageLoaders.loadGlideGif(helper.getView(R.id.trimShopCover), it)
                    } else {
                        ImageLoaders.loadGlide(helper.getView(R.id.trimShopCover), it)
                    }
                } else {
                    ImageLoaders.loadGlide(helper.getView(R.id.trimShopCover), it)
                }
            } ?: ImageLoaders.loadGlide(it, null)
        }

        // adapterPosition is read at tap time, so a card now at position 2 uses
        // finishDataDTOList[2].videoName.
        helper?.getView<ConstraintLayout>(R.id.rootView)?.setOnClickListener {
            TrimJumpUtil.jumpSkipUrl(
                mContext,
                "${Skip.Skip_Store.code},${item.id},${finishDataDTOList[helper!!.adapterPosition].videoName}"
            )
        }

        helper?.setText(R.id.rating, item?.shopScore ?: "0")
        helper?.setText(
            R.id.price,
            "人均￥${if (item?.customerPrice.isNullOrEmpty()) "0" else item?.customerPrice?.toDouble()?.toInt()}"
        )
        helper?.setText(R.id.trimShopName, item?.storeName)

        val labelView = helper?.getView<LabelsView>(R.id.mLabelsView)
        val list = mutableListOf<String>()
        if (item.sellingPoint.isNullOrEmpty()) {
            labelView!!.visibility=View.GONE
        }else{
            // Only the first separator found is used, in the order comma, pipe, semicolon, so
            // "a,b|c" gives "a" and "b|c". Kotlin's split takes these as literal text, not regex.
            if (item.sellingPoint.contains(",")) {
                list.addAll(item.sellingPoint.split(","))
            } else if (item.sellingPoint.contains("|")) {
                list.addAll(item.sellingPoint.split("|"))
            } else if (item.sellingPoint.contains(";")) {
                list.addAll(item.sellingPoint.split(";"))
            } else {
                list.add(item.sellingPoint)
            }

            labelView?.visibility = View.VISIBLE
            labelView?.setLabels(list)
        }

        // The divider shows only when the shelf list has entries.
        helper?.setGone(R.id.id_line, !(item.commodityShelfList == null || item.commodityShelfList.size == 0))
        // A new adapter replaces the old one on each bind.
        val couponAdapter = TrimShopCouponAdapter()
        helper?.getView<RecyclerView>(R.id.itemRecyclerView)?.adapter = couponAdapter
        couponAdapter.setNewData(item.commodityShelfList)
        // The tapped shelf position is ignored; every child tap opens the same store as the card.
        couponAdapter.setOnItemChildClickListener { adapter, view, position ->
            TrimJumpUtil.jumpSkipUrl(
                mContext,
                "${Skip.Skip_Store.code},${item.id},${finishDataDTOList[helper!!.adapterPosition].videoName}"
            )
        }


    }

}
