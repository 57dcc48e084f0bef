/*
 * Runs a coupon centre screen with a horizontal coupon-type strip, a channel TabLayout and a paged
 * coupon list. onCreate wires the views, then requests the coupon types and the first list page.
 * The types response fills the strip and the tabs, and a selection in either stores a code in
 * typeCode and calls getCouponList. getCouponList builds a fresh paging delegate that reads
 * typeCode on each page request, so whichever selection happened last decides the list. Tapping a
 * child view in a list row claims that coupon and then reloads the list through the current
 * delegate.
 */
package com.norleria.shop.me.coupon

import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norleria.base.base.BaseActivity
import com.norleria.base.bean.ResultBean
import com.norleria.shop.R
import com.norleria.shop.adapter.CouponCentreAdapter
import com.norleria.shop.adapter.CouponUnusedTypeAdapter
import com.norleria.shop.domain.bean.CouponCentreBean
import com.norleria.shop.domain.bean.CouponTabBean
import com.norleria.shop.domain.bean.CouponTypeBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.PageListDelegate2
import io.reactivex.rxjava3.core.Observable

class CouponCentreActivity : BaseActivity() {
    private val TAG = "CouponCentreActivity"
    private lateinit var couponCentreAdapter: CouponCentreAdapter
    private lateinit var typeAdapter: CouponUnusedTypeAdapter
    /**
     * Tab entries for the type strip; initTypeDate appends to it without clearing, and here it is
     * only filled once, from the getCouponTypes response.
     */
    private val list = ArrayList<CouponTabBean>()
    /**
     * Starts as "all", so the first list request in onCreate runs before any selection; the strip
     * and the tabs both overwrite it later.
     */
    private var typeCode="all"
    private lateinit var pageListDelegate2: PageListDelegate2<CouponCentreBean>

    override fun getLayoutId(): Int {
       return R.layout.activity_coupon_centre
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // Both adapters must exist before the network calls below, because the callbacks and the
        // paging delegate use these lateinit fields; initView also has to run before initEvent,
        // which attaches a listener to couponCentreAdapter.
        initTypeView()
        initView()
        initEvent()
        getCouponTypes()
        getCouponList()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        couponCentreAdapter = CouponCentreAdapter()
        findViewById<RecyclerView>(R.id.rvCouponCentre).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvCouponCentre).adapter = couponCentreAdapter
    }

    private fun initTypeView() {
        typeAdapter = CouponUnusedTypeAdapter()
        val mManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.rvTabType).layoutManager = mManager
        findViewById<RecyclerView>(R.id.rvTabType).adapter = typeAdapter

        // Until the types arrive, a click only moves the highlight; initTypeDate replaces this
        // listener with one that also reloads the list.
        typeAdapter.setOnItemClickListener { adapter, view, position ->
            typeAdapter.changeData(position)
        }

    }

    private fun initEvent() {
        // Any child click in a row claims the coupon of that row, sending its id and activityId.
        couponCentreAdapter.setOnItemChildClickListener { adapter, view, position ->

                    acquireCoupon(
                        couponCentreAdapter.data[position].id,
                        couponCentreAdapter.data[position].activityId
                    )

        }
    }

    //领取优惠券
    //activityId 优惠券活动ID
    //couponId 优惠券ID
    //memberId 会员ID
    fun acquireCoupon(couponId: Int?, activityId: Int?) {
        // memberId is null when MembersInfoBean has no instance, so the map's values are nullable.
        val queryMap = mutableMapOf(
            "activityId" to activityId,
            "couponId" to couponId,
            "memberId" to MembersInfoBean.getInstance()?.memberId,
        )
        ApiFactory.service.acquireCoupon(queryMap)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(result: Boolean?) {
                    // Only a true result shows the success toast and reloads; false gives no
                    // feedback.
                    if (result!!) {
                        showShortToast("领取成功")
                        pageListDelegate2.autoRefresh()
                    }
                }

                override fun onError(e: String?) {
                    showShortToast(e ?: "领取失败")
                    // The list is reloaded after a failure as well, so what it shows matches the
                    // server's claim state again.
                    pageListDelegate2.autoRefresh()
                }
            })
    }

    private fun initTypeDate(result: CouponTypeBean?) {
        result?.promotionCouponTypeList?.let {//生成顶部tab数据
            // Only the first entry starts selected; for types A with 3 and B with 5 the tabs
            // become "A(3)"/"3张" selected and "B(5)"/"5张" not selected.
            var defaultSelect = true
            for (bean in it) {
                list.add(CouponTabBean(bean!!.name + "(" + bean.num + ")", bean.num.toString() + "张", defaultSelect))
                defaultSelect = false
            }
        }
        typeAdapter.setNewData(list)

        typeAdapter.setOnItemClickListener { adapter, view, position ->
            typeAdapter.changeData(position)
            val promotionCouponTypeList = result?.promotionCouponTypeList ?: return@setOnItemClickListener
            // The strip position is used as an index into promotionCouponTypeList, which works
            // because the tab entries were appended in the same order.
            typeCode = promotionCouponTypeList!![position]!!.code!!
            getCouponList()
        }

    }

    private fun initTabView(couponTypeBean: CouponTypeBean?) {
        couponTypeBean?.promotionCouponChannelList?.let {
            for (bean in it) {
                findViewById<TabLayout>(R.id.tabCentre).addTab(
                    findViewById<TabLayout>(R.id.tabCentre).newTab().setText(bean!!.name + "(" + bean.num + ")")
                )
            }
        }

        // The listener is added after all tabs, so the automatic selection of the first added tab
        // does not trigger a second list load.
        findViewById<TabLayout>(R.id.tabCentre).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                Log.e(TAG, "onTabSelected: " + tab?.position.toString())
                // The tab position indexes promotionCouponChannelList in the order the tabs were
                // added; with no channel list the handler returns without reloading.
                typeCode = (couponTypeBean?.promotionCouponChannelList ?: return)!![tab!!.position]!!.code!!
                getCouponList()

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                Log.e(TAG, "onTabUnselected: " + tab?.position.toString())
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                Log.e(TAG, "onTabReselected: ")
            }

        })
    }

    fun getCouponTypes() {
        ApiFactory.service.getPromotionCouponTypes()
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<CouponTypeBean>() {
                override fun onResult(result: CouponTypeBean?) {
                    // initTypeDate runs even for a null result and then sets an empty strip; the
                    // channel tabs are built only for a non-null result.
                    initTypeDate(result)
                    if (result != null) {
                        initTabView(result)
                    }
                }

                override fun onError(e: String?) {
                    showShortToast(e ?: "加载失败")
                }
            })
    }



    private fun getCouponList() {

        // Each call replaces the previous delegate with a new one bound to the same refresh layout
        // and adapter; acquireCoupon always refreshes through the latest one.
        pageListDelegate2 = object : PageListDelegate2<CouponCentreBean>(
            this@CouponCentreActivity,
            findViewById<SmartRefreshLayout>(R.id.refreshLayout), couponCentreAdapter
        ) {
            override fun createObservable(page: Int): Observable<ResultBean<PageData<CouponCentreBean>>> {
                // Built inside createObservable, so every page request reads the typeCode current
                // at that moment, together with the page number the delegate passes.
                val queryData: MutableMap<String, Any> = mutableMapOf(
                    "status" to 2,
                    "code" to typeCode,
                    "page" to page,
                    "size" to 10,
                    "channel" to 41
                )
                return ApiFactory.service.getPromotionCouponList(queryData)
                    .compose(RxUtils.mainSync())
            }
        }
        pageListDelegate2.autoRefresh()

    }
}
