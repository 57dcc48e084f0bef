package com.norleria.shop.ext

import android.util.Log
import android.view.View
import java.lang.reflect.ParameterizedType

fun View.click(block: (View) -> Unit) {
    setOnClickListener(block)
}

fun logd(msg: String) {
    Log.d("shop", msg)
}

/**
 * The first type argument of obj's generic superclass (the ViewModel class of a BaseVMActivity,
 * BaseVMDialog or BaseVmFragment subclass).
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM =
    (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
