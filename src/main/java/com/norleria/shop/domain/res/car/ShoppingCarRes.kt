/*
 * Holds a shopping cart response as nested data classes. The cart keeps a list of per-store
 * Payload groups plus cart-wide promotion names. Each Payload keeps its ShopItems, and each item
 * may carry a Sku whose Sku_2 gives price, unit and spec values. The classes hold no logic beyond
 * generated data-class members and one custom toString, so callers set any totals or selection
 * state. Java serialization of a cart walks the whole object graph, so every nested value it
 * reaches must be Serializable too.
 */
package com.norleria.shop.domain.res.car

import com.norleria.shop.domain.bean.GoodGitDTO
import com.norleria.shop.domain.res.good.GoodDetailRes
import java.io.Serializable

/**
 * shoppingCartItems is typed as ArrayList rather than List, so holders can add or remove store
 * groups in place.
 */
data class ShoppingCarRes (
    var shoppingCartItems:ArrayList<ShoppingCarRes.Payload>,
    var promotionActivityNames:List<PromotionActivityNamesBean>,
):Serializable{
    /**
     * isSelect and allPrice start as false and 0.00, and nothing here derives them from shopItems,
     * so a caller must keep them in step with the items.
     */
    data class Payload(
        var storeId:Int,//店铺id
        var storeName:String,//店铺名称
        var shopItems:List<ShopItems>, //商品列表
        var isSelect:Boolean=false,
        var allPrice:Double=0.00,

        var activityNames:List<ActivityNames>,
        var promotionActivityNames:List<PromotionActivityNames>
    ):Serializable{

        /**
         * Pairs a store id with that store's activity names; the id is a String here, unlike the
         * Int storeId in Payload.
         */
        data class ActivityNameList(
            var storeId:String,//店铺id
            var activityNames:List<ActivityNames>
        )


        /**
         * 商品集合
         */
        data class ShopItems (
            var id:String,
            var storeId:Int,//店铺id
            var storeName:String,//店铺名称
            var skuId:Int,//商品skuid
            var skuQty:Int,//sku数量(购物车购买数量)
            var ableUseQyt:Int,//可用库存
            var skuName:String?,//sku名称
            var skuPrice:Double,//sku零售价
            var skuVersion:String,//sku版本号
            var sku:Sku?,//详情
            var createdTime:Long,//创建时间
            var updatedTime:Long,//更新时间
            var imageUrl:String?,//商品图片
            var num:Int=1,//商品的默认数量
            var isSelect:Boolean=false,//商品的选中状态
            var brandId: String,//品牌Id
            var categoryId: String,//品类Id
            var tradeType: String,//交易种类 传参 I:整件；B:散件

            val promotionActivityGiftResponseDTOList: List<GoodGitDTO>?,
            var goodDetail: GoodDetailRes//商品详情
        ):Serializable{
            /**
             * 商品详情
             */
            data class Sku(
                var itemId:Int,//itemid
                var releaseVersion:Int,//发布的版本号
                var shopId:Int,//店铺id
                var sku:Sku_2,
                var channelId:Int,//销售渠道(class_id)
                var itemWhole:ItemWhole,
                var skuId:Int,//商品的skuid
                var status:Int //	-1:删除 	0: 待提审	1:待发布	2:已发布	3:待下架	4:已下架	5:上架审核不通过	6:新建审核不通过	7 待更新	8 已更新
            ):Serializable{
                /**
                 * Holds the retail price, unit and spec values of one SKU, nested inside Sku as
                 * its sku property.
                 */
                data class Sku_2(
                    var code:String,//code
                    var unitName:String,//单位名称
                    var price:Double,//零售价
                    var type:Int,
                    var unitValue:String,//单位大小
                    var majorPicture:String,//商品图片
                    var skuPropertyValue:List<SkuPropertyValue>,//商品规格
                ):Serializable{
                    /**
                     * Replaces the generated string with one labelled "Sku(" that lists all seven
                     * properties.
                     */
                    override fun toString(): String =
                        "Sku(code=$code, unitName=$unitName, price=$price, type=$type, unitValue=$unitValue, majorPicture=$majorPicture, skuPropertyValue=$skuPropertyValue)"

                    /**
                     * One spec entry: a property name and value, tagged with its skuId.
                     */
                    data class SkuPropertyValue(
                        var propertyName:String,//规格名称
                        var propertyValue:String,
                        var skuId:Int
                    ):Serializable
                }

                /**
                 * Describes the item as a whole, apart from any single SKU.
                 */
                data class ItemWhole(
                    var name:String,//商品名称
                    var majorPicture:String,//商品图片
                    var type:Int//类型 1:实物
                ):Serializable
            }
        }

        /**
         * The activity ids here are Int values.
         */
        data class ActivityNames(
            var activityName:String,
            var activityId:List<Int>,
        ):Serializable

        /**
         * Has the same fields as ActivityNames plus activityType, but its ids are Strings, so they
         * need converting before they can be compared with ActivityNames ids.
         */
        data class PromotionActivityNames(
            var activityName:String,
            var activityType:String,
            var activityId:List<String>,
        ):Serializable

    }

    /**
     * Cart-wide promotion entry with the same fields as PromotionActivityNames, but with Int ids.
     */
    data class PromotionActivityNamesBean(
        var activityName: String,
        var activityType: String,
        var activityId: List<Int>,
    ):Serializable

}
