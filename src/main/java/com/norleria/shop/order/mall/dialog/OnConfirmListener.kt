/*
 * Callback for a confirm action; receives the dialog and the selected text, either may be null.
 */
package com.norleria.shop.order.mall.dialog

import android.content.DialogInterface

interface OnConfirmListener {
	fun onClick(dialog: DialogInterface?, item: String?)
}
