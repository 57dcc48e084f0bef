/*
 * Shows a full-screen viewer for a list of LookPhotoBean items taken from the launching intent,
 * using a banner with ImgVideoBannerAdapter. It reads the list and a start index from extras and
 * shows a current/total counter that the page-change listener keeps up to date. Tapping any page
 * or the back icon closes the screen. onDestroy releases all GSY videos so playback started by the
 * adapter ends with the screen.
 */
package com.norleria.shop.o2o

import android.os.Bundle
import android.view.View

import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.utils.StatusBarUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener
import kotlinx.android.synthetic.main.activity_look_photoinfo.*

class LookPhotoInfoActivity : BaseActivity(), View.OnClickListener {

    private var mPhotoList: ArrayList<LookPhotoBean>?= null
    override fun getLayoutId() =R.layout.activity_look_photoinfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView(){
        StatusBarUtils.getInstance().setBackMarginTop(this,look_photo_info_back_iv)
        // If the extra is missing, mPhotoList stays null and the !! calls below throw
        // NullPointerException.
        mPhotoList=intent.getParcelableArrayListExtra<LookPhotoBean>("lookPhotoBean")
       val startPosition= intent.getIntExtra("lookPhotoSelectDefaultPosition",0)

        // The counter is one-based: a start index of 2 with 5 items reads 3/5.
        look_photo_info_num_tv.text="${startPosition+1}/"+"${mPhotoList!!.size}"
        look_photo_banner.setStartPosition(startPosition+1)
        (look_photo_banner as Banner<Any, BannerAdapter<Any, *>>).setAdapter(ImgVideoBannerAdapter(mPhotoList!!))
        look_photo_banner.setOnBannerListener { data, position ->
                finish()
            }

        look_photo_banner.addOnPageChangeListener(object :OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // The banner's position is treated as zero-based here, so the first page shows
                // 1/total.
                look_photo_info_num_tv.text="${position+1}/"+"${mPhotoList!!.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
       look_photo_info_back_iv.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing here stops any looping video the adapter started from playing on after the
        // viewer is gone.
        GSYVideoManager.releaseAllVideos()
    }
}
