package com.norleria.shop.domain.bean

// 购物车 商品数量
class CarCountNumBean
