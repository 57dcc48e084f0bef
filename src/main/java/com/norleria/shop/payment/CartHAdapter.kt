/*
 * Shows each cart entry as one circle-cropped cover image in a linear vlayout section. Rows are
 * inflated from item_cart_goods_h, and Glide loads each entry's main picture. The adapter reads
 * the caller's list directly, so the row count always follows data.size.
 */
package com.norleria.shop.payment

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CartGoodsInfo

class CartHAdapter(val context: Context, val data: MutableList<CartGoodsInfo>) :
    DelegateAdapter.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_cart_goods_h, parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // position stays below data.size, because getItemCount reports that size.
        val item = data[position]
        val imgView = holder.getView<ImageView>(R.id.ivGoodsCover)
        //图片加载圆形裁剪
        Glide.with(imgView).load(item.itemMajorPic).transform(CircleCrop()).into(imgView)
    }

    override fun getItemCount(): Int =data.size


    /**
     * LinearLayoutHelper places these rows one after another inside the parent DelegateAdapter
     * layout.
     */
    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper()


}
