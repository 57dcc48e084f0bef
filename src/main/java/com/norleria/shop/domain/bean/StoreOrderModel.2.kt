package com.norleria.shop.domain.bean

/**
 * These codes are strings with leading zeros, so compare them as text; converting to numbers loses
 * the zeros.
 */
const val MANUAL_ORDER_TYPE = "005"
const val POS_ORDER_TYPE = "018"
