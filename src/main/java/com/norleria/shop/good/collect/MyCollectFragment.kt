/*
 * Binds the view model to the layout, then asks it for one page of the current member's collected
 * records of type SHOP_COMMODITY, passed as a map of string query values.
 */
package com.norleria.shop.good.collect

import android.os.Bundle
import androidx.lifecycle.Observer
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentCollectGoodBinding
import com.norleria.shop.shop.manager.ShopAttentionType

class MyCollectFragment :BaseVmFragment<CollectFragmentModel, FragmentCollectGoodBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_collect_good
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The binding is set before the request, so the layout reads this same view model
        // instance.
        mDatabind.vm=mViewModel
        // pageData starts at 1, so the first request asks for the first page.
        mViewModel.getGoods(getMap(mViewModel.pageData.value!!))
    }

    override fun createObserver() {
         mViewModel.collectGoodsData.observe(this,Observer{
         })
    }
    /**
     * Every value is converted to a string, and size is fixed at 20 per request.
     */
    private fun getMap(page:Int)= mapOf(
        "memberId" to SpUtil.getMemberId(),
        "page" to page.toString(),
        "size" to 20.toString(),
        "type" to ShopAttentionType.SHOP_COMMODITY.toString()
    )


}
