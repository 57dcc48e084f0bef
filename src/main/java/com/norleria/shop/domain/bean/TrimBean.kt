/*
 * Represents one row of a multi-type list. The item type, picked from the companion constants, is
 * returned through getItemType so the list adapter can choose a layout per row. The video fields
 * default to empty strings, so rows of other types need only a type and a name.
 */
package com.norleria.shop.domain.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class TrimBean(type: Int, trimName: String, videoUrl: String = "", videoImgUrl: String = "", videoTitle: String = "") : MultiItemEntity {
    /**
     * Set once from the constructor and exposed only through the interface method, so a row keeps
     * its type for its whole life.
     */
    private val itemType: Int = type

    override fun getItemType(): Int = itemType
    val name: String
    val videoUrl: String
    val videoImgUrl: String
    val videoTitle: String

    /**
     * Copies the constructor arguments into the read-only properties; trimName becomes name.
     */
    init {
        this.name = trimName
        this.videoUrl = videoUrl
        this.videoImgUrl = videoImgUrl
        this.videoTitle = videoTitle
    }

    /**
     * Type codes run from 1 to 13 and are distinct; reusing a code would give two kinds of row the
     * same item type.
     */
    companion object{
        const val TRIM_SEARCH = 1
        const val TRIM_NAVIGATION = 2
        const val TRIM_BANNER = 3
        const val TRIM_TITLE = 4//标题
        const val TRIM_ADVERT = 5//广告
        const val TRIM_GOODS = 6//商品列表
        const val TRIM_SHOP = 7//门店列表
        const val TRIM_VIDEO = 8//视频
        const val TRIM_RICH_TEXT = 9//富文本
        const val TRIM_LINE = 10//分界线
        const val TRIM_BUTTOM = 11//底部智能导购
        const val TRIM_ACTIVITY = 12//一行两个商品
        const val TRIM_COUPON = 13//购买券
    }


}
