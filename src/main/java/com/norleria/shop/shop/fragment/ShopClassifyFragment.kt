/*
 * Shows a shop's category tree in an expandable list with pull-to-refresh. initView takes the shop
 * id from a hosting ShopActivity and asks the view model for the categories. The observer set up
 * in createObserver receives the result, switches between the list and the empty layout, fills the
 * adapter, expands every group and installs the group click handler. Clicking a group with no
 * children opens the search list for that group's ext and the shop id. Clicking a group never
 * collapses it. A refresh requests the data again.
 */
package com.norleria.shop.shop.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.adapter.ShopClassifyExpandableAdapter
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.FragmentShopClassifyBinding
import com.norleria.shop.domain.bean.ShopClassifyModel
import com.norleria.shop.shop.ShopActivity
import com.norleria.shop.shop.viewmodel.ShopClassifyViewModel

class ShopClassifyFragment : BaseVmFragment<ShopClassifyViewModel, FragmentShopClassifyBinding>(),OnRefreshListener {

    /**
     * Stays empty unless the host is a ShopActivity. It must hold a decimal number by the time a
     * childless group is clicked, because it is passed through toInt for navigation.
     */
    var mShopId: String = ""

    var mShopClassifyExpandableAdapter: ShopClassifyExpandableAdapter = ShopClassifyExpandableAdapter()

    /**
     * The click handler reads this field rather than the observed data, so it always indexes the
     * most recent non-empty list.
     */
    var mShopClassifyDataModel: ShopClassifyModel? = null

    override fun layoutId(): Int = R.layout.fragment_shop_classify

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        if (activity is ShopActivity) {
            mShopId = (activity as ShopActivity).shopId
        }
        getShopClassifyData()
        // Only pull-to-refresh is enabled, because the whole list arrives in one request.
        mDatabind.smrlShopClassify.setEnableLoadMore(false)
        mDatabind.smrlShopClassify.setEnableRefresh(true)
        mDatabind.smrlShopClassify.setOnRefreshListener(this)
    }

    private fun getShopClassifyData() {
        mShopId?.let {
            mViewModel.getShopClassifyListData(it)
        }
    }

    override fun createObserver() {
        mViewModel.shopClassifyLiveData.observe(this, object : IStateObserver<ShopClassifyModel>(mDatabind.smrlShopClassify) {

            override fun onDataChange(data: ShopClassifyModel?) {
                Log.e("shop_classify", "data=$data")
                // Null or empty data hides the list and shows the empty view.
                // mShopClassifyDataModel keeps its previous value in that case.
                if (data == null || data.isEmpty()) {
                    mDatabind.smrlShopClassify.visibility = View.GONE
                    mDatabind.llShopEmpty.llEmpty.visibility = View.VISIBLE
                } else {
                    mShopClassifyDataModel = data
                    mDatabind.smrlShopClassify.visibility = View.VISIBLE
                    mDatabind.llShopEmpty.llEmpty.visibility = View.GONE
                    // The adapter gets its data and shop id before it is attached to the list.
                    mShopClassifyExpandableAdapter.setData(requireContext(), data)
                    mShopId?.let {
                        mShopClassifyExpandableAdapter.setShopId(it)
                    }
                    mDatabind.elvShopClassify.setAdapter(mShopClassifyExpandableAdapter)
                    // With three groups, for example, expandGroup runs for indices 0, 1 and 2, so
                    // every category starts out open.
                    val groupCount = data.size
                    if (groupCount > 0) {
                        for (i in 0 until groupCount) {
                            mDatabind.elvShopClassify.expandGroup(i)
                        }
                    }
                    // Returning true consumes every group click, so the list never toggles that
                    // group's expansion.
                    mDatabind.elvShopClassify.setOnGroupClickListener { _, _, groupPosition, _ ->
                        mShopClassifyDataModel?.let {
                            val childCount = it[groupPosition].children
                            // A group whose children list is null or empty navigates. Groups that
                            // have children do nothing when their header is clicked.
                            if (childCount == null || childCount.isEmpty()) {//无小类别
                                val ext = it[groupPosition].ext
                                ext?.let {
                                    // The group's ext travels as a Serializable extra under "ext",
                                    // and the shop id travels as an Int under "shopId".
                                    ARouter.getInstance().build("/shop/ShopSearchListActivity")
                                        .withSerializable("ext", it)
                                        .withInt("shopId", mShopId.toInt()).navigation()
                                }
                            }
                        }
                        true
                    }
                }
            }


            override fun onError(e: Throwable?) {
            }

            override fun onReload(v: View?) {
            }
        })
    }

    /**
     * finishRefresh runs right after the request is issued, so the indicator closes without
     * waiting for the new data.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        getShopClassifyData()
        refreshLayout.finishRefresh()
    }
}
