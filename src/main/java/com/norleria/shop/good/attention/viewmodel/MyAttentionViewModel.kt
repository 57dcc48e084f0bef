package com.norleria.shop.good.attention.viewmodel

import com.norleria.base.base.BaseViewModel

/**
 * @desc  我的关注 viewModel
 */
class MyAttentionViewModel:BaseViewModel() {

}
