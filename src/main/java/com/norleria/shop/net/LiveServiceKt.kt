/*
 * Converts any object to an OkHttp RequestBody through getRequestBody.
 */
@file:JvmName("LiveServiceKt")

package com.norleria.shop.net

import com.norleria.base.utils.getRequestBody

import okhttp3.RequestBody

fun Any.toJsonRequestBody(): RequestBody = getRequestBody(this)
