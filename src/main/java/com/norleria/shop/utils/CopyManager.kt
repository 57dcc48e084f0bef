package com.norleria.shop.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object CopyManager {

    /** Puts [text] on the clipboard; the caller tells the user. */
    @JvmStatic
    fun copyText(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }
}
