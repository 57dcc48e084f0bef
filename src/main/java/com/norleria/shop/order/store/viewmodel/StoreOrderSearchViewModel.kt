/*
 * Extends BaseViewModel without adding any state or behavior.
 */
package com.norleria.shop.order.store.viewmodel

import com.norleria.base.base.BaseViewModel

class StoreOrderSearchViewModel:BaseViewModel() {

}
