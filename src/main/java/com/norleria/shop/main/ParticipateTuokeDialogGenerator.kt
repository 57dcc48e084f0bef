/*
 * Fills the given CustomAlertDialog with a title, a message and two buttons, then returns what
 * build() produces. Cancel only dismisses the dialog.
 */
package com.norleria.shop.main

import android.app.Dialog
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.dialog.CustomAlertDialog

/**
 * Because it is a function object, it can be passed wherever a (CustomAlertDialog) -> Dialog is
 * expected.
 */
internal object ParticipateTuokeDialogGenerator : (CustomAlertDialog) -> Dialog {
    override fun invoke(generate: CustomAlertDialog): Dialog {
        return generate.apply {
            setTitle("参与拓客")
            setMessage("只有惠员才可参与拓客活动，是否立即付费，成为缴费惠员")
            setNegativeBtn("取消") { di, _ ->
                di.dismiss()
            }
            setPositiveBtn("确定") { di, _ ->
                ARouter.getInstance()
                    .build("/vip/buyVip")
                    .withBoolean("isOpen", true)
                    .navigation()
                // Dismiss runs after the "/vip/buyVip" route with isOpen true is requested, so the
                // dialog closes as that page opens.
                di.dismiss()
            }
        }.build()
    }
}
