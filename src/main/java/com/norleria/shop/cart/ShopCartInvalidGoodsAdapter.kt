/*
 * Renders a cart's invalid goods as one block inside a vlayout DelegateAdapter. getItemCount
 * yields at most one item, and each bind rebuilds that block by inflating one row per
 * CarInvalidShopItem into a container. Each item's skuJson is parsed with Gson once and cached on
 * the item. The clear button forwards to a listener registered through
 * setOnDelInvalidGoodsByCartListener.
 */
package com.norleria.shop.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CarInvalidShopItem
import com.norleria.shop.domain.bean.SkuJsonBean
import com.norleria.shop.tag.TagTextView

/**
 * invalidCommodityList is read on every count and bind, so changes to it show up only after the
 * adapter is rebound.
 */
class ShopCartInvalidGoodsAdapter(var context: Context,
                                  var invalidCommodityList: MutableList<CarInvalidShopItem>?,
                                  var isVip: Boolean) : DelegateAdapter.Adapter<BaseViewHolder>() {
    private val mLayoutInflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }
    /**
     * Shared across binds and used only for items that have no cached skuBean yet.
     */
    val mGson = Gson()

    private var mOnDelInvalidGoodsByCartListener: OnDelInvalidGoodsByCartListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_shop_invalid_goods, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // A null list binds nothing, and getItemCount reports zero in that case anyway.
        invalidCommodityList ?: return


        val tvInvalidGoodsNum = holder.getView<TextView>(R.id.tv_invalid_goods_num)
        val tvClearInvalidGoods = holder.getView<TextView>(R.id.tv_clear_invalid_goods)
        val llInvalidGoods = holder.getView<LinearLayout>(R.id.ll_invalid_goods)
        val llInvalidGoodsList = holder.getView<ViewGroup>(R.id.ll_invalid_goods_list)


        // Shows the full list size, so three invalid items read as 3.
        tvInvalidGoodsNum?.text = "失效商品${invalidCommodityList?.size ?: 0}件"

        tvClearInvalidGoods?.setOnClickListener {
            // Clicks made before a listener is set do nothing.
            mOnDelInvalidGoodsByCartListener ?: return@setOnClickListener
            mOnDelInvalidGoodsByCartListener?.onDelInvalidGoods()
        }

        // getItemCount returns at most 1, so position is 0 in every bind and the header is always
        // shown.
        if (position == 0) {
            llInvalidGoods?.visibility = View.VISIBLE
        } else {
            llInvalidGoods?.visibility = View.GONE
        }



        // Rows are rebuilt on every bind, and clearing them first stops a rebind from duplicating
        // them.
        llInvalidGoodsList?.removeAllViews()

        invalidCommodityList?.takeIf {
            it.isNotEmpty()
        }?.forEach {
            // skuJson is parsed only on the first bind and stored on the item, so later binds
            // reuse it. If parsing yields null, the next bind parses again.
            var skuJsonBean: SkuJsonBean?

            if (it.skuBean == null) {
                skuJsonBean = mGson.fromJson(it.skuJson, SkuJsonBean::class.java)
                it.skuBean = skuJsonBean
            } else {
                skuJsonBean = it.skuBean
            }
            val mItemInvalidGoodsView = View.inflate(context, R.layout.item_invalid_goods_list, null)
            // When the SKU is null, the inflated row is still added, but without an image or a
            // name.
            if (skuJsonBean != null) {
                handleInvalidGoods(mItemInvalidGoodsView, skuJsonBean, it, position)
            }

            llInvalidGoodsList ?: return@forEach
            llInvalidGoodsList.addView(mItemInvalidGoodsView)

        }
    }

    //处理失效商品
    private fun handleInvalidGoods(mItemInvalidGoodsView: View, skuJsonBean: SkuJsonBean, invalidCommodityBean: CarInvalidShopItem, position: Int) {
        val ivGoodsImg = mItemInvalidGoodsView.findViewById<ImageView>(R.id.iv_goods_img)
        val ttvGoodsName = mItemInvalidGoodsView.findViewById<TagTextView>(R.id.ttv_goods_name)

        val imageUrl = skuJsonBean.sku.majorPicture

        // The placeholder and the error image are both the launcher icon, and the corners are
        // rounded by 8dp converted to pixels.
        ivGoodsImg.load(imageUrl){
            placeholder(R.mipmap.ic_launcher)
            error(R.mipmap.ic_launcher)
            transformations(RoundedCornersTransformation(SizeUtils.dp2px(8f).toFloat()))
        }

        val shoptype = skuJsonBean.sku.shopType
        // shopType 1 gets the second tag, while null and every other value get the first.
        if (shoptype == null || shoptype != 1) {
            ttvGoodsName.setText(skuJsonBean.sku.skuName, listOf("购物中心"))
        } else {
            ttvGoodsName.setText(skuJsonBean.sku.skuName, listOf("实惠多多"))
        }


    }

    /**
     * Returns 1 for a non-empty list and 0 for a null or empty one, so all invalid goods share a
     * single adapter item.
     */
    override fun getItemCount(): Int {
        return if (invalidCommodityList?.size == 0) {
            0
        } else if (invalidCommodityList == null) {
            0
        } else {
            1
        }
    }


    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Only one listener is kept, and each call replaces the previous one.
     */
    fun setOnDelInvalidGoodsByCartListener(onDelInvalidGoodsByCartListener: OnDelInvalidGoodsByCartListener) {
        mOnDelInvalidGoodsByCartListener = onDelInvalidGoodsByCartListener
    }

}
