package com.norleria.shop.live.vm

import com.norleria.base.base.BaseViewModel

/**
 * 录像回放 ViewModel
 */
class LiveBackViewModel : BaseViewModel()
