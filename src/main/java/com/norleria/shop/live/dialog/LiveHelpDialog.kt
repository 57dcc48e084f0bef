/*
 * Shows a full-width dialog at the bottom of the screen with actions for one chat user: mute or
 * unmute, delete message, and cancel. The caller passes the user's info and two callbacks. Each
 * action runs its callback, if it has one, and then dismisses the dialog.
 */
package com.norleria.shop.live.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.DialogLiveHelpBinding
import com.norleria.shop.live.MessageType
import com.norleria.shop.live.bean.EstopelUserInfo
import com.norleria.shop.live.vm.LiveHelpViewModel

/**
 * 助手页面提示Dialog
 */
class LiveHelpDialog(val msgBean: EstopelUserInfo,val clickUserName:()->Unit,val clickDelete:()->Unit
                            ): BaseVMDialog<LiveHelpViewModel, DialogLiveHelpBinding>() {
    override fun layoutId(): Int = R.layout.dialog_live_help

    override fun initView(savedInstanceState: Bundle?) {
        val windowAttributes = dialog?.window?.attributes
        windowAttributes?.gravity = Gravity.BOTTOM

        // The width is the full screen width and the height wraps the content. The transparent
        // window background leaves only the layout's own drawing visible.
        dialog?.window?.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A status of "2" labels the action as unmute, and "1" labels it as mute with the nickname
        // quoted. Any other status leaves the userName text as the layout sets it.
        when (msgBean.status) {
          "2" -> {
              MessageType.MSG_INPUT.type
              mDatabind.userName.text = "解除禁言"
          }
          "1" -> {
              MessageType.MSG_INPUT.type
              mDatabind.userName.text = "禁言用户“${msgBean.showNickname}”"
          }
      }
        mDatabind.cancel.setOnClickListener { dismiss() }
        mDatabind.userName.setOnClickListener { clickUserName() ;dismiss() }
        mDatabind.deleteMsg.setOnClickListener {
            clickDelete()
            dismiss()
        }
        // otherView closes the dialog without calling either callback.
        mDatabind.otherView.setOnClickListener { dismiss() }
    }

}
