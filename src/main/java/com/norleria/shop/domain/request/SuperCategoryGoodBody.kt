/*
 * Carries one nullable erpCategoryId, which defaults to 0 rather than null.
 */
package com.norleria.shop.domain.request

class SuperCategoryGoodBody {

    var erpCategoryId: Int? = 0
}
