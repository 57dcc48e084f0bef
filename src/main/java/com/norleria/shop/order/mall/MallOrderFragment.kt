/*
 * Shows one tab of mall orders, filtered by a status number derived from the tab index given to
 * newInstance. initView wraps the list in a LoadSir service and ties pull-to-refresh and load-more
 * to the view model's page counter, and each load in this fragment calls getMallOrderList with the
 * status and a search text. createObserver listens to event-bus messages and view model LiveData:
 * list data and errors switch the LoadSir state, request values open confirmation dialogs, and
 * success results call refresh(). searchText is set by searches, reused by pull-down and
 * load-more, and cleared by refresh().
 */
package com.norleria.shop.order.mall

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentMallOrderBinding
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.req.SearchBean
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.main.trim.util.showShortToast

class MallOrderFragment : BaseVmFragment<MallOrderFragmentModel, FragmentMallOrderBinding>() {
    var loadService: LoadService<*>? = null
    var index = 0
    private var searchText = ""
    override fun layoutId(): Int {
        return R.layout.fragment_mall_order
    }

    companion object {
        /**
         * The index is stored in the arguments Bundle so initView can read it back; it selects
         * both the status filter and which search events this instance answers.
         */
        fun newInstance(index: Int): MallOrderFragment {
            val args = Bundle()
            args.putInt("index", index)
            val fragment = MallOrderFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //给 DataBinding 变量 vm 赋值
        mDatabind.vm = mViewModel
        // The service is registered before arguments are read, so without arguments the method
        // returns with index left at 0 and no refresh or load-more listeners attached.
        loadService = LoadSir.getDefault().register(mDatabind.rvOrders)
        val args = arguments ?: return
        index = args.getInt("index")
        //请求网络
        loadService?.showCallback(LoadingCallback::class.java)
        // The first load uses an empty search; onResume's refresh() then requests page 1 again.
        mViewModel.getMallOrderList(status = getStatus(index), "") {
            loadService?.showSuccess()
        }
        mDatabind.refreshLayout.setEnableLoadMore(true)
        mDatabind.refreshLayout.setEnableRefresh(true)
        mDatabind.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout ->
            mViewModel.page.value = 1
            mViewModel.getMallOrderList(status = getStatus(index), searchText) {
                mDatabind.refreshLayout.finishRefresh()
            }
        }
        mDatabind.refreshLayout.setOnLoadMoreListener {
            // The !! requires page to already hold a value; e.g. page 2 becomes 3 before the
            // request.
            mViewModel.page.value = mViewModel.page.value!! + 1
            mViewModel.getMallOrderList(status = getStatus(index), searchText) {
                mDatabind.refreshLayout.finishLoadMore()
            }
        }
    }

    override fun createObserver() {
        LiveEventBus.get<SearchBean>("search").observe(this, Observer{
            // Search events carry a target position, so only the matching tab reloads; a null text
            // is saved as "" for later pages, and the empty callback leaves the loading state to
            // the mallListData and errorData observers.
            if (it.position == index){
                searchText = it.text ?: ""
                mViewModel.page.value = 1
                loadService?.showCallback(LoadingCallback::class.java)
                mViewModel.getMallOrderList(status = getStatus(index), it.text) {

                }
            }
        })

        LiveEventBus.get<String>("refresh").observe(this, Observer{
            mDatabind.refreshLayout.autoRefresh()
        })

        // true means no more pages, so load-more is ended and switched off until a false value
        // re-enables it.
        mViewModel.finishLoadMore.observe(this, Observer { aBoolean: Boolean ->
            if (aBoolean) {
                mDatabind.refreshLayout.finishLoadMoreWithNoMoreData()
                mDatabind.refreshLayout.setEnableLoadMore(false)
            } else {
                mDatabind.refreshLayout.setEnableLoadMore(true)
            }
        })
        mViewModel.mallListData.observe(this, Observer{
            Log.e("haha", "===============observe")
            // The adapter is notified in both branches so an emptied list is cleared before the
            // empty view appears.
            if (!it.isEmpty()) {
                Log.e("haha", "===============")
                loadService?.showSuccess()
                mDatabind.rvOrders.adapter?.notifyDataSetChanged()
            } else {
                mDatabind.rvOrders.adapter?.notifyDataSetChanged()
                loadService?.showCallback(EmptyCallback::class.java)
                Log.e("haha", "===============2")
            }

        })
        mViewModel.errorData.observe(this, Observer {
            loadService?.showCallback(ErrorCallback::class.java)
        })
        // The emitted order's saleOrderNo reaches cancelOrder only after the positive button; the
        // negative button just closes the dialog.
        mViewModel.cancelData.observe(this, Observer{
            CustomAlertDialog.generate(activity as Context) {
                setTitle("确认取消订单吗？")
                setPositiveBtn("确定"){ dialog, _ ->
                    dialog.dismiss()
                    mViewModel.cancelOrder(it?.saleOrderNo)
                }
                setNegativeBtn("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                build()
            }.show()
        })
        // Unlike cancel and delete, the whole emitted value is passed to confirmReceive.
        mViewModel.confirmData.observe(this, Observer{
            CustomAlertDialog.generate(activity as Context) {
                setTitle("您确认收到所有商品了吗?")
                setPositiveBtn("是"){ dialog, _ ->
                    mViewModel.confirmReceive(it)
                    dialog.dismiss()
                }
                setNegativeBtn("否") { dialog, _ ->
                    dialog.dismiss()
                }
                build()
            }.show()
        })
        mViewModel.delData.observe(this, Observer{
            CustomAlertDialog.generate(activity as Context) {
                setTitle("确认删除订单吗？")
                setPositiveBtn("确定"){ dialog, _ ->
                    dialog.dismiss()
                    mViewModel.deleteOrder(it?.saleOrderNo)
                }
                setNegativeBtn("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                build()
            }.show()
        })
        // On success the list reloads and a dialog offers navigation to the "/shop/cart" route
        // through ARouter.
        mViewModel.addGoods2CartResult.observe(this, Observer {
            if (it) {
                refresh()
                CustomAlertDialog.generate(requireContext()) {
                    setTitle("添加购物车成功")
                    setPositiveBtn("前往购物车") { dialog, _ ->
                        dialog.dismiss()
                        ARouter.getInstance().build("/shop/cart").navigation()
                    }
                    setNegativeBtn("取消") { dialog, _ ->
                        dialog.dismiss()
                    }
                    setNegativeBtn("取消") { dialog, _ ->
                        dialog.dismiss()
                    }
                    build()
                }.show()
            }
        })

        // A successful result shows a toast and reloads page 1 without any search filter.
        mViewModel.orderConfirmReceiveResult.observe(this, Observer {
            if (it) {
                showShortToast("确认收货成功")
                refresh()
            }
        })

        mViewModel.orderDelResult.observe(this, Observer {
            if (it) {
                showShortToast("删除成功")
                refresh()
            }
        })

        mViewModel.orderCancelResult.observe(this, Observer{
            if (it) {
                showShortToast("取消成功")
                refresh()
            }
        })
        LiveEventBus.get<String>("orderFinish").observe(this, Observer{
            refresh()
        })

    }

    /**
     * Every resume clears the search and reloads, so returning to this tab drops an earlier
     * search.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
    }

    /**
     * No loading callback is shown here; the list observers switch the LoadSir state, and this
     * callback only stops a running pull-to-refresh.
     */
    fun refresh() {
        searchText = ""
        mViewModel.page.value = 1
        mViewModel.getMallOrderList(status = getStatus(index), "") {
            mDatabind.refreshLayout.finishRefresh()
        }
    }



    /**
     * Indices 1 to 5 map to the same number, and 0 or any other index maps to 0; e.g. getStatus(3)
     * returns 3 and getStatus(7) returns 0.
     */
    fun getStatus(index: Int): Int {
        var status = 0
        when (index) {
            0 -> {
            }
            1 -> {
                status = 1
            }
            2 -> {
                status = 2
            }
            3 -> {
                status = 3
            }
            4 -> {
                status = 4
            }
            5 -> {
                status = 5
            }
        }
        return status
    }

}
