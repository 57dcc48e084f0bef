/*
 * Shows the distribution records as a paged list with pull-to-refresh and load-more, topped by a
 * header that holds a count. initView calls initRecyclerviewParams, which attaches the listeners,
 * adapter and header and requests the first page. Refresh and load-more change the view model's
 * page and fetch again. Each uiData emission goes to loadData together with that page, the refresh
 * layout and the adapter. The count is fetched on every resume and written into the header through
 * mGoodsNUmber.
 */
package com.norleria.shop.me.distribution.fragment

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentDistributionRecordBinding
import com.norleria.shop.databinding.FragmentDistributionRecordHeaderBinding
import com.norleria.shop.me.distribution.activity.loadData
import com.norleria.shop.me.distribution.adapter.DistributionRecordAdapter
import com.norleria.shop.me.distribution.vm.DistributionRecordViewModel
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.mcl.DslViewDrawableBuilderImpl

/**
分销记录
 */
class DistributionRecordFragment :
    BaseVmFragment<DistributionRecordViewModel, FragmentDistributionRecordBinding>(),
    OnRefreshListener, OnLoadMoreListener {
    override fun layoutId(): Int {
        return R.layout.fragment_distribution_record
    }

    /**
     * Created lazily once, so refreshes and load-more all feed the same adapter and header.
     */
    private val mAdapter: DistributionRecordAdapter by lazy {
        DistributionRecordAdapter()
    }
    /**
     * Assigned in initRecyclerviewParams. If mGoodsNUmber emits before that, reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mHeaderView: FragmentDistributionRecordHeaderBinding
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        initRecyclerviewParams()

        mDatabind.ivBack.setOnClickListener {
            activity?.finish()
        }
    }

    override fun createObserver() {
        // The `!!` calls require the response to carry both size and content. A null in either
        // throws NullPointerException. loadData receives the page that was current when the data
        // arrived.
        mViewModel.uiData.observe(this) {
            loadData(
                requireContext(),
                mViewModel.page,
                it.size!!,
                mDatabind.mSmartRefreshLayout,
                it.content!!.toMutableList(),
                mAdapter
            )
        }
        mViewModel.mGoodsNUmber.observe(this) {
            mHeaderView.number.text = it
        }
    }

    private fun initRecyclerviewParams() {
        mDatabind.mSmartRefreshLayout.setEnableLoadMore(true)
        mDatabind.mSmartRefreshLayout.setOnRefreshListener(this)
        mDatabind.mSmartRefreshLayout.setOnLoadMoreListener(this)

        mDatabind.mRecyclerView.adapter = mAdapter

        // The header is inflated with the fragment's inflater and added to the adapter, so it
        // scrolls with the records.
        mHeaderView = FragmentDistributionRecordHeaderBinding.inflate(layoutInflater)
        mAdapter.addHeaderView(mHeaderView.root)

        mHeaderView.bg.background = DslViewDrawableBuilderImpl().apply {
            setGradientLinear {
                setGradientLinear(
                    intArrayOf(
                        getColor(R.color.color_FF7A0F),
                        getColor(R.color.color_FF5E0F)
                    )
                )
            }
        }.build()

        // The first request uses whatever page value the view model holds at this point.
        mViewModel.getRecordList()
    }

    /**
     * The page is reset to 1 before fetching, so loadData treats the result as a fresh first page.
     * The indicator closes at once rather than when the response arrives.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.page = 1
        mViewModel.getRecordList()
        mDatabind.mSmartRefreshLayout.finishRefresh()
    }

    /**
     * Advances one page per gesture, for example from 2 to 3, before requesting.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mViewModel.page = mViewModel.page + 1
        mViewModel.getRecordList()
        mDatabind.mSmartRefreshLayout.finishLoadMore()
    }

    /**
     * The count is requested on each resume. The result reaches the header through the
     * mGoodsNUmber observer.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getGoodsNumber()
    }
}
