package com.norleria.shop.domain.bean

/**
 * 空
 */
class Empty
