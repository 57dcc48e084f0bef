package com.norleria.shop.main.trim.util

/***
跳转
1	关联商品
2	商品分类
3	微页面
4	关联店铺
5	指定界面
6	小程序首页
7	超市专区
8	预售专区
9	秒杀专区
10	拼团专区
11	直播专区
12	分类
13	购物车
14	领券中心
15	个人中心
16	惠员首页
17	客服中心
18	品牌导航列表
19	电商首页
20	外卖
21	美食
22	文娱
23	品牌活动,
24	我的惠豆,
25	我的分销,
26	我的拓客

 */
enum class Skip(val code: Int, val msg: String) {
    /**
     * code is the numeric jump type. Codes 0 and 27 are not in the list above.
     */
    Skip_Null(0, "无跳转"),
    Skip_Shop(1, "关联商品"),
    Skip_Shop_Type(2, "商品分类"),
    Skip_Minni_Page(3, "微页面"),
    Skip_Store(4, "关联店铺"),
    Skip_E_Page(5, "指定界面"),
    Skip_Mini_Page(6, "小程序首页"),
    Skip_supermarket(7, "超市专区"),
    Skip_presell(8, "预售专区"),
    Skip_seckill(9, "秒杀专区"),
    Skip_group_booking(10, "拼团专区"),
    Skip_live(11, "直播专区"),
    Skip_type(12, "分类"),
    /**
     * Code 13 is the cart. Skip_shop differs from Skip_Shop (1) only by case.
     */
    Skip_shop(13, "购物车"),
    Skip_coupon(14, "领券中心"),
    Skip_persion(15, "个人中心"),
    Skip_member(16, "惠员首页"),
    Skip_service(17, "客服中心"),
    Skip_brand(18, "品牌导航列表"),
    Skip_Custom(19, "电商首页"),
    Skip_Task_Away(20, "外卖"),
    Skip_Cate(21, "美食"),
    Skip_Entertainment(22, "文娱"),
    /**
     * msg notes that this destination has no App page.
     */
    Skip_Brand_Activity(23, "品牌活动  App 没有"),
    Skip_Mine_HD(24, "我的惠豆"),
    Skip_Mine_Distrfication(25, "我的分销"),
    Skip_Mine_KuoKe(26, "我的拓客"),
    Skip_Cart(27, "智慧停车"),
}
