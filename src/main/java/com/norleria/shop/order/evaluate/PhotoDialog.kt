/*
 * A full-screen dialog that pages through photos, possibly including one video, with a position
 * counter. It opens at the tapped photo or else at the video. photo must be set before initView
 * runs, because initView dereferences it with !!; the three fields are filled from the dialog's
 * arguments by its autowired injector. All GSY videos are released when the user pages to a
 * non-video entry and when the dialog is destroyed.
 */
package com.norleria.shop.order.evaluate

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.PhotoDialogBinding
import com.shuyu.gsyvideoplayer.GSYVideoManager

class PhotoDialog:BaseVMDialog<DialogModel,PhotoDialogBinding>(){
    @JvmField
    var photo:ArrayList<String>?=null//照片和视频
    @JvmField
    var photoItem:String?=null//点击的照片
    @JvmField
    var videoItem:String?=null//视频

    /**
     * Reused if initView runs again, so the pager keeps the same adapter and its player.
     */
    var adapter:PhotoAdapter?=null

    override fun layoutId()=R.layout.photo_dialog

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm=mViewModel
        // Publishes the list to the view model bound into the layout.
        mViewModel.dialogData.value=photo!!
        if(adapter==null){
            adapter=PhotoAdapter(videoItem,photo!!,activity as Context)
        }
            mDatabind.viewPager.adapter=adapter
        // photoItem wins over videoItem. For example, photo = [a, b, c] with photoItem b opens
        // page 1 and shows "2/3". A path missing from photo makes indexOf -1 and the counter
        // "0/n".
        if(photoItem!=null){
            mDatabind.viewPager.currentItem=photo?.indexOf(photoItem)!!
            mDatabind.tvNum.text="${(photo?.indexOf(photoItem)!!)+1}/${photo!!.size}"
        }else if(videoItem!=null){
            mDatabind.viewPager.currentItem=photo?.indexOf(videoItem)!!
            mDatabind.tvNum.text="${(photo?.indexOf(videoItem)!!)+1}/${photo!!.size}"
        }
        mDatabind.viewPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // The counter is 1-based, so page 0 of 3 reads "1/3".
                mDatabind.tvNum.text="${position+1}/${photo!!.size}"
                // Moving to any page whose path differs from videoItem stops playback by releasing
                // every GSY video.
                if(photo?.get(position)!=videoItem){
                    GSYVideoManager.releaseAllVideos()
                }
            }

        })
        mDatabind.imageView.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        // Sizing and background are applied in onStart, when the dialog's window is available, to
        // make it full screen and transparent.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    override fun getTheme()= R.style.MyDialogStyle

}
