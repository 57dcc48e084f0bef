/*
 * Lists an anchor's live items with pull-to-refresh and adapter-driven paging. newInstance stores
 * the anchor id in the arguments, and initView copies it into the view model, wires the
 * RecyclerView and its listeners, then requests the first page. Every result arrives through
 * uiAnchorLive, where the observer ends the refresh animation and replaces, appends to or empties
 * the list according to mLivePage. The paging state lives in the view model and is changed both by
 * the observer and by the listeners.
 */
package com.norleria.shop.live

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.LayoutRefreshBinding
import com.norleria.shop.live.adapter.LiveHomeLiveGoodsAdapter
import com.norleria.shop.live.vm.AnchorInfoViewModel

class AnchorInfoLiveFragment : BaseVmFragment<AnchorInfoViewModel, LayoutRefreshBinding>() {

    /**
     * Created on first use, so one adapter serves both the RecyclerView and the observer.
     */
    private val mLiveGoodsAdapter: LiveHomeLiveGoodsAdapter by lazy { LiveHomeLiveGoodsAdapter() }

    companion object {
        /**
         * Argument key; it matches the extra name that the activity reads.
         */
        const val ANCHOR_ID = "mAnchorId"

        @JvmStatic
        fun newInstance(anchorId: String): AnchorInfoLiveFragment {
            return AnchorInfoLiveFragment().apply {
                arguments = Bundle().apply {
                    putString(ANCHOR_ID,anchorId)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initView()
        mViewModel.queryAnchorLive()
    }

    override fun layoutId() = R.layout.layout_refresh

    override fun createObserver() {
        mViewModel.uiAnchorLive.observe(this) {data ->
            val mSmartRefreshLayout = mDatabind.mSmartRefreshLayout
            val page = mViewModel.mLivePage
            if (mSmartRefreshLayout != null){
                if (mSmartRefreshLayout.isRefreshing) {
                    mSmartRefreshLayout.finishRefresh()
                }
            }
            // a mutable list keeps later replaceData/addData calls working
            if (data == null && page > 1) {
                // Null data on a later page keeps the list and steps the page back.
                mViewModel.mLivePage--
                mLiveGoodsAdapter.loadMoreComplete()
            } else if (data == null){
                // A null result on the first page clears the list and shows the error layout.
                mLiveGoodsAdapter.setNewData(mutableListOf())
                mLiveGoodsAdapter.emptyView = LayoutInflater.from(ShopApplication.context).inflate(R.layout.layout_error_live, null)
            } else if (page == 1 && (data.content == null || data.content.size == 0)){
                mLiveGoodsAdapter.setNewData(mutableListOf())
                mLiveGoodsAdapter.emptyView = LayoutInflater.from(ShopApplication.context)
                        .inflate(R.layout.view_empty_base, null)
            } else {
                if (page > 1) {
                    // On later pages content may still be null, hence orEmpty.
                    mLiveGoodsAdapter.addData(data.content.orEmpty())
                } else {
                    // The list is cleared and then filled with the new page; content is non-null
                    // here because the earlier branches already caught null on page 1.
                    mLiveGoodsAdapter.replaceData(emptyList())
                    mLiveGoodsAdapter.replaceData(data.content!!)
                }
                mLiveGoodsAdapter.loadMoreComplete()
            }
        }
    }



    private fun initView(){
        mViewModel.mAnchorId.value = arguments?.getString(ANCHOR_ID)
        mDatabind.mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.mRecyclerView.adapter = mLiveGoodsAdapter
        mLiveGoodsAdapter.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                // Only a full last page means more may exist. For example, with size 10 at page 2,
                // a list of 20 items loads page 3, while 15 items ends paging.
                if (mViewModel.mLiveSize * mViewModel.mLivePage != mLiveGoodsAdapter.data.size) {
                    mLiveGoodsAdapter.loadMoreEnd()
                } else {
                    mViewModel.mLivePage++
                    mViewModel.queryAnchorLive()
                }
            }
        }, mDatabind.mRecyclerView)
        mDatabind.mSmartRefreshLayout.setOnRefreshListener {
            mViewModel.mLivePage = 1
            mViewModel.queryAnchorLive()
        }
        // SmartRefreshLayout only refreshes; loading more is left to the adapter's load-more
        // listener.
        mDatabind.mSmartRefreshLayout.setEnableLoadMore(false)

    }

}
