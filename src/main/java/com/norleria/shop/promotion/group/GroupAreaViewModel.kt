package com.norleria.shop.promotion.group

import com.norleria.base.base.BaseViewModel

/**
 * 团购活动列表
 */
class GroupAreaViewModel : BaseViewModel()
