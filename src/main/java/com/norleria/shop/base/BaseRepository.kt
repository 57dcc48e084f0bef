/*
 * Runs a suspend request, labels its ResultBean with a DataState and posts it to a StateLiveData.
 * A successful bean gets STATE_EMPTY when its payload is null or an empty List and STATE_SUCCESS
 * otherwise; an unsuccessful one gets STATE_FAILED, and a thrown exception gets STATE_ERROR with
 * the exception stored in error.
 */
package com.norleria.shop.base

import android.util.Log
import com.norleria.base.bean.DataState
import com.norleria.base.bean.ResultBean

/**
 *@description: 基类 Repository
 */
open class BaseRepository {

    companion object {
        private const val TAG = "BaseRepository"
    }

    suspend fun <T> executeResp(
        block: suspend () -> ResultBean<T>,
        stateLiveData: StateLiveData<T>?
    ) {

        var respMsg = ResultBean<T>()

        try {

            respMsg.dataState = DataState.STATE_LOADING

            respMsg = block()
            //通用请求结果处理
            if (respMsg.isSuccess) {
                //isEmpty
                if (respMsg.payload != null) {
                    // Example: isSuccess with payload emptyList() ends as STATE_EMPTY, while
                    // listOf(1) ends as STATE_SUCCESS.
                    if (respMsg.payload is List<*>) {
                        (respMsg.payload as List<*>).run {
                            if (this.isEmpty()) {
                                respMsg.dataState = DataState.STATE_EMPTY
                            } else {
                                respMsg.dataState = DataState.STATE_SUCCESS
                            }
                        }
                    } else {
                        respMsg.dataState = DataState.STATE_SUCCESS
                    }
                } else {
                    respMsg.dataState = DataState.STATE_EMPTY
                }
            } else {
                respMsg.dataState = DataState.STATE_FAILED
            }
        } catch (e: Exception) {//其他错误
            respMsg.dataState = DataState.STATE_ERROR
            respMsg.error = e
        } finally {
            Log.e("haha","hhhhhhhhhhhhh")
            Log.e("haha","${respMsg.payload}")

            // Runs in finally, so the bean is posted on every outcome; a null stateLiveData drops
            // it.
            stateLiveData?.postValue(respMsg)
        }

    }
}
