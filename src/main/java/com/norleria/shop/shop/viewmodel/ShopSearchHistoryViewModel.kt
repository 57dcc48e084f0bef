package com.norleria.shop.shop.viewmodel

import com.norleria.base.base.BaseViewModel

/**
 * 店铺搜索历史
 */
class ShopSearchHistoryViewModel : BaseViewModel() {

}
