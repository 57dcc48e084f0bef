/*
 * Empty view model for the close-shop dialog, adding nothing to BaseViewModel.
 */
package com.norleria.shop.o2o.dialog.viewmodel

import com.norleria.base.base.BaseViewModel

class O2oCloseShopDialogViewModel : BaseViewModel() {
}
