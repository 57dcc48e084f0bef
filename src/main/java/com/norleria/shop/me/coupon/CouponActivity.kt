/*
 * Coupon list screen with a tab grid above a ViewPager2 whose swiping is disabled, so only tab
 * taps change pages. onCreate wires the views, asks CouponModel for coupon types and reports an
 * event. Each couponTypesLiveData emission rebuilds the tab labels from the returned status list,
 * marks the first tab as selected and installs three fresh fragments. mPosition remembers the
 * shown tab so that tapping it again does nothing.
 */
package com.norleria.shop.me.coupon

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.adapter.CouponTabAdapter
import com.norleria.shop.live.ViewPagerAdapter
import com.norleria.shop.domain.bean.CouponTabBean
import com.norleria.shop.domain.bean.CouponTypeBean
import com.norleria.shop.me.coupon.viewModel.CouponModel
import com.norleria.shop.utils.ReportUtil

class CouponActivity : BaseActivity() {

    private val couponModel: CouponModel by viewModels()

    /**
     * Index of the shown tab; it starts at 0 to match the first tab, which is built as selected.
     */
    private var mPosition = 0

    private val fragments = mutableListOf<Fragment>()

    private val tabData = arrayListOf<CouponTabBean>()

    private var couponTabAdapter: CouponTabAdapter? = null


    override fun getLayoutId(): Int = R.layout.activity_coupon

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        initView()
        initEvent()
        couponModel.getCouponTypes()
        ReportUtil.report("1592")
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        couponTabAdapter = CouponTabAdapter()
        // With three columns, three tabs fill a single row.
        findViewById<RecyclerView>(R.id.rvTab).layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.rvTab).adapter = couponTabAdapter
        // Tap flow: ignore the current tab, otherwise record it, let the adapter move the
        // highlight and show the page at the same index.
        couponTabAdapter!!.setOnItemClickListener { adapter, _, position ->
            if (mPosition == position) {
                return@setOnItemClickListener
            }
            mPosition = position
            couponTabAdapter?.changeData(position)
            findViewById<ViewPager2>(R.id.viewPager).currentItem = position
        }

        couponModel.couponTypesLiveData.observe(this, {
            initStatusDate(it)
        })

    }

    private fun initEvent() {
        findViewById<TextView>(R.id.tvSave).setOnClickListener {
            ARouter.getInstance().build("/coupon/centre").navigation();
        }
    }

    private fun initStatusDate(result: CouponTypeBean?) {
        tabData.clear()
        fragments.clear()
        result?.promotionCouponStatusList?.apply {
            // Only the first pass sees true, so a list of three statuses yields the flags true,
            // false, false.
            var defaultSelect = true
            for (couponType in this) {
                // The count becomes the tab's second label, for example num 5 gives "5张".
                tabData.add(CouponTabBean(couponType.name, "${couponType.num}张", defaultSelect))
                defaultSelect = false
            }

        }
        // tabData and fragments are cleared first, so each emission rebuilds them from scratch.
        couponTabAdapter?.setNewData(tabData)

        fragments.add(CouponUnusedFragment.newInstance())
        fragments.add(CouponUsedFragment())
        // This fragment gets the status of the list's third entry (index 2), or null when the bean
        // or its list is null.
        fragments.add(CouponOverdueFragment(result?.promotionCouponStatusList?.get(2)?.status))

        // A new adapter on each emission replaces the old pages instead of updating them.
        val couponViewPagerAdapter = ViewPagerAdapter(this, fragments)
        findViewById<ViewPager2>(R.id.viewPager).adapter = couponViewPagerAdapter
        findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled = false // 禁止viewPager滑动切换
    }
}
