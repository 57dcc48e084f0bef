package com.norleria.shop.utils

/**
 * 广告位置的type类型的常量
 */
object AdPositionType {


    /**
     * 	首页小程序广告：
     */
    const val HOME_APPLET_AD_POSITION_TYPE = 1

    /**
     * 	VIP小程序广告：
     */
    const val VIP_APPLET_AD_POSITION_TYPE = 2

    /**
     * VIPApp广告：
     */
    const val VIP_APP_AD_POSITION_TYPE = 3

    /**
     * 启动页广告：
     */
    const val LAUNCH_SCREEN_AD_POSITION_TYPE = 4

    /**
     * 搜索Banner：APP端
     */
    const val SEARCH_BANNER_APP_AD_POSITION_TYPE = 5

    /**
     * 搜索Banner：小程序端
     */
    const val SEARCH_BANNER_APPLET_AD_POSITION_TYPE = 6


}
