/*
 * Row listener that HDModel implements to route task clicks by event code.
 */
package com.norleria.shop.vip

import com.norleria.shop.domain.bean.HDTask

interface OnTaskClick {
    fun taskClick(item: HDTask)
}
