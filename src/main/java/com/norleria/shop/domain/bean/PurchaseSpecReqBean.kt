/*
 * Plain mutable class pairing a specName with a single specValue string.
 */
package com.norleria.shop.domain.bean

class PurchaseSpecReqBean(var specName:String,var specValue:String){

}
