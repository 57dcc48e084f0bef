/*
 * Shows recommended goods in windows of at most four items. initView starts the fetch and styles
 * the grid. createObserver keeps the full result in the view model and publishes the current
 * window. updateSearchWhoIsLikeData moves that window forward using start and end indexes held in
 * the view model. A tapped item opens a goods page.
 */
package com.norleria.shop.good.search.history.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.FragmentSearchReloadBinding
import com.norleria.shop.domain.bean.SearchWhoLikeModel
import com.norleria.shop.good.search.history.viewmodel.SearchLikeViewModel
import com.norleria.shop.widgets.GridSpaceItemDecoration

/**
 *
 *  搜索为您推荐商品
 */
class SearchLikeFragment:BaseVmFragment<SearchLikeViewModel,FragmentSearchReloadBinding>() {

    override fun layoutId(): Int = R.layout.fragment_search_reload



    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm=mViewModel
        mViewModel.getSearchWhoLike()
        mDatabind.rvSearchWhoLike.isNestedScrollingEnabled = false
        // The sp_8 dimension sets both the grid spacing and a matching left padding; if the
        // fragment has no activity, neither is applied.
        val integer = activity?.resources?.getDimension(R.dimen.sp_8)?.toInt()
        integer?.let {
            mDatabind.rvSearchWhoLike.addItemDecoration(GridSpaceItemDecoration(it))
            mDatabind.rvSearchWhoLike.setPadding(it,0,0,0)
        }
    }

    override fun createObserver() {
        mViewModel.mSearchWhoLikeLiveData.observe(this,object :IStateObserver<SearchWhoLikeModel>(){
            override fun onDataChange(data: SearchWhoLikeModel?) {
                 // The full list is kept so that later window changes can slice it without
                 // fetching again; lists of four or fewer are shown whole.
                 mViewModel.mSearchWhoIsLikeData=data
                 data?.let {
                     if (it.size>4){
                         mViewModel.mSearchWhoLikeListData.value=it.subList(mViewModel.mStartItemCount,mViewModel.mEndItemCount)
                     }else{
                         mViewModel.mSearchWhoLikeListData.value=it
                     }
                 }
            }

            override fun onReload(v: View?) {
            }

        })

        mViewModel.mSearchWhoLikeModeItem.observe(this, Observer {
            // Each tap opens the goods route with the item and shop ids and the fixed channel id
            // 41.
            ARouter.getInstance().build("/good/excessive")
                .withString("itemId", "${it.itemId}")
                .withString("channelId", "41").withString("shopId", "${it.shopId}").navigation()
        })
    }



    fun  updateSearchWhoIsLikeData(){
        val data = mViewModel.mSearchWhoIsLikeData

        // Null data does nothing. Windows of four cycle: with ten items they go 0–4, 4–8, then
        // 8–10 with the end clamped, and once the end reaches the size the window wraps back to
        // 0–4.
        data?.let {
            if  (mViewModel.mEndItemCount>=it.size){
                mViewModel.mStartItemCount=0
                mViewModel.mEndItemCount=minOf(4,it.size)
            }else{
                mViewModel.mStartItemCount+=4
                mViewModel.mEndItemCount+=4
                if (mViewModel.mEndItemCount>it.size){
                    mViewModel.mEndItemCount=it.size
                }
            }
            mViewModel.mSearchWhoLikeListData.value=it.subList(mViewModel.mStartItemCount,mViewModel.mEndItemCount)

            mDatabind.rvSearchWhoLike.adapter?.notifyDataSetChanged()
        }
    }
}
