/*
 * Shows one tab of store orders, picked by the index given to newInstance, as a list with
 * pull-to-refresh and load-more. Requests go through StoreOrderFmViewModel, which answers on two
 * state live data streams: one for a full reload and one for the next page. The observers here
 * rebuild or extend the view model's shared lists, then redraw the adapter. A full reload runs on
 * each resume, on pull-down and on a new search keyword, while load-more raises the page number
 * first. Two more live data streams carry item taps and turn them into router navigation.
 */
package com.norleria.shop.order.store.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.FragmentStoreOrderBinding
import com.norleria.shop.domain.bean.StoreOrderModel
import com.norleria.shop.order.store.viewmodel.StoreOrderFmViewModel

class StoreOrderFragment : BaseVmFragment<StoreOrderFmViewModel, FragmentStoreOrderBinding>(), OnRefreshListener, OnLoadMoreListener {


    override fun layoutId(): Int {
        return R.layout.fragment_store_order
    }

    /**
     * Tab index, read from the fragment arguments in initView and passed to every list request.
     */
    var index = 0


    companion object {
        /**
         * The index goes into the arguments bundle, so it comes back with the fragment when the
         * system recreates it.
         */
        fun newInstance(index: Int): StoreOrderFragment {
            val bundle = Bundle().apply {
                putInt("index", index)
            }
            val fragment = StoreOrderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Without arguments, the rest of the view setup is skipped.
        val arguments = arguments ?: return
        index = arguments.getInt("index")

        mDatabind.vm = mViewModel

        mDatabind.srStoreAllRefresh.setEnableRefresh(true)
        mDatabind.srStoreAllRefresh.setEnableLoadMore(true)
        mDatabind.srStoreAllRefresh.setOnRefreshListener(this)
        mDatabind.srStoreAllRefresh.setOnLoadMoreListener(this)

    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is fetched again on return from a detail or shop
        // screen.
        mViewModel.getStoreOrderListByIndex(index)
    }

    override fun createObserver() {

        mViewModel.mStoreOrderLiveData.observe(this, object : IStateObserver<StoreOrderModel>(){
            override fun onDataChange(data: StoreOrderModel?) {
                // The refresh spinner is stopped before the null check, so it ends even when no
                // data arrives.
                mDatabind.srStoreAllRefresh.finishRefresh()

                data ?: return

                // A null or empty list hides the refresh layout and shows the empty view instead.
                if (data.content.isNullOrEmpty()){
                    //空布局数据
                    mDatabind.srStoreAllRefresh.visibility = View.GONE
                    mDatabind.llShopEmpty.llEmpty.visibility = View.VISIBLE

                }else{
                    mDatabind.srStoreAllRefresh.visibility = View.VISIBLE
                    mDatabind.llShopEmpty.llEmpty.visibility = View.GONE
                    // A full reload replaces everything: items, itemsBody and
                    // mStoreOrderContentList are emptied, then refilled from this response.
                    mViewModel.items.removeAll()
                    mViewModel.itemsBody.clear()

                    mViewModel.mStoreOrderContentList.clear()
                    mViewModel.mStoreOrderContentList.addAll(data.content)

                    mViewModel.itemsBody.addAll(mViewModel.mStoreOrderContentList)
                    mViewModel.items.insertList(mViewModel.itemsBody)

                    // Fewer results than a page means this was the last page. With mPageSize 10
                    // and 7 orders, 10 > 7 turns load-more off and adds the footer item, while
                    // exactly 10 orders keeps load-more on.
                    if (mViewModel.mPageSize > data.content.size) {
                        mDatabind.srStoreAllRefresh.setEnableLoadMore(false)
                        //加入底部button
                        mDatabind.srStoreAllRefresh.setNoMoreData(true)
                        mViewModel.items.insertItem("")
                    } else {
                        mDatabind.srStoreAllRefresh.setEnableLoadMore(true)
                        mDatabind.srStoreAllRefresh.setNoMoreData(false)
                    }
                    mDatabind.rvStoreAllOrder.adapter?.notifyDataSetChanged()
                }

            }

            override fun onReload(v: View?) {

            }

            override fun onError(e: Throwable?) {
                // Ends the spinner on failure, so the layout does not stay in its refreshing
                // state.
                mDatabind.srStoreAllRefresh.finishRefresh()
            }
        })

        mViewModel.mLoadMoreStoreOrderLiveData.observe(this, object : IStateObserver<StoreOrderModel>(){
            override fun onDataChange(data: StoreOrderModel?) {
                mDatabind.srStoreAllRefresh.finishLoadMore()
                data ?: return


                // Removes the footer item added after a last page, so new orders are not placed
                // below it.
                mViewModel.items.removeItem("")

                // The new page is appended to the existing lists rather than replacing them.
                mViewModel.itemsBody.addAll(data.content)
                mViewModel.mStoreOrderContentList.addAll(data.content)

                if (mViewModel.mPageSize > data.content.size) {
                    mDatabind.srStoreAllRefresh.setEnableLoadMore(false)
                    //加入底部button
                    mDatabind.srStoreAllRefresh.setNoMoreData(true)
                    mViewModel.items.insertItem("")
                } else {
                    mDatabind.srStoreAllRefresh.setEnableLoadMore(true)
                    mDatabind.srStoreAllRefresh.setNoMoreData(false)
                }
                mDatabind.rvStoreAllOrder.adapter?.notifyDataSetChanged()
            }

            override fun onReload(v: View?) {

            }

            override fun onError(e: Throwable?) {
                mDatabind.srStoreAllRefresh.finishLoadMore()
            }
        })

        // A tap on a shop opens the shop screen, with the shop id passed as a string extra.
        mViewModel.mStoreOrderToStoreDetailLiveData.observe(this, Observer {
            ARouter.getInstance().build("/shop/ShopActivity")
                .withString("shopId", it.shopId.toString())
                .navigation()
        })


        // A tap on an order opens the order detail screen, with the order id passed as an int
        // extra.
        mViewModel.mStoreOrderDetail.observe(this, Observer {
            ARouter.getInstance().build("/order/detail/StoreOrderDetail")
                .withInt("orderId", it.id)
                .navigation()
        })

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Pull-down restarts paging from page 1 before reloading.
        mViewModel.mPage = 1
        mViewModel.getStoreOrderListByIndex(index)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page number goes up before the request, and onRefresh sets it back to 1.
        mViewModel.mPage++
        mViewModel.loadMoreStoreOrderListByIndex(index)
    }

    fun setSearchKeywords(keywords: String) {
        // The keyword is kept on the view model, and a full reload for this tab follows.
        mViewModel.mStoreOrderKeyWord = keywords
        mViewModel.getStoreOrderListByIndex(index)
    }
}
