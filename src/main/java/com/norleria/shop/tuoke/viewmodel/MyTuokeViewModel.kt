/*
 * An empty ViewModel that adds no state or behaviour to BaseViewModel.
 */
package com.norleria.shop.tuoke.viewmodel

import com.norleria.base.base.BaseViewModel

class MyTuokeViewModel : BaseViewModel()
