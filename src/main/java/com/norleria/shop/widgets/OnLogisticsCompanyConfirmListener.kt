package com.norleria.shop.widgets

import android.content.DialogInterface
import com.norleria.shop.domain.bean.LogisticsCompany

interface OnLogisticsCompanyConfirmListener {
    /**
     * item is the adapter's current company at confirm time, and it may be null.
     */
    fun onClick(dialog: DialogInterface, item: LogisticsCompany?)
}
