/*
 * Declares SearchSuperMarketAdapter, a class with no members or supertype.
 */
package com.norleria.shop.good.search.history.adapter

class SearchSuperMarketAdapter
