/*
 * Callbacks that take an EvaluateContent item to open its shop or detail, or evaluate it.
 */
package com.norleria.shop.order.evaluate

import com.norleria.shop.domain.bean.EvaluateContent

interface OnEvaluateListener {
    fun goToShop(item:EvaluateContent)
    fun goToDetail(item: EvaluateContent)
    fun onEvaluate(item:EvaluateContent)
}
