/*
 * Shows the guide pages and then leads the user to the main screen. The activity asks GuideModel
 * for guide data and splits the picture field on commas into URLs. It stores them in pictureArray,
 * whose observer builds a GuideAdapter for the ViewPager. Changing pages switches between a page
 * indicator image and the enter button, which shows on the last page. The button also shows at
 * once when there is no picture, only one picture, or a load error. goToMain opens the /main/main
 * route and closes this screen.
 */
package com.norleria.shop.start

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityGuideBinding

class GuideActivity : BaseVMActivity<GuideModel, ActivityGuideBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // Results arrive through the observers set up in createObserver.
        mViewModel.getGuideData()
        mDatabind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {


            }

            override fun onPageSelected(position: Int) {
                // The last index is size - 1, or 0 while no array is set. With 3 pictures, page 2
                // shows the button and hides the indicator.
                if (position == (mViewModel.pictureArray.value?.let { it.size - 1 } ?: 0)) {
                    mDatabind.tvGuideBtn.visibility = View.VISIBLE
                    mDatabind.ivIndicator.visibility = View.GONE
                } else {
                    mDatabind.tvGuideBtn.visibility = View.GONE
                    mDatabind.ivIndicator.visibility = View.VISIBLE
                    if (mViewModel.pictureArray.value?.size!! > 1) {
                        // With 3 pictures, page 0 uses ic_indicator_one and page 1 uses
                        // ic_indicator_two. With 2 pictures only page 0 gets here, and it uses
                        // ic_indicator_style_one.
                        when (position) {
                            0 -> {
                                if (mViewModel.pictureArray.value != null && mViewModel.pictureArray.value!!.size == 2) {
                                    mDatabind.ivIndicator.setImageResource(R.mipmap.ic_indicator_style_one)
                                } else {
                                    mDatabind.ivIndicator.setImageResource(R.mipmap.ic_indicator_one)

                                }
                            }
                            else -> {
                                mDatabind.ivIndicator.setImageResource(R.mipmap.ic_indicator_two)
                            }

                        }
                    }

                }
            }

        })
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun createObserver() {
        mViewModel.data.observe(this, Observer {
            // With no picture text the pager is never filled, so the button lets the user move on.
            if (it != null && it.picture.isNotEmpty()) {
                // For example, "a,b" becomes a two-element array and triggers the pictureArray
                // observer.
                mViewModel.pictureArray.value = it.picture.split(",").toTypedArray()
            } else {
                mDatabind.tvGuideBtn.visibility = View.VISIBLE
            }

        })
        // Any load failure still leaves a way forward through the button.
        mViewModel.errorData.observe(this, Observer {
            mDatabind.tvGuideBtn.visibility = View.VISIBLE
        })
        mViewModel.pictureArray.observe(this, Observer {
            // Sets the same indicator image as the page 0 branch of onPageSelected. A single
            // picture gets no indicator and the button straight away.
            if (it.size > 1) {
                mDatabind.ivIndicator.visibility = View.VISIBLE
                if (it.size == 2) {
                    mDatabind.ivIndicator.setImageResource(R.mipmap.ic_indicator_style_one)
                } else {
                    mDatabind.ivIndicator.setImageResource(R.mipmap.ic_indicator_one)

                }
            } else {
                mDatabind.ivIndicator.visibility = View.GONE
                mDatabind.tvGuideBtn.visibility = View.VISIBLE
            }
            // A new adapter is built each time pictureArray changes.
            val adapter = GuideAdapter(it, this)
            mDatabind.viewPager.adapter = adapter
        })
    }

    override fun layoutId(): Int = R.layout.activity_guide

    /**
     * Handed to the binding as listener in initView.
     */
    inner class OnViewClick() {
        fun goToMain() {
            ARouter.getInstance().build("/main/main").navigation()
            // Finishing removes the guide from the back stack, so Back does not return to it.
            finish()
        }
    }

}
