package com.norleria.shop.shop

/** 店铺类型 */
const val SHOP_SHARED_TYPE = 2
