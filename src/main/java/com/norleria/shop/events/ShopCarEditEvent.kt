package com.norleria.shop.events

/**
 * 购物车编辑
 */
class ShopCarEditEvent(var isEdit: Boolean)
