/*
 * Callback that receives the evaluation entry the user tapped.
 */
package com.norleria.shop.good

import com.norleria.shop.domain.bean.EvaluationContent

interface OnEvaluateClick {
    fun onEvaluateClick(item: EvaluationContent)
}
