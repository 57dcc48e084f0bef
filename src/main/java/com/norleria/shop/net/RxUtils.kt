/*
 * Provides a generic Observable transformer for compose; operators placed after the compose call
 * run on the main thread, while the upstream request stays on io.
 */
package com.norleria.shop.net

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers

object RxUtils {

    /**
     * 在 io 线程订阅，在主线程接收结果
     */
    @JvmStatic
    fun <T> mainSync(): ObservableTransformer<T, T> {
        return ObservableTransformer { observable ->
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
