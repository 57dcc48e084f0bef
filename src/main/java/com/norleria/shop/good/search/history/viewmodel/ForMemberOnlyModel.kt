package com.norleria.shop.good.search.history.viewmodel

import com.norleria.base.base.BaseViewModel

/**
 *
 * 会员专享商品
 */
class ForMemberOnlyModel:BaseViewModel()
