/*
 * Callbacks that a store order row uses to report taps on its shop, its detail and invoice
 * application.
 */
package com.norleria.shop.order.store.viewmodel

import com.norleria.shop.domain.bean.StoreOrderContent

interface OnStoreGoodsOrderListener {
    fun onStoreOrderToStoreDetail(storeOrderContent: StoreOrderContent)
    fun onStoreOrderDetail(storeOrderContent: StoreOrderContent)
    fun onStoreOrderApplyInvoice(storeOrderContent: StoreOrderContent)
}
