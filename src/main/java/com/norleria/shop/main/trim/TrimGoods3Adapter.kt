/*
 * Fills one product row of item_trim_goods_3 from a TrimGoodsBean.TrimGoods on each convert call.
 * It picks a cover URL for the GIF or static loader and routes row taps to "/good/excessive". It
 * splits huMemberPrice into whole and fractional text and toggles the tags, the return-bean line
 * and the merchant label. All listeners and text come from the item bound in that call.
 */
package com.norleria.shop.main.trim

import android.text.TextUtils
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.TrimGoodsBean
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.tag.TagTextView
import com.norleria.shop.widgets.LabelsView

/**
 * 微装修实景 适配器
 */
class TrimGoods3Adapter : BaseQuickAdapter<TrimGoodsBean.TrimGoods, BaseViewHolder>(R.layout.item_trim_goods_3) {


    override fun convert(helper: BaseViewHolder?, item: TrimGoodsBean.TrimGoods?) {
        item ?: return
        helper ?: return
        helper.getView<ImageView>(R.id.trimGoodsCover)?.let { imageView ->

            val url = if (item.imgUrl.isNullOrEmpty()) {
                // imgUrl wins unless it is null or empty, so imgUrl "" with majorPicture "a.jpg"
                // loads "a.jpg".
                item.majorPicture
            } else {
                item.imgUrl
            }


            url?.let {
                if (url is String) {
                    // This is a substring test, so "p.gif?w=200" also takes the GIF loader.
                    if (url.contains(".gif")) {

                        LogUtils.d("加载GIF==>$url")

                        ImageLoaders.loadGlideGif(imageView, url)
                    } else {
                        ImageLoaders.loadGlide(imageView, url)
                    }
                } else {
                    ImageLoaders.loadGlide(imageView, url)
                }
            }
        }

        // The listener is reset on every bind, so a recycled row navigates with the item it now
        // shows; channelId is always "41".
        helper?.getView<ConstraintLayout>(R.id.rootView)?.setOnClickListener {
            ARouter.getInstance().build("/good/excessive")
                .withString("itemId", item.itemId)
                .withString("channelId", "41")
                .withString("shopId", item.shopId)
                .navigation()
        }

        // 最高赚的钱
        if (!TextUtils.isEmpty(item.huMemberPrice) && item.huMemberPrice.contains(".")) {
            // "27.50" gives max "27." and min "50"; only the first two parts are shown, so "1.2.3"
            // shows "1." and "2".
            helper?.setText(R.id.max, "${item.huMemberPrice.split(".")[0]}.")
            helper?.setText(R.id.min, "${item.huMemberPrice.split(".")[1]}")

        } else if (!TextUtils.isEmpty(item.huMemberPrice)) {
            // Without a dot, "27" fills max and min is cleared.
            helper?.setText(R.id.max, "${item.huMemberPrice}")
            helper?.setText(R.id.min, "")
        }

        // 标签

        if (item?.tagList == null || item.tagList!!.size == 0) {
            // setGone(id, false) hides the view and true shows it.
            helper?.setGone(R.id.trimGoodsLables, false)
        } else {
            helper?.setGone(R.id.trimGoodsLables, true)
            val view = helper.getView<LabelsView>(R.id.trimGoodsLables)
            view.setLabels(item?.tagList!!) { _, _, data ->
                data?.name ?: ""
            }
        }


        /**27.00 返1.2 会员价18.00 */

        // 最终价格
        if (item.realReturnBean == "0.00") {
            // Only the exact string "0.00" hides the line; "0" still shows "返 0 惠豆".
            helper?.setGone(R.id.dou, false)
        } else {
            helper?.setGone(R.id.dou, true)
            helper?.setText(R.id.dou, "返 ${item.realReturnBean} 惠豆")
        }

        // vip 价格
        helper?.setText(R.id.vipPrice, "¥ ${item.memberPrice}")


        // 商家标签
        if (item.merchantLabel.isNullOrEmpty()) {
            // Without a merchant label the name is plain text; otherwise TagTextView draws that
            // one label together with shopName.
            helper?.setText(R.id.trimGoodsName, item.shopName)
        } else {
            helper?.getView<TagTextView>(R.id.trimGoodsName)!!
                .setText(item.shopName, listOf(if(item.merchantLabel.isNullOrEmpty()) "" else item.merchantLabel))
        }

    }

}
