/*
 * Binds each DistributionGoodsBean to an item_distribution_goods row. Glide loads the picture from
 * the URL after formatHttpUrl, and one chained series of setText calls fills the name, validity
 * and the amounts, with the money fields prefixed by "¥".
 */
package com.norleria.shop.me.distribution.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.ext.formatHttpUrl
import com.norleria.shop.R
import com.norleria.shop.domain.bean.DistributionGoodsBean

/**
 * 推广商品: picture, name, prices and the commission of each goods row.
 */
class DistributionGoodsAdapter : BaseQuickAdapter<DistributionGoodsBean, BaseViewHolder>(R.layout.item_distribution_goods) {
    override fun convert(helper: BaseViewHolder?, item: DistributionGoodsBean?) {
        // With a null holder or item the row is left exactly as it was.
        if (helper == null || item == null) return
        Glide.with(mContext).load(item.majorPicture.formatHttpUrl()).into(helper.getView<ImageView>(R.id.img))
        // Only returnBean has a fallback ("0"). Every other field is written as given.
        helper.setText(R.id.name, item.skuName)
            .setText(R.id.max, "¥${item.memberPrice}")
            .setText(R.id.vipPrice, "¥${item.huMemberPrice}")
            .setText(R.id.dou, item.returnBean ?: "0")
            .setText(R.id.disYMoney, "¥${item.distributionAmount}")
            .setText(R.id.time, item.validity)
    }
}
