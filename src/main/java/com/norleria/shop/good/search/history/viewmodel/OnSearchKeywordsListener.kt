/*
 * Callback for a tapped text hot-word entry; SearchFindViewModel implements it.
 */
package com.norleria.shop.good.search.history.viewmodel

import com.norleria.shop.domain.bean.SearchFindContent

interface OnSearchKeywordsListener {
     fun onSearchKeyWordsListener(searchContent:SearchFindContent)
}
