/*
 * Declares an empty view model on BaseViewModel, with no state or behavior of its own.
 */
package com.norleria.shop.o2o.evaluate.viewmodel

import com.norleria.base.base.BaseViewModel

class CateringSupermarketReviewsViewModel : BaseViewModel() {
}
