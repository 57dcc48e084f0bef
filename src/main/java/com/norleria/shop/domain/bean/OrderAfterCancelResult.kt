/*
 * Carries a result flag that starts as true and cannot be reassigned.
 */
package com.norleria.shop.domain.bean

class OrderAfterCancelResult {
    val result: Boolean = true
}
