/*
 * Binds each DistributionRecordBean to an item_distribution_record row. Glide loads the formatted
 * picture URL, and chained setText calls fill the name, the two "¥" prices, the validity term and
 * the order count.
 */
package com.norleria.shop.me.distribution.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.ext.formatHttpUrl
import com.norleria.shop.R
import com.norleria.shop.domain.bean.DistributionRecordBean

/**
 * 分销记录: one row per promoted goods with its order count and earnings.
 */
class DistributionRecordAdapter : BaseQuickAdapter<DistributionRecordBean, BaseViewHolder>(R.layout.item_distribution_record) {
    override fun convert(helper: BaseViewHolder?, item: DistributionRecordBean?) {
        // With a null holder or item the row is left exactly as it was.
        if (helper == null || item == null) return
        Glide.with(mContext).load(item.majorPicture.formatHttpUrl()).into(helper.getView<ImageView>(R.id.img))
        helper.setText(R.id.name, item.skuName)
            .setText(R.id.max, "¥${item.memberPrice}")
            .setText(R.id.vipPrice, "¥${item.huMemberPrice}")
            .setText(R.id.time, item.termOfValidity)
            .setText(R.id.number, item.orderCount)
    }
}
