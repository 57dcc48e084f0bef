/*
 * Single-method callback that passes the tapped guess-you-like item to whichever class implements
 * it.
 */
package com.norleria.shop.good.search.history.viewmodel

import com.norleria.shop.domain.bean.SearchWhoLikeModelItem

/**
 *
 *  初步搜索结果页猜你喜欢商品Item监听
 */
interface OnSearchWhoIsLikeListener {

    fun onSearchWhoIsLike(searchWhoLikeModel:SearchWhoLikeModelItem)
}
