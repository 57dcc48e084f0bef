package com.norleria.shop.domain.bean

/**
 * 类的功能描述：当前车牌号列表.
 */

class SmartParkCurrentPlateNumberModel : ArrayList<String>()
