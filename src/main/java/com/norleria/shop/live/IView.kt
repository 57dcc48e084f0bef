/*
 * Contract for views that set up their UI and load data separately.
 */
package com.norleria.shop.live

interface IView {
    fun initView()
    fun initData()
}
