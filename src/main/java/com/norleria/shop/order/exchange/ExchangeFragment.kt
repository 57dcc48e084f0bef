/*
 * Shows one tab of exchange orders as a paged list that the view model loads, refreshes, pages and
 * searches, with the list area switching between loading, content, empty and error views. initView
 * sets up the state view, reads the tab position and starts the first load; createObserver then
 * ties the view model's live data and a search event to list updates, confirm dialogs and reloads.
 * Search events set searchText, refresh and load-more reuse it, and refresh() clears it. Each
 * request passes the tab through getStatus, so the tab position decides which orders are fetched.
 */
package com.norleria.shop.order.exchange

import android.os.Bundle
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentExchangeOrderBinding
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.bean.ExchangeOrder
import com.norleria.shop.domain.req.SearchBean
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.utils.TimeTaskUtils
import com.norleria.shop.utils.ToastUtil

class ExchangeFragment: BaseVmFragment<ExchangeFragmentModel, FragmentExchangeOrderBinding>() {
    var loadService: LoadService<*>? = null

    /**
     * Tab position, read from arguments in initView; search events are matched against it.
     */
    var index = 0
    private var searchText = ""

    companion object{
        /**
         * The position goes into the arguments Bundle, so it survives fragment recreation and
         * initView reads it back.
         */
        fun newInstance(index: Int): ExchangeFragment {
            val args = Bundle()
            args.putInt("index", index)
            val fragment = ExchangeFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun layoutId(): Int {
        return R.layout.fragment_exchange_order
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setVm(mViewModel)

        // Must run before any showCallback call; until then loadService is null and the safe calls
        // do nothing.
        loadService = LoadSir.getDefault().register(mDatabind.rvOrders)

        // With no arguments initView stops here, so the first load and the refresh and load-more
        // listeners are never set up, and index stays 0.
        val arguments = arguments ?: return
        index = arguments.getInt("index")

        loadService?.showCallback(LoadingCallback::class.java)
        // The first load uses an empty search; its callback shows the content view, while the
        // mallListData and errorData observers switch to the empty or error view.
        mViewModel.getExchangeOrderList(getStatus(index), ""){
            loadService?.showSuccess()
        }

        mDatabind.refreshLayout.setEnableLoadMore(true)
        mDatabind.refreshLayout.setEnableRefresh(true)
        mDatabind.refreshLayout.setOnRefreshListener(OnRefreshListener {
            val value = mViewModel.mallListData.value
            // Stops each order's timer before reloading; return@forEach only skips orders that
            // have no timer.
            value?.forEach {
                if (it is ExchangeOrder){
                    it.taskUtils?.cancel() ?: return@forEach
                }
            }
            mViewModel.page.value = 1
            mViewModel.getExchangeOrderList(getStatus(index), searchText){
                mDatabind.refreshLayout.finishRefresh()
            }
        })
        mDatabind.refreshLayout.setOnLoadMoreListener(OnLoadMoreListener {
            // Load-more moves to the next page, e.g. 1 to 2, and keeps the current searchText so
            // extra pages match the active search.
            mViewModel.page.value = mViewModel.page.value!! + 1
            mViewModel.getExchangeOrderList(getStatus(index), searchText){
                mDatabind.refreshLayout.finishLoadMore()
            }
        })



    }

    /**
     * Reloads on every resume, including right after initView's first load.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun createObserver() {
        //监听搜索结果
        LiveEventBus.get<SearchBean>("exchangeSearch")
            .observe(this, Observer<SearchBean> {
                // Every tab receives the event, but only the tab whose index equals the event's
                // position reloads from page 1 with the new text.
                if (it.position == index){
                    searchText = it.text
                    loadService?.showCallback(LoadingCallback::class.java)
                    mViewModel.page.value = 1
                    mViewModel.getExchangeOrderList(getStatus(index), it.text){
                        mDatabind.refreshLayout.finishRefresh()
                    }
                }
            })

        // True shows no-more-data and turns paging off; false turns it back on, so a reload after
        // reaching the end restores load-more.
        mViewModel.finishLoadMore.observe(this, Observer {
            if (it){
                mDatabind.refreshLayout.finishLoadMoreWithNoMoreData()
                mDatabind.refreshLayout.setEnableLoadMore(false)
            }else{
                mDatabind.refreshLayout.setEnableLoadMore(true)
            }
        })

        mViewModel.mallListData.observe(this, Observer {
            if (it.isNotEmpty()){
                loadService?.showSuccess()

                it.forEach { any ->
                    if (any is ExchangeOrder){
                        // A timer is added only to orders with a positive cancelTime that lack
                        // one, so a list emitted again keeps its running timers.
                        if (any.cancelTime > 0 && any.taskUtils == null){
                            any.taskUtils = TimeTaskUtils()
                        }
                    }
                }

                mDatabind.rvOrders.getAdapter()?.notifyDataSetChanged()
            }else{
                mDatabind.rvOrders.getAdapter()?.notifyDataSetChanged()
                loadService?.showCallback(EmptyCallback::class.java)
            }
        })

        mViewModel.errorData.observe(this, Observer {
            loadService?.showCallback(ErrorCallback::class.java)
        })

        mViewModel.cancelData.observe(this, Observer {
                // The cancel request is sent with the order's saleOrderNo only after the positive
                // button.
                CustomAlertDialog.generate(activity!!){
                    setTitle("确认取消订单吗？")
                    setPositiveBtn("确定"){ dialog, which ->
                        dialog.dismiss()
                        mViewModel.cancelOrder(it.saleOrderNo)
                    }
                    setNegativeBtn("取消"){ dialog, which ->
                        dialog.dismiss()
                    }
                    build()
                }.show()
            }
        )

        mViewModel.confirmData.observe(this, Observer {
            CustomAlertDialog.generate(activity!!){
                setTitle("您确认收到所有商品了吗?")
                // Unlike cancel and delete, the whole emitted item is passed to confirmReceive,
                // not just its order number.
                setPositiveBtn("是"){ dialog, which ->
                    mViewModel.confirmReceive(it)
                    dialog.dismiss()
                }
                setNegativeBtn("否"){ dialog, which ->
                    dialog.dismiss()
                }
                build()
            }.show()
        })

        mViewModel.delData.observe(this, Observer {
            CustomAlertDialog.generate(activity!!){
                setTitle("确认删除订单吗？")
                setPositiveBtn("确定"){ dialog, which ->
                    dialog.dismiss()
                    mViewModel.deleteOrder(it.saleOrderNo)
                }
                setNegativeBtn("取消"){ dialog, which ->
                    dialog.dismiss()
                }
                build()
            }.show()
        })

        // A true result shows a toast and reloads from page 1; a false result changes nothing
        // here.
        mViewModel.orderConfirmReceiveResult.observe(this, Observer {
            if (it){
                ToastUtil.showCenterToast("确认收货成功")
                refresh()
            }
        })

        mViewModel.orderDelResult.observe(this, Observer {
            if (it){
                ToastUtil.showCenterToast("删除成功")
                refresh()
            }
        })

        mViewModel.orderCancelResult.observe(this, Observer {
            if (it){
                ToastUtil.showCenterToast("取消成功")
                refresh()
            }
        })
    }


    //刷新
    fun refresh(){
        // Clearing the search makes the reload show the whole tab, e.g. after an order is
        // cancelled, deleted or received.
        searchText = ""
        mViewModel.page.value = 1
        mViewModel.getExchangeOrderList(getStatus(index), ""){
            mDatabind.refreshLayout.finishRefresh()
        }
        // Starts the pull-to-refresh indicator, which the request's callback closes with
        // finishRefresh.
        mDatabind.refreshLayout.autoRefresh()
    }

    // Maps the tab index to the order status used in the list request
    fun getStatus(index: Int) : Int{
        // Tabs 0 to 3 keep their number, tab 4 asks for status 5, and any other index falls back
        // to 0.
        return when(index){
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 5
            else -> 0
        }
    }
}
