/*
 * Mutable pair of a search text and an Int position, both required at construction.
 */
package com.norleria.shop.domain.req

class SearchBean(var text: String, var position: Int)
