/*
 * Shows coupons of one status as a paged list in a RecyclerView. The list is driven by the
 * activity-scoped CouponModel: each time its coupon-type LiveData emits, the fragment takes the
 * status at index 1 of the status list and builds a new paging delegate that requests pages for
 * that status. initView must run before the observer is registered, because the delegate is built
 * on the adapter created there.
 */
package com.norleria.shop.me.coupon

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norleria.base.base.BaseFragment
import com.norleria.base.bean.ResultBean
import com.norleria.shop.R
import com.norleria.shop.adapter.CouponUsedAdapter
import com.norleria.shop.domain.bean.CouponBean
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.me.coupon.viewModel.CouponModel
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.PageListDelegate2
import io.reactivex.rxjava3.core.Observable

class CouponUsedFragment : BaseFragment() {
    private val TAG="CouponUsedFragment"
    private val couponModel: CouponModel by activityViewModels()
    private lateinit var couponUsedAdapter: CouponUsedAdapter
    private lateinit var mManager: LinearLayoutManager
    private lateinit var pageListDelegate2: PageListDelegate2<CouponBean>
    override fun initStatusBar() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon_used
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
        // Observed with the view's lifecycle as owner, so every new coupon-type value rebuilds the list
        // while this fragment's view exists.
        couponModel.couponTypesLiveData.observe(viewLifecycleOwner, {
            // A null status list gives a null status, which is still put into the request map and
            // sent.
            val status=it.promotionCouponStatusList?.get(1)?.status
            getCouponList(status)
        })

    }
    private fun initView() {
        couponUsedAdapter= CouponUsedAdapter()
        mManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.rvCouponUsed).run {
            layoutManager = mManager
        }
        requireView().findViewById<RecyclerView>(R.id.rvCouponUsed).run{
            adapter=couponUsedAdapter
        }

    }
    private fun getCouponList(status:String?) {
        // These parameters are fixed for one delegate, apart from "page"; a later coupon-type
        // emission builds a new map and a new delegate.
        val params = mutableMapOf(
            "status" to status,
            "typeCode" to "all",
            "size" to 10,
            "channel" to 41

        )
        // The delegate is rebuilt on every emission and replaces the previous one, reusing the
        // same adapter and refresh layout.
        pageListDelegate2 =
            object : PageListDelegate2<CouponBean>(
                requireContext(),
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout),
                couponUsedAdapter
            ) {
                override fun createObservable(page: Int): Observable<ResultBean<PageData<CouponBean>>> {
                    // The page number from the delegate is written into the shared map before each
                    // request, so the map always holds the most recent page asked for.
                    params["page"] = page
                    return ApiFactory.service.getCouponList(params)
                        .compose(RxUtils.mainSync())
                }

            }
        // Without this call nothing is requested until the user pulls to refresh.
        pageListDelegate2.autoRefresh()
    }
    private fun initEvent() {
    }
    companion object {
        @JvmStatic
        fun newInstance() =
            CouponUsedFragment().apply {
                // The arguments bundle is empty, so the fragment depends only on the shared view
                // model.
                arguments = Bundle().apply {
                }
            }
    }
}
