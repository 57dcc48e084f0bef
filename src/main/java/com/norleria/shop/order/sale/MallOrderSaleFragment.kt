/*
 * Shows a paged, pull-to-refresh list of after-sale orders and switches LoadSir states over the
 * list. initView shows the loading state and asks for the first page. Refresh resets page to 1 and
 * load-more raises it before each fetch, and each callback ends its own gesture. createObserver
 * maps finishLoadMore, mallListData and errorData to refresh-layout and LoadSir states.
 */
package com.norleria.shop.order.sale

import android.os.Bundle

import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentOrderAfterSaleBinding
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback

class MallOrderSaleFragment :
    BaseVmFragment<OrderAfterSaleModel, FragmentOrderAfterSaleBinding>() {
    var loadService:LoadService<*>? = null
    override fun initView(savedInstanceState: Bundle?) {
        loadService = LoadSir.getDefault()
            .register(mDatabind.rvList)
        mDatabind.vm = mViewModel
        loadService?.showCallback(LoadingCallback::class.java)
        // The first load passes an empty callback because no gesture is running yet.
        mViewModel.getOrderSaleData {}
        mDatabind.refreshLayout.setEnableRefresh(true)
        mDatabind.refreshLayout.setEnableLoadMore(true)
        mDatabind.refreshLayout.setOnRefreshListener {
            mViewModel.page.value = 1
            mViewModel.getOrderSaleData {
                //结束刷新
                mDatabind.refreshLayout.finishRefresh()
            }
        }
        mDatabind.refreshLayout.setOnLoadMoreListener {
            // The page is raised before the request, and !! requires page to already hold a value.
            mViewModel.page.value = mViewModel.page.value!! + 1
            mViewModel.getOrderSaleData {
                //结束加载更多
                mDatabind.refreshLayout.finishLoadMore()
            }
        }


    }

    override fun createObserver() {
        mViewModel.finishLoadMore.observe(this, {
            // True means the last page was reached, so the footer shows no more data and load-more
            // is switched off until a false value turns it back on.
            if (it) {
                mDatabind.refreshLayout.finishLoadMoreWithNoMoreData()
                mDatabind.refreshLayout.setEnableLoadMore(false)
            } else {
                mDatabind.refreshLayout.setEnableLoadMore(true)

            }

        })
        mViewModel.mallListData.observe(this, {
            // The new list is not handed to the adapter here; notifyDataSetChanged only asks it to
            // redraw, and an empty list shows EmptyCallback over the list instead.
            if (it.isNotEmpty()) {
                loadService?.showSuccess()
                mDatabind.rvList.adapter?.notifyDataSetChanged()
            } else {
                loadService?.showCallback(EmptyCallback::class.java)
            }
        })
        mViewModel.errorData.observe(this, {
            // Any error, including one from a load-more, replaces the whole list with the error
            // state.
            loadService?.showCallback(ErrorCallback::class.java)
        })
        // A "saleChangeFinish" event reloads the list from page 1.
        LiveEventBus.get<String>("saleChangeFinish")
            .observe(this) {
                mViewModel.page.value = 1
                mViewModel.getOrderSaleData {
                    //结束刷新
                    mDatabind.refreshLayout.finishRefresh()
                }
            }
    }

    override fun layoutId() = R.layout.fragment_order_after_sale
}
