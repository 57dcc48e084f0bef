/*
 * Binds the horizontal store card, with the same logo, rating, name, selling-point labels and
 * store jump as the vertical card. It adds the minimum order price and has no shelf list. The jump
 * string "code,id,videoName" takes videoName from finishDataDTOList at the row's adapter position.
 */
package com.norleria.shop.main.trim

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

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
 * 微装修 优选商家 适配器 2 横版
 */
class TrimShop2Adapter(val finishDataDTOList: List<TrimShopBean.TrimShop>) :
    BaseQuickAdapter<TrimShopBean.Store, BaseViewHolder>(R.layout.item_trim_shop_2) {

    override fun convert(helper: BaseViewHolder?, item: TrimShopBean.Store?) {
        item ?: return
        helper ?: return

        // A null storeLogo still calls loadGlide with a null URL.
        helper.getView<ImageView>(R.id.trimShopCover)?.let {
            item?.storeLogo?.let {
                if (it is String) {
                    // This is a substring test, so "logo.gif?x=1" also takes the GIF loader.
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

        helper?.setText(R.id.rating, item?.shopScore ?: "0")
        // Both prices truncate toward zero: customerPrice "45.8" and startPrice "20" give "人均￥45
        // 起送￥20". An empty field shows 0.
        helper?.setText(
            R.id.price,
            "人均￥${if (item?.customerPrice.isNullOrEmpty()) "0" else item?.customerPrice?.toDouble()
                ?.toInt()}" +
                    " 起送￥${if (item?.startPrice.isNullOrEmpty()) "0" else item?.startPrice?.toDouble()?.toInt()}"
        )

        helper?.getView<ConstraintLayout>(R.id.rootView)?.setOnClickListener {
            // The position is read at tap time, so it follows the row if the list shifts.
            TrimJumpUtil.jumpSkipUrl(
                mContext,
                "${Skip.Skip_Store.code},${item?.id},${finishDataDTOList[helper!!.adapterPosition].videoName}"
            )
        }

        val labelView = helper?.getView<LabelsView>(R.id.mLabelsView)
        // The label list is rebuilt from scratch on each bind.
        val list = mutableListOf<String>()

        if (item.sellingPoint.isNullOrEmpty()) {
            // Empty selling points hide the label view.
            labelView!!.visibility=View.GONE
        }else {

            // The separators are tried as comma, then pipe, then semicolon, and only the first
            // found splits, so "a|b;c" gives "a" and "b;c".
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
        
        helper?.setText(R.id.trimShopName, item?.storeName)
    }

}
