/*
 * Id with a boolean result; hash is 31*id+1 if true.
 */
package com.norleria.shop.domain.bean

data class SaveParamsModel(val id:Int,val result:Boolean){
    override fun hashCode(): Int {
        return 31*id+if (result)1 else 0
    }
}
