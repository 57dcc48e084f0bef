/*
 * Mutable holder for one commodity specification, with defaults set so it can be built empty and
 * filled by assignment.
 */
package com.norleria.shop.domain.bean

class SpecificationDtosBean{

    var appId:Any? = null
    var commodityId = 0
    var createdBy:Any? = null
    var createdTime:Any? = null
    var deleted = 0
    /**
     * Price fields are Double and default to zero.
     */
    var huiMemberPrice = 0.0
    var id = 0
    var memberPrice = 0.0
    var merchantId = ""
    var price = 0.0
    var remark:Any? = null
    var specValue = ""
    var tenantId:Any? = null
    var updatedBy:Any? = null
    var updatedTime:Any? = null
    var version:Any? = null
    var weight = 0
}
