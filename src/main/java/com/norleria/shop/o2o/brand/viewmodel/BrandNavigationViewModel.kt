/*
 * Declares a ViewModel that adds nothing to BaseViewModel.
 */
package com.norleria.shop.o2o.brand.viewmodel

import com.norleria.base.base.BaseViewModel

class BrandNavigationViewModel : BaseViewModel() {
}
