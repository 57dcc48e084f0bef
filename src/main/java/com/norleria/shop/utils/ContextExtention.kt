/*
 * Context helpers for phone calls, login gating, and cache size and clearing. checkLogin reads the
 * login state from SpUtil and routes to the login page when it is false, and the block form builds
 * on it. getCacheSize sums getFolderSize over the internal cache folder and, when storage is
 * mounted, the external one, then formats the total with getFormatSize. clearCache only deletes
 * the internal folder, through deleteDir.
 */
package com.norleria.shop.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.utils.SpUtil
import java.io.File
import java.math.BigDecimal

/**
 * 拨打电话--拨号
 */
fun Context.callDial(phone: String) {
    // ACTION_DIAL only opens the dialer with the number filled in; the new-task flag lets this
    // start from a context that is not an Activity.
    val dialIntent =
        Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(dialIntent)
}

/**
 * 拨打电话--直接拨打
 */
fun Context.callPhone(phone: String) {
    // ACTION_CALL places the call at once, which Android allows only with the CALL_PHONE
    // permission granted.
    val callIntent = Intent(Intent.ACTION_CALL)
    callIntent.data = Uri.parse("tel:$phone")
    startActivity(callIntent)
}

fun Context.checkLogin(): Boolean {
    return if (SpUtil.isLogin()) {
        true
    } else {
        ARouter.getInstance().build("/login/login").navigation(this)
        false
    }
}

fun Context.checkLogin(block: () -> Unit) {
    if (checkLogin()) {
        block()
    }
}

/**
 * 获取缓存----只有本应用缓存+内部缓存
 */
@Throws(Exception::class)
fun Context.getCacheSize(): String {
    var cacheSize: Long = getFolderSize(this.cacheDir)
    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
        cacheSize += getFolderSize(this.externalCacheDir)
    }
    return getFormatSize(cacheSize)
}

/**
 * 清除缓存
 */
fun Context.clearCache() {
    deleteDir(this.cacheDir)
}

/**
 * Deletes depth first, since a directory only deletes once it is empty. It stops at the first
 * child that fails and returns false, leaving the rest in place. A null dir returns false.
 */
private fun deleteDir(dir: File?): Boolean {
    if (dir != null && dir.isDirectory) {
        val children = dir.list()
        for (i in children.indices) {
            val success = deleteDir(File(dir, children[i]))
            if (!success) {
                return false
            }
        }
    }
    return dir?.delete() ?: false
}

@Throws(Exception::class)
fun getFolderSize(file: File?): Long {
    var size: Long = 0
    try {
        if (null == file) {
            return size
        }
        // For a plain file, listFiles gives null, which fails this non-null assignment; the catch
        // then returns 0.
        val fileList: Array<File> = file.listFiles()
        for (i in fileList.indices) {
            val child: File = fileList[i]
            size = if (child.isDirectory) {
                size + getFolderSize(child)
            } else {
                size + child.length()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace();
    }
    return size
}

private fun getFormatSize(size: Long): String {
    // The unit is picked with whole numbers; the amount keeps two decimals, so 2,000,000 bytes
    // gives "1.91M". Anything under 1024 bytes returns "0K".
    val kiloByte: Long = size / 1024
    if (kiloByte < 1) {
        return "0K"
    }
    val megaByte: Long = kiloByte / 1024
    if (megaByte < 1) {
        return BigDecimal(size / 1024.0).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros()
            .toPlainString() + "K"
    }
    val gigaByte: Long = megaByte / 1024
    if (gigaByte < 1) {
        return BigDecimal(size / 1048576.0).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros()
            .toPlainString() + "M"
    }
    // Sizes of 1024 GB and above are shown in TB.
    val teraByte: Long = gigaByte / 1024
    return if (teraByte < 1) {
        BigDecimal(size / 1073741824.0).setScale(2, BigDecimal.ROUND_HALF_UP)
            .stripTrailingZeros()
            .toPlainString() + "GB"
    } else {
        BigDecimal(size / 1099511627776.0)
            .setScale(2, BigDecimal.ROUND_HALF_UP)
            .stripTrailingZeros()
            .toPlainString() + "TB"
    }
}

/** Plain-function forms of checkLogin() and callPhone(). */
@JvmName("checkLoginOf")
fun checkLogin(context: Context?): Boolean = context?.checkLogin() ?: false

/**
 * JvmName keeps these from clashing with the extensions, which on the JVM already have the same
 * static signatures.
 */
@JvmName("callPhoneOf")
fun callPhone(context: Context, phone: String) = context.callPhone(phone)
