/*
 * Holds one shop class record made of nullable strings and integer flags. Every mutable property
 * has a private setter, so code outside the class can read the values but cannot assign them.
 */
package com.norleria.shop.domain.bean

class SuperMarketShopClassBean {

    var appId: String? = null
        private set
    var children: String? = null
        private set
    var code: String? = null
        private set
    var createdBy: String? = null
        private set
    var createdTime: String? = null
        private set
    /**
     * deleted, isUse and parentId start at 0 instead of null.
     */
    var deleted: Int = 0
        private set
    /**
     * id is a read-only val, so unlike the other properties it has no setter at all.
     */
    val id: String = ""
    var isUse: Int = 0
        private set
    var merchantId: String? = null
        private set
    var name: String? = null
        private set
    var parentId: Int = 0
        private set
    var remark: Any? = null
        private set
    var tenantId: String? = null
        private set
    var updatedBy: String? = null
        private set
    var updatedTime: String? = null
        private set
    var version: Any? = null
        private set
}
