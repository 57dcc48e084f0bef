/*
 * Shows a paged list of exchange goods from ExchangeModel, with a load-state overlay,
 * pull-to-refresh and load-more. initView covers the loading view with a loading state, asks for
 * the goods and shows success once that first request calls back. Refresh sets page to 1 and
 * load-more raises it by one before each request, and each request's callback ends the matching
 * spinner. createObserver turns load-more off once finishLoadMore is true and swaps the list for
 * the empty state whenever mallListData arrives empty.
 */
package com.norleria.shop.me

import android.os.Bundle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityExchangeBinding
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.utils.ReportUtil

class ExchangeActivity : BaseVMActivity<ExchangeModel, ActivityExchangeBinding>() {

    var loadService: LoadService<*>? = null

    override fun layoutId(): Int {
        return R.layout.activity_exchange
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The overlay must be registered before showCallback, since every later call goes through
        // this nullable field and does nothing while it is null.
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        loadService?.showCallback(LoadingCallback::class.java)
        mDatabind.ivBack.setOnClickListener { finish() }
        mDatabind.vm = mViewModel
        mViewModel.getBeansGoods {
            loadService?.showSuccess()
        }
        mDatabind.refreshLayout.setEnableLoadMore(true)
        mDatabind.refreshLayout.setEnableRefresh(true)
        mDatabind.refreshLayout.setOnRefreshListener {

            mViewModel.page.value = 1
            mViewModel.getBeansGoods {
                mDatabind.refreshLayout.finishRefresh()
            }
        }
        mDatabind.refreshLayout.setOnLoadMoreListener {
            // The `!!` throws if page holds no value. For example, page 2 becomes 3 before the
            // request is sent.
            mViewModel.page.value = mViewModel.page.value!! + 1
            mViewModel.getBeansGoods {
                mDatabind.refreshLayout.finishLoadMore()
            }
        }

        ReportUtil.report("1581")
    }

    override fun createObserver() {
        // A false value turns load-more back on, so the list can page again after a refresh.
        mViewModel.finishLoadMore.observe(this as LifecycleOwner) {
            if (it) {
                mDatabind.refreshLayout.finishLoadMoreWithNoMoreData()
                mDatabind.refreshLayout.setEnableLoadMore(false)
            } else {
                mDatabind.refreshLayout.setEnableLoadMore(true)
            }
        }
        mViewModel.mallListData.observe(this as LifecycleOwner, Observer {
            // An empty list shows the empty state in place of the list.
            if (it.isNotEmpty()) {
                loadService?.showSuccess()
                mDatabind.rvExchange.adapter?.apply {
                    notifyDataSetChanged()
                }
            } else {
                loadService?.showCallback(EmptyCallback::class.java)
            }
        })
    }
}
