/*
 * Adds no state or behavior beyond BaseViewModel.
 */
package com.norleria.shop.smartpark.viewmodel

import com.norleria.base.base.BaseViewModel

class SmartParkSuccessfulPaymentViewModel : BaseViewModel()
