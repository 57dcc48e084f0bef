/*
 * This screen shows a shared goods list for one batchId, with pull-to-refresh and paging, and adds
 * the selected goods to the cart. initView binds the view model and asks for the first page. Two
 * LiveData observers then rebuild or extend three lists that must stay in step: items holds the
 * adapter rows, mQueryMulticommodityShareList is what selection reads and writes, and itemsBody
 * sits between them. A page shorter than mPageSize ends paging and appends an empty-string footer
 * row. onLoadMore advances mPage before its request, and the load error handler steps it back.
 */
package com.norleria.shop.cart

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.cart.viewmodel.GoodThingsListViewModel
import com.norleria.shop.databinding.ActivityGoodThingsListBinding
import com.norleria.shop.domain.bean.GoodThingsHeaderModel
import com.norleria.shop.domain.bean.GoodsThingsListModel
import com.norleria.shop.utils.checkLogin

/**
 *  描述：好物清单
 */
class GoodThingsListActivity :
    BaseVMActivity<GoodThingsListViewModel, ActivityGoodThingsListBinding>(), OnRefreshListener,
    OnLoadMoreListener {

    /**
     * Set from the "batchId" extra before initView, which sends it with the first query.
     */
    var batchId: String = ""

    override fun layoutId(): Int {
        return R.layout.activity_good_things_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        initListener()

        // Load-more starts enabled; the observers turn it off once a short page arrives.
        mDatabind.srGoodThingList.setEnableRefresh(true)
        mDatabind.srGoodThingList.setEnableLoadMore(true)
        mDatabind.srGoodThingList.setOnRefreshListener(this)
        mDatabind.srGoodThingList.setOnLoadMoreListener(this)
        mViewModel.queryMultiCommodityShareList(batchId)
    }

    private fun initListener() {
        // The checkbox's new state is written to every item's isSelect as 1 or 0, and then the
        // whole list is redrawn, since itemsBody is filled from these same elements.
        mDatabind.cbAllGoodsList.setOnClickListener {
            mViewModel.mQueryMulticommodityShareList.forEach {
                if (mDatabind.cbAllGoodsList.isChecked) {
                    it.isSelect = 1
                } else {
                    it.isSelect = 0
                }
            }
            mDatabind.rlGoodThingList.adapter?.notifyDataSetChanged()
        }
        // Buying needs at least one item with isSelect 1. With none selected, a short centred
        // toast appears and nothing else happens.
        mDatabind.tvToBuy.setOnClickListener {
            val list = mViewModel.mQueryMulticommodityShareList
            if (!list.any {
                    it.isSelect == 1
                }) {
                val toast = ToastUtils.make()
                toast.setGravity(Gravity.CENTER, 0, 0)
                    .setDurationIsLong(false)
                    .show("请选择要购买的商品!")
                return@setOnClickListener
            }
            // The flag is written before the login check, so it is set even when checkLogin
            // returns false.
            SpUtil.putBoolean("isMainActivity", false)
            // The batch add runs only after a successful checkLogin. Moving to the cart happens
            // later, in the mGoodThingShopCartStatue observer.
            if (checkLogin(this)) {
                mViewModel.batchGoodsJoinShopCart()
            }

        }
        // Back opens the cart route explicitly and then closes this screen.
        mDatabind.ivGoodsThingsBack.setOnClickListener {
            ARouter.getInstance().build("/shop/cart").navigation()
            finish()
        }
    }

    override fun createObserver() {
        mViewModel.queryMultiCommodityShareLiveData.observe(this, object :
            IStateObserver<GoodsThingsListModel>() {
            // A refresh result replaces everything: all three lists are cleared and the nickname
            // header row is inserted first, so the header stays at index 0.
            override fun onDataChange(data: GoodsThingsListModel?) {
                mDatabind.srGoodThingList.finishRefresh()
                if (data != null) {
                    mViewModel.items.removeAll()
                    mViewModel.itemsBody.clear()
                    mViewModel.mQueryMulticommodityShareList.clear()
                    mViewModel.items.insertItem(GoodThingsHeaderModel(data.nickName))
                    if (data.shopItemWholeList.isNotEmpty()) {
                        mViewModel.mQueryMulticommodityShareList.addAll(data.shopItemWholeList)
                        mViewModel.itemsBody.addAll(mViewModel.mQueryMulticommodityShareList)
                        mViewModel.items.insertList(mViewModel.itemsBody)
                        // Select-all is checked only when no item has isSelect 0. For example,
                        // values 1, 1, 0 leave it unchecked.
                        mDatabind.cbAllGoodsList.isChecked =
                            mViewModel.mQueryMulticommodityShareList.none {
                                it.isSelect == 0
                            }
                        // A page smaller than mPageSize is treated as the last one. With mPageSize
                        // 10 and 7 items, paging stops and the empty-string footer row is added.
                        if (mViewModel.mPageSize > data.shopItemWholeList.size) {
                            mDatabind.srGoodThingList.setEnableLoadMore(false)
                            mDatabind.srGoodThingList.setNoMoreData(true)
                            mViewModel.items.insertItem("")
                        } else {
                            mDatabind.srGoodThingList.setEnableLoadMore(true)
                            mDatabind.srGoodThingList.setNoMoreData(false)
                        }
                        mDatabind.rlGoodThingList.adapter?.notifyDataSetChanged()
                    }
                }
            }

            override fun onError(e: Throwable?) {
                // Only the spinner is stopped; the rows already shown stay as they were.
                mDatabind.srGoodThingList.finishRefresh()
            }

            override fun onReload(v: View?) {
            }

        })
        mViewModel.loadMoreMultiCommodityShareLiveData.observe(this, object :
            IStateObserver<GoodsThingsListModel>() {
            override fun onDataChange(data: GoodsThingsListModel?) {
                mDatabind.srGoodThingList.finishLoadMore()
                if (data != null) {
                    if (data.shopItemWholeList.isNotEmpty()) {
                        // The empty-string footer is removed first, so that a short page re-adds
                        // exactly one footer below.
                        mViewModel.items.removeItem("")
                        mViewModel.itemsBody.addAll(data.shopItemWholeList)
                        mViewModel.mQueryMulticommodityShareList.addAll(data.shopItemWholeList)
                        mDatabind.cbAllGoodsList.isChecked =
                            mViewModel.mQueryMulticommodityShareList.none {
                                it.isSelect == 0
                            }
                        if (mViewModel.mPageSize > data.shopItemWholeList.size) {
                            mDatabind.srGoodThingList.setEnableLoadMore(false)
                            mDatabind.srGoodThingList.setNoMoreData(true)
                            mViewModel.items.insertItem("")
                        } else {
                            mDatabind.srGoodThingList.setEnableLoadMore(true)
                            mDatabind.srGoodThingList.setNoMoreData(false)
                        }
                        mDatabind.rlGoodThingList.adapter?.notifyDataSetChanged()
                    }
                }
            }

            override fun onError(e: Throwable?) {
                mDatabind.srGoodThingList.finishLoadMore()
                // mPage was raised in onLoadMore before the request. Lowering it here makes the
                // next load-more ask for the same page again.
                mViewModel.mPage = mViewModel.mPage - 1
            }

            override fun onReload(v: View?) {

            }

        })
        mViewModel.mGoodThingsListUpdateStatus.observe(this, Observer {
            // Select-all is recomputed after each item change: it is checked when the count of
            // isSelect 1 equals the list size. An empty list gives 0 == 0, so the box is checked.
            mDatabind.cbAllGoodsList.isChecked = mViewModel.mQueryMulticommodityShareList.filter {
                it.isSelect == 1
            }.size == mViewModel.mQueryMulticommodityShareList.size
        })
        mViewModel.mGoodThingShopCartStatue.observe(this, Observer {
            // Whatever value arrives, the screen opens the cart route and finishes.
            ARouter.getInstance().build("/shop/cart").navigation()
            finish()
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh restarts at page 1, and the query observer then replaces the whole list.
        mViewModel.mPage = 1
        mViewModel.queryMultiCommodityShareList(batchId)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // mPage is raised before the request so the view model reads the new page number.
        mViewModel.mPage = mViewModel.mPage + 1
        mViewModel.loadMultiCommodityShareList(batchId)
    }
}
