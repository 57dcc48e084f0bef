/*
 * Plain mutable class holding a specName, an sn string and a mutable list of specValue strings.
 */
package com.norleria.shop.domain.bean

class PurchaseSpecBean(
    var specName:String,
    var sn:String,
    var specValue:MutableList<String>){

}
