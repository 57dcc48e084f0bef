@file:JvmName("RequestBodyUtil")

package com.norleria.base.utils

import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.RequestBody

/** [any] (a bean or a map) as a JSON request body. */
fun getRequestBody(any: Any): RequestBody =
    RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(any))

@JvmName("toRequestBody")
fun Any.getRequestBody(): RequestBody = getRequestBody(this)
