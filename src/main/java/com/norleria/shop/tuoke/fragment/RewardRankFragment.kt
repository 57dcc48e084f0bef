/*
 * Shows a reward ranking screen backed by a shared view model. initView wires the pull-to-refresh
 * layout and requests both the reward rules and the first ranking page, and the observers in
 * createObserver render each result. Rule data fills three prize rows. A refresh rebuilds the list
 * as a header item followed by ranking records, and load-more appends the next page. Paging state
 * lives in mViewModel.mPage, which onRefresh resets, onLoadMore advances and the load-more error
 * handler rolls back, while items, itemsBody and mTuokeRewardRankList hold the list contents.
 */
package com.norleria.shop.tuoke.fragment

import android.os.Bundle
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.FragmentRewardRankBinding
import com.norleria.shop.domain.bean.MyTuokeRewardRankHeaderModel
import com.norleria.shop.domain.bean.RewardRankModel
import com.norleria.shop.domain.bean.TuokeRulesModel
import com.norleria.shop.tuoke.viewmodel.RewardRankViewModel

/**
 * 描    述：-- 奖励排名界面 --
 */
class RewardRankFragment : BaseVmFragment<RewardRankViewModel, FragmentRewardRankBinding>(),
    OnRefreshListener, OnLoadMoreListener {

    override fun layoutId(): Int = R.layout.fragment_reward_rank

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout's binding expressions access to the view model.
        mDatabind.vm = mViewModel
        //允许刷新
        mDatabind.srRewardRankRefresh.setEnableRefresh(true)
        // Load-more starts enabled, and the ranking observers switch it off once a page comes back
        // shorter than mPageSize.
        mDatabind.srRewardRankRefresh.setEnableLoadMore(true)
        //刷新监听
        mDatabind.srRewardRankRefresh.setOnRefreshListener(this)
        //加载更多监听
        mDatabind.srRewardRankRefresh.setOnLoadMoreListener(this)
        //请求拓客规则得到奖励规则
        mViewModel.queryTuokeRules()
        //奖励排名情况
        mViewModel.queryCurrentReWardRank()
    }

    override fun createObserver() {
        //拓客规则数据
        mViewModel.mQueryTuokeRules.observe(this, object : IStateObserver<TuokeRulesModel>() {
            override fun onDataChange(data: TuokeRulesModel?) {
                data?.let {
                    val ruleExtList = it.ruleExtList
                    // A null or empty rule list hides the whole reward section and shows the
                    // shared empty view, the same views that showEmptyLayout toggles.
                    if (ruleExtList.isNullOrEmpty()) {
                        mDatabind.llRewardRank.visibility = View.GONE
                        mDatabind.llShopEmpty.llEmpty.visibility = View.VISIBLE
                    } else {
                        mDatabind.llRewardRank.visibility = View.VISIBLE
                        mDatabind.llShopEmpty.llEmpty.visibility = View.GONE
                        // Only the first three entries are read. With one or two entries the
                        // section is shown but the prize texts keep whatever the layout already
                        // holds.
                        if (it.ruleExtList.size >= 3) {
                            val rewardModelOne = it.ruleExtList[0]
                            val rewardModelTwo = it.ruleExtList[1]
                            val rewardModelThree = it.ruleExtList[2]
                            mDatabind.tvFirstReward.text = rewardModelOne.rewardEchelon
                            //奖励类型为1时显示惠豆数量
                            if (rewardModelOne.rewardType == 1) {
                                mDatabind.tvFirstPrizeName.text =
                                    String.format("返%s惠豆", rewardModelOne.rewardName)
                            } else {
                                mDatabind.tvFirstPrizeName.text = rewardModelOne.rewardName
                            }
                            //第二名
                            mDatabind.tvSecondReward.text = rewardModelTwo.rewardEchelon
                            if (rewardModelTwo.rewardType == 1) {
                                mDatabind.tvSecondPrizeName.text =
                                    String.format("返%s惠豆", rewardModelTwo.rewardName)
                            } else {
                                mDatabind.tvSecondPrizeName.text = rewardModelTwo.rewardName
                            }
                            //第三名
                            mDatabind.tvThirdReward.text = rewardModelThree.rewardEchelon
                            if (rewardModelThree.rewardType == 1) {
                                mDatabind.tvThirdPrizeName.text =
                                    String.format("返%s惠豆", rewardModelThree.rewardName)
                            } else {
                                mDatabind.tvThirdPrizeName.text = rewardModelThree.rewardName
                            }
                        }
                    }
                }
            }

            override fun onReload(v: View?) {

            }
        })
        //奖励排名数据
        mViewModel.mQueryCurrentRewardRankLiveData.observe(this, object :
            IStateObserver<RewardRankModel>() {
            override fun onDataChange(data: RewardRankModel?) {

                // The refresh indicator is stopped before any branch, so it ends whether or not
                // data is null.
                mDatabind.srRewardRankRefresh.finishRefresh()
                if (data == null) {
                    // Null ranking data hides the rules section (llRewardRank), not the ranking
                    // list.
                    showEmptyLayout()
                } else {
                    mDatabind.tvMineRewardRank.text = data.myRank.toString()
                    // Non-null data with an empty content list leaves the existing list and
                    // visibilities as they were.
                    if (data.pageRanking.content.isNotEmpty()) {
                        mDatabind.srRewardRankRefresh.visibility = View.VISIBLE
                        mDatabind.llRewardRankEmpty.llEmpty.visibility = View.GONE
                        mDatabind.llRewardShowStyle.visibility = View.VISIBLE
                        //重置列表数据
                        mViewModel.items.removeAll()
                        mViewModel.itemsBody.clear()
                        mViewModel.mTuokeRewardRankList.clear()
                        mViewModel.items.insertItem(MyTuokeRewardRankHeaderModel())
                        mViewModel.mTuokeRewardRankList.addAll(data.pageRanking.content)
                        mViewModel.itemsBody.addAll(mViewModel.mTuokeRewardRankList)
                        mViewModel.items.insertList(mViewModel.itemsBody)
                        // A short page marks the last page. With mPageSize 10 and 7 records
                        // returned, load-more is disabled, the layout shows no more data and an
                        // empty string is appended as a footer item. Exactly 10 records keep
                        // load-more on, so the next request may come back empty.
                        if (mViewModel.mPageSize > data.pageRanking.content.size) {
                            mDatabind.srRewardRankRefresh.setEnableLoadMore(false)
                            mDatabind.srRewardRankRefresh.setNoMoreData(true)
                            mViewModel.items.insertItem("")
                        } else {
                            mDatabind.srRewardRankRefresh.setEnableLoadMore(true)
                            mDatabind.srRewardRankRefresh.setNoMoreData(false)
                        }
                        // The whole list was rebuilt, so the adapter is told everything changed.
                        mDatabind.rlRewardRank.adapter?.notifyDataSetChanged()
                    }
                }
            }

            override fun onReload(v: View?) {
            }

            override fun onError(e: Throwable?) {
                // A failed refresh only stops the indicator, and the rows already shown stay.
                mDatabind.srRewardRankRefresh.finishRefresh()
            }

            override fun onDataEmpty() {
                // A dash stands in for the user's rank when the result is reported empty.
                mDatabind.tvMineRewardRank.text = "-"
                mDatabind.srRewardRankRefresh.visibility = View.GONE
                mDatabind.llRewardRankEmpty.llEmpty.visibility = View.VISIBLE
                mDatabind.llRewardShowStyle.visibility = View.GONE
            }
        })
        //加载更多数据
        mViewModel.mQueryLoadMoreCurrentRewardRankLiveData.observe(this, object :
            IStateObserver<RewardRankModel>() {
            override fun onDataChange(data: RewardRankModel?) {
                // The load-more indicator is stopped first so it ends even when data is null or
                // the page is empty.
                mDatabind.srRewardRankRefresh.finishLoadMore()
                data?.let {
                    if (it.pageRanking.content.isNotEmpty()) {
                        // The empty-string footer is removed before new records are added, so it
                        // can be re-added after them if this page turns out to be the last.
                        mViewModel.items.removeItem("")
                        // The new page is appended to both itemsBody and mTuokeRewardRankList,
                        // keeping them in step with each other.
                        mViewModel.itemsBody.addAll(it.pageRanking.content)
                        mViewModel.mTuokeRewardRankList.addAll(data.pageRanking.content)
                        // This is the same last-page rule as the refresh path: a page shorter than
                        // mPageSize disables load-more and adds the footer marker.
                        if (mViewModel.mPageSize > data.pageRanking.content.size) {
                            mDatabind.srRewardRankRefresh.setEnableLoadMore(false)
                            mDatabind.srRewardRankRefresh.setNoMoreData(true)
                            mViewModel.items.insertItem("")
                        } else {
                            mDatabind.srRewardRankRefresh.setEnableLoadMore(true)
                            mDatabind.srRewardRankRefresh.setNoMoreData(false)
                        }
                        mDatabind.rlRewardRank.adapter?.notifyDataSetChanged()
                    }
                }
            }

            override fun onReload(v: View?) {
            }

            override fun onError(e: Throwable?) {
                mDatabind.srRewardRankRefresh.finishLoadMore()
                // The failed page was not loaded, so step back to let the next pull ask for it again.
                mViewModel.mPage -= 1
            }
        })
    }

    /**
     * Hides the reward rules section and shows its empty view. The ranking observer calls this
     * when it receives null data.
     */
    fun showEmptyLayout() {
        mDatabind.llRewardRank.visibility = View.GONE
        mDatabind.llShopEmpty.llEmpty.visibility = View.VISIBLE
    }

    /**
     * 下拉刷新监听
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh always restarts from page 1, so a later load-more asks for page 2.
        mViewModel.mPage = 1
        mViewModel.queryCurrentReWardRank()
    }

    /**
     * 上拉加载监听
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page number is advanced before the request is made. If that request fails, the error
        // observer decrements it, so a retry asks for the same page rather than skipping one.
        mViewModel.mPage += 1
        mViewModel.loadMoreCurrentRewardRank()
    }
}
