/*
 * Package item holding commodity, price, unit and audit fields, each starting at an empty string
 * or zero.
 */
package com.norleria.shop.domain.bean

/**
 * No constructor parameters, so the val fields keep their initial values in Kotlin code.
 */
class MyPackageInfoDto{
    val appId: String = ""
        get() = field
    val commodityCount: Int = 0
        get() = field
    /**
     * Only commodityGroup and commodityName are var and can be changed after construction.
     */
    var commodityGroup: String = ""
        get() = field
        set(value) {
            // Stores the value as given, with no check or transformation.
            field = value
        }
    val commodityId: Int = 0
        get() = field
    var commodityName: String = ""
        get() = field
        set(value) {
            field = value
        }
    val createdBy: String = ""
        get() = field
    val createdTime: Long = 0
        get() = field
    val deleted: Int = 0
        get() = field
    val id: Int = 0
        get() = field
    val item: String = ""
        get() = field
    val marketPrice: Double = 0.0
        get() = field
    val merchantId: String = ""
        get() = field
    val packageDesc: String = ""
        get() = field
    val packageId: Int = 0
        get() = field
    val remark: String = ""
        get() = field
    val tenantId: String = ""
        get() = field
    val unit: String = ""
        get() = field
}
