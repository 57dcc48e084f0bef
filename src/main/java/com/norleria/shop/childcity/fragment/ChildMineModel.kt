/*
 * Empty BaseViewModel subclass that ChildMineFragment uses as its view model type.
 */
package com.norleria.shop.childcity.fragment

import com.norleria.base.base.BaseViewModel

class ChildMineModel : BaseViewModel() {
}
