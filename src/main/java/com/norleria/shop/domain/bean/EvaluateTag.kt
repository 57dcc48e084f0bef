/*
 * Holds an id, praise text, a Tag list and the evaluation total as both a number and a string.
 */
package com.norleria.shop.domain.bean

data class EvaluateTag(
        val id: Int,
        val praise: String,
        val tagList: List<Tag>,
        val totalEval: Int,
        val totalEvalStr: String
)
