/*
 * Shows the page after a live broadcast ends. The plan id arrives in an intent extra, is handed to
 * LiveEndViewModel and drives getLiveInfo. Two observers then render the anchor's avatar, name and
 * live code, and switch the follow button's background and label. The buttons can follow the
 * anchor, open the /live/back route with the same plan id, or close the page.
 */
package com.norleria.shop.live

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityLiveEndBinding
import com.norleria.shop.live.vm.LiveEndViewModel
import com.norleria.shop.main.trim.util.ImageLoaders

/**
 * 直播结束页
 */
class LiveEndActivity: BaseVMActivity<LiveEndViewModel, ActivityLiveEndBinding>() {


    @Autowired
    @JvmField
    var mLivePlanId: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.apply {
            // The qualifier is needed because, inside apply, the bare name means the view model's
            // own mLivePlanId. The id must be set before getLiveInfo runs.
            mLivePlanId.value = this@LiveEndActivity.mLivePlanId
            getLiveInfo()
        }
        mDatabind.apply {
            tvFollow.setOnClickListener {
                // Taps do nothing until the live info has loaded with a non-null userId.
                mViewModel.uiLiveInfo.value?.userId?.let { mViewModel.followAnchor(it) }
            }
            liveBackUrl.setOnClickListener {
                ARouter.getInstance().build("/live/back")
                    .withString("mLivePlanId",mLivePlanId)
                    .navigation()
                // Finishing here keeps this page off the back stack behind the new route.
                finish()
            }
            close.setOnClickListener {
                finish()
            }
        }
    }

    override fun createObserver() {
        mViewModel.apply {
            uiLiveInfo.observe(this@LiveEndActivity) {
                it.apply {
                    ImageLoaders.loadAvatar(mDatabind.anchorAvatar, userImg)
                    mDatabind.anchorName.text = userNickname
                    mDatabind.liveId.text = "示例商城直播\nID: ${liveCode}"
                }
            }
            uiIsFollowAnchor.observe(this@LiveEndActivity) { isFollow ->

                // Qualified so the project's helper is used instead of Context.getDrawable
                mDatabind.tvFollow.background = com.norleria.shop.utils.getDrawable(
                    if (isFollow) {
                        R.drawable.bg_button_18_black
                    } else {
                        R.drawable.bg_live_notice_follow_18
                    }
                )
                // For example, isFollow = true gives the black background and "取消关注".
                mDatabind.tvFollow.text = if (isFollow) "取消关注" else "关注"


            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_live_end
}
