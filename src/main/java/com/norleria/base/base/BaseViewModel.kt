/*
 * Runs network requests in the view model's coroutine scope and turns their outcomes into
 * callbacks. Two main launch forms exist: one just runs a block and reports failures as text, the
 * other reads a ResultBean and routes it to success, result or failure handlers. Both share the
 * same HTTP error handling, which uses isjson to pull a message out of the error body. Only the
 * ResultBean form posts to uiStopRefresh when it finishes.
 */
package com.norleria.base.base

import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.R
import com.norleria.base.bean.ResultBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * @desc: 只是做为联网请求的yuan
 **/
open class BaseViewModel : ViewModel() {

    open var errorData = MutableLiveData<String>()


    /**
     * Set to true after every ResultBean request ends, whether it succeeded, failed or was
     * cancelled, so the screen can stop its refresh indicator.
     */
    var uiStopRefresh = MutableLiveData<Boolean>()

    /**
     *  无校验请求 自带管理协程 异步  在 IO 线程执行
     */
    fun launch(block: suspend () -> Unit,
               error: suspend (String?) -> Unit = {},
               complete: suspend () -> Unit = {}
    ) {
        // The whole body runs on the IO dispatcher, so error and complete are also called off the
        // main thread and must not touch views directly.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                block.invoke()
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops normally, but the finally block
                // still calls complete.
                if (e is CancellationException) throw e
                if (e is HttpException) {
                    // If the error body is missing, error is never called for this HttpException.
                    e.response()?.errorBody()?.string()?.let {
                        if (isjson(it))
                            JSONObject.parseObject(it).let {
                                var err = ""
                                // msg wins over message when both keys exist, so
                                // {"msg":"expired","message":"x"} gives "expired". If neither key
                                // exists, error gets an empty string.
                                if (it.containsKey("msg")) {
                                    err = it.getString("msg") ?: ""
                                } else if (it.containsKey("message")) {
                                    err = it.getString("message") ?: ""
                                }
                                error(err)
                            } else {
                            // A body that is not JSON is passed to error unchanged.
                            error(it)
                        }
                    }
                } else {
                    error(e.message)
                }
            } finally {
                complete()
            }
        }
    }

    /** launch { ... } with one trailing lambda: the first overload with no error or complete step. */
    fun launch(block: suspend () -> Unit) = launch(block, {}, {})

    /** The ResultBean form with its result step named success. */
    fun <T> launch(block: suspend CoroutineScope.() -> ResultBean<T>?, success: (T) -> Unit) =
        launch(block, onResult = success)

    /**
     * Any parse failure is caught, so text that is not JSON gives false instead of throwing.
     */
    fun isjson(str: String?): Boolean {
        return try {
            JSONObject.parseObject(str) != null
        } catch (e: Exception) {
            false
        }
    }


    /**
     *  返回 ResultBean 的请求，结束后通知停止刷新
     */
    fun <T> launch(
            block: suspend CoroutineScope.() -> ResultBean<T>?,
            onSuccess: (() -> Unit)? = null,
            onResult: ((T) -> Unit) = { },
            onFailed: ((String?) -> Unit)? = {
                if (it != null) {
                    ToastUtils.make()
                        .setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show(it)
                }
            },
            onComplete: (() -> Unit)? = null
    ) {
        // This scope runs on the main thread, while withContext moves only the block to IO, so
        // every callback below runs on the main thread.
        viewModelScope.launch {
            try {
                val resultBean = withContext(Dispatchers.IO) {
                    block()
                }
                // A null result or a null code each end the request with a fixed failure message.
                // Neither calls onSuccess.
                if (null == resultBean) {
                    onFailed?.invoke("实体为 null")
                    return@launch
                }
                val code = resultBean.code
                val msg = resultBean.msg
                if (code == null) {
                    onFailed?.invoke("实体状态码为 null")
                    return@launch
                }
                // onSuccess runs before onResult. A successful bean whose payload is null calls
                // only onSuccess.
                if (resultBean.isSuccess) {
                    onSuccess?.invoke()
                    val data = resultBean.payload
                    if (null != data) {
                        onResult.invoke(data)
                    }
                } else {
                    onFailed?.invoke(msg)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                if (e is HttpException) {
                    e.response()?.errorBody()?.string()?.let {
                        if (isjson(it))
                            JSONObject.parseObject(it).let {
                                var err = ""
                                if (it.containsKey("msg")) {
                                    err = it.getString("msg") ?: ""
                                } else if (it.containsKey("message")) {
                                    err = it.getString("message") ?: ""
                                }
                                onFailed?.invoke(err)
                            } else {
                            onFailed?.invoke(it)
                        }
                    }
                } else {
                    onFailed?.invoke(e.message)
                }
            } finally {
                // postValue is used so the update is queued safely from any thread. It runs before
                // onComplete.
                uiStopRefresh.postValue(true)
                onComplete?.invoke()
            }
        }
    }




}
