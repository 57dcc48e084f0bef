/*
 * An empty view model that adds nothing to BaseViewModel.
 */
package com.norleria.shop.shop.viewmodel

import com.norleria.base.base.BaseViewModel

class ShopCustomerServiceViewModel: BaseViewModel() {

}
