/*
 * Models one order as listed, with its store, amounts, status and line items, plus two view
 * helpers. The computed time property turns createdTime into display text. OnGoodItemBind builds
 * the item binding a bindingcollectionadapter2 list uses to inflate each goods row. The nested
 * OrderGoodsCommoditys holds one purchased line and derives from it whether a return may be
 * requested.
 */
package com.norleria.shop.domain.bean

import com.blankj.utilcode.util.TimeUtils
import com.norleria.shop.R
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

data class Record(
    //订单创建时间
    val createdTime: Long,
    //订单主键id
    val id: String,
    //商品头像
    val majorPictures: List<String>?,
    //用户id
    val memberId: String,
    //商家id
    val merchantId: Any,
    //订单编号
    val orderNo: String,
    //实付金额
    val paymentMoney: Double,
    //订单状态
    val status: Int,
    //门店图片
    val storeLogo: String,
    //门店名称
    val storeName: String,
    //门店id
    val shopId: String,
    //商品数量
    val totalCnt: Int,
    //购买商品类型
    val commodityType: Int,
    //是否需要评价
    val evaluationFlag: Int,
    //应付金额
    val totalPrice: Double,
    //订单类型
    val type: Int,
    //取消支付时间
    val cancelPayTime: Long,
    //订单商品信息
    val commoditys: List<OrderGoodsCommoditys>,
    //自提预约时间
    val selfMentionTime: String
)
{
    //时间
    val time: String get() {
        // Getter, so it reformats on every read; createdTime is epoch milliseconds and the pattern
        // keeps minute precision, dropping seconds.
        return TimeUtils.millis2String(createdTime, "yyyy-MM-dd HH:mm");
    }

    fun OnGoodItemBind(): OnItemBindClass<Any> {
        return OnItemBindClass<Any>().apply {
            // Mapping Any::class.java sends every item, whatever its class, to item_order_goods
            // with binding variable id 19; each call builds a new binder.
            map(Any::class.java, 19, R.layout.item_order_goods)
        }
    }

    /**
     * Fields typed Any keep whatever the deserializer produced; commodityName, commodityCnt,
     * commodityPrice, majorPicture and picture are var, so they can be changed after parsing.
     */
    data class OrderGoodsCommoditys(
            val id: Double,
            val appId: Any,
            val tenantId: String,
            val version: Any,
            val remark: Any,
            val deleted: Double,
            val createdTime: String,
            val updatedTime: String,
            val purchaseSpec: String,
            val updatedBy: String,
            val createdBy: String,
            val orderId: String,
            val commodityId: Int,
            var commodityName: String,
            var commodityCnt: Int,
            val name: String,
            var commodityPrice: Double,
            val weight: Any,
            var majorPicture: String,
            var picture: String,
            val code: String,
            val spuCode: Any,
            val paymentMoney: Double,
            val subtotal: Double,
            val canApplyReturn: Int,
            val commodityShelfDto: OrderDetailCommodityShelfDto,
            val myPackageDto : OrderDetailMyPackageDto,
            val myPackageInfoDtoList: List<OrderDetailMyPackageInfoDto>
    )
    {
        /**
         * True only when canApplyReturn is exactly 1; 0, 2 or any other value gives false.
         */
        val isCanApplyReturnn: Boolean get() {
           return (canApplyReturn==1)
        }
    }

}
