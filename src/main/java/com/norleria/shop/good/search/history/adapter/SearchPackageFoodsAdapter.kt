/*
 * Binds one store search result to a row of item_trim_shop_1. It loads the store logo, fills in
 * rating, average price and name, and attaches a fresh coupon child adapter to the inner list.
 * Tapping the row, or any child view registered for clicks in the coupon list, opens the same
 * store through TrimJumpUtil with a comma-joined skip string.
 */
package com.norleria.shop.good.search.history.adapter

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.StoreSearchContent
import com.norleria.shop.main.trim.TrimShopCouponAdapter
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.main.trim.util.Skip
import com.norleria.shop.main.trim.util.TrimJumpUtil

class SearchPackageFoodsAdapter(context: Context, data: List<StoreSearchContent>) :
    BaseQuickAdapter<StoreSearchContent, BaseViewHolder>(R.layout.item_trim_shop_1, data) {

    /**
     * A null holder or item returns early, so a recycled row keeps whatever views it showed for
     * its previous item.
     */
    override fun convert(helper: BaseViewHolder?, item: StoreSearchContent?) {
        item ?: return
        helper ?: return
        val trimShopCover = helper.getView<RoundedImageView>(R.id.trimShopCover)
        val trimShopRecyclerView = helper.getView<RecyclerView>(R.id.itemRecyclerView)
        val storeLogo = item.storeLogo
        if (trimShopCover != null && storeLogo != null) {
            // Any URL that contains .gif anywhere, such as a.gif?x=1, takes the animated loader. A
            // null logo or a missing image view skips loading entirely.
            if (storeLogo.contains(".gif")) {
                LogUtils.d("加载GIF==>$storeLogo")
                ImageLoaders.loadGlideGif(trimShopCover, storeLogo)
            } else {
                ImageLoaders.loadGlide(trimShopCover, storeLogo)
            }
        }
        helper.getView<ConstraintLayout>(R.id.rootView)?.setOnClickListener {
            // The skip string is the store code, item id and result type joined by commas, so id
            // 12 and resultType 3 give code,12,3.
            TrimJumpUtil.jumpSkipUrl(
                mContext, "${Skip.Skip_Store.code},${item.id},${item.resultType}"
            )
        }
        helper.setText(R.id.rating, "${item.shopScore}")
        helper.setText(R.id.price, "人均￥${item.customerPrice ?: "0"}")
        helper.setText(R.id.trimShopName, item.storeName)


        // A new coupon adapter is made on every bind, so no coupon state carries over between
        // recycled rows; no data is set on it here.
        val trimChildAdapter = TrimShopCouponAdapter()
        trimShopRecyclerView?.adapter = trimChildAdapter
        trimChildAdapter.setOnItemChildClickListener { adapter, view, position ->
            TrimJumpUtil.jumpSkipUrl(
                mContext,
                "${Skip.Skip_Store.code},${item.id},${item.resultType}"
            )
        }

    }
}
