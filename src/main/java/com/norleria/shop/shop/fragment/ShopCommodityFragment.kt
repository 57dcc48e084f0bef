/*
 * Shows one shop's commodities in a grid with four sort tabs, pull-to-refresh and paging. The shop
 * id comes from the hosting ShopActivity. Each tab click stores the sort type and recommend flag
 * on the view model and then asks for the first page; a first-page result replaces the view
 * model's lists, and a load-more result appends to them. Both paths then post shopCommodityList to
 * shopCommodityContentList, whose observer redraws the RecyclerView. Sort state lives in the view
 * model and must be set before the request that reads it.
 */
package com.norleria.shop.shop.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.FragmentShopCommodityBinding
import com.norleria.shop.domain.bean.ShopCommodityModel
import com.norleria.shop.shop.ShopActivity
import com.norleria.shop.shop.manager.ShopCommodity
import com.norleria.shop.shop.viewmodel.ShopCommodityViewModel
import com.norleria.shop.widgets.GridSpaceItemDecoration

class ShopCommodityFragment : BaseVmFragment<ShopCommodityViewModel, FragmentShopCommodityBinding>(),
    OnRefreshListener, OnLoadMoreListener, View.OnClickListener {
    /**
     * Stays null when the host is not a ShopActivity; every fetch and load-more then does nothing,
     * because both run only inside mShopId?.run.
     */
    var mShopId: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        if (activity is ShopActivity) {
            mShopId = (activity as ShopActivity).shopId
        }
        initRecyclerviewParams()
        initEvent()
    }

    override fun createObserver() {
        // Highlights the Recommend tab and requests the first page with the view model's current
        // type and flag; the observers below are attached right after, and LiveData still delivers
        // the latest value to them.
        defaultSelectRecommend()
        getShopCommodityList(mViewModel.mShopCommodityType, mViewModel.mIsShopRecommend)
        mViewModel.shopCommodityModel.observe(
            this, object : IStateObserver<ShopCommodityModel>(mDatabind.rvShopList) {
                override fun onDataChange(data: ShopCommodityModel?) {
                    // Covers both a null response and an empty content list: the empty placeholder
                    // is shown and the refresh layout is hidden.
                    if (data?.content.isNullOrEmpty()) {
                        mDatabind.llShopEmpty.llEmpty.visibility = View.VISIBLE
                        mDatabind.smrlShopRefresh.visibility = View.GONE
                    } else {
                        mDatabind.llShopEmpty.llEmpty.visibility = View.GONE
                        mDatabind.smrlShopRefresh.visibility = View.VISIBLE
                        data?.run {
                            // Clearing items, itemBody and shopCommodityList before refilling them
                            // makes a first-page result replace the list instead of appending; the
                            // !! throws if either list on the view model is null.
                            mViewModel.items.removeAll()
                            mViewModel.itemBody!!.clear()
                            mViewModel.shopCommodityList!!.clear()
                            mViewModel.shopCommodityList!!.addAll(content)
                            mViewModel.itemBody!!.addAll(mViewModel.shopCommodityList!!)
                            mViewModel.items.insertList(mViewModel.itemBody!!)
                            // A page shorter than pageSize is treated as the last one: with
                            // pageSize 10, a 7-item page turns load-more off and shows the no-more
                            // footer, while a 10-item page keeps it on.
                            if (content.size < mViewModel.pageSize) {
                                mDatabind.smrlShopRefresh.setEnableLoadMore(false)
                                mDatabind.smrlShopRefresh.setNoMoreData(true);//设置没更多数据提示
                            } else {
                                mDatabind.smrlShopRefresh.setEnableLoadMore(true)
                                mDatabind.smrlShopRefresh.setNoMoreData(false)//重置没有更多数据
                            }
                            // Posting the list fires the shopCommodityContentList observer, which
                            // is what actually redraws the RecyclerView.
                            mViewModel.shopCommodityContentList.value =mViewModel.shopCommodityList
                        }
                    }
                }

                override fun onReload(v: View) {
                }

                // Errors are only logged, so whatever the list showed before stays on screen.
                override fun onError(e: Throwable?) {
                    Log.e("Http", "e=" + e)
                }
            }
        )
        // Redraws every row after either a first-page or a load-more result, since both replace
        // the value of this LiveData.
        mViewModel.shopCommodityContentList.observe(this, Observer {
            mDatabind.rvShopList.adapter?.notifyDataSetChanged()
        })
        mViewModel.shopCommodityLoadMore.observe(this, object : IStateObserver<ShopCommodityModel>(null) {
            override fun onDataChange(data: ShopCommodityModel?) {
                data?.let {
                    mViewModel.items.removeItem("")
                    // Appends the next page to itemBody and shopCommodityList without clearing
                    // them, unlike the first-page path.
                    mViewModel.itemBody!!.addAll(it.content)
                    mViewModel.shopCommodityList!!.addAll(it.content)
                    if (it.content.size < mViewModel.pageSize) {
                        mDatabind.smrlShopRefresh.setEnableLoadMore(false)
                        mDatabind.smrlShopRefresh.setNoMoreData(true);//设置没更多数据提示
                    } else {
                        mDatabind.smrlShopRefresh.setEnableLoadMore(true)
                        mDatabind.smrlShopRefresh.setNoMoreData(false)
                    }
                    mViewModel.shopCommodityContentList.value =mViewModel.shopCommodityList
                }
            }

            override fun onReload(v: View?) {

            }
        })

        // Passes the clicked item's sku id, a fixed channelId "41" and the shop id, all as
        // strings; a null mShopId becomes the text "null".
        mViewModel.shopCommodityItemListener.observe(this, Observer {
            ARouter.getInstance().build("/good/excessive").withString("itemId", it.sku.itemId.toString())
                .withString("channelId", "41")
                .withString("shopId", mShopId.toString()).navigation()
        })
    }

    private fun initRecyclerviewParams() {
        // The spacing is read through the activity, so the decoration and left padding are added
        // only while the fragment is attached.
        val space = activity?.resources?.getDimension(R.dimen.sp_15)?.toInt()
        mDatabind.smrlShopRefresh.setEnableLoadMore(true)
        mDatabind.smrlShopRefresh.setOnRefreshListener(this)
        mDatabind.smrlShopRefresh.setOnLoadMoreListener(this)
        space?.let {
            mDatabind.rvShopList.addItemDecoration(GridSpaceItemDecoration(it))
            mDatabind.rvShopList.setPadding(it, 0, 0, 0)
        }
    }

    /**
     * Re-requests the first page with the current sort. finishRefresh runs at once, not when the
     * response arrives, so the spinner closes before the data loads.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getShopCommodityList(mViewModel.mShopCommodityType, mViewModel.mIsShopRecommend)
        refreshLayout.finishRefresh()
    }

    /**
     * Uses the same type and recommend flag as the first page, so the pages follow the sort that
     * is already shown.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mShopId?.run {
            mViewModel.loadMoreCommodityList(this, mViewModel.mShopCommodityType, mViewModel.mIsShopRecommend)
        }
        refreshLayout.finishLoadMore()
    }

    private fun initEvent() {
        mDatabind.tvShopRecommend.setOnClickListener(this)
        mDatabind.llShopSalesVolume.setOnClickListener(this)
        mDatabind.llShopPrice.setOnClickListener(this)
        mDatabind.tvShopNewProducts.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val id = v?.id
        when {
            // Sets only the recommend flag and keeps the previous mShopCommodityType; both arrow
            // icons are reset to neutral.
            id == R.id.tv_shop_recommend -> {
                mViewModel.mIsShopRecommend = true
                defaultSelectRecommend()
                getShopCommodityList(mViewModel.mShopCommodityType, mViewModel.mIsShopRecommend)
                mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_sales_volume_icon)
                mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_sales_volume_icon)
            }
            id == R.id.ll_shop_sales_volume -> {
                mViewModel.mIsShopRecommend = false
                mDatabind.tvShopRecommend.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
                mDatabind.tvShopSalesVolume.setTextColor(Color.parseColor(activity?.getString(R.color.color_FF7A0F)))
                mDatabind.tvShopPrice.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
                mDatabind.tvShopNewProducts.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))

                mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_sales_volume_icon)
                // The flag is read first and flipped after the request, so taps alternate: if it
                // starts false, this tap requests SALES_ASCENDING and the next one requests
                // SALES_IN_DESCENDING_ORDER.
                if (mViewModel.isDescendingOrder) {
                    mViewModel.mShopCommodityType = ShopCommodity.SALES_IN_DESCENDING_ORDER
                    mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_descend_icon)
                } else {
                    mViewModel.mShopCommodityType = ShopCommodity.SALES_ASCENDING
                    mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_ascend_icon)
                }
                // The default isShopRecommend is false, which matches the flag cleared above.
                getShopCommodityList(mViewModel.mShopCommodityType)
                mViewModel.isDescendingOrder = !mViewModel.isDescendingOrder
            }
            id == R.id.ll_shop_price -> {
                mViewModel.mIsShopRecommend = false
                mDatabind.tvShopRecommend.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
                mDatabind.tvShopSalesVolume.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
                mDatabind.tvShopPrice.setTextColor(Color.parseColor(activity?.getString(R.color.color_FF7A0F)))
                mDatabind.tvShopNewProducts.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))

                mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_sales_volume_icon)
                // Same alternation as sales: type 3 goes with the descend icon and type 2 with the
                // ascend icon, and the flag flips after each request.
                if (mViewModel.isDescendingPrice) {
                    mViewModel.mShopCommodityType = 3
                    mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_descend_icon)
                } else {
                    mViewModel.mShopCommodityType = 2
                    mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_ascend_icon)
                }
                getShopCommodityList(mViewModel.mShopCommodityType)
                mViewModel.isDescendingPrice = !mViewModel.isDescendingPrice
            }
            // Leaves the sales and price toggles untouched, so returning to those tabs continues
            // their alternation from where it stopped.
            id == R.id.tv_shop_new_products -> {
                mViewModel.mIsShopRecommend = false
                mViewModel.mShopCommodityType = 1
                mDatabind.tvShopRecommend.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
                mDatabind.tvShopSalesVolume.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
                mDatabind.tvShopPrice.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
                mDatabind.tvShopNewProducts.setTextColor(Color.parseColor(activity?.getString(R.color.color_FF7A0F)))
                mDatabind.ivShopPrice.setImageResource(R.mipmap.shop_sales_volume_icon)
                mDatabind.ivShopSalesVolume.setImageResource(R.mipmap.shop_sales_volume_icon)
                getShopCommodityList(mViewModel.mShopCommodityType)
            }
        }
    }

    /**
     * Only recolors the four tab labels; icons and view-model state are left to the caller.
     */
    private fun defaultSelectRecommend() {
        mDatabind.tvShopRecommend.setTextColor(Color.parseColor(activity?.getString(R.color.color_FF7A0F)))
        mDatabind.tvShopSalesVolume.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
        mDatabind.tvShopPrice.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
        mDatabind.tvShopNewProducts.setTextColor(Color.parseColor(activity?.getString(R.color.color_17170D)))
    }

    /**
     * Recommend defaults to false, so the sort tabs can omit it. No request is made while mShopId
     * is null.
     */
    private fun getShopCommodityList(shopCommodityType: Int, isShopRecommend: Boolean = false) {
        mShopId?.run {
            mViewModel.getShopCommodityList(mShopId.toString(), shopCommodityType, isShopRecommend)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_shop_commodity
    }
}
