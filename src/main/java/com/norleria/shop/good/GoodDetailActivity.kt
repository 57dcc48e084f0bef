/*
 * Presents a product as three swipeable tabs (details, evaluations, recommendations) with a back
 * button and a white status bar with dark icons. Route arguments are injected in onCreate before
 * the pager is built, and goodType picks the tab that opens first.
 */
package com.norleria.shop.good

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.SlidingTabLayout
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.res.good.GoodDetailRes

class GoodDetailActivity : BaseActivity() {

    /**
     * lateinit, so any read before injection fills it throws.
     */
    @Autowired
    lateinit var good: GoodDetailRes

    @Autowired
    @JvmField
    var selectSku: GoodDetailRes.Sku? = null

    /**
     * Index of the first tab shown: 0 opens details; a null value throws at the !! in
     * initTabLayout.
     */
    @Autowired
    @JvmField
    var goodType: Int? = 0

    @Autowired
    @JvmField
    var isVip: Boolean? = false

    override fun getLayoutId(): Int {
        return R.layout.activity_good_detail
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = this
        // Must come before initTabLayout, because the first two tab fragments are built from good
        // and selectSku.
        ARouter.getInstance().inject(activity)
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        initTabLayout()
    }

    override fun initStatusBar() {
        val bar = ImmersionBar.with(this,false)
        bar.fitsSystemWindows(true)
        bar.statusBarDarkFont(true)
        bar.statusBarColor(R.color.white)
        bar.init()
    }

    private fun initTabLayout() {
        // With this behaviour only the visible fragment reaches RESUMED, and the others stop at
        // STARTED.
        findViewById<ViewPager>(R.id.viewPager).adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> GoodDetailFragment.newInstance(good,selectSku)
                    1 -> GoodEvaluationFragment.newInstance(good,selectSku)
                    // Position 2 and any other position both return a new recommendation fragment;
                    // getCount limits positions to 0..2.
                    2 -> GoodRecommendFragment()
                    else -> GoodRecommendFragment()
                }
            }

            override fun getCount(): Int {
                return 3
            }
        }
        findViewById<SlidingTabLayout>(R.id.tabLayout)
                .setViewPager(findViewById(R.id.viewPager), arrayOf("详情", "评价", "推荐"))
        findViewById<ViewPager>(R.id.viewPager).currentItem = goodType!!
    }
}
