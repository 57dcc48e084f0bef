/*
 * A named list of recommended goods items, usable wherever an ArrayList is.
 */
package com.norleria.shop.domain.bean

class SearchRecommendGoodsModel : ArrayList<SearchRecommendGoodsModelItem>()
