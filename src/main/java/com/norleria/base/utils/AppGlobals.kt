package com.norleria.base.utils

import android.annotation.SuppressLint
import android.app.Application

/**
 * The running Application, read from the framework (ActivityThread), so it needs no set-up.
 */
object AppGlobals {
    private var application: Application? = null

    @SuppressLint("PrivateApi")
    fun get(): Application? {
        if (application == null) {
            application = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Application?
        }
        return application
    }
}
