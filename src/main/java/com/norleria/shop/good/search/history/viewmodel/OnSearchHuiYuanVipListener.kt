/*
 * Single-method callback that hands the affected recommended goods item to whichever class
 * implements it.
 */
package com.norleria.shop.good.search.history.viewmodel

import com.norleria.shop.domain.bean.SearchRecommendGoodsModelItem

/**
 *
 *
 * 主要区分会员商品购买限制事件
 *
 */
interface OnSearchHuiYuanVipListener {
   fun OnSearchHuiYuanVip(searchRecommendGoodsModel:SearchRecommendGoodsModelItem)
}
