package com.norleria.shop.domain.bean

/**
 * 功能导航bean
 */
data class TrimNavigationBean(
    //第1个导航选项是紧凑型导航,第2个导航选项是大图型导航 1  2
    val type: Int = 1,
    //文字颜色 颜色
    val testColor: String = "#000000",
    //背景色 颜色
    val backgroundColor: String? = "#ffffff",
    //上下间距  1 2  3
    val number: Int = 1,
    //圆角  1 2 3 4
    val filletedCorner: Float = 5f,
    //选项列表
    var finishDataDTOList: MutableList<NavigationIcon> = mutableListOf()

) {
    /**
     * One entry of finishDataDTOList; every field is non-null and defaults to an empty string.
     */
    data class NavigationIcon(
        //选项标题
        val imgTitle: String = "",
        //选项图片
        val imgUrl: String = "",
        //跳转链接
        val skipUrl: String = ""
    )
}
