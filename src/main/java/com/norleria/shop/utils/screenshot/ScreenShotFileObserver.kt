package com.norleria.shop.utils.screenshot

import android.os.FileObserver
import java.io.File

/**
 * Watches one screenshot folder: a new file there is a screenshot being taken, and its closing
 * after writing is the screenshot finished.
 */
@Suppress("DEPRECATION")
class ScreenShotFileObserver(private val folder: String, private val lister: ScreenShotLister) :
    FileObserver(folder, CREATE or CLOSE_WRITE) {

    interface ScreenShotLister {
        fun beganScreenShot(path: String)
        fun finshScreenShot(path: String?)
    }

    override fun onEvent(event: Int, path: String?) {
        if (path == null) return
        val file = File(folder, path).absolutePath
        when (event and ALL_EVENTS) {
            CREATE -> lister.beganScreenShot(file)
            CLOSE_WRITE -> lister.finshScreenShot(file)
        }
    }
}
