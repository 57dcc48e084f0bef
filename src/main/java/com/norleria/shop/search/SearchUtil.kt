/*
 * Keeps two separate search histories, one for goods search and one for order-goods search, as
 * JSON in SpUtil under two keys chosen by the isOrderSearch flag. saveHistory reads the stored
 * list, moves the term to the front and writes it back. getHistoryList only reads the list.
 * clearHistory stores an empty string, which both readers treat as no history.
 */
package com.norleria.shop.search

import com.google.gson.Gson
import com.norleria.base.utils.SpUtil

/**
 * 商品搜索存取Sp
 */
object SearchUtil {
    private const val GOODS_SEARCH_KEY = "searchData"
    private const val ORDER_GOODS_SEARCH_KEY = "searchData_order"

    fun getHistoryList(isOrderSearch: Boolean = false): List<String> {
        val value = SpUtil.getString(if (isOrderSearch) ORDER_GOODS_SEARCH_KEY else GOODS_SEARCH_KEY)
        if (value.isEmpty()) {
            return listOf()
        }
        return Gson().fromJson(value, SearchData::class.java).histories
    }

    fun saveHistory(history: String, isOrderSearch: Boolean = false) {
        val key =
            if (isOrderSearch) ORDER_GOODS_SEARCH_KEY else GOODS_SEARCH_KEY
        val value = SpUtil.getString(key)
        var histories = if (value.isNullOrEmpty()){
            mutableListOf()
        }else {
            Gson().fromJson(value, SearchData::class.java).histories.toMutableList()
        }
        // Removing before inserting keeps each term once and moves it to the top, so saving
        // "shoes" on ["bag","shoes"] gives ["shoes","bag"].
        histories.remove(history)
        histories.add(0, history)
        // Each save adds at most one item, so dropping the oldest entry keeps the list at 20 once
        // it reaches that size.
        if (histories.size > 20) {
            histories.removeAt(histories.size-1)
        }
        SpUtil.putString(key,Gson().toJson(SearchData(histories)))
    }

    fun clearHistory(isOrderSearch: Boolean = false) {
        SpUtil.putString(if (isOrderSearch) ORDER_GOODS_SEARCH_KEY else GOODS_SEARCH_KEY,"")
    }

    /**
     * Joins terms with single spaces, so ["red","shoe"] gives "red shoe"; an empty list gives an
     * empty string.
     */
    fun getSearchContentReq(list: List<String>): String {
        val sBuilder = StringBuilder()
        if (list.isEmpty()) return ""
        list.forEachIndexed { i, e ->
            sBuilder.append(e)
            if (i != list.size - 1) sBuilder.append(" ")
        }
        return sBuilder.toString()
    }

}
