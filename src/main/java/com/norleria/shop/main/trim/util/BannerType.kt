package com.norleria.shop.main.trim.util

/**

1	APP首页
2	超市专区
3	预售专区
4	秒杀专区
5	拼团专区
6	个人中心
7	惠员首页
8	惠员商城
9	领券中心
10	品牌活动列表
 */
enum class BannerType(val type: Int, val msg: String) {
    /**
     * type holds the numeric code listed above, and msg is only a display label.
     */
    BANNER_APP(1, "App 首页"),
    BANNER_supermarket(2, "超市专区"),
    BANNER_presell(3, "预售专区"),
    BANNER_seckill(4, "秒杀专区"),
    BANNER_group_booking(5, "拼团专区"),
    BANNER_persion(6, "个人中心"),
    BANNER_member(7, "惠员首页"),
    BANNER_member_shop(8, "惠员商城"),
    BANNER_coupon(9, "领券中心"),
    BANNER_brand(10, "品牌活动列表");
}
