/*
 * Holds a product detail response together with the state of which SKU the shopper has picked.
 * setCurrentIndex marks one entry of sku as selected and stores it in currentSkuSelected. It then
 * flags each value in propertyMapList as selected or selectable by comparing keys from
 * getMpropertyId, which joins a property value with its property id. setCurrentSkuSelected1 goes
 * the other way, finding a SKU by id and storing its index. propertyMapList must be filled before
 * setCurrentIndex runs, because that method only updates entries already in it.
 */
package com.norleria.shop.domain.res.good

import com.norleria.base.ext.toPrice
import java.io.Serializable

data class GoodDetailRes(

    var evaluationAmount: String = "",

    var subscribeFlag: Boolean,
    val needSubscribeFlag: Boolean,
    val upId: Long,
    val provinceFreightMap: MutableMap<String, Double>?,

    var id: Int,
    var shopId: Int,
    var collectionFlag: Boolean = false,
    var shopName: String,
    var shopType: Int,
    var shopUrl: String,
    var bondedPathDate: String?,
    var salePrice: Double,
    var collectNum: Int = 0,
    var emsNo: String,
    var bondedWarehouseCode: String,
    var bondedWarehouseName: String,
    var freightId: Long,
    var freight: Int,
    var channelId: Int,
    var releaseVersion: Int,
    var itemReleaseShop: String,

    var itemWhole: ItemWhole,
    var skuMap:HashMap<String,List<Int>>?,

    var commodityActivity: Any,
    var category: Any,

    var itemSaleNumber: Int,

    var sku: List<Sku>,
    var shoppingTipsDTOS: List<ShoppingTipsDTOS>,
    var currentSkuIndex: Int = 0,
    var currentSkuSelected:Sku? = null,
    var buyNum: Int = 1) :
    Serializable {

    /**
     * Declared in the body rather than the constructor, so the data class equals, hashCode, copy
     * and toString ignore it. It starts empty, and setCurrentIndex reads it but never adds to it.
     */
    var propertyMapList: MutableList<PropertyMapList> = mutableListOf()

    /**
     * An index outside 0 until sku.size, such as -1, leaves every SKU unselected. In that case
     * propertyIds stays empty, so no property value is marked selected.
     */
    fun setCurrentIndex(currentSkuIndex:Int){
        this.currentSkuIndex = currentSkuIndex
        var propertyIds:MutableList<String> = mutableListOf()
        for ((i,sku1) in sku.withIndex()){
            sku1.isSelect = i == currentSkuIndex
            sku1.isClick = i == currentSkuIndex
            if (sku1.isSelect)
            {
                currentSkuSelected = sku1
                // For example, values "Red" (property 3) and "XL" (property 5) give the keys
                // "Red3" and "XL5".
                propertyIds = sku1.getSkuPropertyIds()
            }
        }
        // When nothing matched, the loop never assigns currentSkuSelected, so without this check
        // it would keep the previous SKU.
        var unselectedList = sku.filter { !it.isSelect }
        // This also holds for an empty sku list, where both sizes are 0, so the selection becomes
        // null.
        if (unselectedList.size == sku.size)
        {
            currentSkuSelected = null
        }

        //遍历list属性
        propertyMapList.forEachIndexed { index, propertyMapList ->
            propertyMapList.list.forEachIndexed { index, s ->
                s.isSelect = propertyIds.contains(s.getMpropertyId())
                // Values belonging to any SKU stay selectable, so another SKU can be chosen.
                s.isCanSelect = sku.any { it.getSkuPropertyIds().contains(s.getMpropertyId()) }
            }
        }
    }

    /**
     * Stores the list element whose id equals the argument's id, not the argument itself, along
     * with its index. With duplicate ids the last match wins. With no match, both fields keep
     * their old values. The isSelect and isClick flags and propertyMapList are not touched here.
     */
    fun setCurrentSkuSelected1(currentSkuSelected:Sku){

        sku.forEachIndexed { index, sku ->
            if (sku != null) {
                if (sku.id == currentSkuSelected.id)
                {
                    this.currentSkuSelected = sku
                    currentSkuIndex = index
                }
            }
        }
    }

    /**
     * One purchasable variant of the item; isSelect and isClick are view state written by
     * setCurrentIndex.
     */
    data class Sku(
        var id: Int,
        var upId: Int,
        var appId: Long,
        var tenantId: String,
        var type: Int,
        var price: Double = 0.0,
        var memberPrice: Double?,
        var huMemberPrice: Double = 0.0,
        var returnBean: Double = 0.0,
        var itemId: Int,
        var isLive: Int,
        var majorPicture: String,
        var code: String,
        var unitName: String,
        var unitValue: String,
        var salableStockQty: Int?,
        var skuName: String,
        var purchasePrice: String?,
        var barCode: String?,
        var sales: Int = 0,
        var taxFee: Double,
        var marketPrice: Double,
        var sellPrice: Double,
        var thresholdValue: Double,
        var skuCustomsSpec: SkuCustomSpec?,
        var isSelect:Boolean = false,
        var isClick:Boolean = false,
        var skuPropertyValue: List<SkuPropertyValue>,
        var bannerList: List<BannerList>,
        var shopType: Int?,
        var shopTag: String? = null
    ):Serializable{

        data class SkuPropertyValue(
                var isSelect:Boolean? = false,
                var selectNum: Int = 0,
                var id: Int,
                var appId: Long,
                var tenantId: String,
                var skuId: Int,
                var propertyId: Int,
                var propertyValueId: Int,
                var propertyName: String,
                var propertyCode: String,
                var propertyValue: String,
                var isShow: Any) :Serializable {
            /**
             * Builds the key as value then id, e.g. "Red" and 3 give "Red3". The string is built
             * the same way as List1.getMpropertyId, so the two can be compared in setCurrentIndex.
             */
            public fun getMpropertyId():String{
                return propertyValue.toString() + propertyId.toString()
            }
        }

        data class BannerList(
                var bannerType: Int? = null,
                var bannerUrl: String? = null
        ):Serializable {
        }

        /**
         * Puts "+" between values but not after the last, e.g. ["Red", "XL"] gives "Red+XL"; an
         * empty list gives "".
         */
        public fun getSpec():String{
            var spec = StringBuilder()
            skuPropertyValue?.forEachIndexed { index, skuPropertyValue ->
                spec.append(skuPropertyValue.propertyValue).append(if (index == this.skuPropertyValue.size -1) "" else "+")
            }
            return spec.toString()
        }

        /**
         * Returns one key per property value, in list order, for membership tests against List1
         * keys.
         */
        public fun getSkuPropertyIds():ArrayList<String>{

            var ids:ArrayList<String> = arrayListOf()
            skuPropertyValue.forEachIndexed { index, skuPropertyValue ->
                ids.add(skuPropertyValue.getMpropertyId())
            }
            return ids
        }

        /**
         * A null isSelect fails the == true test, so it counts as unselected.
         */
        public fun getMaxSelectCount():Int{
            var count = 0
            skuPropertyValue.forEach {
                if (it.isSelect == true)
                {
                    count++
                }
            }
            return count
        }

        /**
         * Puts "¥" before memberPrice passed through toPrice; a null memberPrice yields "¥0.0".
         */
        public fun getPrice_2():String{
            var prefix : String ="¥"
            return prefix + (memberPrice?.toPrice() ?: 0.0)
        }

        /**
         * Same pattern as getPrice_2, but reads purchasePrice, so a null value gives "¥0.0".
         */
        public fun getFinalPrice():String{
            var prefix : String ="¥"
            return prefix + (purchasePrice?.toPrice() ?: 0.0)
        }

        /**
         * Puts the label "惠员价：¥" before huMemberPrice passed through toPrice.
         */
        public fun getVipPrice():String{
            var prefix : String ="惠员价：¥"
            return prefix + (huMemberPrice.toPrice() ?: 0.0)
        }

        /**
         * Lists the constructor fields except isClick.
         */
        override fun toString(): String {
            return "Sku(id=$id, upId=$upId, appId=$appId, tenantId='$tenantId', type=$type, price=$price, " +
                    "memberPrice=$memberPrice, huMemberPrice=$huMemberPrice, returnBean=$returnBean, " +
                    "itemId=$itemId, isLive=$isLive, majorPicture='$majorPicture', code='$code', " +
                    "unitName='$unitName', unitValue='$unitValue', salableStockQty=$salableStockQty, " +
                    "skuName='$skuName', purchasePrice=$purchasePrice, barCode=$barCode, sales=$sales, " +
                    "taxFee=$taxFee, marketPrice=$marketPrice, sellPrice=$sellPrice, " +
                    "thresholdValue=$thresholdValue, skuCustomsSpec=$skuCustomsSpec, isSelect=$isSelect, " +
                    "skuPropertyValue=$skuPropertyValue, bannerList=$bannerList, shopType=$shopType, " +
                    "shopTag=$shopTag)"
        }

    }

    /**
     * Item-level data shared by all SKUs, with its detail entries nested in itemDetail.
     */
    data class ItemWhole(
            val businessId: String?,
            val businessName: String?,
            val shopName: String,
            val spuCode: String,
            var id: Int,
            var appId: Long,
            var tenantId: String,
            var createdTime: Long,
            var updatedTime: Long,
            var categoryId: Int,
            var brandId: Int,
            var shopId: Int,
            var code: String,
            var name: String,
            var subName: String?,
            var majorPicture: String,
            var status: Int,
            var type: Int,
            var source: Int,
            var tradeType: Int?,
            var itemDetail: List<ItemDetail>,
            var itemProperty: List<ItemProperty>?
    ): Serializable {

        data class ItemDetail(
                var id: Int,
                var itemId: Int,
                var picture: String,
                var video: String?,
                var detailContent: String?,
                var terminalType: Int,
                var productSellingPoint: String?
        ): Serializable

    }

    /**
     * A named group of property values offered for selection; setCurrentIndex rewrites the flags
     * of every entry in list.
     */
    data class PropertyMapList(
            var name: String,
            var list: MutableList<List1>
        ): Serializable {

        /**
         * isSelect is true when the current SKU has this key; isCanSelect is true when any SKU has
         * it.
         */
        data class List1(
                var id: Int,
                var skuId: Int,
                var propertyId: Int,
                var propertyValueId: Int,
                var propertyName: String,
                var propertyCode: String,
                var propertyValue: String,
                var isShow: Any,
                var isSelect:Boolean = false,
                var isCanSelect:Boolean = false,
                var isHavStock:Boolean = false
            ): Serializable {

                public fun getMpropertyId():String{
                    return propertyValue.toString() + propertyId.toString()
                }

            }
    }


}
