package com.norleria.shop.utils

import android.content.Context

/**
 * The settings page's cache size and clearing, over Context.getCacheSize() and clearCache().
 */
object CleanMessageUtil {

    @JvmStatic
    fun getTotalCacheSize(context: Context): String = context.getCacheSize()

    @JvmStatic
    fun clearAllCache(context: Context) = context.clearCache()
}
