/*
 * Fills a SearchHistoryActivity's word and searchType from its intent extras, keeping each field's
 * current value when its extra is absent.
 */
package com.norleria.shop.good.search.history

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this class by name when injecting fields
class `SearchHistoryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than SearchHistoryActivity makes this cast throw ClassCastException.
        val substitute = target as SearchHistoryActivity
        // The elvis keeps the current word when the intent has no extras bundle at all.
        substitute.word = substitute.intent.extras?.getString("word", substitute.word) ?: substitute.word
        substitute.searchType = substitute.intent.getIntExtra("searchType", substitute.searchType)
    }
}
