/*
 * Maps a list tab index to a server status code: 0 maps to 0, 1 to 1 and 2 to 7. Any other index,
 * including a negative one, falls back to 0.
 */
package com.norleria.shop.order.store.viewmodel

enum class StoreStatus(var status: Int) {
    STORE_ALL_ORDER_TYPE(0),//全部
    STORE_PENDING_PAYMENT_ORDER_TYPE(1),//待付款
    STORE_COMPLETED_ORDER(7);//已完成

    companion object {
        fun getStoreStatusByIndex(index: Int): Int {
            return when (index) {
                0 -> STORE_ALL_ORDER_TYPE.status
                1 -> STORE_PENDING_PAYMENT_ORDER_TYPE.status
                2 -> STORE_COMPLETED_ORDER.status
                else -> STORE_ALL_ORDER_TYPE.status
            }
        }
    }
}
