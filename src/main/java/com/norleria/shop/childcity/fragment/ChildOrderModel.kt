/*
 * Empty BaseViewModel subclass that ChildOrderFragment uses as its view model type.
 */
package com.norleria.shop.childcity.fragment

import com.norleria.base.base.BaseViewModel

class ChildOrderModel : BaseViewModel() {
}
