/*
 * Receives WeChat's replies: each intent, whether it arrives on create or is re-delivered, is
 * passed to the shared WeChat API, which calls back onReq or onResp. A sign-in reply with ERR_OK
 * is routed on with its code, and a mini-program reply is posted both on LiveEventBus as a string
 * and on EventBus as an event. The screen finishes after each callback, and at once when the API
 * cannot handle the intent.
 */
package com.norleria.shop.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.shop.events.EventBusBean
import com.norleria.shop.events.EventConstants
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.greenrobot.eventbus.EventBus

/**
 * WeChat's callback screen. A sign-in code goes on to /login/wechat_login; the pay mini-program's
 * result ("0" back, "1" paid, "2" failed, "3" cancelled) goes to the "pay_complete" observers and,
 * as PAY_SUCCESS_EVENT or PAY_ERROR_EVENT, to the O2O order screens.
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Keeps getIntent in step with the re-delivered intent.
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent?) {
        // init creates and registers the API if nothing has yet, so this screen works even when
        // started cold by WeChat.
        if (!WxUtils.init(this).handleIntent(intent, this)) finish()
    }

    override fun onReq(req: BaseReq?) {
        finish()
    }

    override fun onResp(resp: BaseResp?) {
        when (resp) {
            is SendAuth.Resp -> if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                ARouter.getInstance().build("/login/wechat_login").withString("weChatCode", resp.code).navigation()
            }
            is WXLaunchMiniProgram.Resp -> {
                // A missing extMsg counts as "0"; only "1" maps to PAY_SUCCESS_EVENT, and every
                // other value maps to PAY_ERROR_EVENT.
                val result = resp.extMsg ?: "0"
                LiveEventBus.get<String>("pay_complete").post(result)
                EventBus.getDefault().post(
                    EventBusBean(if (result == "1") EventConstants.PAY_SUCCESS_EVENT else EventConstants.PAY_ERROR_EVENT)
                )
            }
        }
        // Reached for every response type, so no reply leaves this screen open.
        finish()
    }
}
