/*
 * A mutable list of brand navigation items, usable wherever an ArrayList is.
 */
package com.norleria.shop.domain.bean

class BrandNavigationBean : ArrayList<BrandNavigationBeanItem>()
