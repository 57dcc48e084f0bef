package com.norleria.shop.main.trim.bus

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * 页面间消息总线：one LiveData per key. The last value sent is kept, so an observer that registers
 * later still receives it.
 */
object LiveDataBus {

    private val bus = HashMap<String, MutableLiveData<Any?>>()

    @Synchronized
    private fun channel(key: String): MutableLiveData<Any?> = bus.getOrPut(key) { MutableLiveData() }

    fun <T> send(key: String, value: T) {
        val channel = channel(key)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            channel.value = value
        } else {
            channel.postValue(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> observe(owner: LifecycleOwner, key: String, observer: Observer<T>) {
        channel(key).observe(owner, observer as Observer<Any?>)
    }
}
