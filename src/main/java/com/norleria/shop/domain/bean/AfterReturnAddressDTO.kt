package com.norleria.shop.domain.bean

data class AfterReturnAddressDTO ( val adressDetail:String,
                                       val cityCode:String,
                                       val cityName:String,
                                       val downtownCode:String,
                                       val downtownName:String,
                                       val linkMan:String,
                                       val linkPhone:String,
                                       val provinceCode:String,
                                       val provinceName:String,
                                       val streetCode:String,
                                       val streetName:String){

    fun getRealAddress():String{
        // Joins the parts in the order province, city, street, downtown, then detail, with no
        // separator between them; streetName comes before downtownName here.
        return this.provinceName+this.cityName+this.streetName+this.downtownName+this.adressDetail
    }
}
