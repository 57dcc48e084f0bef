package com.norleria.shop.domain.res.me

import com.norleria.base.utils.SpUtil

/**
 * 回豆商城 查詢价格
 */
class BeanMallPriceRes {

    var tenantId: String = "default_tenant" //ID多租户标识
    var appId: String = "YOUR_APP_ID"//appId 暂定
    /**
     * Read from SpUtil once, when the object is built; later changes are not picked up.
     */
    var memberId: String = SpUtil.getMemberId()//memberId
    /**
     * Same value as memberId.
     */
    var merchantId: String = SpUtil.getMemberId()//merchantId 暂定 memberId
    var huiDouPrice: String? = null//多个一起查询时需带上
    var moneyPrice: String? = null//多个一起查询时需带上
    var skuQty: String? = null//多个一起查询时需带上
}
