/*
 * Pairs an integer type with a url as a serializable value.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

data class EvaluationOrderAttachment(val type:Int,val url:String):Serializable
