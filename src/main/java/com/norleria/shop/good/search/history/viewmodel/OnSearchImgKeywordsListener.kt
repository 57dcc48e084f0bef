/*
 * Callback for a tapped image hot-word entry; SearchFindViewModel implements it.
 */
package com.norleria.shop.good.search.history.viewmodel

import com.norleria.shop.domain.bean.SearchFindContent

interface OnSearchImgKeywordsListener {
    fun onSearchImgKeyWordsListener(searchContent:SearchFindContent)
}
