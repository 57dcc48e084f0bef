/*
 * Shows a refreshable, pageable list of current extension records plus a count of developed
 * members. initView turns on pull-to-refresh and load-more and starts three queries on the view
 * model, and createObserver reacts to each result LiveData. A refresh resets mPage to 1 and
 * rebuilds the view model's three lists from the first page, while load-more raises mPage and
 * appends. Each page's size against mPageSize decides if more pages may follow. A parent set
 * through setOnCurrentExtensionDataListener is told whether the first page came back empty.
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
import com.norleria.shop.databinding.FragmentMyCurrentExtensionBinding
import com.norleria.shop.domain.bean.MyCurrentExtensionModel
import com.norleria.shop.domain.bean.MyTuokeHuiDouNumberModel
import com.norleria.shop.tuoke.viewmodel.MyCurrentExtensionViewModel

class MyCurrentExtensionFragment : BaseVmFragment<MyCurrentExtensionViewModel, FragmentMyCurrentExtensionBinding>(), OnRefreshListener, OnLoadMoreListener {
    companion object {
        fun newInstance(): MyCurrentExtensionFragment {
            val args = Bundle()
            val fragment = MyCurrentExtensionFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Parent to be told if the first page is empty; while null the notice is skipped.
     */
    private var mOnCurrentExtensionDataListener: OnCurrentExtensionDataListener? = null

    override fun layoutId(): Int = R.layout.fragment_my_current_extension

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.srCurrentExtension.setEnableRefresh(true)
        mDatabind.srCurrentExtension.setEnableLoadMore(true)
        mDatabind.srCurrentExtension.setOnRefreshListener(this)
        mDatabind.srCurrentExtension.setOnLoadMoreListener(this)
        // The three requests start together; their results arrive through the LiveData observed in
        // createObserver.
        mViewModel.queryMyTuokeHuiDouNumber()
        mViewModel.queryTuokeCurrentExtension()
        mViewModel.queryCurrentMemberDevelopNumber()
    }

    override fun createObserver() {

        mViewModel.run {
            queryCurrentMemberDevelopNumberLiveData.observe(this@MyCurrentExtensionFragment, object : IStateObserver<Int>() {
                override fun onDataChange(data: Int?) {
                    data?.let {
                        // A count of 5 shows as "5人"; a null count leaves the text as it was.
                        mDatabind.tvCurrentNumber.text = String.format("%s人", it.toString())
                    }

                }

                override fun onReload(v: View?) {
                }

            })

            mQueryMyHuiDouNumber.observe(this@MyCurrentExtensionFragment, object : IStateObserver<MyTuokeHuiDouNumberModel>() {
                override fun onDataChange(data: MyTuokeHuiDouNumberModel?) {
                    // Every result, null included, is copied into mQueryMyHuiDouLiveData on the
                    // view model.
                    mQueryMyHuiDouLiveData.value = data
                }

                override fun onReload(v: View?) {
                }
            })

            mQueryCurrentExtensionLiveData.observe(this@MyCurrentExtensionFragment, object : IStateObserver<MyCurrentExtensionModel>() {
                override fun onDataChange(data: MyCurrentExtensionModel?) {
                    // The refresh animation is stopped before the null and empty checks, so it
                    // stops even when data is null or empty.
                    mDatabind.srCurrentExtension.finishRefresh()
                    data?.let {
                        // Null or empty content counts as no data: the parent gets true, the list
                        // is hidden and the empty view shown, while the old rows stay in the view
                        // model.
                        if (it.content.isNullOrEmpty()) {
                            mOnCurrentExtensionDataListener?.onCurrentData(true)
                            mDatabind.llMyCurrentExtension.visibility = View.GONE
                            mDatabind.llShopEmpty.llEmpty.visibility = View.VISIBLE
                        } else {
                            mOnCurrentExtensionDataListener?.onCurrentData(false)
                            mDatabind.llMyCurrentExtension.visibility = View.VISIBLE
                            mDatabind.llShopEmpty.llEmpty.visibility = View.GONE
                            // A first page replaces everything: items, itemBody and
                            // mCurrentExtensionList are emptied and refilled from this page, with
                            // itemBody filled before items is rebuilt from it.
                            mViewModel.items.removeAll()
                            mViewModel.itemBody.clear()
                            mViewModel.mCurrentExtensionList.clear()
                            mViewModel.mCurrentExtensionList.addAll(data.content)
                            mViewModel.itemBody.addAll(mViewModel.mCurrentExtensionList)
                            mViewModel.items.insertList(mViewModel.itemBody)
                            // A page shorter than mPageSize is the last one. With mPageSize 10, a
                            // page of 7 turns load-more off, marks no more data and appends a ""
                            // entry to items. A full page of 10 keeps load-more on.
                            if (mViewModel.mPageSize > it.content.size) {
                                mDatabind.srCurrentExtension.setEnableLoadMore(false) //设置是否启用上拉加载功能
                                mDatabind.srCurrentExtension.setNoMoreData(true)
                                mViewModel.items.insertItem("")
                            } else {
                                mDatabind.srCurrentExtension.setEnableLoadMore(true) //设置是否启用上拉加载功能
                                mDatabind.srCurrentExtension.setNoMoreData(false)
                            }
                            // The adapter may be null, in which case no redraw is requested.
                            mDatabind.rlCurrentExtension.adapter?.notifyDataSetChanged()
                        }
                    }
                }

                override fun onError(e: Throwable?) {

                    // A failed refresh only stops the animation; the list and the empty view stay
                    // as they were.
                    mDatabind.srCurrentExtension.finishRefresh()
                }

                override fun onReload(v: View?) {
                }
            })
            mQueryCurrentExtensionLoadMoreLiveData.observe(this@MyCurrentExtensionFragment, object : IStateObserver<MyCurrentExtensionModel>() {
                override fun onDataChange(data: MyCurrentExtensionModel?) {
                    // A null or empty page only stops the footer; the load-more state and the
                    // lists are left alone.
                    mDatabind.srCurrentExtension.finishLoadMore()
                    data?.let {
                        if (it.content.isNotEmpty()) {
                            // The "" entry added after a last page is taken out first so the new
                            // rows do not follow it; it is put back below if this page is short
                            // too.
                            mViewModel.items.removeItem("")
                            mViewModel.itemBody.addAll(it.content)
                            mViewModel.mCurrentExtensionList.addAll(it.content)
                            if (mViewModel.mPageSize > it.content.size) {
                                mDatabind.srCurrentExtension.setEnableLoadMore(false) //设置是否启用上拉加载功能
                                mDatabind.srCurrentExtension.setNoMoreData(true)
                                mViewModel.items.insertItem("")
                            } else {
                                mDatabind.srCurrentExtension.setEnableLoadMore(true) //设置是否启用上拉加载功能
                                mDatabind.srCurrentExtension.setNoMoreData(false)
                            }
                            mDatabind.rlCurrentExtension.adapter?.notifyDataSetChanged()
                        }
                    }
                }

                // On failure the footer stops and mPage goes back, so the same page is asked again.
                override fun onError(e: Throwable?) {

                    mViewModel.mPage--
                    mDatabind.srCurrentExtension.finishLoadMore()
                }

                override fun onReload(v: View?) {
                }
            })

        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // mPage goes back to 1 before the first-page query; the member count is not requested
        // again on refresh.
        mViewModel.mPage = 1
        mViewModel.queryMyTuokeHuiDouNumber()
        mViewModel.queryTuokeCurrentExtension()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // mPage is raised before the request and lowered again by the error handler, so a failed
        // load goes 2 to 3 and back to 2.
        mViewModel.mPage++
        mViewModel.queryLoadMoreCurrentExtension()
    }

    /**
     * MyTuokeFragment sets this right after creating the fragment and before committing it.
     */
    fun setOnCurrentExtensionDataListener(onCurrentExtensionDataListener: OnCurrentExtensionDataListener) {
        this.mOnCurrentExtensionDataListener = onCurrentExtensionDataListener
    }
}
