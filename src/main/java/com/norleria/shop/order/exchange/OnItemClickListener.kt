/*
 * Declares the callbacks an order row invokes with its ExchangeOrder for each tap action.
 * ExchangeFragmentModel implements them and is bound as each row's listener.
 */
package com.norleria.shop.order.exchange

import com.norleria.shop.domain.bean.ExchangeOrder

interface OnItemClickListener {

    fun onShopClick(item: ExchangeOrder)

    fun onGoToDetail(item: ExchangeOrder)

    fun onBuyAgain(item: ExchangeOrder)

    fun onPay(item: ExchangeOrder)

    fun onCancelOrder(item: ExchangeOrder)

    fun onConfirmOrder(item: ExchangeOrder)

    fun onCheckLogistics(item: ExchangeOrder)

    fun onDelOrder(item: ExchangeOrder)


}
