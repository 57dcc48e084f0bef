/*
 * Copies the "url", "agreeUrl", "title" and "bankNo" extras from the activity's intent into the
 * matching fields. Each field keeps its current value when the intent has no extras or the key is
 * missing.
 */
package com.norleria.shop.webview

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebViewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if the target is not a WebViewActivity.
        val activity = target as WebViewActivity
        // With a default argument, getString returns the field's existing value when the key is
        // absent.
        activity.url = if (activity.intent.extras == null) activity.url
            else activity.intent.extras!!.getString("url", activity.url)
        activity.agreeUrl = if (activity.intent.extras == null) activity.agreeUrl
            else activity.intent.extras!!.getString("agreeUrl", activity.agreeUrl)
        activity.title = if (activity.intent.extras == null) activity.title
            else activity.intent.extras!!.getString("title", activity.title)
        activity.bankNo = if (activity.intent.extras == null) activity.bankNo
            else activity.intent.extras!!.getString("bankNo", activity.bankNo)
    }
}
