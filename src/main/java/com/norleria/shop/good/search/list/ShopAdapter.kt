/*
 * Shows one store card in a vlayout search-result list: the store's round logo, its name, a link
 * to the store's page and a horizontal row of its goods. ShopAdapter binds the store from the
 * MerchantInfoModel given at construction. ShopGoodAdapter is created anew on every bind and fills
 * the inner RecyclerView with that store's goods. Each goods cell loads its picture with Coil and
 * routes to a goods page when tapped. It also requests the user's info over the network to choose
 * between the member price and the VIP price. All navigation goes through ARouter paths, with ids
 * passed as strings.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.ext.toPrice
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MerchantInfoListModel
import com.norleria.shop.domain.bean.MerchantInfoModel
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

import java.util.HashMap

/**
 * merchantInfo is read-only; when it is null the single row is still counted but never filled in.
 */
class ShopAdapter(val context: Context, val merchantInfo: MerchantInfoModel?) :
    DelegateAdapter.Adapter<ShopAdapter.ShopHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopHolder {
        return ShopHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_good_list_shop, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ShopHolder, position: Int) {
        // A null merchant returns here and leaves the inflated layout as it is, because
        // getItemCount still reports one row.
        val realMerchantInfo = merchantInfo ?: return
        with(holder) {
            tvName.text = realMerchantInfo.storeName
            Log.e("haha", realMerchantInfo.storeId.toString())
            // Open the store page that matches the search result type
            tvNext.setOnClickListener {
                // resultType picks the route. 0 passes only searchType, 1 to 5 pass the store id
                // as both searchType and shopId, and any other value makes the tap do nothing.
                when (realMerchantInfo.resultType) {
                    0 -> {
                        // 特殊超市
                        (ARouter.getInstance()
                            .build("/special/SpecialSupermarketActivity")
                            .withString("searchType", realMerchantInfo.storeId.toString()))
                            .navigation()
                    }
                    1 -> {
                        (ARouter.getInstance().build("/shop/ShopActivity")
                            .withString("searchType", realMerchantInfo.storeId.toString())
                            .withString("shopId", realMerchantInfo.storeId.toString()))
                            .navigation()
                    }
                    2 -> {
                            (ARouter.getInstance().build("/food/shop/home")
                                .withString("searchType", realMerchantInfo.storeId.toString())
                                .withString("shopId", realMerchantInfo.storeId.toString()))
                                .navigation()

                    }
                    3 -> {

                        (ARouter.getInstance().build("/culture/shop/home")
                            .withString("searchType", realMerchantInfo.storeId.toString())
                            .withString("shopId", realMerchantInfo.storeId.toString()))
                            .navigation()
                    }
                    4 -> {
                        (ARouter.getInstance().build("/shop/super/market")
                            .withString("searchType", realMerchantInfo.storeId.toString())
                            .withString("shopId", realMerchantInfo.storeId.toString()))
                            .navigation()
                    }
                    5 -> {
                        (ARouter.getInstance().build("/o2o/send/food/goods/shop")
                            .withString("searchType", realMerchantInfo.storeId.toString())
                            .withString("shopId", realMerchantInfo.storeId.toString()))
                            .navigation()
                    }
                }
            }
            Glide.with(ivShop).load(realMerchantInfo.storeLogo)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(ivShop)
            // A new layout manager and a new ShopGoodAdapter are set on every bind, so a recycled
            // holder never keeps the goods of the store it showed before; toMutableList hands the
            // inner adapter its own copy of the list.
            rv.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rv.adapter = ShopGoodAdapter(realMerchantInfo.list.toMutableList())
        }
    }

    /**
     * SingleLayoutHelper gives this adapter's one item a row of its own within the
     * DelegateAdapter.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Looks up the card's child views once, when the holder is created, so each bind only sets
     * their content.
     */
    inner class ShopHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivShop: ImageView = itemView.findViewById(R.id.ivShop)
        val tvName: TextView = itemView.findViewById(R.id.tvName)
        val tvNext: TextView = itemView.findViewById(R.id.tvNext)
        val rv: RecyclerView = itemView.findViewById(R.id.rv)
    }

    /**
     * BaseQuickAdapter calls convert once for each goods entry in the list passed in, using the
     * item_good_list_shop_good layout.
     */
    inner class ShopGoodAdapter(data: MutableList<MerchantInfoListModel>) :
        BaseQuickAdapter<MerchantInfoListModel, BaseViewHolder>(
            R.layout.item_good_list_shop_good,
            data
        ) {
        override fun convert(helper: BaseViewHolder?, item: MerchantInfoListModel?) {
            // A null helper or item returns without binding and leaves the cell as it was.
            val realHelper = helper ?: return
            val realItem = item ?: return
            with(realHelper) {
                with(getView<ImageView>(R.id.ivGood)) {
                    // Typed as Any? so that Coil's data() takes the picture field as it is,
                    // whatever its value.
                    val url: Any? = realItem.sku.majorPicture
                    this.let {
                        val loader = Coil.imageLoader(it.context)
                        val req = ImageRequest.Builder(it.context)
                            .data(url)
                            .target(it)
                            .apply {
                                // The launcher icon shows both while loading and when the load
                                // fails; corners are rounded by 12dp, converted to pixels for the
                                // transformation.
                                placeholder(R.mipmap.ic_launcher)
                                error(R.mipmap.ic_launcher)
                                transformations(RoundedCornersTransformation(SizeUtils.dp2px(12f).toFloat()))
                            }
                            .build()
                        // enqueue loads asynchronously and sets the result on the ImageView
                        // target.
                        loader.enqueue(req)

                    }
                }
                setText(R.id.tvName, realItem.sku.skuName)
                // Tapping the goods cell opens the goods page with the item id, a fixed channelId
                // and the goods' own shopId; tv is the price view filled in by the request below.
                getView<TextView>(R.id.tvPrice).let { tv ->
                    getView<LinearLayout>(R.id.ll_shop_goods).setOnClickListener {
                        (ARouter.getInstance()
                            .build("/good/excessive")
                            .withString("itemId", realItem.sku.itemId.toString())
                            .withString("channelId", "41")
                            .withString("shopId", realItem.sku.shopId.toString()))
                            .navigation()
                    }
                    // The tag records which goods entry this price view is bound to, so a response
                    // that arrives after the view was recycled can be recognised.
                    tv.tag = realItem
                    // Each bind sends its own getUserInfo request for the stored member id, so a
                    // row of five goods sends five requests for the same member.
                    val map = HashMap<String, Any>()
                    map["memberId"] = SpUtil.getMemberId()
                    // Show the member price, or the VIP price when the user is a VIP
                    ApiFactory.service.getUserInfo(map)
                        .compose(RxUtils.mainSync())
                        .subscribe(object : CallBack<VipInfoBean>() {
                            // Errors are ignored, so the price text keeps whatever it showed
                            // before this bind.
                            override fun onError(e: String?) {
                            }

                            override fun onResult(result: VipInfoBean?) {
                                // Identity check: if tv has since been bound to another goods
                                // entry, this result belongs to the old one and must not overwrite
                                // the new price.
                                if (tv.tag !== realItem) return
                                // A missing result falls back to memberPrice; only a result with
                                // isVip true shows huMemberPrice.
                                if (null == result) {
                                    tv.text = toPrice(realItem.sku.memberPrice, true)
                                } else {
                                    if (result.isVip) {
                                        tv.text = toPrice(realItem.sku.huMemberPrice, true)
                                    } else {
                                        tv.text = toPrice(realItem.sku.memberPrice, true)
                                    }
                                }
                            }
                        })
                }
            }
        }
    }
}
