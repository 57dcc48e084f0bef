/*
 * Drives a booking form where the user picks a time slot and a head count from two wheel pickers.
 * Each picker writes its choice into a TextView, sets a flag on ChildSubscribeModel and calls
 * setEnable, which recomputes btnEnable. createObserver watches btnEnable and toggles the submit
 * button's enabled state and background, so submitting is only possible after both picks. Pressing
 * the enabled button fetches a ChildSubSuccessDialog through ARouter and shows it. initView also
 * starts the model's date request.
 */
package com.norleria.shop.childcity.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.childcity.dialog.ChildSubSuccessDialog
import com.norleria.shop.databinding.FragmentChildSubscribeBinding

class ChildSubscribeFragment :
    BaseVmFragment<ChildSubscribeModel, FragmentChildSubscribeBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()


        // Starts the subscribe-date request each time the view is set up.
        mViewModel.getDate()


        mDatabind.btnSub.setOnClickListener {
            // The route string must match the path registered for ChildSubSuccessDialog. The
            // unchecked cast throws if navigation returns null or another type.
            val dialog =
                ARouter.getInstance()
                    .build("/child/ChildSubSuccessDialogFragment")
                    .navigation() as ChildSubSuccessDialog  //获取Fragment
            // Requires the fragment to be attached when the click arrives, because the !! throws
            // on a null activity. The tag identifies the dialog in the fragment manager.
            dialog.show(activity?.supportFragmentManager!!, "ChildSubSuccessDialogFragmentTag") //运用dialog的show进行展示
        }
    }

    override fun createObserver() {
        // The fragment is the lifecycle owner. The initial false from MutableLiveData(false) is
        // delivered first and disables the button, and each later setEnable result sets the
        // enabled state and background together.
        mViewModel.btnEnable.observe(this) {
            if (it) {
                mDatabind.btnSub.isEnabled = it
                mDatabind.btnSub.setBackgroundResource(R.drawable.bg_child_subscribe_button_select)
            } else {
                mDatabind.btnSub.isEnabled = it
                mDatabind.btnSub.setBackgroundResource(R.drawable.bg_c0c0c8_25)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_child_subscribe
    }

    /**
     * Handler object the layout reaches through the listener binding variable.
     */
    inner class OnViewClick() {

        fun onBack() {
            activity?.finish()
        }

        fun onChooseTime() {
            // Builds a new picker on each call, so no earlier choice is preselected. activity!!
            // requires the fragment to be attached.
            val picker = OptionPicker(activity!!)
            // Two fixed slot labels; the confirmed one is copied verbatim into tvTime.
            picker.setData("09:00-10:00", "10:00-11:00")
            picker.setBackgroundResource(R.drawable.dialog_bg)
            // Height and item spacing are given in dp and converted to pixels, e.g. 300dp becomes
            // 900px at density 3.
            picker.setHeight(SizeUtils.dp2px(300f))
            picker.topLineView.visibility = View.GONE
            picker.wheelLayout.setItemSpace(SizeUtils.dp2px(50f))
            picker.cancelView.text = "取消"
            picker.cancelView.textSize = 16f
            picker.okView.setTextColor(Color.parseColor("#ff7a0f"))
            picker.okView.text = "确定"
            picker.okView.textSize = 16f
            picker.titleView.text = "选择时间"
            picker.titleView.textSize = 16f
            picker.wheelLayout.setSelectedTextColor(Color.parseColor("#ff7a0f"))
            picker.wheelLayout.setTextColor(Color.parseColor("#000000"))
            picker.wheelLayout.setIndicatorEnabled(false)
            picker.wheelLayout.setCurtainColor(Color.parseColor("#ffe4cf"))
            // Shows three rows at a time, with the pale orange curtain filling behind the selected
            // row.
            picker.wheelLayout.setVisibleItemCount(3)
            picker.wheelLayout.setCurtainEnabled(true)
            picker.wheelLayout.setAtmosphericEnabled(false)
            // The scroll-time selection listener does nothing; only the confirm callback below
            // changes state.
            picker.wheelLayout.setOnOptionSelectedListener { index: Int, item: Any? -> }
            // Runs on confirm. The flag must be set before setEnable, because setEnable reads both
            // flags. For example, with only a time chosen btnEnable becomes false, and once the
            // head count is also chosen it becomes true.
            picker.setOnOptionPickedListener { _, item ->
                picker.dismiss()
                mDatabind.tvTime.text = item.toString()
                mViewModel.isChooseTime.value = true
                mViewModel.setEnable()
            }
            picker.show()
        }

        fun choosePeople() {
            // Same picker styling as onChooseTime; only the data, title, target TextView and flag
            // differ.
            val picker = OptionPicker(activity!!)
            // Head-count options are the strings "1" and "2", shown verbatim in tvPeople.
            picker.setData("1", "2")
            picker.setBackgroundResource(R.drawable.dialog_bg)
            picker.setHeight(SizeUtils.dp2px(300f))
            picker.topLineView.visibility = View.GONE
            picker.wheelLayout.setItemSpace(SizeUtils.dp2px(50f))
            picker.cancelView.text = "取消"
            picker.cancelView.textSize = 16f
            picker.okView.setTextColor(Color.parseColor("#ff7a0f"))
            picker.okView.text = "确定"
            picker.okView.textSize = 16f
            picker.titleView.text = "选择人数"
            picker.titleView.textSize = 16f
            picker.wheelLayout.setSelectedTextColor(Color.parseColor("#ff7a0f"))
            picker.wheelLayout.setTextColor(Color.parseColor("#000000"))
            picker.wheelLayout.setIndicatorEnabled(false)
            picker.wheelLayout.setCurtainColor(Color.parseColor("#ffe4cf"))
            picker.wheelLayout.setVisibleItemCount(3)
            picker.wheelLayout.setCurtainEnabled(true)
            picker.wheelLayout.setAtmosphericEnabled(false)
            picker.wheelLayout.setOnOptionSelectedListener { index: Int, item: Any? -> }
            // Sets isChoosePeople before setEnable, for the same ordering reason as the time
            // picker.
            picker.setOnOptionPickedListener { _, item ->
                picker.dismiss()
                mDatabind.tvPeople.text = item.toString()
                mViewModel.isChoosePeople.value = true
                mViewModel.setEnable()
            }
            picker.show()
        }
    }
}
