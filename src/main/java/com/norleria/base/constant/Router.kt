/*
 * Keeps route paths as named string constants in a single object, so pages, fragments and dialogs
 * are reached through a name rather than a repeated literal. Each path starts with a slash and a
 * group segment such as /login or /order, and deeper segments narrow the target. A few constants
 * ending in _TAG hold slash-less strings placed next to the dialog path they go with. The object
 * holds no state and needs no call order. Because these are const val, each value is copied into
 * every use site when that code is compiled, so changing one takes effect only where code is
 * rebuilt.
 */
package com.norleria.base.constant

/**
 * @Description: 路由表
 */
object Router {


    /*动态跳转 单购商品 推客*/
    const val MY_TUOKE = "/tuoke/my_tuoke"
    /**
     * Shares the /tuoke group with MY_TUOKE, but its last segment is camel case rather than snake
     * case.
     */
    const val TUOKE_RULES = "/tuoke/tuokeRules"
    /*登录模块*/
    const val SPLASH_ACTIVITY = "/login/splash"
    /**
     * Nests under SPLASH_ACTIVITY's path by appending /ad, so both stay in the /login group.
     */
    const val SPLASH_AD_ACTIVITY = "/login/splash/ad"
    const val LOGIN_LOGIN = "/login/login"
    const val LOGIN_LOGIN_ONE = "/login/one"
    const val LOGIN_REGISTER = "/login/register"
    const val LOGIN_WECHAT_LOGIN = "/login/wechat_login"


    /*扫码模块*/
    const val HOME_SCAN = "/home/scan"

    /**
     * The /web_view group is used only by this constant in this object.
     */
    const val WEB_VIEW_ACTIVITY = "/web_view/web_view_activity"
    /**
     * Sole constant under the /brand group.
     */
    const val BRAND_NAVIGATION = "/brand/navigation"
    /*忘记密码*/
    const val UPDATE_PWD = "/forget/update_pwd"

    /*更换手机号*/
    const val UPDATE_PHONE = "/forget/update_phone"
    /**
     * Extends UPDATE_PHONE's value by appending _new inside the same last segment, not as a new
     * segment.
     */
    const val UPDATE_PHONE_NEW = "/forget/update_phone_new"

    /*主页*/
    const val MAIN_ACTIVITY = "/main/main"
    /*主页-品质*/
    const val MAIN_CATEGORY = "/main/category"
    /*主页-较真*/
    const val MAIN_CATEGORY_GOOD = "/main/category/good"
    /*主页-港*/
    const val MAIN_HARBOR = "/main/favorite"
    /*主页-购物车*/
    const val MAIN_TRIM = "/main/trim"
    /*主页-我的*/
    const val MAIN_PROFILE = "/main/profile"

    /*主页-超市页面*/
    const val SUPERMARKET_ACTIVITY = "/main/supermarketActivity"
    /*主页-超市-首页*/
    const val SUPERMARKET_MAIN_FRAGMENT = "/main/supermarket_main_fragment"
    /*主页-超市-分类*/
    const val SUPERMARKET_CLASSIFICATION_FRAGMENT = "/main/supermarket_classification_fragment"
    /*主页-超市-购物车*/
    const val SUPERMARKET_CART_FRAGMENT = "/main/supermarket_cart_fragment"
    /*主页-超市-我的*/
    const val SUPERMARKET_MINE_FRAGMENT = "/main/supermarket_mine_fragment"
    /*主页-超市-搜索*/
    const val SUPERMARKET_SEARCH = "/main/supermarket/search"
    //新版签到
    /*签到*/
    const val SIGNIN_SIGNIN = "/signin/signin"
    /*签到规则*/
    const val SIGNIN_RULE = "/signin/sign_rule"


    /*位置模块*/
    const val MAP_CENTER = "/map/center"
    /**
     * Nests under /map like MAP_CENTER, two levels deeper through /search/content.
     */
    const val MAP_SEARCH_CONTENT = "/map/search/content"


    /*商家主页*/
    const val SHOP = "/shop/main"
    /**
     * These shop paths use /shop plus a class-style segment, while SHOP itself ends in /main.
     */
    const val SHOP_DETAIL_ACTIVITY = "/shop/ShopDetailActivity"
    const val SHOP_ACTIVITY = "/shop/ShopActivity"

    //购物车页面
    const val ORDER_CART_PAGE = "/shop/cart"
    //购物车全部
    const val ORDER_CART_ALL_FRAGMENT = "/shop/cart/all/fragment"
    //购物车少打
    const val ORDER_CART_MARK_DOWN_FRAGMENT = "/shop/cart/mark/down/fragment"
    //购物车伙多购
    const val ORDER_CART_HDG_FRAGMENT = "/shop/cart/hdg/Fragment"
    //购物车商家中心
    const val ORDER_CART_SHOP_CENTER_FRAGMENT = "/shop/cart/shop/center/fragment"
    //购物车善好点点
    const val ORDER_CART_SHDD_FRAGMENT = "/shop/cart/shdd/fragment"
    /*确认订单页面*/
    const val ORDER_CONFIRM_PAGE = "/shop/confirmOrder"
    /*支付页面*/
    const val ORDER_PAY_PAGE = "/shop/orderPay"
    /*支付结果页面*/
    const val ORDER_PAY_RESULT_PAGE = "/shop/orderPay/result"
    /*订单搜索结果页面*/
    const val ORDER_SEARCH_RESULT_PAGE = "/order/search/result"
    /*确认订单*/
    const val STORE_CONFIRM_CREATE_ORDER = "/order/store/confirm/create"
    /**
     * Uses the /food group, while the two confirm-order paths around it sit under /order.
     */
    const val FOOD_CONFIRM_CREATE_ORDER = "/food/confirm/create/order"
    /**
     * Mirrors STORE_CONFIRM_CREATE_ORDER with superStore as the second segment.
     */
    const val SUPER_STORE_CONFIRM_CREATE_ORDER = "/order/superStore/confirm/create"


    /*商家-商品*/
    const val GOOD_DETAIL = "/good/detail"
    /**
     * Uses the plural /goods group, separate from the /good group of GOOD_DETAIL.
     */
    const val GOODS_DETAIL_SUPER_MARKET = "/goods/detail/super/market"

    /**
     * The /good paths that follow differ only in their second segment; GOOD_EVALUATION switches to
     * /goods.
     */
    const val GOOD_LIST = "/good/list"//跳转商品列表页
    /*看过很多*/
    const val GOOD_RECORD = "/good/record"
    /*搜过很多*/
    const val GOOD_SEARCH = "/good/search"
    /*想过很多*/
    const val GOOD_SIMILAR = "/good/similar"
    /*想过很多*/
    const val GOOD_EXCESSIVE = "/good/excessive"
    /*商品评价明细*/
    const val GOOD_EVALUATION = "/goods/evaluation"

    /*商家-用户收藏中心*/
    const val COLLECT_GOOD = "/collect/good"
    /**
     * Collection paths share /collect, while USE_COLLECT further down uses /user/collect instead.
     */
    const val COLLECT_LIVE = "/collect/live"
    const val COLLECT_SHOP = "/collect/shop"

    /*设置模块*/
    const val SETTING_SETTING = "/setting/setting"
    /**
     * Its value ends in /about, within the /setting group.
     */
    const val SETTING_ACTIVITY = "/setting/about"
    const val SETTING_PERSON_INFO = "/setting/personInfo"

    //优惠券模块
    const val COUPON_CENTRE = "/coupon/centre"
    /**
     * Both coupon paths sit under /coupon; the second repeats the group name as its last segment.
     */
    const val COUPON_COUPON = "/coupon/coupon"

    //订单模块
    const val ORDER_MALL = "/order/mall"
    //订单远程路由路径
    const val ORDER_REFUND_MONEY = "/order/refund_money"
    /**
     * The exchange, invoice, service and store-order paths here share /order, and
     * ORDER_EXCHANGE_DETAIL nests under ORDER_EXCHANGE.
     */
    const val ORDER_EXCHANGE = "/order/exchange"
    const val ORDER_EXCHANGE_DETAIL = "/order/exchange/detail"
    const val ORDER_INVOICE = "/order/invoice"
    /**
     * Its last segment is a capitalized Invoice, unlike ORDER_INVOICE's lowercase one.
     */
    const val APPLY_INVOICE_ORDER = "/order/apply/Invoice"
    const val ORDER_SERVICE = "/order/service"
    const val ORDER_STORE = "/order/StoreOrder"
    //物流信息
    const val ORDER_LOGISTICS = "/order/logistics"
    /**
     * Combines /after with /logistics/info, a separate branch from the /afterSale paths below.
     */
    const val ORDER_AFTER_LOGISTICS_INFO_PAGE = "/order/after/logistics/info"
    const val ORDER_EVALUATE = "/order/evaluate"
    /**
     * The detail and list evaluate paths both nest under ORDER_EVALUATE's /order/evaluate.
     */
    const val ORDER_EVALUATE_DETAIL = "/order/evaluate/detail"
    const val ORDER_EVALUATE_LIST = "/order/evaluate/list"
    /**
     * This value is the prefix of VIRTUAL_GOODS and STORE_ORDER_DETAIL further down, which extend
     * /order/detail.
     */
    const val ORDER_DETAIL = "/order/detail"
    //换货地址
    const val ORDER_CHANGE_GOODS = "/order/changeGoods"
    const val ORDER_REFUND_TYPE = "/order/refundType"
    /**
     * Uses the plural /orders group, distinct from ORDER_LOGISTICS's /order, though the rest of
     * the path matches.
     */
    const val ORDERS_LOGISTICS = "/orders/logistics"
    const val ORDER_SHIPPING_INSURANCE = "/order/shippingInsurance"
    /**
     * /order/afterSale is the prefix of the next four constants and of the two ORDER_AFTER_SALE
     * paths further down.
     */
    const val ORDER_AFTER_SALE = "/order/afterSale"
    const val ORDER_AFTER_SALE_REFUND = "/order/afterSale/refund"
    const val ORDER_AFTER_SALE_LOGISTIC = "/order/afterSale/logistics"
    const val ORDER_AFTER_SALE_REFUND_DETAIL = "/order/afterSale/refundDetail"
    /**
     * Its final segment is written CHANGEDetail, while the refund path ends in refundDetail.
     */
    const val ORDER_AFTER_SALE_CHANGE_DETAIL = "/order/afterSale/CHANGEDetail"
    /**
     * Sits under /order/self rather than under /order/detail.
     */
    const val SELF_GOODS_DETAIL_ORDER = "/order/self/goods/detail"
    //查看虚拟商品
    const val VIRTUAL_GOODS = "/order/detail/culture/virtual/goods"
    //查看线下订单
    const val STORE_ORDER_DETAIL = "/order/detail/StoreOrderDetail"

    /**
     * VIP paths share /vip, and the bank dialog paths later in the object also use /vip.
     */
    const val VIP_BUY_HISTORY = "/vip/buyHistory"
    const val VIP_BUY_SAVE_MONEY_DETAIL = "/vip/saveMoneyDetail"
    const val VIP_INTERESTS = "/vip/interests"
    const val VIP_BUY_VIP = "/vip/buyVip"
    const val VIP_GET_COUPON = "/vip/getCoupon"
    const val VIP_MY_BEANS = "/vip/myBeans"
    const val VIP_MY_BEANS_DETAIL = "/vip/myBeans/detail"
    const val VIP_GROWTH_VALUE = "/vip/growthValue"
    const val VIP_GRADE = "/vip/grade"
    const val VIP_INFO = "/vip/info"
    /**
     * gradeList is one camel-case segment, not a child of VIP_GRADE's /vip/grade.
     */
    const val VIP_GRADE_LIST = "/vip/gradeList"


    //兑换申请
    const val ME_EXCHANGE = "/me/exchange"
    //兑换申请-换货商品选择(最底部)-单独页面
    const val ME_EXCHANGE_GOOD = "/me/exchange/good"
    //兑换申请-换货申请确认
    const val ME_EXCHANGE_CONFIRM = "/me/exchange/confirm"



    //退货退款商品列表
    const val ORDER_REFUND_MONEY_GOOD = "/order/refund/money/good"

    /**
     * Extends ORDER_AFTER_SALE_REFUND's path with a money_and_good segment.
     */
    const val ORDER_AFTER_SALE_REFUND_MONEY_AND_GOOD = "/order/afterSale/refund/money_and_good"

    /**
     * Adds an /exchange branch under /order/afterSale.
     */
    const val ORDER_AFTER_SALE_EXCHANGE_GOOD = "/order/afterSale/exchange/good"


    /**
     * Paths from here through PARK_INSTRUCTIONS use the /smart_park group with a class-style final
     * segment.
     */
    const val SMART_PARK_OPEN_BILL = "/smart_park/SmartParkOpenBill"
    //智慧停车-停车缴费
    const val PAY_FOR_PARKING = "/smart_park/PayForParkingActivity"
    //智慧停车-无感支
    const val NON_INDUCTIVE_PAYMENT = "/smart_park/NonInductivePayment"
    //智慧停车-开通无感支
    const val OPEN_NON_INDUCTIVE_PAYMENT = "/smart_park/OpenNonInductivePayment"
    //智慧停车-车辆绑定
    const val BINDING_VEHICLE_NUMBER = "/smart_park/BindingVehicleNumber"

    //智慧停车-车辆管理
    const val SMART_PARK_MANAGEMENT = "/smart_park/ParkManagementActivity"

    //缴费记录
    const val PAYMENT_RECORD = "/smart_park/PaymentRecord"

    //停车缴费成功页面
    const val SMART_PARK_PAY_SUCCESS_ACTIVITY = "/smart_park/SmartParkSuccessfulPaymentActivity"

    //智慧停车-无感取消绑定车辆
    const val UNBINDING_VEHICLES_NUMBER = "/smart_park/UnBindingVehiclesNumber"

    /**
     * These invoice details stay in /smart_park, apart from ORDER_INVOICE and INVOICE_MANAGER.
     */
    const val SMART_PARK_OPEN_INVOICES_DETAILS = "/smart_park/SmartParkOpenInvoiceDetailActivity"

    //确认开票
    const val CONFIRM_OPEN_INVOICES = "/smart_park/ConfirmOpenBillActivity"
    //查询缴费
    const val CHECK_PARK_FEE = "/smart_park/CheckParkFeeActivity"

    //缴费说明
    const val PARK_INSTRUCTIONS = "/smart_park/ParkInstructions"


    //地址
    const val ADDRESS_MANAGEMENT = "/address/address_management"
    /**
     * The add and edit address paths differ only in the prefix of their last segment.
     */
    const val ADDRESS_ADD = "/address/add_address"
    const val ADDRESS_EDIT = "/address/edit_address"

    //发票
    const val INVOICE_MANAGER = "/invoice/invoice_manage"

    //分销商
    const val DISTRIBUTION_MAIN = "/distribution/main"
    //分销商的收益明细
    const val DISTRIBUTION_PROFIT_DETAILS = "/distribution/profitDetailsActivity"
    /**
     * Distribution paths share /distribution; this one ends in /html.
     */
    const val DISTRIBUTION_HTML = "/distribution/html"


    //动态路由跳转

    const val OTO_ORDER_SERVICE_EVALUATE_GOODS = "/o2o/eva/service/goods" //服务订单
    /**
     * Shares /o2o/eva/send with the next path, which branches into /package/goods instead of
     * /goods.
     */
    const val OTO_ORDER_SERVICE_PACKAGE_GOODS_EVALUATE = "/o2o/eva/send/goods"//上门取送订单
    const val OTO_ORDER_EVALUATE_SEND_PACKAGE_GOODS = "/o2o/eva/send/package/goods" //美饭微店
    const val O2O_SERVICE_ORDER_LIST = "/o2o/service/order/list"
    /**
     * Uses /main/O2O in capitals, while the /o2o group elsewhere in this object is lowercase.
     */
    const val O2O_SEARCH = "/main/O2O/search"
    //订单
    const val MY_CUSTOMER_SERVICE_ORDER = "/order/my/customer/service" //以前我的客户
    /**
     * A refund path in its own /refund group rather than under /order.
     */
    const val REFUND_APPLY_SERVICE_CUSTOMER = "/refund/apply/service/customer"

    //超市
    const val SHOP_SUPERMARKET = "/shop/super/market"
    //收藏
    const val USE_COLLECT = "/user/collect"
    //关注
    const val USE_ATTENTION = "/user/my_attention"

    /**
     * Child paths sit under /child with class-style final segments.
     */
    const val CHILD_CITY_ACTIVITY = "/child/ChildCityActivity"
    const val CHILD_SUBSCRIBE_FRAGMENT = "/child/ChildSubscribeFragment"
    const val CHILD_MINE_FRAGMENT = "/child/ChildMineFragment"
    const val CHILD_ORDER_FRAGMENT = "/child/ChildOrderFragment"
    const val CHILD_VIP_DIALOG_FRAGMENT = "/child/ChildVipDialogFragment"
    /**
     * A slash-less tag stored beside the dialog path above it, not a route path.
     */
    const val CHILD_VIP_DIALOG_FRAGMENT_TAG = "ChildVipDialogFragmentTag"


    /**
     * The only path in the /minni group.
     */
    const val MINNI_PAGE = "/minni/page"

    const val CHILD_SUB_SUCCESS_DIALOG_FRAGMENT = "/child/ChildSubSuccessDialogFragment"
    /**
     * Follows the same pattern: a tag string paired with the dialog path just before it.
     */
    const val CHILD_SUB_SUCCESS_DIALOG_FRAGMENT_TAG = "ChildSubSuccessDialogFragmentTag"

    //get 选择兑换点弹框
    const val BANK_DIALOG = "/vip/bank/dialog"
    /**
     * A tag for BANK_DIALOG, written in snake case.
     */
    const val BANK_DIALOG_TAG = "bank_dialog_tag"

    //get 选择兑换点弹框
    const val BANK_LIST_DIALOG = "/vip/bank/dialog/list"
    const val BANK_LIST_DIALOG_TAG = "bank_list_dialog_tag"
    /**
     * The unbind dialog uses /me, while the two bank dialogs above use /vip.
     */
    const val BANK_UN_BIND = "/me/bank/dialog/unbind"
    /**
     * A tag paired with BANK_UN_BIND; unlike the other tags here, it has no _tag suffix in its
     * value.
     */
    const val BANK_UN_BIND_DIALOG_TAG = "bank_unbind_dialog"

    //get 编辑图片
    const val PHOTO_FRAGMENT = "/photo/fragment"

    //消息
    const val MESSAGE_ACTIVITY = "/message/messageActivity"
    /**
     * Message paths share /message and end in camel-case segments.
     */
    const val MESSAGE_ACCOUNT_ACTIVITY = "/message/accountActivity"
    const val MESSAGE_WL_ACTIVITY = "/message/wlActivity"



    /*银行卡模块*/
    const val BANK_CODE = "/bank/code"
    /**
     * Bank card paths use /bank, and BANK_LIST ends in a capitalized List.
     */
    const val BANK_ADD = "/bank/add"
    const val BANK_LIST = "/bank/List"

    //添加阅读证
    const val CERTIFICATION_ADD = "/certification/add"
    //认证
    const val CERTIFICATION_CERTIFICATION = "/certification/certification"
    //添加阅读证
    const val CERTIFICATION_ADD_CODE = "/certification/add_code"
    //认证成功
    const val CERTIFICATION_SUCCESS = "/certification/success"
    //认证详情
    const val CERTIFICATION_DETAILS = "/certification/details"
    //更换手机号
    const val CERTIFICATION_UPDATE = "/certification/update"

    //引导页
    const val GUIDE_ACTIVITY = "/start/guide_activity"
    //首次进入App 协议页
    const val AGREE_FIRST_DIALOG = "/main/AgreeDialog"
    /**
     * Both agreement dialog paths use /main as their group.
     */
    const val AGREE_AGAIN_DIALOG = "/main/AgreeAgainDialog"

    /*直播模块*/
    const val LIVE_HOME = "/live/home"//直播首页
    const val LIVE_NOTICE = "/live/notice"//直播预告
    const val LIVE_END = "/live/end"//直播已结束
    const val LIVE_MORE = "/live/more"//全部直播
    const val LIVE_BACK = "/live/back"//直播回看
    const val LIVE_SEARCH = "/live/search"//直播搜索
    /**
     * Its value ends in /video.
     */
    const val LIVE_VIDEO_PLAYER = "/live/video"//直播
    const val LIVE_AUDIENCE = "/live/audience"//观看直播
    const val LIVE_ANCHOR_INFO = "/live/anchorInfo"//主播信息

    ///o20 订单
    const val O20_FOOD_SHOP_MAP = "/food/shop/map"
    /**
     * Most O20-named constants here use the lowercase /o2o group, but O20_FOOD_SHOP_MAP uses
     * /food.
     */
    const val O20_SEARCH_FOOD_GOODS = "/o2o/search/food/goods"
    const val O20_CUSTOMER_REFUND_SERVICE_DETAIL = "/o2o/customer/service/refund/detail"
    const val O20_SEARCH_SUPER_GOODS= "/o2o/search/super/goods"
    const val O20_WAIT_GOODS_EVALUE= "/o2o/wait/goods/evalue"
    const val O20_LOOK_PHOTO_INFO= "/o2o/look/photo/info"
    /**
     * These two detail paths carry the O2O prefix but sit under /goods.
     */
    const val O2O_FOOD_GOODS_DETAIL= "/goods/food/goods/detail"
    const val O2O_CULTURE_GOODS_DETAIL= "/goods/culture/detail"
    /**
     * Uses /o2o/send, a separate branch from the /o2o/eva/send paths.
     */
    const val SEND_FOOD_GOODS_SHOP= "/o2o/send/food/goods/shop"

    /**
     * Sits under /shop/cart alongside ORDER_CART_PAGE and its fragment paths.
     */
    const val SHOP_CART_GOODS_LIST = "/shop/cart/GoodThingsList"


    /*蜜溪淘*/
    const val SPECIAL_SALE= "/special/SpecialSaleActivity"//特卖会场
    /**
     * Paths under /special end in activity-style class names.
     */
    const val SPECIAL_SUPERMARKET= "/special/SpecialSupermarketActivity"//超市
    const val SPECIAL_COLLAGE= "/special/SpecialCollageActivity"//拼团
    const val SPECIAL_SECKILL= "/special/SpecialSeckillActivity"//秒杀
    /**
     * Nested below MAIN_TRIM's /main/trim path.
     */
    const val TRIM_SHOP_SEARCH= "/main/trim/shop/search" //搜索

    //选择商品规格
    const val GOOD_SELECT_DIALOG_FRAGMENT= "/good/select/dialog/fragment"
    /**
     * A tag for GOOD_SELECT_DIALOG_FRAGMENT, following the same slash-less pattern as the other
     * tags.
     */
    const val GOOD_SELECT_DIALOG_FRAGMENT_TAG= "good_select_dialog_fragment_tag"
    //商品分类
    const val TRIM_GOODS_TYPE= "/trim/TrimGoodsTypeActivity"

    //o20商家搜索页
    const val SHOP_SEARCH_LIST_ACTIVITY = "/shop/ShopSearchListActivity"
    /**
     * The search list and history paths share /shop and end in class-style segments.
     */
    const val SHOP_SEARCH_HISTORY_ACTIVITY = "/shop/ShopSearchHistoryActivity"

    //文创服务-快
    const val CULTURE_SHOP_HOME="/culture/shop/home"

    //文创服务-预定
    const val CULTURE_RESERVE= "/order/culture/reserve"
    //文创服务-外卖
    const val CULTURE_TAKE_OUT_FOOD_ORDER_DETAIL = "/order/culture/take/out/food"
    //文创服务-上门取送
    const val CULTURE_SERVICE= "/order/culture/service"
    //文创服务-普通商品
    const val CULTURE_GOODS_PACKAGE= "/order/culture/goods/package"
    //文创服务- 快
    const val FOOOD_GOODS_ORDER_DETAIL= "/order/culture/goods"


    //美饭
    const val DELICACY_HOME = "/delicacy/home"
    /**
     * Uses /food, not /delicacy, though it is listed with the delicacy paths.
     */
    const val FOOD_SHOP_HOME = "/food/shop/home"
    /**
     * Extends /food/goods with ddetail; it shares only the /food group with FOOD_SHOP_HOME.
     */
    const val FOOD_GOODS_DDETAIL = "/food/goods/ddetail"
    /**
     * Returns to /delicacy, alongside DELICACY_HOME.
     */
    const val DELICACY_GOODS_LIST = "/delicacy/goods/list"



    /**
     * The only path in the /entertainment group.
     */
    const val ENTERTAINMENT_GOODS_HOME = "/entertainment/goods/home"

    /**
     * The only path in the /deliver group.
     */
    const val  DELIVER_GOODS_HOME = "/deliver/goods/home"

    /*储物柜*/
    const val LOCKER_ACTIVITY = "/locker/LockerActivity"
    /**
     * Locker paths share /locker, and each ends in a class-style segment.
     */
    const val LOCKER_GET_PIECE_ACTIVITY = "/locker/LockerGetPieceActivity"
    const val LOCKER_ORDER_ACTIVITY = "/locker/LockerOrderActivity"
    const val LOCKER_ORDER_DETAIL_ACTIVITY = "/locker/LockerOrderDetailActivity"
    const val LOCKER_SAVE_ACTIVITY = "/locker/LockerSaveActivity"
}
