/*
 * Pairs an option value with whether it is currently selected.
 */
package com.norleria.shop.good.search.list

class SortSelectItem<T>(var isSelected: Boolean = false, var item: T)
