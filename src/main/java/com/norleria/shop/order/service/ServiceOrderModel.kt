/*
 * Declares a view model with no state or behaviour beyond BaseViewModel.
 */
package com.norleria.shop.order.service

import com.norleria.base.base.BaseViewModel

class ServiceOrderModel : BaseViewModel() {

}
