/*
 * Loads a paged list of distribution goods and the goods category tree, and publishes each to
 * LiveData for the view to observe. Callers set page, size, priceSort, profitSort and categoryId
 * before calling getGoodsList, because each call reads those fields at that moment. Both requests
 * use the ApiFactory service through RxUtils.mainSync. A null goods result posts nothing, and an
 * error with a message shows a centered toast. Category errors are ignored.
 */
package com.norleria.shop.me.distribution.vm

import android.view.Gravity
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.R
import com.norleria.shop.domain.bean.DistributionGoodsBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.domain.res.category.FirstLvCategoryRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

/**
 * Distribution goods
 *
 * @constructor Create empty Distribution goods
 */
class DistributionGoodsViewModel : BaseViewModel() {
    var isDescendingOrder: Boolean = true
    var isDescendingPrice: Boolean = true
    var mIsShopRecommend = true
    var uiData = MutableLiveData<PageData<DistributionGoodsBean>>()
    /**
     * getGoodsList sends page unchanged and never increments it, so the caller must advance it to
     * load the next page.
     */
    var page = 1
    var size = 10
    /**
     * Empty sort and category strings are still sent as keys in the request map, not left out.
     */
    var priceSort: String = "" // 价格排序
    var profitSort: String = "" // 佣金排序
    var categoryId: String = "" // 商品分类id

    fun getGoodsList() {

        // The map is rebuilt on every call, so field changes apply to the next request;
        // memberUserId is null when MembersInfoBean has no instance.
        var map = mutableMapOf<String, Any?>(
            "page" to page,
            "size" to size,
            "priceSort" to priceSort,
            "profitSort" to profitSort,
            "categoryId" to categoryId,
            "memberUserId" to MembersInfoBean.getInstance()?.memberId
        )

        ApiFactory.getService()
            .getDistributionGoodsList(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<DistributionGoodsBean>>() {
                override fun onResult(result: PageData<DistributionGoodsBean>?) {
                    // A null page is dropped, so observers keep the last posted list.
                    if (result == null) return
                    uiData.postValue(result)

                }

                override fun onError(e: String?) {
                    // A null message shows no toast, so the failure passes silently.
                    if (e != null) {
                        ToastUtils.make().setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .show(e)
                    }
                }
            })
    }

    /**
     * 获取商品分类
     */
    var uiShopType = MutableLiveData<MutableList<FirstLvCategoryRes>>()
    /**
     * Posts a mutable copy of the category tree; a null or empty tree, or any error, leaves
     * uiShopType unchanged.
     */
    fun getShopType() {
        ApiFactory.getService()
            .queryGoodCategoryTree().compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<FirstLvCategoryRes>>() {
                /**
                 * 请求成功的回调
                 *
                 * @param r 泛型为具体数据
                 */
                override fun onResult(r: List<FirstLvCategoryRes>?) {
                    if (r.isNullOrEmpty()) return
                    uiShopType.postValue(r.toMutableList())
                }

                /**
                 * 请求数据失败回调
                 */
                override fun onError(e: String?) {
                }
            })
    }

}
