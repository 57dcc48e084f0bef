package com.norleria.shop.good.search.history

/**
 * This is a top-level constant, so callers use it without holding any activity instance.
 */
const val SEARCH_TOUCH_ACTION = 1
