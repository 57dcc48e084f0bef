/*
 * Keeps a shared list of running folder observers for one listener. Registering first stops and
 * drops any existing observers. It then starts one observer on Pictures/Screenshots and one on
 * DCIM/Screenshots under external storage, both reporting to the same listener.
 */
package com.norleria.shop.utils.screenshot

import android.os.Environment
import java.io.File

/**
 * Starts and stops watching the system screenshot folders for one listener at a time.
 */
object ScreenShotFileObserverManager {

    private val observers = mutableListOf<ScreenShotFileObserver>()

    @Suppress("DEPRECATION")
    @JvmStatic
    fun registerScreenShotFileObserver(lister: ScreenShotFileObserver.ScreenShotLister) {
        // Clearing first makes a second register replace the earlier listener rather than add to
        // it.
        unregisteScreenShotFileObserver()
        val root = Environment.getExternalStorageDirectory()
        listOf(
            File(root, Environment.DIRECTORY_PICTURES + "/Screenshots"),
            File(root, Environment.DIRECTORY_DCIM + "/Screenshots")
        ).forEach { observers += ScreenShotFileObserver(it.absolutePath, lister).apply { startWatching() } }
    }

    @JvmStatic
    fun unregisteScreenShotFileObserver() {
        observers.forEach { it.stopWatching() }
        observers.clear()
    }
}
