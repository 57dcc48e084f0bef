/*
 * Copies intent extras into a GoodListActivity when its onCreate calls ARouter's inject. word and
 * categoryId keep their current values when there are no extras or the key is absent.
 */
package com.norleria.shop.good.search.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GoodListActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target.
        val substitute = target as GoodListActivity<*>
        substitute.word = if (null == substitute.intent.extras) substitute.word else substitute.intent.extras!!.getString("word", substitute.word)
        substitute.categoryId = if (null == substitute.intent.extras) substitute.categoryId else substitute.intent.extras!!.getString("categoryId", substitute.categoryId)
        substitute.searchType = substitute.intent.getIntExtra("searchType", substitute.searchType)
    }
}
