/*
 * Callback that reports a tapped Record item to its listener.
 */
package com.norleria.shop.order.service

import com.norleria.shop.domain.bean.Record

interface OnItemClickListener {
    fun onItemClick(item: Record)

}
