/*
 * Loads recommended goods for the search screen and opens a goods detail page when one is picked.
 * initView asks the view model for data through getSearchHuiYuanVip, and a non-null response is
 * copied into mSearchHuiYuanVipList for the layout bound to vm. When mSearchRecommendGoodsModel
 * emits, the item and shop ids are sent as strings to /good/excessive with channel id 41.
 */
package com.norleria.shop.good.search.history.fragment

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.FragmentHotRecommendBinding
import com.norleria.shop.domain.bean.SearchRecommendGoodsModel
import com.norleria.shop.good.search.history.viewmodel.SearchHotRecommendViewModel

/**
 * 热门推荐Fragment
 */

class SearchHotRecommendFragment :
    BaseVmFragment<SearchHotRecommendViewModel, FragmentHotRecommendBinding>() {

    /**
     * Set from outside by setViewPager; nothing in this class reads it.
     */
    var mSearchViewPager: ViewPager? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mViewModel.getSearchHuiYuanVip()
    }

    override fun createObserver() {
        mViewModel.mSearchHuiYuanVipLiveData.observe(this, object : IStateObserver<SearchRecommendGoodsModel>(){
            override fun onDataChange(data: SearchRecommendGoodsModel?) {
                // A null response is ignored, so the list shown last stays in place.
                data?.let {
                    mViewModel.mSearchHuiYuanVipList.value = data
                }
            }

            override fun onReload(v: View?) {
            }
        })
        mViewModel.mSearchRecommendGoodsModel.observe(this) {
            ARouter.getInstance().build("/good/excessive")
                .withString("itemId", it.itemId.toString())
                .withString("channelId", "41")
                .withString("shopId", it.shopId.toString())
                .navigation()
        }
    }

    fun setViewPager(viewPager: ViewPager) {
        mSearchViewPager = viewPager
    }

    override fun layoutId(): Int {
        return R.layout.fragment_hot_recommend
    }


}
