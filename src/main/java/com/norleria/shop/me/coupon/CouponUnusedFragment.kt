/*
 * Shows the list of unused coupons, with a horizontal row of type chips, a channel TabLayout and a
 * paged coupon list. Its data arrives through the activity-scoped CouponModel's
 * couponTypesLiveData. Each emission rebuilds the chips and tabs and loads the list again. Picking
 * a chip or a tab sets typeCode and calls getCouponList, which builds a fresh PageListDelegate2
 * over the same adapter and refresh layout and starts a refresh.
 */
package com.norleria.shop.me.coupon

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.norleria.base.base.BaseFragment
import com.norleria.base.bean.ResultBean
import com.norleria.shop.R
import com.norleria.shop.adapter.CouponUnusedAdapter
import com.norleria.shop.adapter.CouponUnusedTypeAdapter
import com.norleria.shop.domain.bean.CouponBean
import com.norleria.shop.domain.bean.CouponTabBean
import com.norleria.shop.domain.bean.CouponTypeBean
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.me.coupon.viewModel.CouponModel
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.PageListDelegate2
import io.reactivex.rxjava3.core.Observable
import kotlinx.android.synthetic.main.fragment_coupon_unused.*

class CouponUnusedFragment : BaseFragment() {

    private val TAG = "CouponUnusedFragment"

    private lateinit var typeAdapter: CouponUnusedTypeAdapter
    private lateinit var couponUnusedAdapter: CouponUnusedAdapter
    private lateinit var pageListDelegate: PageListDelegate2<CouponBean>

    // Scoped to the host activity, so this fragment shares one CouponModel with the other
    // fragments in that activity.
    private val couponModel: CouponModel by activityViewModels()

    private val list = ArrayList<CouponTabBean>()
    // Chips and tabs both write this one field, so the last selection of either kind decides the
    // filter. It stays "all" until something is picked.
    private var typeCode = "all"
    // Replaced on every emission with the first status entry, or null when the result or its
    // status list is null.
    private var status: String? = "1"

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon_unused
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTypeView()
        initView()
        initEvent()
    }

    private fun initTypeView() {
        typeAdapter = CouponUnusedTypeAdapter()
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rvTabType.layoutManager = layoutManager
        rvTabType.adapter = typeAdapter
    }

    private fun initView() {
        couponUnusedAdapter = CouponUnusedAdapter()
        val layoutManager = LinearLayoutManager(context)
        rvUnused.layoutManager = layoutManager
        rvUnused.adapter = couponUnusedAdapter
        val footerView = layoutInflater.inflate(R.layout.view_footer_home, null)
        couponUnusedAdapter.setFooterView(footerView)

        // The observer is bound to the view lifecycle. Every emission rebuilds both selectors and
        // triggers a load.
        couponModel.couponTypesLiveData.observe(viewLifecycleOwner, { couponTypeBean ->

            initTypeDate(couponTypeBean)
            initTabView(couponTypeBean)
        })
    }

    private fun initTypeDate(result: CouponTypeBean?) {
        status = result?.promotionCouponStatusList?.get(0)?.status
        // Only the first type tab starts out selected
        var select = true
        // Cleared first so that a repeated emission doesn't append duplicate chips. For example, a
        // type named X with num 3 becomes the label "X(3)" and the second text "3张".
        list.clear()
        result?.promotionCouponTypeList?.forEach {
            list.add(CouponTabBean(it.name + "(" + it.num + ")", "${it.num}张", select))
            select = false
        }
        typeAdapter.setNewData(list)
        typeAdapter.setOnItemClickListener { _, _, position ->
            typeAdapter.changeData(position)
            if (result?.promotionCouponTypeList == null) return@setOnItemClickListener
            typeCode = result.promotionCouponTypeList!![position]!!.code!!
            getCouponList()
        }
        // Loads at once with whatever typeCode holds: "all" on the first emission, the previous
        // selection afterwards.
        getCouponList()
    }

    private fun initTabView(couponTypeBean: CouponTypeBean) {
        // Clearing listeners and tabs stops repeated emissions from stacking listeners or
        // duplicating tabs.
        tabUnused.clearOnTabSelectedListeners()
        tabUnused.removeAllTabs()
        couponTypeBean?.promotionCouponChannelList?.forEach {
            tabUnused.addTab(tabUnused.newTab().setText("${it.name}(${it.num})"))
        }

        // The listener is attached only after the tabs are added, so auto-selecting the first new
        // tab does not trigger a load.
        tabUnused.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                Log.e(TAG, "onTabSelected: ${tab?.position}")
                if (couponTypeBean?.promotionCouponChannelList == null) return
                typeCode = couponTypeBean.promotionCouponChannelList!![tab?.position!!]!!.code!!
                getCouponList()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                Log.e(TAG, "onTabUnselected: ${tab?.position}")
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                Log.e(TAG, "onTabReselected: ")
            }
        })
    }

    private fun getCouponList() {
        val map =
            mutableMapOf<String, Any?>("status" to status, "typeCode" to typeCode, "page" to 1, "size" to 10, "channel" to 41)
        // A new delegate is built on every call, and it captures this map.
        pageListDelegate = object : PageListDelegate2<CouponBean>(requireContext(), refreshLayout, couponUnusedAdapter) {

            override fun createObservable(page: Int): Observable<ResultBean<PageData<CouponBean>>> {
                // Mutating the captured map makes every request carry the page that the delegate
                // asks for.
                map["page"] = page
                return ApiFactory.service.getCouponList(map).compose(RxUtils.mainSync())
            }
        }
        couponUnusedAdapter.itemCount
        // Starts the load of the first page through the refresh layout.
        pageListDelegate.autoRefresh()
    }

    override fun initStatusBar() {
    }

    private fun initEvent() {
    }

    companion object {
        @JvmStatic
        fun newInstance() = CouponUnusedFragment().apply {
            arguments = Bundle().apply {
            }
        }

    }
}
