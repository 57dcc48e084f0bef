package com.norleria.shop.domain.res.good

import com.norleria.shop.domain.res.PageData
import java.io.Serializable

/**
 * The spu and brand lists are nullable and may be absent. itemlist is non-null and holds the paged
 * goods. isCollection on each sku is mutable, so it can be updated in place.
 */
class GoodListPageRes(
    val featuredSpuList: List<CategoryBean>?, //Spu集合
    val topBrandList: List<BrandBean>?, //品牌集合
    val itemlist: PageData<GoodBean>, //商品信息
) : Serializable {

    class CategoryBean(
        val name: String,   //名称
        val id: Long      //id
    ) : Serializable

    class BrandBean(
        val chineseName: String,  //品牌中文名
        val id: Long        //品牌id
    ) : Serializable

    //商品合集
    class GoodBean(
        val itemWhole: ItemWholeBean,  //商品信息
        val sku: List<SkuBean>,  //sku集合
        val channelId: String,  //渠道id
        val shopId: String
    ) : Serializable

    //商品信息bean
    class ItemWholeBean(
        val name: String,   //商品名
        val majorPicture: String?,  //主图
        val id: String      //商品id
    ) : Serializable

    //sku信息bean
    class SkuBean(
        val id: String = "",             //SkuId
        val price: Double,         //原价
        val memberPrice: Double?,  //平台价
        val huMemberPrice: Double?,  //互联网价
        val rebateBean: Int?,      //赠送的返豆数
        var isCollection: Int = 0,      //1已收藏 0未收藏
    ) : Serializable

}
