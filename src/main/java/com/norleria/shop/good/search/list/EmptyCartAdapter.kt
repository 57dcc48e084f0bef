/*
 * Shows the empty-cart layout as a one-row vlayout section, with a button that leads to the main
 * page and a list of recommended goods below it. Each bind wires the button, prepares the
 * RecyclerView, attaches a new RecommendedGoodsAdapter and starts a request for 20
 * recommendations. The response is stored in mResult and pushed into the current adapter. Item
 * taps look up the tapped goods in mResult and open the goods page with its itemId and shopId.
 */
package com.norleria.shop.good.search.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.adapter.RecommendedGoodsAdapter
import com.norleria.shop.cart.ShopCarActivity
import com.norleria.shop.domain.bean.RecommendedGoods
import com.norleria.shop.main.MainActivityStatus
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.GridSpaceItemDecoration

class EmptyCartAdapter(val context:Context):DelegateAdapter.Adapter<BaseViewHolder>(){

    /**
     * This is created in onBindViewHolder, so it stays uninitialized until the row has been bound
     * at least once.
     */
    private lateinit var mRecommendedGoodsAdapter: RecommendedGoodsAdapter
    /**
     * Holds the latest list from the recommendation request. It is null until a response arrives,
     * and the item click listener reads it.
     */
    private var mResult: List<RecommendedGoods>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {


        return BaseViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.fragment_cart_empty,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        holder.getView<View>(R.id.btnBuy)?.setOnClickListener {
            ARouter.getInstance().build("/main/main")
                .withInt("position", MainActivityStatus.MAIN_PAGE)
                .navigation()
            // The cart screen is closed only when this adapter sits inside ShopCarActivity. In any
            // other context the navigation runs without finishing anything.
            if (context is ShopCarActivity) context.finish()
        }

        val mRv = holder.getView<RecyclerView>(R.id.mRv)
        var space: Int? = context.resources?.getDimension(R.dimen.dp_15)?.toInt()
        if (space != null) {
            // The count check stops repeated binds of the same view from adding another spacing
            // decoration each time.
            if (mRv.itemDecorationCount == 0) mRv.addItemDecoration(GridSpaceItemDecoration(space!!))
            // Only the left padding gets the spacing value; top, right and bottom are set to zero.
            mRv.setPadding(space!!, 0, 0, 0)
        }
        mRecommendedGoodsAdapter = RecommendedGoodsAdapter(context)
        // 设置适配器
        mRv.adapter = mRecommendedGoodsAdapter
        // The request runs on every bind, so rebinding the row fetches the list again.
        getProfileRecommendedGoods(context)
        mRecommendedGoodsAdapter.setOnItemClickListener { _, _, position ->
            val result = mResult
            // Until the first successful response, mResult is null and taps do nothing. The tapped
            // position indexes the same list that setNewData gave the adapter.
            if (result != null) {
                val goodsBean = result[position]
                ARouter.getInstance()
                    .build("/good/excessive")
                    .withString("itemId", "${goodsBean.itemId}")
                    .withString("channelId", "41")
                    .withString(
                        "shopId",
                        "${goodsBean.shopId}"
                    ).navigation()
            }
        }

    }

    fun getProfileRecommendedGoods(context: Context) {

        val map: MutableMap<String, Any> = HashMap()
        map["size"] = 20
        ApiFactory.service.profileRecommendedGoods(map).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<RecommendedGoods>?>() {
                override fun onResult(result: List<RecommendedGoods>?) {
                    mResult = result
                    // The guard covers a call made before any bind. At that point the adapter
                    // property is uninitialized, and reading it would throw.
                    if (::mRecommendedGoodsAdapter.isInitialized) {
                        mRecommendedGoodsAdapter.setNewData(result)
                    }
                }

                // Errors are ignored, so mResult and the adapter's data keep their previous state.
                override fun onError(msg: String?) {}
            })
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }
}
