/*
 * Wraps the search history strings so Gson can store them as one JSON object.
 */
package com.norleria.shop.search

data class SearchData(val histories: List<String>)
