/*
 * Carries one response's codes, messages, typed payload, page count, state and error.
 */
package com.norleria.base.bean

class ResultBean<T> {
    var code: String? = null
    var msg: String? = null
    var payload: T? = null
    var totalPage: Int? = null
    var errcode: Int? = null
    var errmsg: String? = null
    var dataState: DataState? = null
    var error: Throwable? = null

    /**
     * A null code counts as failure.
     */
    val isSuccess get() = code == "0"
}
