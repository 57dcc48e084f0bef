/*
 * Shows a paged list of seckill items under a row of time tabs, and gets its data from
 * SeckillAreaViewModel. initView fills the tabs with fixed entries. It also wires pull-down
 * refresh and the adapter's load-more to set the view model's mPage and call refresh.
 * createObserver reads each uiList result and decides whether to replace the list, append to it,
 * or show an empty or error view. Both the listeners and the observer change mPage, and onResume
 * resets it to 1 and reloads, so every return to the screen starts from the first page.
 */
package com.norleria.shop.promotion.seckill

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.ShopApplication
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivitySeckillAreaBinding
import com.norleria.shop.domain.bean.PresaleAreaBean
import com.norleria.shop.domain.bean.PromotionTabBean
import com.norleria.shop.live.view.LiveLoadMoreView
import com.norleria.shop.widgets.SeckillProgressBar

class SeckillAreaActivity : BaseVMActivity<SeckillAreaViewModel, ActivitySeckillAreaBinding>() {

    private val mAdapter by lazy { SeckillAreaAdapter() }
    private val mTabAdapter by lazy { TabAdapter() }

    override fun initStatusBar() {
        super.initStatusBar()
        //设置共同沉浸式样式
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.run {
            imgBack.setOnClickListener {
                finish()
            }
        }

        mDatabind.mRecyclerViewTab.adapter = mTabAdapter
        mTabAdapter.addData(PromotionTabBean("热卖中", "不能错过"))
        mTabAdapter.addData(PromotionTabBean("10:00", "进行中", true))
        mTabAdapter.addData(PromotionTabBean("12:00", "即将进行"))
        mTabAdapter.addData(PromotionTabBean("13:00", "即将进行"))
        mTabAdapter.addData(PromotionTabBean("14:00", "即将进行"))
        mTabAdapter.addData(PromotionTabBean("15:00", "即将进行"))
        mTabAdapter.addData(PromotionTabBean("16:00", "即将进行"))

        val mSmartRefreshLayout = mDatabind.mSmartRefreshLayout
        val mRecyclerView = mDatabind.mRecyclerView
        // Paging is left to the adapter's load-more listener below, so the refresh layout only
        // handles pull-down.
        mSmartRefreshLayout.setEnableLoadMore(false)
        mSmartRefreshLayout.setOnRefreshListener {
            // The page is reset before the request so that the observer treats the result as page
            // 1 and replaces the list.
            mViewModel.mPage = 1
            mViewModel.refresh()
        }
        mRecyclerView.adapter = mAdapter
        mAdapter.setLoadMoreView(LiveLoadMoreView())
        mAdapter.setEnableLoadMore(true)
        mAdapter.setOnLoadMoreListener({
            // Only a completely filled last page can be followed by another one
            if (mViewModel.mSize * mViewModel.mPage != mAdapter.data.size) {
                // With mSize 10 on page 2, 17 loaded items differ from 20, so the list ends here.
                // Exactly 20 would request page 3 instead.
                mAdapter.loadMoreEnd()
            } else {
                mViewModel.mPage = mViewModel.mPage + 1
                mViewModel.refresh()
            }
        }, mRecyclerView)
    }

    override fun createObserver() {
        mViewModel.uiList.observe(this) {
            val mSmartRefreshLayout = mDatabind.mSmartRefreshLayout
            val mPage = mViewModel.mPage
            // The spinner is stopped for every result, whether it is data or a failure.
            if (mSmartRefreshLayout.isRefreshing) {
                mSmartRefreshLayout.finishRefresh()
            }
            // A null result on page 1 clears the list and shows the error layout; on later pages it
            // keeps the list and steps the page back.
            if (it == null && mPage > 1) {
                // Stepping back keeps the full-page check in the load-more listener consistent,
                // and lets the next scroll request the same page again.
                mViewModel.mPage--
                mAdapter.loadMoreComplete()
            } else if (it == null) {
                mAdapter.setNewData(mutableListOf())
                mAdapter.setEmptyView(
                    LayoutInflater.from(ShopApplication.context).inflate(R.layout.layout_error_live, null)
                )
            } else if (mPage == 1 && it.content.isNullOrEmpty()) {
                // A successful first page with no items shows the plain empty layout rather than
                // the error layout.
                mAdapter.setNewData(mutableListOf())
                mAdapter.setEmptyView(
                    LayoutInflater.from(ShopApplication.context).inflate(R.layout.view_empty_base, null)
                )
            } else {
                if (mPage > 1) {
                    // Later pages are appended, and orEmpty turns a missing list into no change.
                    mAdapter.addData(it.content.orEmpty())
                } else {
                    // Reaching this branch on page 1 means the branch above has already ruled out
                    // null or empty content.
                    mAdapter.replaceData(emptyList())
                    mAdapter.replaceData(it.content!!)
                }
                // Marking the load as complete lets the adapter fire the load-more listener again
                // on the next scroll to the end.
                mAdapter.loadMoreComplete()
            }
        }
        // This observer only stops the pull-down spinner and leaves the list as it is.
        mViewModel.uiStopRefresh.observe(this) {
            val mSmartRefreshLayout = mDatabind.mSmartRefreshLayout
            if (mSmartRefreshLayout.isRefreshing) {
                mSmartRefreshLayout.finishRefresh()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This also runs after initView on first start, so the first load comes from here.
        mViewModel.mPage = 1
        mViewModel.refresh()
    }

    override fun layoutId(): Int = R.layout.activity_seckill_area

    inner class SeckillAreaAdapter :
        BaseQuickAdapter<PresaleAreaBean, BaseViewHolder>(R.layout.item_promotion_presale_seckill) {

        override fun convert(helper: BaseViewHolder, item: PresaleAreaBean) {
            helper.getView<SeckillProgressBar>(R.id.mSeekBar).run {
                // The max is the number of loaded rows and the progress is this row's 1-based
                // position, so the third of 10 rows shows 3 of 10.
                max = data.size
                progress = helper.layoutPosition + 1
            }
        }
    }

    inner class TabAdapter :
        BaseQuickAdapter<PromotionTabBean, BaseViewHolder>(R.layout.item_promotion_tab) {

        override fun convert(helper: BaseViewHolder?, item: PromotionTabBean?) {

            item?.run {
                helper?.run {
                    setText(R.id.tabTime, time)
                    setText(R.id.tabStatus, des)
                    // The text colours and the status background all switch on isSelect, so
                    // rebinding a row is enough to show a change of selection.
                    setTextColor(R.id.tabTime, com.norleria.shop.utils.getColor(if (isSelect) R.color.color_FF7A0F else R.color.color_0A0A0D))
                    setTextColor(R.id.tabStatus, com.norleria.shop.utils.getColor(if (isSelect) R.color.color_white else R.color.color_B0B0B8))
                    getView<TextView>(R.id.tabStatus).background =
                        com.norleria.shop.utils.getDrawable(if (isSelect) R.drawable.bg_promotion_presale_area_ok_6 else R.drawable.bg_double_round_12_white)
                    getView<ConstraintLayout>(R.id.rootView).setOnClickListener {
                        // A click sets isSelect on the clicked row only, clears it on every other
                        // row, and then rebinds them all. The tab choice does not reach the view
                        // model.
                        data.forEachIndexed { index, promotionTabBean ->
                            if (index == layoutPosition) {
                                item.isSelect = true
                            } else {
                                data[index].isSelect = false
                            }

                        }
                        notifyDataSetChanged()
                    }
                }
            }

        }

    }
}
