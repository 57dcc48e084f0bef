/*
 * Groups the shop's numeric codes for order types, pay types, order button events, commodity types
 * and album types with helpers that turn codes into Chinese display labels, mini-program paths and
 * star ratings. Each helper is a when over an Int or Float with a fallback result for unmatched
 * input, so unknown codes never throw. WxPath picks a path prefix by matching CommodityType
 * constants and appends ids, so those constants and the prefixes must stay in step. The WxPath
 * prefixes are vars, so assigning one changes every path built afterwards.
 */
package com.norleria.shop.constants

/**
 * 存放商城中所用到的一些常量
 */
object O2OConstant {

    /**
     * 订单类型
     */
    object OrderType {
        //默认订单
        val DEFAULT_ORDER = 1
        //惠员积分订单
        val HUI_YUAN_SHOP_EXCHANGE = 2
        //外卖订单
        val TAKE_OUT_ORDER = 3
        //到店服务订单
        val SERVICE_ORDER = 4
        //外卖，到店消费产生的商品订单（包括超市商品订单）
        val TAKE_OUT_GET_GOODS_ORDER = 5
    }

    /**
     * 支付方式
     */
    object PayType {
        /**
         * 银联，全民付，支付宝，微信
         */
        val UNION_PAY = 1
        val QUAN_MIN_PAY = 2
        val ALIPAY_TYPE = 3
        val WECHAT_TYPE = 4


        /**
         * Only the codes 1 to 4 have labels; any other value, including 0, yields "--".
         */
        fun getPayTypeName(type: Int): String {
            return when (type) {
                UNION_PAY -> "银联支付"
                QUAN_MIN_PAY -> "全民付"
                ALIPAY_TYPE -> "支付宝"
                WECHAT_TYPE -> "微信支付"
                else -> "--"
            }
        }
    }

    object PayMethodType {
        val UNION_PAY = 1
        val QUAN_MIN_PAY = 2
        val ALIPAY_TYPE = 3
        val WECHAT_TYPE = 25

        /**
         * Both 0 and WECHAT_TYPE (25) give the same label, while 4, the WeChat code in PayType,
         * falls to the else branch here and gives 其他.
         */
        fun getPayTypeName(type: Int): String {
            return when (type) {
                0 -> "微信"
                UNION_PAY -> "银联"
                QUAN_MIN_PAY -> "全民付"
                ALIPAY_TYPE -> "支付宝"
                WECHAT_TYPE -> "微信"
                else -> "其他"
            }
        }
    }

    // 订单按钮点击事件
    object OrderButtonEvent {
        //去支付
        const val GO_PAY = 0
        //取消订单
        const val CANCEL_ORDER = 1
        //申请退款
        const val APPLY_REFUND_MOENY = 2
        //去评价
        const val GO_EVALUATE = 3
        //再次购买
        const val BUY_GOODS = 4
        //删除订单
        const val DELETE_ORDER = 5
        //跳转外卖订单详情
        const val GO_TO_TAKE_OUT_FOOD_ORDER_DETAIL = 6
        //跳转到店服务订单详情
        const val GO_TO_SETVICE_ORDER_DETAIL = 7
        //跳转到到店服务订单列表
        const val GO_TO_SETVICE_ORDER_LIST = 8
        //跳转到到足包商品订单详情(文化和美食统一详情)
        const val GO_TO_FOOT_GOODS_ORDER_DETAIL = 9
        //自提商品点击按钮
        const val SELF_GET_GOODS_BUTTON = 10
        //查看核销码
        const val LOOK_CODE_NUM_BUTTON = 11
    }


    // 订单状态
    object OrderState {
        /**
         * Codes 1 to 8 and 10 have labels; 9 and every other value return an empty string.
         */
        fun getOrderStateName(state: Int): String {
            return when (state) {
                1 -> "待付款"
                2 -> "待接单"
                3 -> "待配货"
                4 -> "待发货"
                5 -> "待收货"
                6 -> "待提货"
                7 -> "待消费"
                8 -> "已完成"
                10 -> "交易关闭"
                else -> ""
            }
        }

        /**
         * Service orders reuse the same numbers for fewer states: only 1, 7, 8 and 10 are
         * labelled, so 2 to 6 return an empty string here even though getOrderStateName names
         * them, and 10 reads as cancelled rather than closed.
         */
        fun getServiceOrderStateName(state: Int): String {
            return when (state) {
                1 -> "待支付"
                7 -> "待消费"
                8 -> "已完成"
                10 -> "已取消"
                else -> ""
            }
        }
    }

    /**
     * The codes are 1, 3, 4 and 5; both WxPath lookups branch on them, and 2 matches no branch
     * there.
     */
    object CommodityType {
        // 外卖送货上门商品
        const val FOOD_SEND_GOODS = 1
        //外卖套餐商品
        const val FOOD_PACKAGE = 3
        //到足   文化套餐商品
        const val CULTURE_PACKAGE = 4
        //超市送货上门
        const val SUPER_SEND_GOODS = 5

    }


    /**
     * SharedPreferences保存的key
     */
    object SP_KEY {
        //上次选择的图片或者视频
        const val KEY_LOOK_PHOTO_BEAN = "lookPhotoBean"
        //打开图片选择页面的位置
        const val KEY_LOOK_PHOTO_DEFAULT_POSITION = "lookPhotoSelectDefaultPosition"
    }

    // 查看相册类型
    object LookPhotoType {
        const val IMG = 1
        const val VIDEO = 2

    }

    /**
     * 微信小程序地址
     */
    object WxPath {
        // 商店首页路径
        var SUPER_SHOP_PATH = "/pages-o2o/supermarket/index?&shopId="
        var FOOD_SEND_SHOP_PATH = "/pages-o2o/takeaway/index?shopId="
        var FOOD_PACKAGE_SHOP_PATH = "/pages-o2o/catering/index?&shopId="
        var CULTURE_PACKAGE_SHOP_PATH = "/pages-o2o/entertainment/index?&shopId="
        // 商品详情路径
        var SUPER_GOODS_PATH = "/pages-shangchao-o2o/shangchao/goods-detail/index?commodityId="
        var FOOD_SEND_GOODS_PATH = "/pages-takeaway-o2o/takeaway/goods-detail/index?commodityId="
        var FOOD_PACKAGE_GOODS_PATH = "/pages-catering-o2o/catering/catering-detail/index?commodityId="
        var CULTURE_PACKAGE_GOODS_PATH = "/pages-entertainment-o2o/entertainment/entertainment-detail/index?commodityId="

        // 商店首页路径
        fun getShopPath(type: Int, shopId: String): String {
            // The id is appended directly after each prefix, which already ends in shopId=; e.g.
            // type 1 with shopId "7" gives "/pages-o2o/takeaway/index?shopId=7", and any unmatched
            // type gives an empty string.
            return when (type) {
                // 超市送货上门商圈
                CommodityType.SUPER_SEND_GOODS -> "$SUPER_SHOP_PATH$shopId"
                CommodityType.FOOD_SEND_GOODS -> "$FOOD_SEND_SHOP_PATH$shopId"
                CommodityType.FOOD_PACKAGE -> "$FOOD_PACKAGE_SHOP_PATH$shopId"
                CommodityType.CULTURE_PACKAGE -> "$CULTURE_PACKAGE_SHOP_PATH$shopId"
                else -> ""
            }
        }

        /**
         * goodsId is accepted as Any and inserted through its string form, then shopId follows as
         * a second query parameter; e.g. type 5, goodsId 12, shopId "3" gives SUPER_GOODS_PATH
         * followed by "12&shopId=3".
         */
        fun getGoodsPath(type: Int, goodsId: Any, shopId: String): String {
            return when (type) {
                CommodityType.SUPER_SEND_GOODS -> "$SUPER_GOODS_PATH$goodsId&shopId=$shopId"
                CommodityType.FOOD_SEND_GOODS -> "$FOOD_SEND_GOODS_PATH$goodsId&shopId=$shopId"
                CommodityType.FOOD_PACKAGE -> "$FOOD_PACKAGE_GOODS_PATH$goodsId&shopId=$shopId"
                CommodityType.CULTURE_PACKAGE -> "$CULTURE_PACKAGE_GOODS_PATH$goodsId&shopId=$shopId"
                else -> ""
            }
        }

    }

    object StarScore {

        fun getStarScore(score: Float): Float {
            // Half steps: [1.0, 1.3) gives 1, [1.3, 2.0) gives 1.5, ..., (4.9, 5.0] gives 5.
            when {
                // Scores below 1.0, negatives included, give 0; a NaN score fails every comparison
                // and reaches the final return of 0.
                score < 1.0 -> return 0.0f
                score < 1.3 -> return 1.0f
                score < 2.0 -> return 1.5f
                score < 2.3 -> return 2.0f
                score < 3.0 -> return 2.5f
                score < 3.3 -> return 3.0f
                // Branches are tried top to bottom, so each upper bound alone decides the band;
                // e.g. 3.5 fails score < 3.3, passes score < 3.8 and gives 3.5.
                score < 3.8 -> return 3.5f
                score < 4.3 -> return 4.0f
                score <= 4.9 -> return 4.5f
                score <= 5.0 -> return 5.0f
            }
            // Also the result for scores above 5.0.
            return 0.0f
        }

        /**
         * Uses its own bands, separate from getStarScore, each closed at its upper whole number;
         * e.g. 2.5 gives 一般 and 4.6 gives 非常满意, while anything below 0.5, above 5.0 or NaN reaches
         * an empty string.
         */
        fun getStarScorenName(score: Float): String {
            when {
                score < 0.5 -> return ""
                score <= 1.0 -> return "非常差"
                score <= 2.0 -> return "差"
                score <= 3.0 -> return "一般"
                score <= 4.0 -> return "好"
                score <= 5.0 -> return "非常满意"
            }
            return ""
        }

    }


}
