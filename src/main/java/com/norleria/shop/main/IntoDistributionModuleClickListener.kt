/*
 * Dialog confirm handler that, on a yes click, routes through ARouter to the "/vip/buyVip" page
 * with isOpen set to true.
 */
package com.norleria.shop.main

import android.app.Dialog
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.listener.DialogClickListener

class IntoDistributionModuleClickListener internal constructor() : DialogClickListener() {

    override fun yesClick(dailog: Dialog) {
        ARouter.getInstance()
            .build("/vip/buyVip")
            .withBoolean("isOpen", true)
            .navigation()
    }


}
