/*
 * Shows an order's goods as rounded image thumbnails, one per OrderGoodsItem. BaseQuickAdapter
 * inflates layout_order_cofiurm_goods_more_item and calls convert for each bound row.
 * OrderConfirmGoodsAdapter creates it for a store that has more than one item.
 */
package com.norleria.shop.payment

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.OrderGoodsItem

class ConfirmGoodsImgAdapter(data: MutableList<OrderGoodsItem>) :
    BaseQuickAdapter<OrderGoodsItem, BaseViewHolder>(
        R.layout.layout_order_cofiurm_goods_more_item, data
    ) {
        override fun convert(helper: BaseViewHolder, item: OrderGoodsItem) {

            // A null imageUrl is sent as "" instead of null. The launcher icon is shown while
            // loading and on error, and the corner radius is 12dp converted to pixels.
            val imgView = helper.getView<ImageView>(R.id.ivImg)
            //圆角图片加载
            val request = ImageRequest.Builder(imgView.context)
                .data(item.imageUrl ?: "")
                .target(imgView)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .transformations(RoundedCornersTransformation(SizeUtils.dp2px(12f).toFloat()))
                .build()
            // enqueue returns at once, and Coil sets the image on the target view when the request
            // finishes.
            Coil.imageLoader(imgView.context).enqueue(request)
        }
}
