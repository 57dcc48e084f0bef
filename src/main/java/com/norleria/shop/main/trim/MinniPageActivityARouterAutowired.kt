/*
 * Copies the intent extras "mMinniPageId", "type" and "mPageType" into the matching
 * `MinniPageActivity` fields. A field keeps its current value when its extra is absent.
 */
package com.norleria.shop.main.trim

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `MinniPageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MinniPageActivity
        // The current value is kept both when the key is missing and when the intent has no extras
        // at all.
        substitute.mMinniPageId = substitute.intent.extras?.getString("mMinniPageId", substitute.mMinniPageId) ?: substitute.mMinniPageId
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.mPageType = substitute.intent.extras?.getString("mPageType", substitute.mPageType) ?: substitute.mPageType
    }
}
