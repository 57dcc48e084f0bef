/*
 * Shows one status of the user's coupons as a paged list, with the status taken from the fragment
 * arguments. onViewCreated first creates the adapter and layout manager and then starts the list
 * load. getCouponList builds one query map and a paging delegate over the refresh layout. On each
 * page request the delegate rewrites only the "page" entry of that shared map before it asks the
 * server.
 */
package com.norleria.shop.me.coupon

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norleria.base.base.BaseFragment
import com.norleria.base.bean.ResultBean
import com.norleria.shop.R
import com.norleria.shop.adapter.CouponUsedAdapter
import com.norleria.shop.domain.bean.CouponBean
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.PageListDelegate2
import io.reactivex.rxjava3.core.Observable

/**
 * status is sent to the server unchanged as the query's "status" value. It is kept in the
 * arguments, so a fragment the framework re-creates (through the constructor without arguments)
 * keeps it.
 */
class CouponOverdueFragment() :
    BaseFragment() {
    constructor(status: String?) : this() {
        arguments = Bundle().apply { putString("status", status) }
    }
    /**
     * Read from the arguments on each access; null when the fragment was created without arguments
     * or with a null status.
     */
    private val status: String? get() = arguments?.getString("status")
    private val TAG = "CouponOverdueFragment"
    private lateinit var couponUsedAdapter: CouponUsedAdapter
    private lateinit var mManager: LinearLayoutManager

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon_used
    }

    override fun initStatusBar() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
        getCouponList()

    }

    /**
     * Must run before getCouponList, since the paging delegate is given couponUsedAdapter.
     */
    private fun initView() {

        couponUsedAdapter = CouponUsedAdapter()
        mManager = LinearLayoutManager(this.context)
        requireView().findViewById<RecyclerView>(R.id.rvCouponUsed).layoutManager = mManager
        requireView().findViewById<RecyclerView>(R.id.rvCouponUsed).adapter = couponUsedAdapter


    }
    private lateinit var pageListDelegate2: PageListDelegate2<CouponBean>

    private fun getCouponList() {
        // Created once for each getCouponList call and captured by the delegate, so the same map
        // object goes with every page request; a null status is sent as a null value.
        val queryData: MutableMap<String, Any?> = mutableMapOf(
            "status" to status,
            "typeCode" to "all",
            "size" to 10,
            "channel" to 41
        )
        pageListDelegate2 = object : PageListDelegate2<CouponBean>(
            requireContext(),
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout), couponUsedAdapter
        ) {
            override fun createObservable(page: Int): Observable<ResultBean<PageData<CouponBean>>>  {
                // Overwrites the previous page number, so loading page 1 and then page 2 sends the
                // same map, where only "page" changes from 1 to 2.
                queryData["page"] = page
                return  ApiFactory.service.getCouponList(queryData)
                    .compose(RxUtils.mainSync())
            }
        }
        pageListDelegate2.autoRefresh()
    }

    private fun initEvent() {

    }


}
