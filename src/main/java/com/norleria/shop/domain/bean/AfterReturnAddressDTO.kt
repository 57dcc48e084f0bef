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
        // Joins the parts in the order province, city, downtown, street, then detail, with no
        // separator between them; downtownName comes before streetName here.
        return this.provinceName+this.cityName+this.downtownName+this.streetName+this.adressDetail
    }
}
