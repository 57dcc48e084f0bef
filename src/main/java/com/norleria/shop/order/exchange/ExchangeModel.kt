/*
 * Declares a ViewModel that adds nothing to BaseViewModel.
 */
package com.norleria.shop.order.exchange

import com.norleria.base.base.BaseViewModel

class ExchangeModel : BaseViewModel() {

}
