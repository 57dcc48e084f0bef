/*
 * Shows a two-column staggered grid of replay videos for the type passed in through the fragment
 * arguments, paging through LiveVideoViewModel. The current page number lives in the view model.
 * The first load and pull-to-refresh reset it to 1, and load-more raises it before calling
 * getVideoList. The uiVideoList observer then reads it to decide whether to replace or append the
 * results, and lowers it again when a later page fails. Create instances with newInstance, so that
 * ARG_TYPE is present when initView copies it into mTypeId before the first request.
 */
package com.norleria.shop.live

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentLiveVideoBinding
import com.norleria.shop.live.adapter.LiveVideoAdapter
import com.norleria.shop.live.view.LiveLoadMoreView
import com.norleria.shop.live.vm.LiveVideoViewModel

/**
 *
 * 回放视频界面
 *
 */
class LiveVideoFragment : BaseVmFragment<LiveVideoViewModel, FragmentLiveVideoBinding>() {

    companion object {
        const val ARG_TYPE = "type"

        @JvmStatic
        fun newInstance(type: String): LiveVideoFragment {
            val fragment = LiveVideoFragment()
            val bundle = Bundle()
            bundle.putString(ARG_TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_live_video
    }

    private val mAdapter: LiveVideoAdapter by lazy {
        LiveVideoAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no arguments or no ARG_TYPE entry, mTypeId is set to null.
        mViewModel.mTypeId.value = arguments?.getString(ARG_TYPE)
        initView();
    }

    private fun initView() {
        mAdapter.setLoadMoreView(LiveLoadMoreView())
        mDatabind.mRecyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.mRecyclerView.adapter = mAdapter

        //加载更多
        mAdapter.setOnLoadMoreListener({
            //现在的总条目数! = 一页的条目数*页数
            if (mViewModel.mSize * mViewModel.mPage != mAdapter.getData().size) {
                // A full page count means more may follow; any other count ends loading. For
                // example, with mSize 10 on page 2, 20 items requests page 3, while 17 items shows
                // the end footer.
                mAdapter.loadMoreEnd()
            } else {
                // The page is raised before the request so the observer treats the response as an
                // appended page.
                mViewModel.mPage++
                mViewModel.getVideoList()
            }
        }, mDatabind.mRecyclerView)

        //刷新
        val mSmartRefreshLayout = mDatabind.mSmartRefreshLayout
        // Paging is done by the adapter's own load-more, not the refresh layout's.
        mSmartRefreshLayout.setEnableLoadMore(false)
        mSmartRefreshLayout.setOnRefreshListener {
            mViewModel.mPage = 1
            mViewModel.getVideoList()
        }
        mViewModel.mPage = 1
        mViewModel.getVideoList()
    }


    override fun createObserver() {
        //视频列表变化
        mViewModel.uiVideoList.observe(this, Observer { bean ->
            val mSmartRefreshLayout = mDatabind.mSmartRefreshLayout
            // This is read when the result arrives, so it is the page of the latest request.
            val mCurrentPageIndex = mViewModel.mPage
            //刷新
            if (mSmartRefreshLayout != null && mSmartRefreshLayout.isRefreshing) {
                mSmartRefreshLayout.finishRefresh()
            }
            // A null result on page 1 clears the list and shows the error layout. On later pages it
            // keeps the list and steps the page back.
            if (bean == null) {
                // Lowering the page lets the next load-more request that same page again.
                if (mCurrentPageIndex > 1) {
                    mViewModel.mPage--
                } else {
                    //显示错误
                    mAdapter.setNewData(mutableListOf())
                    mAdapter.setEmptyView(LayoutInflater.from(ShopApplication.getContext()).inflate(R.layout.layout_error_live, null))
                }
            } else {
                // An empty result counts as empty only on page 1. On later pages it falls through
                // and appends nothing.
                if (mCurrentPageIndex == 1 && (bean.content == null || bean.content.size == 0)) {
                    //显示空布局
                    mAdapter.setNewData(mutableListOf())
                    mAdapter.setEmptyView(LayoutInflater.from(ShopApplication.getContext()).inflate(R.layout.view_empty_base, null))
                } else {
                    //如果是加载更多
                    if (mCurrentPageIndex > 1) {
                        // orEmpty covers null content on later pages, which the page-1 check above
                        // does not reach.
                        mAdapter.addData(bean.content.orEmpty())
                    } else {
                        mAdapter.replaceData(emptyList())
                        mAdapter.replaceData(bean.content)
                    }
                    //还有更多页
                    mAdapter.loadMoreComplete()
                }
            }
            // Runs on every path, including the null and empty cases, so the load-more footer
            // always leaves its loading state.
            mAdapter.loadMoreComplete()
        })
    }

}
