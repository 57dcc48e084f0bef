/*
 * Callback that hands back the dialog and the spec chosen in it; the spec may be null.
 */
package com.norleria.shop.order

import android.content.DialogInterface

import com.norleria.shop.domain.bean.GoodsSpecModel

interface OnGoodsConfirmListener {
    fun onConfirm(dialog: DialogInterface, spec: GoodsSpecModel.GoodsSpec?)
}
