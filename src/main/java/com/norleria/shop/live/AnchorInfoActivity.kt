/*
 * Shows an anchor profile screen. It passes mAnchorId to AnchorInfoViewModel, requests the anchor
 * info, then builds a two-page ViewPager2 of live and short-video fragments with matching tab
 * titles. Observers fill the avatar, name, ID and title from uiAnchorInfo, and restyle the follow
 * button from uiIsFollowAnchor, whose query runs again on every onResume. The toolbar title fades
 * in as the app bar collapses.
 */
package com.norleria.shop.live

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityAnchorInfoBinding
import com.norleria.shop.live.vm.AnchorInfoViewModel
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.utils.checkLogin

class AnchorInfoActivity : BaseVMActivity<AnchorInfoViewModel, ActivityAnchorInfoBinding>() {

    @JvmField
    var mAnchorId: String = ""

    val mFragment = mutableListOf<Fragment>()
    /**
     * Tab titles, indexed by position in the same order as mFragment.
     */
    val mTab = mutableListOf("直播", "短视频")

    override fun layoutId() = R.layout.activity_anchor_info

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this, false).run {
            reset()
            statusBarDarkFont(true)
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            init()
        }
    }

    private fun initView() {
        mDatabind.tvTitle.alpha = 0f
        mDatabind.tvTitle.text = mDatabind.anchorName.text
        mDatabind.ivBack.setOnClickListener { finish() }
        mDatabind.tvFollow.setOnClickListener {
            if(checkLogin(this)) mViewModel.followAnchor()
        }
        mDatabind.mAppBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            //appBarLayout.totalScrollRange垂直的范围
            val collapsedFraction = (-verticalOffset).toFloat() / appBarLayout.totalScrollRange.toFloat()
            findViewById<TextView>(R.id.tv_title).alpha = collapsedFraction
        }
    }

    private fun initData() {
        mFragment.add(AnchorInfoLiveFragment.newInstance(mAnchorId))
        mFragment.add(AnchorInfoVideoFragment.newInstance(mAnchorId))
        findViewById<ViewPager2>(R.id.mViewPager).adapter = ViewPagerAnchorAdapter(this, mFragment)
        findViewById<ViewPager2>(R.id.mViewPager).offscreenPageLimit = 2
        TabLayoutMediator(findViewById(R.id.mTabLayout), findViewById(R.id.mViewPager)) { tab, i ->
            tab.text = mTab[i]
        }.attach()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model needs the id before queryAnchorInfo is called.
        mViewModel.mAnchorId.value = mAnchorId
        mViewModel.queryAnchorInfo()
        initView()
        initData()
    }

    override fun createObserver() {
        mViewModel.uiAnchorInfo.observe(this) {
            // Null info is ignored, leaving the previous text in place.
            it ?: return@observe
            ImageLoaders.loadAvatar(mDatabind.anchorAvatar, it.imgUrl)
            mDatabind.anchorName.text = it.showNickname
            mDatabind.anchorId.text = "ID：${it.code}"
            mDatabind.tvTitle.text = it.showNickname
        }

        mViewModel.uiIsFollowAnchor.observe(this) {
            mDatabind.tvFollow.text = if (it) "已关注" else "关注"
            mDatabind.tvFollow.delegate.backgroundColor = com.norleria.shop.utils.getColor(if (it) R.color.black else R.color.color_FF7A0F)
        }
    }

    override fun onResume() {
        super.onResume()
        // Querying in onResume rather than once refreshes the follow button each time the screen
        // returns to the foreground.
        mViewModel.queryIsFollowAnchor()
    }


}
