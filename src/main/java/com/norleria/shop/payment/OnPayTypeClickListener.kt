/*
 * Single-method callback, usable as a lambda, that receives the tapped PayMethodInfo.
 */
package com.norleria.shop.payment

import com.norleria.shop.domain.bean.PayMethodInfo

fun interface OnPayTypeClickListener {
    fun onPayTypeClick(item: PayMethodInfo)
}
