package com.norleria.shop.order.store.viewmodel

import com.norleria.base.base.BaseViewModel

/**
* 自提订单 ViewModel
* */
class StoreOrderViewModel:BaseViewModel() {
}
