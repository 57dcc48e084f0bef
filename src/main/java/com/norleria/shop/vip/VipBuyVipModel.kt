/*
 * Declares a view model that adds no members to BaseViewModel.
 */
package com.norleria.shop.vip

import com.norleria.base.base.BaseViewModel

class VipBuyVipModel : BaseViewModel() {

}
