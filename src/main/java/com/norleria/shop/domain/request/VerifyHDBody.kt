/*
 * Holds verification fields, and activityId is nullable yet starts at 0.
 */
package com.norleria.shop.domain.request

class VerifyHDBody {

    var accountCode: String? = null

    var memberId: String? = null

    var activityId: Int? = 0
}
