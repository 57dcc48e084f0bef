/*
 * Holds one goods search result; only the brand list, category list and merchant info may be null.
 */
package com.norleria.shop.domain.bean

data class SearchGoodsListBean(
    val brandList: List<Brand>?, // 品牌列表
    var categoryList: List<Category>?, // 分类列表
    val merchantInfo: MerchantInfoModel?,  //商家信息
    val pageBean: PageBean, //商品列表
    val topBrandList: List<TopBrand> //顶部品牌列表

)
