/*
 * Binds the same TrimGoods items into item_trim_goods_2 rows, filling the cover, prices, labels,
 * rebate line and name from each item. The only interaction is a row tap that opens the product
 * detail route. There is no favourite or cart handling and no observer.
 */
package com.norleria.shop.main.trim

import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.TrimGoodsBean
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.tag.TagTextView
import com.norleria.shop.widgets.LabelsView

class TrimGoods2Adapter : BaseQuickAdapter<TrimGoodsBean.TrimGoods, BaseViewHolder>(R.layout.item_trim_goods_2) {
    override fun convert(
            helper: BaseViewHolder?,
            item: TrimGoodsBean.TrimGoods?
    ) {
        // Returning early on a null item or holder leaves the row as it was last bound.
        if (item == null) return

        if (helper == null) return

        helper?.getView<RoundedImageView>(R.id.trimGoodsCover)?.let {
            // imgUrl wins when it is non-empty, otherwise majorPicture is used. A URL with ".gif"
            // anywhere uses the GIF loader, any other URL uses the plain loader, and a null choice
            // loads nothing.
            when (with(item?.imgUrl) { this.isNullOrEmpty() }) {
                true -> {
                    with(item?.majorPicture) {
                        this?.let { url ->
                            when (url) {
                                is String -> when (url.contains(".gif")) {
                                    true -> {
                                        LogUtils.d("加载GIF==>$url")
                                        ImageLoaders.loadGlideGif(it, url)
                                    }
                                    else -> {
                                        ImageLoaders.loadGlide(it, url)
                                    }
                                }
                                else -> {
                                    ImageLoaders.loadGlide(it, url)
                                }
                            }
                        }
                    }
                }
                else -> {
                    with(item?.imgUrl) {
                        this?.let { url ->
                            when (url) {
                                is String -> when (url.contains(".gif")) {
                                    true -> {
                                        LogUtils.d("加载GIF==>$url")
                                        ImageLoaders.loadGlideGif(it, url)
                                    }
                                    else -> {
                                        ImageLoaders.loadGlide(it, url)
                                    }
                                }
                                else -> {
                                    ImageLoaders.loadGlide(it, url)
                                }

                            }
                        }
                    }
                }
            }
        }

        // The tap opens "/good/excessive" with itemId, shopId and the fixed channel "41".
        helper?.getView<ConstraintLayout>(R.id.rootView)?.apply {
            setOnClickListener {
                ARouter.getInstance()
                        .build("/good/excessive")
                        .withString("itemId", item?.itemId)
                        .withString("channelId", "41")
                        .withString("shopId", item?.shopId)
                        .navigation()
            }
        }



        // With a null huMemberPrice neither max nor min is written here, so a recycled row keeps
        // the previous item's split price.
        if (item?.huMemberPrice != null) {
            // For "12.50", max gets "12." and min gets "50". Without a dot min is cleared.
            if (item.huMemberPrice.contains(".")) {
                // With more than one dot only the first two parts are kept, so "1.2.3" shows "1."
                // and "2".
                helper?.setText(R.id.max, item.huMemberPrice.split(".")[0] + ".")
                helper?.setText(R.id.min, item.huMemberPrice.split(".")[1])
            } else {
                helper?.setText(R.id.max, item.huMemberPrice)
                helper?.setText(R.id.min, "")
            }
        }
        // The label view shows only for a non-empty tagList. Each label reads the tag name, or ""
        // for a null tag.
        when (item?.tagList.isNullOrEmpty()) {
            false -> {
                helper.setGone(R.id.trimGoodsLables, true)
                helper.getView<LabelsView>(R.id.trimGoodsLables).setLabels(
                    item?.tagList
                ) { _, _, data -> data?.name ?: "" }
            }
            else -> {
                helper.setGone(R.id.trimGoodsLables, false)
            }
        }
        // Only the exact text "0.00" hides the rebate line. Any other value, including "0",
        // appears between "返 " and " 惠豆".
        if (item?.realReturnBean == "0.00") {
            helper?.setGone(R.id.dou, false)
        } else {
            helper?.setGone(R.id.dou, true)
            helper?.setText(R.id.dou, "返 " + item?.realReturnBean + " 惠豆")
        }
        // memberPrice is appended as it is, so a null value shows as "¥ null".
        helper?.setText(R.id.vipPrice, "¥ " + item?.memberPrice)

        // A non-empty merchantLabel sends the name and that single label to TagTextView. Otherwise
        // the plain shop name is set.
        when (item?.merchantLabel.isNullOrEmpty()) {
            true -> helper?.setText(R.id.trimGoodsName, item.shopName)
            else -> helper?.getView<TagTextView>(R.id.trimGoodsName)!!.setText(
                item.shopName, listOf(item?.merchantLabel.let { label -> if (label.isNullOrEmpty()) "" else label })
            )
        }

    }
}
