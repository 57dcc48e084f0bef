/*
 * Enumerates the load states a ResultBean's dataState field can hold.
 */
package com.norleria.base.bean

public enum class DataState {
    STATE_LOADING,
    STATE_SUCCESS,
    STATE_COMPLETED,
    STATE_EMPTY,
    STATE_FAILED,
    STATE_ERROR
}
