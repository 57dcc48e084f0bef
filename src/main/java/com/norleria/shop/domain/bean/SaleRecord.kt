/*
 * Sale record for one order, holding timing, merchant, pricing and goods data. It formats the
 * apply time for display and supplies the item binding that renders each commodity row.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import com.norleria.shop.R
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

data class SaleRecord(val applyTime: Long, val commodityVos: MutableList<CommodityVo>, val id: Int, val memberId: Int, val merchantId: Long, val orderId: String,
                      val planPrice: Double, val returnPrice: Any, val returnType: Int, val status: Int, val storeLogo: String, val storeName: String,
                      val totalCnt: Int, val totalPrice: Any) {
    /**
     * applyTime is treated as epoch milliseconds and formatted with a fixed pattern, for example
     * 2024/01/05 09:30:00.
     */
    fun getTime():String{
        return TimeUtils.millis2String(applyTime,"yyyy/MM/dd HH:mm:ss")
    }

    // 19 is the data binding variable id of the goods item
    fun OnGoodSaleItemBind():OnItemBindClass<Any>{
        // Every item class maps to the same goods layout, so any element type in commodityVos gets
        // the same row.
        return OnItemBindClass<Any>().map(Any::class.java,19,R.layout.item_order_sale_goods)
    }
}
