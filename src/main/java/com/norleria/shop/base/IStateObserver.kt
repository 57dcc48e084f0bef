/*
 * Observes ResultBean updates and routes each DataState to subclass hooks, optionally also
 * switching a LoadSir-managed view between loading, empty, error and content layouts. Passing a
 * view at construction registers it with LoadSir, using a convertor that maps the bean's state to
 * a callback class. onChanged first calls onDataChange, onDataEmpty or onError, then hands the
 * same bean to showWithConvertor. Without a view only the hooks run.
 */
package com.norleria.shop.base

import android.net.ParseException
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.google.gson.JsonParseException
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.Convertor
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.bean.DataState
import com.norleria.base.bean.ResultBean
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import org.json.JSONException
import retrofit2.HttpException
import java.io.InterruptedIOException
import java.net.ConnectException

private const val TAG = "IStateObserver"

abstract class IStateObserver<T>(view: View? = null) : Observer<ResultBean<out T>>,
    Callback.OnReloadListener {

    /**
     * Stays null when no view is given, so the showWithConvertor call in onChanged is skipped.
     */
    private var mLoadService: LoadService<Any>? = null

    init {
        view?.let {
            // The observer itself is passed as the reload listener, so the subclass's onReload
            // receives retry taps from the LoadSir pages.
            mLoadService =
                LoadSir.getDefault().register(view, this, Convertor<ResultBean<T>?> { obj ->
                    var callbackClass: Class<out Callback> = SuccessCallback::class.java
                    when (obj?.dataState) {
                        DataState.STATE_LOADING -> {
                            callbackClass = LoadingCallback::class.java
                        }
                        DataState.STATE_SUCCESS ->
                            callbackClass = SuccessCallback::class.java
                        DataState.STATE_EMPTY ->
                            callbackClass = EmptyCallback::class.java
                        DataState.STATE_FAILED, DataState.STATE_ERROR -> {
                            // obj is non-null here because its dataState matched; error may still
                            // be null, for example on STATE_FAILED from executeResp, which sets
                            // error only when an exception is caught.
                            val e = obj.error
                            onError(e)
                            when (e) {
                                is HttpException,
                                is ConnectException,
                                is InterruptedIOException,
                                is JsonParseException,
                                is JSONException,
                                is ParseException -> {
                                }
                                else -> {
                                }
                            }
                            callbackClass = ErrorCallback::class.java
                        }
                        else -> {}
                    }
                    Log.d(TAG, "callbackClass :$callbackClass ")
                    return@Convertor callbackClass
                })
        }
    }

    // 作为统一错误处理的补充，仅数据异常时被回调 用于局部提示
    open fun onError(e: Throwable?) {

    }

    override fun onChanged(t: ResultBean<out T>) {
        Log.d(TAG, "onChanged: ${t.dataState}")
        // STATE_LOADING falls to else here, so loading only changes the LoadSir page and calls no
        // hook.
        when (t.dataState) {
            DataState.STATE_SUCCESS -> {
                Log.e("haha","STATE_SUCCESS")
                onDataChange(t.payload)
            }
            DataState.STATE_EMPTY -> {
                Log.e("haha","STATE_EMPTY")
                onDataEmpty()
            }
            DataState.STATE_FAILED, DataState.STATE_ERROR -> {
                Log.e("haha","STATE_ERROR")
                Log.e("haha","${t.error}")
                t.error?.let { onError(it) }
            }
            else -> {}
        }
        Log.d(TAG, "onChanged: mLoadService $mLoadService")
        mLoadService?.showWithConvertor(t)
    }

    open fun onDataChange(data: T?) {
    }

    open fun onDataEmpty(){
    }
}
