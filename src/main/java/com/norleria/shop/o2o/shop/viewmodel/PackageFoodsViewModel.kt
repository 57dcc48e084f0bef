/*
 * A view model that adds nothing to what BaseViewModel already provides.
 */
package com.norleria.shop.o2o.shop.viewmodel

import com.norleria.base.base.BaseViewModel

class PackageFoodsViewModel : BaseViewModel() {

}
