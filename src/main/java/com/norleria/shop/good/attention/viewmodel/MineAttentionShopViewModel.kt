/*
 * Holds the collection type code sent in followed-shop list requests.
 */
package com.norleria.shop.good.attention.viewmodel

const val COLLECT_SHOP_TYPE = 1
