/*
 * Supplies fixed data for the home screen: a ten-entry menu grid of labels and icon resources,
 * four tabs of which only the first carries true, and two request parameter maps. Both maps are
 * computed getters, so each read builds a new HashMap and reads the member id from SpUtil at that
 * moment, and a caller that edits a returned map does not affect later reads.
 */
package com.norleria.shop.constants

import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.HomeGridBean
import com.norleria.shop.domain.bean.HomeTabBean

/**
 * 首页所用到的数据
 */
object HomeData {

    /**
     * Builds a new list on each call, with entries in the order written here.
     */
    fun getMenuData(): List<HomeGridBean> {
        return arrayListOf(
                HomeGridBean("多多市集", R.mipmap.ic_home_market),
                HomeGridBean("家电数码", R.mipmap.ic_home_electrical),
                HomeGridBean("服装鞋帽", R.mipmap.ic_hmoe_clothes),
                HomeGridBean("上新", R.mipmap.ic_home_new),
                HomeGridBean("同城购", R.mipmap.ic_home_same_city),
                HomeGridBean("惠多港", R.mipmap.ic_home_harbor),
                HomeGridBean("领惠豆", R.mipmap.ic_home_bean),
                HomeGridBean("抢神券", R.mipmap.ic_home_coupons),
                HomeGridBean("惠员", R.mipmap.ic_home_hui),
                HomeGridBean("更多", R.mipmap.ic_home_more)
        )
    }

    fun getTabData(): List<HomeTabBean> {
        return arrayListOf(
                HomeTabBean("精选", "大家都在买", true),
                HomeTabBean("超市", "新品等你 PICK", false),
                HomeTabBean("购物中心", "好玩没有商量", false),
                HomeTabBean("直播", "看见你的美", false)
        )
    }

    /**
     * Delegates to the getter below, so each call also returns a fresh map holding the current
     * member id.
     */
    fun getResHashMap() = resHashMap

    /**
     * The JVM getter name is set explicitly because on the JVM this property's default getter and
     * the function above would both be named getResHashMap().
     */
    @get:JvmName("resHashMapOf")
    val resHashMap: HashMap<String, String>
        get() {
            val map = HashMap<String, String>()
            map["appId"] = "YOUR_APP_ID"
            map["tenantId"] = "default_tenant"
            map["memberId"] = SpUtil.getMemberId()
            return map
        }

    /**
     * Fills the same three keys with the same values as resHashMap, and is also rebuilt on every
     * read.
     */
    val memberIdHashMap: HashMap<String, String>
        get() {
            val map = HashMap<String, String>()
            map["appId"] = "YOUR_APP_ID"
            map["tenantId"] = "default_tenant"
            map["memberId"] = SpUtil.getMemberId()
            return map
        }

}
