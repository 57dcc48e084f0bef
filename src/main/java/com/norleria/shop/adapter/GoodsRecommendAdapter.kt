/*
 * Shows a single block of recommended goods as one row inside a vlayout page. Each bind inflates
 * the block, shows or hides its title, and attaches a new RecommendedGoodsAdapter to the inner
 * list. It then requests 20 goods with isLive set to 1 and feeds the reply to that inner adapter.
 * mResult keeps the same reply so that a tapped position can be turned back into a goods item for
 * routing. mIsHideTitle is only read during a bind, so a change shows up only after the row is
 * bound again.
 */
package com.norleria.shop.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.RecommendedGoods
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class GoodsRecommendAdapter(val context:Context):DelegateAdapter.Adapter<BaseViewHolder>() {

    /**
     * 是否隐藏标题
     */
    var mIsHideTitle = false




    /**
     * Holds the last reply and is indexed by the inner list's click position. While it is null,
     * taps do nothing because goods becomes null.
     */
    private var mResult:List<RecommendedGoods>? = null

    /**
     * Replaced on every bind. The reply callback fills whichever instance is current when the
     * reply arrives.
     */
    private var mRecommendedGoodsAdapter: RecommendedGoodsAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.fragment_goods_recommend, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val mRecyclerView = holder.getView<RecyclerView>(R.id.C)
        val mTvTitle = holder.getView<TextView>(R.id.tvRecommend)

        //是否隐藏标题
        if (mIsHideTitle) {
            mTvTitle.visibility = View.GONE
        } else {
            mTvTitle.visibility = View.VISIBLE
        }

        //data
        mRecommendedGoodsAdapter = RecommendedGoodsAdapter(context)
        mRecyclerView.adapter = mRecommendedGoodsAdapter
        // Runs after the new inner adapter is assigned, so onResult has an adapter to push data
        // into.
        getProfileRecommendedGoods(context)


        // The position is looked up in mResult rather than in the inner adapter. The two only
        // match because onResult gives the same list to both.
        mRecommendedGoodsAdapter?.setOnItemClickListener { adapter, view, position ->
            val goods = mResult?.get(position)
            goods?.let {
                ARouter.getInstance().build("/good/excessive")
                    .withString("itemId", goods.itemId.toString())
                    .withString("channelId", "41")
                    .withString("shopId", goods.shopId.toString())
                    .navigation()
            }
        }
    }




    override fun getItemCount(): Int {
        // Always one row, which holds the whole recommendation block with its own nested list.
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * 获取推荐商品
     */
    fun getProfileRecommendedGoods(context: Context) {
        // The request asks for 20 items, and isLive is set to 1. An error reply is ignored, so the
        // inner list stays as it was.
        val params = HashMap<String, Any>()
        params["size"] = 20
        //直播传1
        params["isLive"] = 1

        ApiFactory.getService().profileRecommendedGoods(params)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<RecommendedGoods>>() {
                override fun onResult(result: List<RecommendedGoods>) {
                    mResult = result
                    mRecommendedGoodsAdapter?.setNewData(result)
                }

                override fun onError(msg: String?) {

                }
            })
    }

}
