/*
 * Injects a PhotoDialog's photo, photoItem and videoItem from its arguments Bundle. The target
 * must be a PhotoDialog whose arguments are non-null, or the cast or !! throws.
 */
package com.norleria.shop.order.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PhotoDialog$$ARouter$$Autowired`:ISyringe{
    private var serializationService: SerializationService?=null

    @Suppress("UNCHECKED_CAST")
    override fun inject(target: Any) {
        serializationService= ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute=target as PhotoDialog
        // photo is read as a Serializable list; an absent key leaves it null.
        substitute.photo = substitute.arguments!!.getSerializable("photo") as ArrayList<String>?
        substitute.photoItem=substitute.arguments!!.getString("photoItem",substitute.photoItem)
        substitute.videoItem=substitute.arguments!!.getString("videoItem",substitute.videoItem)
    }
}
