/*
 * Shows one anchor's videos in a two-column staggered grid with pull-to-refresh and paged
 * load-more. The anchor id travels from newInstance's arguments into the view model, and then
 * initView wires the adapter and listeners and fires the first query. Results come back through
 * uiAnchorVideo, where the observer ends any refresh and then either replaces the list, appends a
 * page, or shows an empty or error view. The view model's page counter is shared state: the
 * listeners advance it or reset it before querying, and the observer steps it back when a later
 * page fails.
 */
package com.norleria.shop.live

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.LayoutRefreshBinding
import com.norleria.shop.live.adapter.LiveVideoAdapter
import com.norleria.shop.live.vm.AnchorInfoViewModel

class AnchorInfoVideoFragment : BaseVmFragment<AnchorInfoViewModel, LayoutRefreshBinding>() {
    companion object {
        /**
         * Bundle key that newInstance writes the anchor id under and initView reads it back from.
         */
        const val ANCHOR_ID = "mAnchorId"
        @JvmStatic
        fun newInstance(anchorId: String): AnchorInfoVideoFragment {
            return AnchorInfoVideoFragment().apply {
                arguments = Bundle().apply {
                    putString(ANCHOR_ID, anchorId)
                }
            }
        }
    }

    private val mAdapter by lazy { LiveVideoAdapter() }

    private fun initView() {
        mDatabind.mRecyclerView.layoutManager = StaggeredGridLayoutManager(
            2,
            StaggeredGridLayoutManager.VERTICAL
        )
        mDatabind.mRecyclerView.adapter = mAdapter
        mAdapter.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                // A full last page suggests more may exist, e.g. size 10, page 2 and 20 items
                // requests page 3, while 17 items ends loading; the check must run before the page
                // is incremented.
                if (mViewModel.mVideoSize * mViewModel.mVideoPage == mAdapter.data.size) {
                    mViewModel.mVideoPage++
                    mViewModel.queryAnchorVideo()
                } else {
                    //显示全部加载完毕
                    mAdapter.loadMoreEnd()
                }
            }
        }, mDatabind.mRecyclerView)
        mDatabind.mSmartRefreshLayout.run {
            setOnRefreshListener {
                mViewModel.mVideoPage = 1
                mViewModel.queryAnchorVideo()
            }
            // The refresh layout only handles pull-to-refresh, while paging goes through the
            // adapter's load-more listener.
            setEnableLoadMore(false)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // The id must be set before queryAnchorVideo runs; it is null when the arguments lack the
        // key.
        mViewModel.mAnchorId.value = arguments?.getString(ANCHOR_ID)
        initView()
        mViewModel.queryAnchorVideo()
    }

    override fun createObserver() {
        mViewModel.uiAnchorVideo.observe(this) {
            // Stops the refresh spinner for every result, success or failure.
            if (mDatabind.mSmartRefreshLayout?.isRefreshing == true) {
                mDatabind.mSmartRefreshLayout.finishRefresh()
            }
            // A null result on page 1 shows the error layout in place of the list. On later pages it
            // keeps the list and steps the page back.
            if (it == null && mViewModel.mVideoPage > 1) {
                mViewModel.mVideoPage--
                mAdapter.loadMoreComplete()
            } else if (it == null) {
                mAdapter.setNewData(mutableListOf())
                mAdapter.setEmptyView(
                    LayoutInflater.from(ShopApplication.context)
                        .inflate(R.layout.layout_error_live, null)
                )
            } else {
                //数据为空
                if (mViewModel.mVideoPage == 1 && (it.content == null || it.content.size == 0)) {
                    mAdapter.setNewData(mutableListOf())
                    mAdapter.setEmptyView(
                        LayoutInflater.from(ShopApplication.context)
                            .inflate(R.layout.view_empty_base, null)
                    )
                } else {
                    // Later pages append, and page 1 replaces the whole list so a refresh drops
                    // old entries.
                    if (mViewModel.mVideoPage > 1) {
                        mAdapter.addData(it.content.orEmpty())
                    } else {
                        mAdapter.replaceData(emptyList())
                        mAdapter.replaceData(it.content)
                    }
                    // Lets the next scroll to the bottom trigger the load-more listener again.
                    mAdapter.loadMoreComplete()
                }
            }
        }
    }

    /**
     * This layout supplies mSmartRefreshLayout and mRecyclerView used above.
     */
    override fun layoutId(): Int {
        return R.layout.layout_refresh
    }
}
