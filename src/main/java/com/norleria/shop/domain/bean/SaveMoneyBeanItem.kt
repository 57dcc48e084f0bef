/*
 * One month's savings group, with its sort key, total and per-order details.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.NumberUtils

data class SaveMoneyBeanItem(val list: MutableList<SaveMoneyItemDetail>,
                             val monthName: String,
                             val sort: Int,
                             val totalAmount: Double) {
    // details whose amount rounds to zero are left out
    fun getDetailList():MutableList<SaveMoneyItemDetail>{
        // A new list is built each call, so the stored list stays unchanged. An amount of 0.004
        // formats to "0.00" and is dropped, while 0.25 is kept.
        val list = ArrayList<SaveMoneyItemDetail>()
        for (item in this.list){
            if(NumberUtils.format(item.amount,2,true)!="0.00"){
                list.add(item);
            }
        }
        return list
    }
}
