/*
 * Shows a full-screen, transparent-backed pager over a list of photo strings, opened at the chosen
 * item, with a "current/total" counter that a page listener keeps up to date. The list goes to the
 * view model's dialogData and to an adapter built once per dialog instance. Tapping the image view
 * closes the dialog, and onDestroy releases any player the adapter holds.
 */
package com.norleria.shop.good

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.EvaluatePhotoDialogBinding

class EvaluatePhotoDialog : BaseVMDialog<EvaluateDialogModel, EvaluatePhotoDialogBinding>() {

    @JvmField
    @Autowired
    var photo: ArrayList<String>? = null

    @JvmField
    @Autowired
    var photoItem: String? = null

    @JvmField
    @Autowired
    var videoItem: String? = null

    /**
     * Built only on the first initView and kept afterwards, so onDestroy can reach its player.
     */
    var adapter: EvaluatePhotoAdapter? = null

    override fun layoutId(): Int {
        return R.layout.evaluate_photo_dialog
    }

    override fun getTheme(): Int {
        return R.style.MyDialogStyle
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // photo must be set before initView runs; each !! on it throws if it is null.
        mViewModel.dialogData.value = photo!!
        if (adapter == null) {
            // The flag is true whenever videoItem is non-null, whatever its value.
            adapter = EvaluatePhotoAdapter(videoItem != null, photo!!, activity as Context)
        }
        mDatabind.viewPager.adapter = adapter
        mDatabind.viewPager.currentItem = photo?.indexOf(photoItem)!!
        // The counter is 1-based: photoItem at index 2 of 5 photos gives "3/5"; if photoItem is
        // not in the list, indexOf returns -1 and the counter reads "0/5".
        mDatabind.tvNum.text = "${photo?.indexOf(photoItem)!! + 1}/${photo!!.size}"
        mDatabind.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                mDatabind.tvNum.text = "${position + 1}/${photo!!.size}"
            }

        })
        mDatabind.imageView.setOnClickListener {
            dismiss()
        }
    }


    override fun onStart() {
        super.onStart()
        // MATCH_PARENT in both directions makes the dialog fill the window, and the alpha-0
        // background below leaves only the content visible.
        dialog?.window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        //设置透明度
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.argb(0, 0, 0, 0)))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleanup runs only when a player exists: it is released first, then the adapter's player
        // and imageView references are dropped.
        if (adapter?.player != null) {
            adapter?.player?.release()
            adapter?.imageView = null
            adapter?.player = null
        }

    }

}
