/*
 * Declares the app's HTTP endpoints as one Retrofit service interface. Each method maps to a
 * single request, and its URL, verb, query and body come from the annotations. Callers pass
 * request beans, maps or prebuilt RequestBody objects, and Retrofit converts them. For every
 * method but the log report, the reply is decoded into a ResultBean that wraps the typed payload.
 * Methods come in two styles: ones that return an RxJava3 Observable, whose request runs only when
 * subscribed, and suspend functions, which run inside a coroutine and return the decoded
 * ResultBean directly. Several paths are declared more than once with different argument or result
 * types, so one server reply can be read into different beans.
 */
package com.norleria.shop.net

import com.norleria.base.bean.ResultBean
import com.norleria.shop.domain.CollectBean
import com.norleria.shop.domain.bean.ADBean
import com.norleria.shop.domain.bean.AddressAreaBean
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.domain.bean.AfterOrder
import com.norleria.shop.domain.bean.AfterOrderDetail
import com.norleria.shop.domain.bean.AfterReason
import com.norleria.shop.domain.bean.AgreeData
import com.norleria.shop.domain.bean.ApplyReturnCommoditysBean
import com.norleria.shop.domain.bean.BankListData
import com.norleria.shop.domain.bean.BeanMallBean
import com.norleria.shop.domain.bean.BeanMallPriceBean
import com.norleria.shop.domain.bean.BillCompanyBean
import com.norleria.shop.domain.bean.BillData
import com.norleria.shop.domain.bean.BrandNavigationBean
import com.norleria.shop.domain.bean.BrandNavigationRightBean2
import com.norleria.shop.domain.bean.BrandSearchBean
import com.norleria.shop.domain.bean.CalculateAmountBean
import com.norleria.shop.domain.bean.CarCountAmountBean
import com.norleria.shop.domain.bean.CarCountAmountReq
import com.norleria.shop.domain.bean.CarGoodsBean
import com.norleria.shop.domain.bean.CartUpdateCountBean
import com.norleria.shop.domain.bean.CertificationBean
import com.norleria.shop.domain.bean.ConfirmOrderBean
import com.norleria.shop.domain.bean.CountCartMoneyBean
import com.norleria.shop.domain.bean.CouponBean
import com.norleria.shop.domain.bean.CouponCentreBean
import com.norleria.shop.domain.bean.CouponTypeBean
import com.norleria.shop.domain.bean.CultureShopHomeBean
import com.norleria.shop.domain.bean.CustomerServiceApplyRefundBean
import com.norleria.shop.domain.bean.CustomerServiceRefundDetailBean
import com.norleria.shop.domain.bean.DistributionConfigBean
import com.norleria.shop.domain.bean.DistributionGoodsBean
import com.norleria.shop.domain.bean.DistributionProfitBean
import com.norleria.shop.domain.bean.DistributionRecordBean
import com.norleria.shop.domain.bean.EvaluateListData
import com.norleria.shop.domain.bean.EvaluateTag
import com.norleria.shop.domain.bean.EvaluateTags
import com.norleria.shop.domain.bean.ExchangeOrder
import com.norleria.shop.domain.bean.FileUploadData
import com.norleria.shop.domain.bean.FindOrderParam
import com.norleria.shop.domain.bean.FoodGoodsDdetailBean
import com.norleria.shop.domain.bean.FoodShopHomePackageGoodsBean
import com.norleria.shop.domain.bean.GenerateMNACodeModel
import com.norleria.shop.domain.bean.GenerateQRCodeModel
import com.norleria.shop.domain.bean.GenerateSmartParkFeeResponseModel
import com.norleria.shop.domain.bean.GetAllCommoditysListBean
import com.norleria.shop.domain.bean.GetBindVehiclesNumberModel
import com.norleria.shop.domain.bean.GetCommodityEvaluationBean
import com.norleria.shop.domain.bean.GetDefaultAddresBean
import com.norleria.shop.domain.bean.GetEvaluationInfoBean
import com.norleria.shop.domain.bean.GetMerchantConfigBean
import com.norleria.shop.domain.bean.GetShopEvaluationBean
import com.norleria.shop.domain.bean.GoodEvaluationData
import com.norleria.shop.domain.bean.GoodsSpecModel
import com.norleria.shop.domain.bean.GoodsThingsListModel
import com.norleria.shop.domain.bean.GradeCardBean
import com.norleria.shop.domain.bean.GradeLevelBean
import com.norleria.shop.domain.bean.GuideData
import com.norleria.shop.domain.bean.HDDetail
import com.norleria.shop.domain.bean.HDDetailCatch
import com.norleria.shop.domain.bean.HDOrderVerifyBean
import com.norleria.shop.domain.bean.HDTask
import com.norleria.shop.domain.bean.HYRuleBean
import com.norleria.shop.domain.bean.HomeBean
import com.norleria.shop.domain.bean.LoginBean
import com.norleria.shop.domain.bean.LogisticsCompany
import com.norleria.shop.domain.bean.MallOrderLogisticsBean
import com.norleria.shop.domain.bean.MallOrderSale
import com.norleria.shop.domain.bean.MembersDetailBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.MessageBean
import com.norleria.shop.domain.bean.MyAttentionShopModel
import com.norleria.shop.domain.bean.MyCurrentExtensionModel
import com.norleria.shop.domain.bean.MyCustomerServiceOrderBean
import com.norleria.shop.domain.bean.MyTuokeHistoryRecorderModel
import com.norleria.shop.domain.bean.MyTuokeHuiDouNumberModel
import com.norleria.shop.domain.bean.NewOrder
import com.norleria.shop.domain.bean.NewOrderDetail
import com.norleria.shop.domain.bean.O2oCreateOrderBean
import com.norleria.shop.domain.bean.OpenNonInductivePaymentRulesModel
import com.norleria.shop.domain.bean.OrderAfterAmountBean
import com.norleria.shop.domain.bean.OrderAfterBean
import com.norleria.shop.domain.bean.OrderAfterCancelResult
import com.norleria.shop.domain.bean.OrderBean
import com.norleria.shop.domain.bean.OrderPayBean
import com.norleria.shop.domain.bean.OrderPayStatus
import com.norleria.shop.domain.bean.OrderPlaceBean
import com.norleria.shop.domain.bean.OrderRefundData
import com.norleria.shop.domain.bean.OrderRefundMoneyAndGoodData
import com.norleria.shop.domain.bean.OrderReturnMoneyBean
import com.norleria.shop.domain.bean.OrderSale
import com.norleria.shop.domain.bean.OrderSettlementInfo
import com.norleria.shop.domain.bean.OrdersCountBean
import com.norleria.shop.domain.bean.OtoPayOrderBean
import com.norleria.shop.domain.bean.PackageData
import com.norleria.shop.domain.bean.PasswordKeyBean
import com.norleria.shop.domain.bean.PayTypeData
import com.norleria.shop.domain.bean.PaymentRecordModel
import com.norleria.shop.domain.bean.PlaceOrderPayBean
import com.norleria.shop.domain.bean.ProfitDetailsBean
import com.norleria.shop.domain.bean.QueryCartGoodsBean
import com.norleria.shop.domain.bean.ReceiveTimeBean
import com.norleria.shop.domain.bean.RecommendedGood
import com.norleria.shop.domain.bean.RecommendedGoods
import com.norleria.shop.domain.bean.RegisterBean
import com.norleria.shop.domain.bean.RewardRankModel
import com.norleria.shop.domain.bean.SaveMoneyBean
import com.norleria.shop.domain.bean.SaveParamsModel
import com.norleria.shop.domain.bean.SearchFindKeywordsModel
import com.norleria.shop.domain.bean.SearchFoodsGoodsBean
import com.norleria.shop.domain.bean.SearchGoodsListBean
import com.norleria.shop.domain.bean.SearchRecommendGoodsModel
import com.norleria.shop.domain.bean.SearchStoreListBean
import com.norleria.shop.domain.bean.SearchWhoLikeModel
import com.norleria.shop.domain.bean.SendFoodGoodsBean
import com.norleria.shop.domain.bean.ShopCartMultiCommoditySharedModel
import com.norleria.shop.domain.bean.ShopClassifyModel
import com.norleria.shop.domain.bean.ShopCommodityModel
import com.norleria.shop.domain.bean.ShopInformationModel
import com.norleria.shop.domain.bean.SignDetailBean
import com.norleria.shop.domain.bean.SmartParkAssetInfoModel
import com.norleria.shop.domain.bean.SmartParkChargeConfigInfo
import com.norleria.shop.domain.bean.SmartParkCurrentPlateNumberModel
import com.norleria.shop.domain.bean.SmartParkInvoiceRecordModel
import com.norleria.shop.domain.bean.SmartParkNoInvoiceRecordModel
import com.norleria.shop.domain.bean.SmartParkNoVehiclesNumberPayOrderModel
import com.norleria.shop.domain.bean.SmartParkUnPayOrderModel
import com.norleria.shop.domain.bean.StoreOrderDetailModel
import com.norleria.shop.domain.bean.StoreOrderModel
import com.norleria.shop.domain.bean.StoreSearchListModel
import com.norleria.shop.domain.bean.SuperCategory
import com.norleria.shop.domain.bean.SuperCategoryGood
import com.norleria.shop.domain.bean.SuperMarketGoodsDetailBean
import com.norleria.shop.domain.bean.SuperMarketShopClassBean
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean
import com.norleria.shop.domain.bean.TradeOrderPlaceDTOBean
import com.norleria.shop.domain.bean.TuokeRulesModel
import com.norleria.shop.domain.bean.UserAggregationInfoBean
import com.norleria.shop.domain.bean.UserCollectionAttentionCartNumBean
import com.norleria.shop.domain.bean.VerifyGoodBean
import com.norleria.shop.domain.bean.VipActivityGoods
import com.norleria.shop.domain.bean.VipBeanDetail
import com.norleria.shop.domain.bean.VipBeansSpendingInfo
import com.norleria.shop.domain.bean.VipBuyHistoryBean
import com.norleria.shop.domain.bean.VipEquityBean
import com.norleria.shop.domain.bean.VipHuBean
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.domain.bean.VipLevelBean2
import com.norleria.shop.domain.bean.WXPayPrice
import com.norleria.shop.domain.bean.WeChatBean
import com.norleria.shop.domain.dto.GoodRecommendDTO
import com.norleria.shop.domain.req.DelCarGoodsReq
import com.norleria.shop.domain.req.DelGoodCollectReq
import com.norleria.shop.domain.req.UpdateShopCollectionReq
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.domain.req.collection.CartCollectReq
import com.norleria.shop.domain.req.collection.CartUpdateCountReq
import com.norleria.shop.domain.req.collection.CollectionShopReq
import com.norleria.shop.domain.req.collection.OrderPlaceReq
import com.norleria.shop.domain.req.collection.OrderPreInfoReq
import com.norleria.shop.domain.req.collection.PlaceOrderAndPayReq
import com.norleria.shop.domain.request.AfterOrderBody
import com.norleria.shop.domain.request.AfterOrderConfirmBody
import com.norleria.shop.domain.request.AfterOrderReturnBody
import com.norleria.shop.domain.request.AfterSaleEvaluateBean
import com.norleria.shop.domain.request.BindCardBody
import com.norleria.shop.domain.request.CancelOrderRefundBody
import com.norleria.shop.domain.request.ConfirmOrderReq
import com.norleria.shop.domain.request.DefaultCardBody
import com.norleria.shop.domain.request.EvaluateBody
import com.norleria.shop.domain.request.EvaluateSave
import com.norleria.shop.domain.request.EvaluateTagRequest
import com.norleria.shop.domain.request.EvaluationBody
import com.norleria.shop.domain.request.GoodsSpecBody
import com.norleria.shop.domain.request.HDNumChangeBody
import com.norleria.shop.domain.request.HDOrderCheckBody
import com.norleria.shop.domain.request.InvoiceBody
import com.norleria.shop.domain.request.LogisticsBody
import com.norleria.shop.domain.request.MallOrderSaleBody
import com.norleria.shop.domain.request.MessageBody
import com.norleria.shop.domain.request.MessageCountBody
import com.norleria.shop.domain.request.OrderCancelBody
import com.norleria.shop.domain.request.OrderDeleteBody
import com.norleria.shop.domain.request.OrderReceiveBody
import com.norleria.shop.domain.request.OrderRefundAmountBody
import com.norleria.shop.domain.request.OrderRefundMoneyBody
import com.norleria.shop.domain.request.OrderReturnGoodRequest
import com.norleria.shop.domain.request.OrderReturnMoneyBody
import com.norleria.shop.domain.request.OrderUpdateAddressBody
import com.norleria.shop.domain.request.PayOrderStatusBody
import com.norleria.shop.domain.request.PayTypeBody
import com.norleria.shop.domain.request.PointRequest
import com.norleria.shop.domain.request.QueryStoreBody
import com.norleria.shop.domain.request.ReceiveBody
import com.norleria.shop.domain.request.ReceiveTimeBody
import com.norleria.shop.domain.request.SearchGoodRequest
import com.norleria.shop.domain.request.SearchStoreListBody
import com.norleria.shop.domain.request.SendGoodsEvaluationBody
import com.norleria.shop.domain.request.SuperCategoryGoodBody
import com.norleria.shop.domain.request.SuperSearchGoodRequest
import com.norleria.shop.domain.request.UserBuyHistoryBody
import com.norleria.shop.domain.request.UserInfoBody
import com.norleria.shop.domain.request.VerifyHDBody
import com.norleria.shop.domain.request.VipActivityGoodsBody
import com.norleria.shop.domain.request.VipBeanBody
import com.norleria.shop.domain.request.VipEquityBody
import com.norleria.shop.domain.request.VipIdBody
import com.norleria.shop.domain.request.VipOrderBody
import com.norleria.shop.domain.request.VipTaskBody
import com.norleria.shop.domain.res.MembersRes
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.domain.res.address.AddAddressRes
import com.norleria.shop.domain.res.bill.BillAddRes
import com.norleria.shop.domain.res.category.FirstLvCategoryRes
import com.norleria.shop.domain.res.collection.CollectionGoodPageRes
import com.norleria.shop.domain.res.collection.CollectionShopRes
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.domain.res.good.GoodListItemRes
import com.norleria.shop.domain.res.login.LoginRes
import com.norleria.shop.domain.res.login.RegisterRes
import com.norleria.shop.domain.res.login.UpdatePhoneRes
import com.norleria.shop.domain.res.login.UpdatePwdRes
import com.norleria.shop.domain.res.me.BankAddRes
import com.norleria.shop.domain.res.me.BeanMallOrderRes
import com.norleria.shop.domain.res.me.BeanMallPriceRes
import com.norleria.shop.domain.res.me.BeanMallRes
import com.norleria.shop.domain.res.me.OneLoginRes
import com.norleria.shop.domain.res.me.SaveCertificationRes
import com.norleria.shop.domain.res.me.SignDailyRes

import io.reactivex.rxjava3.core.Observable

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Marks the whole interface so Kotlin emits no wildcard types in the Java signatures of its
 * methods. Without it, a parameter such as Map<String, Any> reaches Retrofit's reflection as
 * Map<String, ? extends Object>, and maps or lists with non-final type arguments would be
 * converted against that wildcard type. Retrofit reads these signatures at runtime, so removing
 * the annotation changes the types handed to converters even though the Kotlin source still
 * compiles. Every path is relative, with no leading slash, so it resolves against the base URL set
 * on the Retrofit builder. The Observable return types work only when that builder has an RxJava3
 * call adapter.
 */
@JvmSuppressWildcards
interface ApiService {

    /**************************************************************************************************
     *                          我的
     **************************************************************************************************/
    @GET("api/v1/members/getMemberPersonInfo")
    fun getUserInfo(@QueryMap param: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<VipInfoBean>>

    /**
     * Asks whether a SKU is collected by a member in a shop. The skuId argument is sent under the
     * query name code, alongside memberId and shopId. All three are non-null Strings, so each
     * request carries all three parameters, with values URL-encoded by Retrofit. The payload type
     * is Any, so its runtime shape is whatever the installed converter produces, and callers must
     * check it before use instead of reading a bean. Each subscription to the returned Observable
     * sends a fresh GET, so resubscribing after an error repeats the query.
     */
    @GET("api/v1/members/collection/detail/sku")
    fun getCollectStatus(@Query("code") skuId: String, @Query("memberId") memberId: String,@Query("shopId") shopId: String): Observable<ResultBean<Any>>

    /**
     * Posts the daily sign-in. Despite the parameter name, the argument is a whole SignDailyRes
     * object, which the installed converter serializes as the request body when the Observable is
     * subscribed. Retrofit would reject a null body argument with an IllegalArgumentException, but
     * the Kotlin type already forbids null here. The Boolean payload is read from ResultBean. A
     * non-2xx HTTP status reaches the subscriber through onError as an HttpException instead, so
     * callers handle two outcomes: onError for transport or status failures, and the ResultBean
     * value for replies that arrive with a success status.
     */
    @POST("api/v1/members/sign/dailySign")
    fun dailySign(@Body memberId: SignDailyRes): Observable<ResultBean<Boolean>>

    //用户聚合信息
    @POST("api/v1/members/detail")
    fun getUserInfByParam(@Body body: UserInfoBody): Observable<ResultBean<UserAggregationInfoBean>>

    //收藏、关注、购物车数量
    @POST("api/v1/members/user-base-statistics")
    fun getUserCollectionAttentionCartNum(@QueryMap param: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<UserCollectionAttentionCartNumBean>>

    //会员规则
    @POST("api/v1/members/member-rule")
    fun getHYRule(): Observable<ResultBean<HYRuleBean>>

    //会员等级权益
    @GET("api/v1/member/level/get-member-equity/{memberId}")
    fun getMemberGrade(@Path("memberId") memberId: Int?): Observable<ResultBean<GradeLevelBean>>

    //会员等级记录
    @GET("api/v1/member/level/level-log-list/{memberId}")
    fun getMemberGradeCard(@Path("memberId") memberId: Int?): Observable<ResultBean<GradeCardBean>>

    //全部会员权益
    @POST("api/v1/member/level/query-page-list")
    fun getAllVipBenefit(@Body param: RequestBody): Observable<ResultBean<List<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation>>>

    /**
     * Hits the same query-page-list path as getAllVipBenefit above, but both directions differ.
     * This method lets the converter serialize a VipEquityBody and decodes the data as a
     * VipEquityBean. getAllVipBenefit instead posts a caller-built RequestBody, whose content type
     * and bytes are sent as they are, and decodes the data as a list of LevelEquityRelation.
     * Retrofit binds each method separately, so both can coexist. The server reply must match the
     * result type of whichever method is called; otherwise decoding fails and the error reaches
     * the subscriber.
     */
    @POST("api/v1/member/level/query-page-list")
    fun getAllVipEquity(@Body body: VipEquityBody): Observable<ResultBean<VipEquityBean>>

    //会员任务
    @POST("api/v1/member/level/task-page-list")
    fun getVipTask(@Body body: VipTaskBody): Observable<ResultBean<PageData<HDTask>>>

    //会员购买记录
    @POST("api/v1/members/upgrade-member/query-page-list")
    fun getUserBuyHistory(@Body param: UserBuyHistoryBody): Observable<ResultBean<PageData<VipBuyHistoryBean>>>

    //即将过期的积分
    @POST("api/v1/member/integral/integral-expiration-total/{memberId}")
    fun getExpirePeas(@Path("memberId") memberId: String): Observable<ResultBean<String>>

    //实名认证信息
    @POST("api/v1/member-personal-credential/getByMemberId/{memberId}")
    fun getCredentialMemberId(@Path("memberId") memberId: String): Observable<ResultBean<CertificationBean>>

    //保存实名认证信息
    @POST("api/v1/member-personal-credential/saveOrUpdate")
    fun saveOrUpdateInfo(@Body pid: SaveCertificationRes): Observable<ResultBean<Boolean>>

    /**************************************************************************************************
     *                                    用户相关接口
     **************************************************************************************************/

    //银行卡绑定状态
    @POST("api/v1/member/bind/bankcard/monitorBankCardStatus")
    fun getBindCardStatus(@Body body: BindCardBody): Observable<ResultBean<Boolean>>

    /**
     * Fetches one page of VIP activity goods. Paging and filter values travel inside
     * VipActivityGoodsBody. The reply is decoded as PageData of VipActivityGoods, the same page
     * wrapper returned by the member task list, the buy history and the bean detail calls. The
     * path sits under member/level like the equity and task queries. Where a method sits in this
     * interface has no effect on the request Retrofit builds; only the annotations and parameter
     * types matter.
     */
    @POST("api/v1/member/level/activity-page-list")
    fun getVipBeansActivityGoods(@Body param: VipActivityGoodsBody): Observable<ResultBean<PageData<VipActivityGoods>>>

    //基于本月灰豆明细
    @GET("api/v1/tarde/order/economize/list/{memberId}")
    fun getVipSaveMoneyDetail(@Path("memberId") memberId: String): Observable<ResultBean<SaveMoneyBean>>

    //基于本月灰豆总数
    @GET("api/v1/tarde/order/economize/history/{memberId}")
    fun getMissMoney(@Path("memberId") memberId: String): Observable<ResultBean<Double>>

    //本月灰豆总数
    @GET("api/v1/sales/missHu")
    fun missHuBean(): Observable<ResultBean<VipHuBean>>

    //基于本月统计总消费
    @POST("api/v1/members/this-month-statistics/{memberId}")
    fun getVipSpendingByMonth(@Path("memberId") memberId: Int?, @QueryMap req: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<VipBeansSpendingInfo>>

    //查询基于当前用户灰豆剩余情况省钱与任务完成的情况
    @GET("api/v1/tarde/order/missOrEconomize/amount/{memberId}")
    fun getMissOrEconomize(@Path("memberId") memberId: String): Observable<ResultBean<Double>>
    //二维码
    @GET("api/v1/member/qrCode/{memberId}")
    suspend fun getCodeData(@Path("memberId") id:String): ResultBean<String>

    //领取优惠券
    @GET("api/v1/promotion/activity/couponLogger/acquire")
    fun acquireCoupon(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<Boolean>>

    //灰豆明细
    @POST("api/v1/members/gain-virtual-page")
    fun getVipBeansDetail(@Body body: VipBeanBody): Observable<ResultBean<PageData<VipBeanDetail>>>

    //查询基于日期的灰豆的消费总额
    @POST("api/v1/members/gain-virtual-statistics/{memberId}")
    fun getVipSaveMoneyDetail(@Path("memberId") memberId: Int?, @QueryMap req: MutableMap<String, Any>): Observable<ResultBean<HashMap<String, String>>>

    //等级详情页-获取vip图标背景
    @POST("api/v1/members/Level-page-list")
    fun getVipLevelList(@Body param: VipIdBody): Observable<ResultBean<PageData<VipLevelBean2>>>

    //生成二维码
    @GET("api/v1/wx/applet/getCommonCode")
    fun getGenerateQRCode(@Query("content") content: String,
                          @Query("size") size: Int): Observable<ResultBean<GenerateQRCodeModel>>

    //生成小程序码
    @GET("api/v1/wx/applet/getACode")
    suspend fun getACode(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): ResultBean<GenerateMNACodeModel>

    //热搜
    @POST("api/v1/hot-words/list")
    suspend fun getHotWords(
        @Body requestBody: RequestBody
    ): ResultBean<SearchFindKeywordsModel>

    //保存浏览记录
    @POST("api/v1/mailList/save-visit-log")
    fun saveGoodsLookRecorder(@Body requestBody: RequestBody): Observable<ResultBean<String?>>

    //广告
    @GET("api/v1/ad/{id}")
    suspend fun getAd(@Path("id") id: Int): ResultBean<ADBean>

    //引导页
    @GET("api/v1/startGuidePage/getGuidePage")
    suspend fun getGuideData(@Query("appType") appType: String): ResultBean<GuideData>

    //启动页
    @GET("api/v1/startGuidePage/getStartPage")
    suspend fun getStartPage(@Query("appType") appType: String): ResultBean<GuideData>

    //站内消息列表
    @POST("api/v1/private-message/all/list")
    fun getMessageList(@Body body: MessageBody): Observable<ResultBean<PageData<MessageBean>>>

    //未读消息数
    @POST("api/v1/private-message/unread/count")
    fun getMessageCount(@Body body: MessageCountBody): Observable<ResultBean<Int>>

    //全部已读
    @POST("api/v1/private-message/readAllMessage")
    fun readAllMessage(@Body body: MessageBody): Observable<ResultBean<Boolean>>

    //上传单个文件
    @POST("api/v1/obs/fileUpload")
    fun fileImgUpload(@Body body: RequestBody): Observable<ResultBean<String>>

    //上传单个文件到指定目录
    @POST("api/v1/obs/fileUpload?catalog=dr/mobile/oto/")
    fun fileUpload(@Body body: RequestBody): Observable<ResultBean<String>>

    //批量上传文件
    @POST("api/v1/obs/batchFileUpload")
    fun batchFileUpload(@Body body: RequestBody): Observable<ResultBean<FileUploadData>>

    //日志上报
    @POST("common-log/")
    fun reportLog(@Body body: PointRequest): Observable<Any>

    /**************************************** 我*** 发现 *********************************/
    //查询订单数
    @GET("api/v1/sales/statistics")
    fun getOrdersCount(@QueryMap param: Map<String, Any>): Observable<ResultBean<OrdersCountBean>>

    //获取所有订单
    @POST("api/v1/tarde/order/list")
    fun getMyOrders(@Body param: FindOrderParam): Observable<ResultBean<PageData<NewOrder>>>

    //订单详情
    @GET("api/v1/tarde/order/detail/{orderId}")
    fun getOrderDetail(@Path("orderId") orderId: Int): Observable<ResultBean<NewOrderDetail>>

    //获取售后订单
    @POST("api/v1/tarde/order/exchange/list")
    fun getExchangeList(@Body param: FindOrderParam): Observable<ResultBean<PageData<ExchangeOrder>>>

    //售后订单详情
    @GET("api/v1/tarde/order/exchange/detail/{orderId}")
    fun getExchangeOrderDetail(@Path("orderId") orderId: Int): Observable<ResultBean<NewOrderDetail>>

    //订单物流
    @GET("api/v1/tarde/order/logistics/{orderId}/{expressNo}")
    fun getLogisticTransport(@Path("orderId") orderId: Int, @Path("expressNo") expressNo: String): Observable<ResultBean<MallOrderLogisticsBean>>

    //售后订单列表
    @POST("api/v1/after-order/query-page-list")
    fun getMallOrderSaleData(@Body body: MallOrderSaleBody): Observable<ResultBean<MallOrderSale>>

    //小程序分享海报
    @POST("api/v1/wx/applet/saveParams")
    suspend fun saveParamsByPath(
        @Body requestBody: RequestBody
    ): ResultBean<SaveParamsModel>

    //门店订单列表
    @POST("api/v1/tarde/order/shop/list")
    suspend fun storeOrderList(@Body requestBody: RequestBody): ResultBean<StoreOrderModel>

    //门店订单详情
    @GET("api/v1/tarde/order/shop/detail/{orderId}")
    suspend fun storeOrderDetail(
        @Path("orderId") orderId: Int,
        @Query("memberId") memberId: String
    ): ResultBean<StoreOrderDetailModel>


    /**************************************** 用户 ********************************/
    //登录验证
    @POST("api/v1/phone/login")
    fun login(@Body req: LoginRes): Observable<ResultBean<LoginBean>>

    /**
     * Logs in with the same LoginRes body that login and phoneExistRegister post, and like them
     * decodes a LoginBean, so one request object and one result handler can serve all three paths.
     * Only the URL differs. The Observable is cold: building it sends nothing, and the POST
     * happens once per subscription, so subscribing twice sends the login twice. A non-2xx status
     * arrives as an HttpException through onError rather than as a LoginBean.
     */
    @POST("api/v1/phone/authPhoneAccountLogin")
    fun authPhoneAccountLogin(@Body req: LoginRes): Observable<ResultBean<LoginBean>>

    /**
     * Registers a phone account from a RegisterRes body and decodes a RegisterBean. weChatRegister
     * further down takes the same request type and returns the same result type at a different
     * path, so one RegisterRes can be built and sent to either endpoint. Retrofit keeps the
     * argument and converts it only when the request is executed on subscription. Changes made to
     * the RegisterRes after creating the Observable but before subscribing are therefore included
     * in what is sent.
     */
    @POST("api/v1/phone/register")
    fun register(@Body req: RegisterRes): Observable<ResultBean<RegisterBean>>

    //一键登录
    @POST("api/v1/support/oneClickLoginOrRegister")
    fun oneClickLogin(@Body req: OneLoginRes): Observable<ResultBean<LoginBean>>

    //密码加密公钥
    @GET("api/v1/iam/encryptPublicKey")
    fun encryptPublicKey(): Observable<ResultBean<PasswordKeyBean>>

    //手机号校验
    @GET("api/v1/phone/vaildPhone")
    fun vaildPhone(@Query("phone") phone: String, @Query("tenantId") tenantId: String): Observable<ResultBean<Boolean>>

    //新版校验验证码
    @GET("api/v1/phone/checkNewSmsCode")
    fun checkSmsCode(@Query("cmsSendEnum") cmsSendEnum: String, @Query("phone") phone: String, @Query("smsCode") smsCode: String): Observable<ResultBean<Any>>

    //新版本发送验证码
    @POST("api/v1/phone/smsNewCode")
    fun sendSmsCode(@Query("cmsSendEnum") cmsSendEnum: String, @Query("phone") phone: String): Observable<ResultBean<Any>>

    //是否已经注册
    @POST("api/v1/phone/phoneExistRegister")
    fun phoneExistRegister(@Body req: LoginRes): Observable<ResultBean<LoginBean>>

    //微信注册
    @POST("api/v1/weChat/register")
    fun weChatRegister(@Body req: RegisterRes): Observable<ResultBean<RegisterBean>>

    //新版修改手机号
    @PUT("api/v1/phone/updatePhone")
    fun updatePhone(@Body req: UpdatePhoneRes): Observable<ResultBean<Any>>

    //设置密码
    @POST("api/v1/phone/setPwd")
    fun setPwd(@Body req: UpdatePwdRes): Observable<ResultBean<Any>>

    //微信授权
    @GET("api/v1/weChat/authorizeApp")
    fun authorizeApp(@QueryMap req: MutableMap<String, String>): Observable<ResultBean<WeChatBean>>

    //获取用户信息
    @GET("api/v1/members/getMemberPersonInfo")
    fun getMembers(@QueryMap req: MutableMap<String, String>): Observable<ResultBean<MembersInfoBean>>
    //编辑信息
    @PUT("api/v1/members")
    fun updateMembers(@Body req: MembersRes): Observable<ResultBean<Any>>

    //解除关系
    @PUT("api/v1/members/unbindRelation")
    fun unbindRelation(@Query("type") type: String): Observable<ResultBean<Any>>

    /**************************************** 购物车 ***************************/
    @GET("api/v1/promotion/activity/couponLogger/usableList")
    fun getCouponList(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<PageData<CouponBean>>>
    @GET("api/v1/promotion/activity/couponLogger/types")
    fun getCouponTypes(): Observable<ResultBean<CouponTypeBean>>
    //加入购物车
    @POST("api/v1/cart/info/batchCreate")
    fun addGoods2ShoppingCar(@Body body:  RequestBody): Observable<ResultBean<HashMap<String, String>>>

    //购物车列表
    @POST("api/v1/cart/item/list")
    fun getCartList(@Body param: Map<String, Any>): Observable<ResultBean<CarGoodsBean>>

    //清除失效商品
    @POST("api/v1/cart/item/clear")
    fun clearCartInvalidateItems(@Body param: Map<String, String>): Observable<ResultBean<Any>>

    //修改购物车商品数量
    @POST("api/v1/cart/item/updateCount")
    fun updateCartCount(@Body param: CartUpdateCountReq): Observable<ResultBean<CartUpdateCountBean>>

    //更新购物车
    @POST("api/v1/cart/item/updateItem")
    fun updateCartItemGoods(@Body body:  RequestBody): Observable<ResultBean<HashMap<String, String>>>

    //删除购物车
    @POST("api/v1/cart/delete/item")
    fun delCarGoods(@Body req: DelCarGoodsReq): Observable<ResultBean<Boolean>>
    //更新购物车
    @PUT("api/v1/cart/sku/quantity")
    fun putCarGoodsNum(@Body map: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<Any>>

    //更新购物车状态
    @POST("api/v1/cart/item/updateItemInfo")
    fun updateItemInfo(@Body requestBody: RequestBody): Observable<ResultBean<Boolean>>

    //购物车商品数量
    @POST("api/v1/cart/count/shopping-cart")
    fun postCarCountNum(@Body map: Map<String, String>): Observable<ResultBean<String>>

    //结算
    @POST("api/v1/cart/count/goto-settlement")
    fun postGoSettlement(@Body req: CarGoodsBean): Observable<ResultBean<Any>>

    //订单结算信息
    @POST("api/v1/sales/order/settlement")
    fun postOrderSettlementInfo(@Body map: Map<String, Any>): Observable<ResultBean<OrderSettlementInfo>>

    //多商品分享保存
    @POST("api/v1/cms/multi-commodity-share/save")
    fun multiCommoditySaveShared(@Body requestBody: RequestBody): Observable<ResultBean<ShopCartMultiCommoditySharedModel>>

    //查询多商品分享
    @GET("api/v1/cms/multi-commodity-share/query")
    suspend fun queryMultiCommodityShare(
        @QueryMap map: Map<String, Any>
    ): ResultBean<GoodsThingsListModel>
    //计算总价
    @POST("api/v1/cart/amount")
    fun postCarCountAmount(@Body req: CarCountAmountReq): Observable<ResultBean<CarCountAmountBean>>

    //提交订单
    @POST("api/v1/tarde/order")
    fun postConfirmOrder(@Body req: ConfirmOrderReq): Observable<ResultBean<ConfirmOrderBean>>



    /**************************************** 商品 ********************************/
    //首页数据
    @GET("api/v1/mail/homePages")
    fun getHomePages(@QueryMap req: MutableMap<String, String>): Observable<ResultBean<HomeBean>>

    //浏览记录
    @GET("api/v1/mailList/item-visit-log")
    fun queryGoodRecord(@QueryMap req: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<PageData<GoodListItemRes>>>

    //推荐商品
    @GET("api/v1/mailList/skuWhole/recommend")
    fun profileRecommendedGoods(@QueryMap param: Map<String, Any>): Observable<ResultBean<List<RecommendedGoods>>>

    //推荐商品分页
    @GET("api/v1/mailList/skuWhole/recommend")
    fun getRecommendedGood(@QueryMap param: Map<String, Any>): Observable<ResultBean<RecommendedGood>>

    //热门推荐商品
    @GET("api/v1/mailList/skuWhole/recommend/hot")
    fun profileVipRecommendedGoods(@QueryMap param: Map<String, Any>): Observable<ResultBean<List<RecommendedGoods>>>


    /**
     * Loads SKU detail from the same detailCache path that queryGoodDetail also calls. This
     * variant decodes the data as HDDetailCatch, while queryGoodDetail decodes it as
     * GoodDetailRes. Every map entry becomes a query parameter, with keys and values URL-encoded
     * by Retrofit. The String value type rules out the null values Retrofit would reject. An empty
     * map sends the GET with no query at all. Both methods share one URL, so a change to the
     * server's reply affects both decodings at once.
     */
    @GET("api/v1/mailList/skuWhole/detailCache")
    fun getGoodDetailCache(@QueryMap map: Map<String, String>): Observable<ResultBean<HDDetailCatch>>

    //商品规格
    @POST("api/v1/cart/list-sale-sku")
    fun getGoodsSpec(@Body param: GoodsSpecBody): Observable<ResultBean<GoodsSpecModel>>

    //删除浏览记录
    @DELETE("api/v1/mailList/delete-visit-log")
    fun deleteGoodRecord(@Query("ids") ids: List<Int>): Observable<ResultBean<Boolean>>

    //商品分类树
    @GET("api/v1/mailList/frontCategory/tree")
    fun queryGoodCategoryTree(@Query("typeCode") typeCode: Int = 0): Observable<ResultBean<List<FirstLvCategoryRes>>>

    //搜索商品
    @POST("api/v1/commodity/shop/sku/search-sku-list")
    fun querySearchGoodList(@Body body: SearchGoodRequest): Observable<ResultBean<SearchGoodsListBean>>

    //搜索商品
    @POST("api/v1/commodity/shop/sku/search-sku-list")
    fun getSearchGood(@Body body: SuperSearchGoodRequest): Observable<ResultBean<SearchGoodsListBean>>

    //分类下的商品
    @POST("api/v1/mailList/erp/goods")
    fun getSuperCategoryGood(@Body body: SuperCategoryGoodBody): Observable<ResultBean<SuperCategoryGood>>

    //搜索分类列表
    @GET("api/v1/mailList/erp/tree")
    fun getSuperCategory(): Observable<ResultBean<SuperCategory>>

    //搜索发现
    @GET("api/v1/commodity/shop/sku/sku-recommend-like")
    suspend fun getSearchWhoLike(): ResultBean<SearchWhoLikeModel>
    //搜索发现
    @GET("api/v1/mailList/skuWhole/recommend/hot")
    suspend fun getSearchRecommendGoods(@Query("clientTenant") clientTenant:Int, @Query("size") size:Int, @Query("memberId") memberId: String): ResultBean<SearchRecommendGoodsModel>
    //商品详情
    @GET("api/v1/mailList/skuWhole/detailCache")
    fun queryGoodDetail(@QueryMap ededede: MutableMap<String, String>): Observable<ResultBean<GoodDetailRes>>

    //相似商品
    @GET("api/v1/mailList/skuWhole/recommend/similar")
    fun queryGoodSimilarList(@QueryMap req: MutableMap<String, Any>): Observable<ResultBean<List<GoodListItemRes>>>

    //超市相似商品
    @GET("api/v1/mailList/skuWhole/recommend/similar")
    fun queryGoodExcessiveList(@QueryMap req: MutableMap<String, String>): Observable<ResultBean<List<GoodRecommendDTO>>>

    //待评价列表
    @POST("api/v1/sales/app/not/list")
    fun getEvaluateList(@Body evaluateBody: EvaluateBody): Observable<ResultBean<EvaluateListData>>

    //评价标签
    @POST("api/v1/sales/app/tagList")
    suspend fun getEvaluateTag(@Body body: EvaluateTagRequest): ResultBean<EvaluateTag>

    //分类评价标签
    @GET("api/v1/sales/app/category/tags")
    fun getEvaluateTags(@QueryMap map: HashMap<String, Any>): Observable<ResultBean<EvaluateTags>>

    //商品评价列表
    @POST("api/v1/sales/app/query-page-list")
    suspend fun getEvaluationData(@Body evaluateBody: EvaluationBody): ResultBean<GoodEvaluationData>

    //售后评价
    @POST("api/v1/sales/app/after/save")
    fun saleEvaluateSave(@Body evaluateBody: AfterSaleEvaluateBean): Observable<ResultBean<Boolean>>

    /**************************************** 门店 ********************************/
    //门店分类
    @GET("api/v1/shop/category/tree")
    suspend fun getShopClassifyData(@Query("shopId") shopId: Int): ResultBean<ShopClassifyModel>

    //门店分类下的商品
    @POST("api/v1/shop/category/skus")
    suspend fun getShopCommodity(@Body requestBody: RequestBody): ResultBean<ShopCommodityModel>

    //门店信息
    @POST("api/v1/shop/storeInfoData")
    suspend fun getShopInformation(@Body requestBody: RequestBody): ResultBean<ShopInformationModel>

    //门店列表
    @POST("api/v1/shop/getStoreList")
    fun getStoreListData(@Body body: SearchStoreListBody): Observable<ResultBean<SearchStoreListBean>>

    //搜索门店
    @POST("api/v1/shop/getStoreList")
    fun searchStoreList(@Body map: Map<String, Any>): Observable<ResultBean<StoreSearchListModel>>

    //查询门店
    @POST("api/v1/shop/queryStoreData")
    fun queryStoreData(@Body body: QueryStoreBody): Observable<ResultBean<BrandSearchBean>>

    /**************************************** 收藏 ********************************/
    //创建收藏
    @POST("api/v1/members/collection/create")
    fun createGoodCollection(@Body req: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<Any>>

    //批量创建收藏
    @POST("api/v1/members/collection/batch-create")
    fun createGoodListCollection(@Body req: List<CartCollectReq>): Observable<ResultBean<Any>>

    //商品收藏列表
    @POST("api/v1/members/collection/query-page-list")
    fun queryGoodCollectionList(@Body req: MutableMap<String, String>, @Query("channelId") channelId: String): Observable<ResultBean<CollectionGoodPageRes>>

    //商品收藏列表
    @POST("api/v1/members/collection/query-page-list")
    fun queryGoodCollect(@Body req: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<CollectBean>>

    //我的关注
    @POST("api/v1/members/collection/query-page-list")
    suspend fun queryMyAttention(@Body requestBody: RequestBody): ResultBean<MyAttentionShopModel>

    //更新收藏
    @POST("api/v1/members/collection/update-status")
    fun updateGoodCollection(@Body req: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<Any>>

    //删除商品收藏
    @POST("api/v1/members/collection/delete")
    fun delGoodCollection(@Body req: DelGoodCollectReq): Observable<ResultBean<Any>>

    //门店收藏列表
    @POST("api/v1/members/query-page-list")
    fun queryShopCollectionList(@Body req: CollectionShopReq): Observable<ResultBean<PageData<CollectionShopRes>>>

    //更新门店收藏
    @POST("api/v1/members/update-status")
    fun updateShopCollection(@Body req: UpdateShopCollectionReq): Observable<ResultBean<Any>>

    //删除收藏
    @POST("api/v1/members/collection/delete")
    fun cancelCollect(@Body req: CancelGoodCollectionReq): Observable<ResultBean<Any>>

    //加入购物车
    @POST("api/v1/cart/item")
    fun addToShoppingCar(@Body body:  RequestBody): Observable<ResultBean<HashMap<String, String>>>

    //移出购物车
    @POST("api/v1/cart/item/delete")
    fun removeFromCart(@Body req: CancelGoodCollectionReq): Observable<ResultBean<Any>>

    /**************************************** 订单 新*********************************/
    //计算订单价
    @POST("api/v1/sales/calculateAmount")
    fun calculateAmount(@Body param: OrderPreInfoReq): Observable<ResultBean<CalculateAmountBean>>

    //下单
    @POST("api/v1/sales/orderPlace")
    fun orderPlace(@Body param: OrderPlaceReq): Observable<ResultBean<OrderPlaceBean>>

    //微信支付订单金额查询
    @GET("api/v1/mobile/pay/pay/amount/{saleOrderNo}")
    fun getWXPayPrice(@Path("saleOrderNo") saleOrderNo: String): Observable<ResultBean<WXPayPrice>>

    //修改订单收货信息
    @POST("api/v1/sales/updateReceiveCargoAddress")
    fun updateOrderReceiveAddress(@Body param: OrderUpdateAddressBody): Observable<ResultBean<Boolean>>

    //保存评价
    @POST("api/v1/sales/app/save")
    fun evaluateSave(@Body requestBody: EvaluateSave): Observable<ResultBean<Boolean>>

    //查询包含，超值包
    @GET("api/v1/tarde/order/match/{saleOrderNo}")
    fun getPackage(@Path("saleOrderNo") saleOrderNo: String): Observable<ResultBean<PackageData>>
    //发票信息
    @POST("api/v1/tarde/order/invoice-info")
    fun getInvoice(@Body invoiceBody: InvoiceBody): Observable<ResultBean<BillData>>
    //订单绑定发票
    @GET("api/v1/tarde/order/binding/invoice/{orderNo}/{invoiceId}")
    suspend fun openInvoiceByOrderNum(
        @Path("orderNo") orderNo: String,
        @Path("invoiceId") invoiceId: Int
    ): ResultBean<Boolean>

    //发票抬头列表
    @GET("api/v1/memberInvoiceRises/getInvoiceList")
    fun getInvoiceList(@QueryMap req: Map<String, String>): Observable<ResultBean<List<BillCompanyBean>>>

    //新增或修改发票抬头
    @POST("api/v1/memberInvoiceRises/createOrUpdate")
    fun createOrUpdate(@Body param: BillAddRes): Observable<ResultBean<Any>>

    //删除发票抬头
    @DELETE("api/v1/memberInvoiceRises/delete")
    fun deleteBill(@QueryMap req: Map<String, String>): Observable<ResultBean<Any>>

    //售后原因
    @GET("api/v1/after-order/return-reason/getByType/{afterType}")
    fun getAfterReason(
        @Path("afterType") afterType: Int
    ): Observable<ResultBean<AfterReason>>

    //创建售后订单
    @POST("api/v1/aftersales/create-sale-order")
    fun createAfterOrder(@Body param: AfterOrderBody): Observable<ResultBean<OrderAfterBean>>

    //创建换货
    @POST("api/v1/aftersales/create-exhcange-order")
    fun createAfterChangeOrder(@Body param: AfterOrderBody): Observable<ResultBean<OrderAfterBean>>

    //创建售后订单---退货
    @POST("api/v1/after-order/returnGoods")
    fun createReturnOrChangeGoodsAfterOrder(@Body param: OrderReturnGoodRequest): Observable<ResultBean<Int>>

    //创建售后订单---退款
    @POST("api/v1/after-order/refund")
    fun createReturnMoneyAfterOrder(@Body param: OrderRefundMoneyBody): Observable<ResultBean<Int>>

    //查看换货
    @GET("api/v1/after-order/after-detail/exchange/{afterOrderInfoId}")
    fun getMallSaleExChangeGood(
        @Path("afterOrderInfoId") afterOrderInfoId: Int?
    ): Observable<ResultBean<OrderRefundData>>

    //查看退款
    @GET("api/v1/after-order/after-detail/refund/{afterOrderInfoId}")
    fun getOrderRefundDetailData(
        @Path("afterOrderInfoId") afterOrderInfoId: Int?
    ): Observable<ResultBean<OrderRefundData>>

    //查看物流
    @GET("api/v1/after-order/logistics/get/{afterOrderInfoId}/{expressNo}")
    fun seeRefundWL(
        @Path("afterOrderInfoId") afterOrderInfoId: String, @Path(
            "expressNo"
        ) expressNo: String
    ): Observable<ResultBean<MallOrderLogisticsBean>>

    //查看退货退款
    @GET("api/v1/after-order/after-detail/return/{afterOrderInfoId}")
    fun getOrderRefundMoneyAndGood(
        @Path("afterOrderInfoId") afterOrderInfoId: Int?
    ): Observable<ResultBean<OrderRefundMoneyAndGoodData>>

    //计算退款商品金额
    @POST("api/v1/aftersales/calculateRefundAmount")
    fun calculateRefundAmount(@Body body: OrderRefundAmountBody): Observable<ResultBean<OrderAfterAmountBean>>

    //计算退款金额
    @POST("api/v1/after-order/refundCalculate")
    fun findReturnMoney(@Body body: OrderReturnMoneyBody): Observable<ResultBean<OrderReturnMoneyBean>>

    /**************************************** 售后订单 新*********************************/

    //售后列表
    @GET("api/v1/aftersales/list")
    fun getMyAfterOrders(
        @QueryMap
        param: Map<String, Any>
    ): Observable<ResultBean<PageData<AfterOrder>>>

    //售后详情
    @GET("api/v1/aftersales/detail")
    fun getAfterOrderDetail(@QueryMap param: Map<String, Any>): Observable<ResultBean<AfterOrderDetail>>

    //提交退货物流
    @POST("api/v1/after-order/logistics/commit")
    fun returnCarGo(@Body param: AfterOrderReturnBody): Observable<ResultBean<Boolean>>

    //售后撤销申请
    @PUT("api/v1/aftersales/cancel")
    fun cancelAfterOrder(@Body param: AfterOrderConfirmBody): Observable<ResultBean<OrderAfterCancelResult>>

    //售后确认收货
    @GET("api/v1/aftersales/confire-accept-goods")
    fun orderAfterConfirmGet(@Query("orderId") pid: Int?): Observable<ResultBean<Boolean>>

    //售后订单数
    @GET("api/v1/aftersales/statistics")
    fun getAfterOrderCount(): Observable<ResultBean<Int>>

    //支付
    @POST("api/v1/mobile/pay/findPaymentTypeList")
    fun getPayType(@Body body: PayTypeBody): Observable<ResultBean<PayTypeData>>

    //点击支付，确认支付回调-轮询回调状态
    @POST("api/v1/mobile/pay/pay/status")
    fun getOrderPayStatus(@Body param: PayOrderStatusBody): Observable<ResultBean<OrderPayStatus>>

    //获取物流公司
    @POST("api/v1/logistics/logisticsCompanyInfo/list")
    fun getLogisticsList(@Body body: LogisticsBody): Observable<ResultBean<List<LogisticsCompany>>>

    //取消订单
    @POST("api/v1/tarde/order/cancel")
    fun cancelOrder(@Body param: OrderCancelBody): Observable<ResultBean<Boolean>>

    //确认收货
    @PUT("api/v1/tarde/order/confimReceipt")
    fun confirmReceive(@Body body: OrderReceiveBody): Observable<ResultBean<Boolean>>

    //售后确认收货
    @POST("api/v1/after-order/confim/receipt")
    fun refundReceive(@Body body: ReceiveBody): Observable<ResultBean<Boolean>>

    @POST("api/v1/tarde/order/remove")
    fun deleteOrder(@Body param: OrderDeleteBody): Observable<ResultBean<Boolean>>

    //取消售后
    @POST("api/v1/after-order/revocation")
    fun cancelOrderRefund(@Body body: CancelOrderRefundBody): Observable<ResultBean<Boolean>>


    /*******************************************  支 付  *************************************************/
    @POST("api/v1/mobile/pay/placeOrderAndPay")
    fun placeOrderAndPay(@Body param: PlaceOrderAndPayReq): Observable<ResultBean<PlaceOrderPayBean>>

    /**
     * Sends the same PlaceOrderAndPayReq as placeOrderAndPay and decodes the same
     * PlaceOrderPayBean, but to the twoPlaceOrderAndPay path. Which endpoint is hit depends only
     * on which method is called; the request bean does not choose it. Each subscription places and
     * pays again, so a retry operator on this Observable repeats the whole order-and-pay request.
     * A non-2xx status surfaces as an HttpException through onError.
     */
    @POST("api/v1/mobile/pay/twoPlaceOrderAndPay")
    fun placeOrderAndPayTwo(@Body param: PlaceOrderAndPayReq): Observable<ResultBean<PlaceOrderPayBean>>

    ///////////////////////////////////////////////////////  地址  ///////////////////////////////////////////////////////////////////////
    //创建配送地址
    @POST("api/v1/deliveryAddress")
    fun deliveryAddress(@Body req: AddAddressRes): Observable<ResultBean<Boolean>>
    //更新配送地址信息
    @PUT("api/v1/deliveryAddress/{id}")
    fun updateAddress(@Path("id") id: Int, @Body req: AddAddressRes): Observable<ResultBean<Boolean>>

    //设为默认地址
    @PUT("api/v1/deliveryAddress/{id}/default")
    fun updateDefaultAddress(@Path("id") id: Int, @Body req: RequestBody): Observable<ResultBean<Boolean>>


    //配送地址列表
    @GET("api/v1/deliveryAddress")
    fun getAddress(@QueryMap req: MutableMap<String, String>): Observable<ResultBean<List<AddressManageBean>>>
    //删除地址
    @DELETE("api/v1/deliveryAddress/{id}")
    fun deleteAddress(@Path("id") id:Int, @QueryMap req: MutableMap<String, String>): Observable<ResultBean<Boolean>>


    //地区列表
    @GET("api/v1/area")
    fun getArea(@Query("pid") pid: Int): Observable<ResultBean<AddressAreaBean>>

    @GET("api/v1/deliveryAddress/getDefault")
    fun o2oGetDefaultAddress(@Query("memberId") memberId: String): Observable<ResultBean<GetDefaultAddresBean>>

    /**************************************** 礼包区 新********************************/

    @GET("api/v1/huidou-mall/detail/{id}")
    fun getHDDetail(@Path("id") id: Int): Observable<ResultBean<HDDetail>>

    //验证商品是否上架
    @POST("api/v1/huidou-mall/validDetail")
    fun verifyHD(@Body body: VerifyHDBody): Observable<ResultBean<VerifyGoodBean>>

    //是否有待支付订单
    @GET("api/v1/park/isHasUnPayOrder/{memberId}")
    suspend fun isHasUnPayOrderByMember(
        @Path(
            "memberId"
        ) memberId: String
    ): ResultBean<Boolean>

    //查询待支付指定订单编号
    @POST("api/v1/park/getUnPayOrderByCon")
    suspend fun queryUnPayOrderByMemberId(@Body map: Map<String, Any>): ResultBean<SmartParkUnPayOrderModel>

    //数量增减
    @POST("api/v1/huidou-mall/increase-decrease")
    fun hdCountChange(@Body body: HDNumChangeBody): Observable<ResultBean<Boolean>>

    //礼包下单前信息校验
    @POST("api/v1/huidou-mall/validOrderPlace")
    fun hdOrderCheck(@Body body: HDOrderCheckBody): Observable<ResultBean<HDOrderVerifyBean>>

    //提交订单
    @POST("api/v1/huidou-mall/tradeOrderPlace")
    fun confirmOrderPlace(@Body map: BeanMallOrderRes): Observable<ResultBean<OrderPlaceBean>>

    /**************************************** V豆商城 新*********************************/
    //V豆商城列表
    @POST("api/v1/huidou-mall/query-page-list")
    fun getBeanMallList(@Body map: BeanMallRes): Observable<ResultBean<PageData<BeanMallBean>>>

    //计算总价
    @POST("api/v1/huidou-mall/computeTotalPrice")
    fun getTotalPrice(@Body map: BeanMallPriceRes): Observable<ResultBean<BeanMallPriceBean>>


    /**************************************** 优惠券 ********************************/
    //优惠券
    @GET("api/v1/mobile/promotion/coupon/list")
    fun getPromotionCouponList(@QueryMap map: Map<String, Any>): Observable<ResultBean<PageData<CouponCentreBean>>>

    /**
     * Reads the coupon types for the promotion coupon list, returning the same CouponTypeBean as
     * getCouponTypes in the cart section; like it, the call has no parameters.
     * getPromotionCouponList just above takes a Map<String, Any> whose entries become query
     * parameters. Its non-null value type keeps out the null values Retrofit would reject.
     * Retrofit's built-in conversion turns each value into text with toString before encoding, so
     * numbers and strings can share the map, for example page 1 and size 20 become page=1&size=20.
     */
    @GET("api/v1/mobile/promotion/coupon/types")
    fun getPromotionCouponTypes(): Observable<ResultBean<CouponTypeBean>>


    /**************************************** 虚拟生活 ********************************/
    //获取银行卡
    @GET("api/v1/member/bind/bankcard/findMemberBindBankCard")
    fun findBankCard(@Query("memberId") memberId: String): Observable<ResultBean<BankListData>>

    //设置默认银行卡
    @POST("api/v1/member/bind/bankcard/updateDefaultCard")
    fun setDefaultCard(@Body body: DefaultCardBody): Observable<ResultBean<Boolean>>

    //解绑银行卡
    @POST("api/v1/member/bind/bankcard/memberUnboundBankCard")
    fun unboundBankCard(@Body memberId: Map<String, Any>): Observable<ResultBean<Boolean>>

    //获取配送时间
    @POST("api/v1/support/query-expect-delivery-time")
    fun getReceiveTime(@Body body: ReceiveTimeBody): Observable<ResultBean<ReceiveTimeBean>>

    //获取签到详情
    @GET("api/v1/members/sign/getSignDetail")
    fun getSignDetail(@Query("memberId") memberId: Int?, @Query("taskId") taskId: String?): Observable<ResultBean<SignDetailBean>>

    //获取预约时间
    @GET("api/v1/happy-children/get-time-list")
    fun getSubscribeDate(): Observable<ResultBean<Any>>

    //绑定银行卡
    @POST("api/v1/member/bind/bankcard/memberBindBankCard")
    fun bindBankCard(@Body memberId: BankAddRes): Observable<ResultBean<String>>


    //解绑车牌号
    @POST("api/v1/park/unbind")
    suspend fun unbindVehiclesNumber(@Body requestBody: RequestBody): ResultBean<Boolean>

    //申请开通智慧停车
    @POST("api/v1/park/save")
    suspend fun bindingVehiclesNumber(@Body requestBody: RequestBody): ResultBean<Boolean>

    //查询剩余绑定次数
    @GET("api/v1/park/remain-bind/{memberId}")
    suspend fun queryRemainingTimesOfUnbindByMemberId(@Path("memberId") memberId: String): ResultBean<Int>
    //检查是否绑定车牌号
    @GET("api/v1/park/detail/car/{memberId}")
    suspend fun getBindVehiclesNumberByMemberId(@Path("memberId") memberId: String): ResultBean<GetBindVehiclesNumberModel>
    //查询资产金额
    @GET("api/v1/park/getAssetInfo/{memberId}")
    suspend fun getSmartParkAssetInfo(@Path("memberId") memberId: String): ResultBean<SmartParkAssetInfoModel>
    //查询收费配置
    @GET("api/v1/park/getChargeConfigInfo")
    suspend fun getChargeConfigInfo(): ResultBean<SmartParkChargeConfigInfo>
    //查询待支付指定车辆停车订单金额
    @GET("api/v1/park/getUnPayOrderByMemberId/{memberId}")
    suspend fun getUnPayOrderNoVehiclesNumberByMemberId(@Path("memberId") memberId: String): ResultBean<SmartParkNoVehiclesNumberPayOrderModel>
    //开启自动续费
    @POST("api/v1/park/update-auto-pay")
    suspend fun updateAutoPay(@Body requestBody: RequestBody): ResultBean<Boolean>
    //检查是否开启自动续费
    @GET("api/v1/park/isAutoPay/{memberId}")
    suspend fun isAutoPay(@Path("memberId") memberId: String): ResultBean<Boolean>
    //提交订单获取停车码金额
    @POST("api/v1/park/pay-info")
    suspend fun smartParkPayInfo(@Body requestBody: RequestBody): ResultBean<PaymentRecordModel>
    //当前绑定车牌号
    @GET("api/v1/park/getCurrPlateNo/{memberId}")
    suspend fun getCurrentPlateNo(@Path("memberId") memberId: String):ResultBean<SmartParkCurrentPlateNumberModel>
    //开启临时停车
    @POST("api/v1/park/createOrder")
    suspend fun submitAndCreateSmartParkingFeeOrder(@Body requestBody: RequestBody): ResultBean<GenerateSmartParkFeeResponseModel>

    //提交开票订单
    @POST("api/v1/park/summit-order")
    suspend fun submitSmartParkInvoicesByOrder(@Body requestBody: RequestBody): ResultBean<Boolean>

    //创建欠费智慧停车子订单
    @POST("api/v1/park/createChildOrder")
    suspend fun generateArrearageSmartParkingFeeOrder(@Body requestBody: RequestBody): ResultBean<GenerateSmartParkFeeResponseModel>

    //获取开票记录
    @POST("api/v1/park/records/{memberId}")
    suspend fun smartParkInvoiceRecordByMemberId(
        @Path("memberId") memberId: String,
        @Body requestBody: RequestBody
    ): ResultBean<SmartParkInvoiceRecordModel>

    //获取可开票记录
    @GET("api/v1/park/not_invoiced-order/{memberId}")
    suspend fun smartParkNoInvoiceRecord(@Path("memberId") memberId: String): ResultBean<SmartParkNoInvoiceRecordModel>

    //获取拓客奖励赢取状态
    @GET("api/v1/member/develop/query-award-number")
    suspend fun queryTuokeAwardsWon(@Query("memberId") memberId: String?): ResultBean<Int>

    //获取拓客历史记录
    @POST("api/v1/member/develop/page-award-record")
    suspend fun queryTuokeHistoryRecorder(@Body requestBody: RequestBody): ResultBean<MyTuokeHistoryRecorderModel>

    //获取拓客规则
    @GET("api/v1/member/develop/query-info")
    suspend fun queryTuokeRules(): ResultBean<TuokeRulesModel>

    //获取拓客灰豆数量
    @GET("api/v1/member/develop/query-virtual-currency-statistics")
    suspend fun queryTuokeHuiDouNumber(@Query("memberId") memberId: String?): ResultBean<MyTuokeHuiDouNumberModel>

    //获取拓客当前排行榜数据
    @GET("api/v1/member/develop/query-current-member-develop-ranking")
    suspend fun queryCurrentReWardRank(@QueryMap map: Map<String, Any>): ResultBean<RewardRankModel>


    //获取当前拓展数
    @GET("api/v1/member/develop/query-current-member-develop-number")
    suspend fun queryCurrentMemberDevelopNumber(@Query("memberId") memberId: String?): ResultBean<Int>

    //查询当前客户的拓客历史
    @POST("api/v1/member/develop/page-current-member-develop-detail")
    suspend fun queryCurrentExtension(@Body requestBody: RequestBody): ResultBean<MyCurrentExtensionModel>

    //协议
    @GET("api/v1/agreement/getAgreementList")
    fun getAgreementList(@Query("channel") channel: Int?,@Query("position") position: Int?): Observable<ResultBean<AgreeData>>

    //按渠道查询协议
    @GET("api/v1/agreement/getAgreementList")
    suspend fun getAgreementListByChannel(
        @Query("channel") channel: Int,
        @Query("position") position: Int
    ): ResultBean<OpenNonInductivePaymentRulesModel>

    //会员下单
    @POST("api/v1/tarde/order/huMember")
    fun vipOrderPlace(@Body body: VipOrderBody): Observable<ResultBean<OrderPlaceBean>>

    /**************************************** 分销 ********************************/
    //分销基础配置
    @GET("api/v1/distribution/query-distribution-basics-config")
    fun getDistributionConfig(): Observable<ResultBean<DistributionConfigBean>>

    //分销商品列表
    @GET("api/v1/distribution/distribution-commodityList-items-query")
    fun getDistributionGoodsList(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<PageData<DistributionGoodsBean>>>

    //分享商品数
    @GET("api/v1/distribution/share-commodity-count/{id}")
    fun getDistributionGoodsNumber(@Path("id") id: String): Observable<ResultBean<String>>

    //收益统计
    @GET("api/v1/distribution/my-profit-statistics/{id}")
    fun getDistributionProfit(@Path("id") id: String): Observable<ResultBean<DistributionProfitBean>>

    //分享记录
    @GET("api/v1/distribution/share-distribution-list")
    fun getDistributionRecordList(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<PageData<DistributionRecordBean>>>

    //收益明细
    @GET("api/v1/distribution/my-profit")
    fun getProfitDetailsList(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<PageData<ProfitDetailsBean>>>

    /**************************************** O2O ********************************/
    //计算商品价格
    @POST("api/shddg/v1/oto-shopcart/cal-commodity-price")
    fun countCartGoods(@Body map: Map<String, Any>): Observable<ResultBean<CountCartMoneyBean>>

    //计算下单价格
    @POST("api/shddg/v1/oto-shopcart/cal-shoppingcart-commoditys")
    fun countCreateOrderPrice(@Body map: Map<String, Any>): Observable<ResultBean<CountCartMoneyBean>>

    //订单列表
    @GET("api/shddg/v1/oto-order/my-order-list")
    fun getOrderList(@QueryMap map: Map<String, Any>): Observable<ResultBean<OrderBean>>

    //售后列表
    @POST("api/shddg/v1/oto-order/my-refund-list")
    fun getOrderSale(@Body map: Map<String, Any>): Observable<ResultBean<OrderSale>>

    //添加评价
    @POST("api/shddg/v1/evaluation/add-evaluation")
    fun o2oAddEvaluation(@Body requestBody: SendGoodsEvaluationBody): Observable<ResultBean<String>>

    //添加评价
    @POST("api/shddg/v1/evaluation/add-evaluation")
    fun o2oAddEvaluationW(@Body map: Map<String, Any>): Observable<ResultBean<String>>

    //全部商品
    @GET("api/shddg/v1/oto-commodity/all-commoditys-list")
    fun o2oAllCommoditysList(@QueryMap map: Map<String, Any>): Observable<ResultBean<GetAllCommoditysListBean>>

    //申请退款
    @POST("api/shddg/v1/oto-order/apply-refund")
    fun o2oApplyRefund(@Body map: Map<String, Any>): Observable<ResultBean<CustomerServiceApplyRefundBean>>

    //可退商品列表
    @GET("api/shddg/v1/oto-order/return-commodity-list")
    fun o2oApplyReturnCommoditys(@QueryMap map: Map<String, Any>): Observable<ResultBean<ApplyReturnCommoditysBean>>

    //取消退款申请
    @POST("api/shddg/v1/oto-order/cancel-apply-refund")
    fun o2oCancelApplyRefund(@Body map: Map<String, Any>): Observable<ResultBean<String>>

    //取消订单
    @POST("api/shddg/v1/oto-order/cancel-order")
    fun o2oCancelOrder(@Body map: Map<String, Any>): Observable<ResultBean<String>>

    //收藏商品
    @POST("api/shddg/v1/oto-commodity/collect-commodity")
    fun o2oCollectCommodity(@Body map: Map<String, Any>): Observable<ResultBean<Boolean>>

    //创建订单
    @POST("api/shddg/v1/oto-order/creatorder")
    fun o2oCreateOrder(@Body map: Map<String, Any>): Observable<ResultBean<O2oCreateOrderBean>>

    //删除订单
    @POST("api/shddg/v1/oto-order/delete-order")
    fun o2oDeleteOrder(@Body map: Map<String, Any>): Observable<ResultBean<String>>

    //按分类搜索商品
    @GET("api/shddg/v1/oto-commodity/get-commodity-by-category")
    fun o2oFoodGoodsSearchListByCommodityName(@QueryMap map: Map<String, Any>): Observable<ResultBean<SearchFoodsGoodsBean>>

    //商家全部分类
    @GET("api/shddg/v1/oto-commodity/get-all-category")
    fun o2oGetAllCateGory(@Query("merchantId") merchantId: String): Observable<ResultBean<List<SuperMarketShopClassBean>>>

    //业态列表
    @GET("api/shddg/v1/oto-category/get-formattype-list")
    fun o2oGetAllCategory(): Observable<ResultBean<BrandNavigationBean>>

    //商品列表
    @GET("api/shddg/v1/oto-commodity/get-commoditys")
    fun o2oGetCommoditys(@QueryMap map: Map<String, Any>): Observable<ResultBean<SendFoodGoodsBean>>

    //评价信息
    @GET("api/shddg/v1/evaluation/get-evaluation-info")
    fun o2oGetEvaluationInfo(@QueryMap map: Map<String, Any>): Observable<ResultBean<GetEvaluationInfoBean>>

    //商品评价
    @GET("api/shddg/v1/evaluation/get-commodity-evaluation")
    fun o2oGetGoodsEvaluation(@QueryMap map: Map<String, Any>): Observable<ResultBean<GetCommodityEvaluationBean>>

    //商家配置
    @GET("api/shddg/v1/oto-merchant/get-merchant-config")
    fun o2oGetMerchantConfig(@QueryMap map: Map<String, Any>): Observable<ResultBean<GetMerchantConfigBean>>

    //套餐详情
    @GET("api/shddg/v1/oto-commodity/get-packageInfo")
    fun o2oGetPackageInfo(@QueryMap map: Map<String, Any>): Observable<ResultBean<FoodGoodsDdetailBean>>

    //店铺评价
    @GET("api/shddg/v1/evaluation/get-shop-evaluation")
    fun o2oGetShopEvaluation(@QueryMap map: Map<String, Any>): Observable<ResultBean<GetCommodityEvaluationBean>>

    //店铺评分
    @GET("api/shddg/v1/evaluation/get-shop-score")
    fun o2oGetShopEvaluationInfo(@QueryMap map: Map<String, Any>): Observable<ResultBean<Double>>

    //商品详情
    @GET("api/shddg/v1/oto-commodity/commodity-deatail")
    fun o2oGoodsDetail(@QueryMap map: Map<String, Any>): Observable<ResultBean<SuperMarketGoodsDetailBean>>

    //会员详情
    @POST("api/v1/members/detail")
    fun o2oMembersDetail(@Body map: Map<String, Any>): Observable<ResultBean<MembersDetailBean>>

    //在线套餐列表
    @GET("api/shddg/v1/oto-commodity/my-online-packages-list")
    fun o2oMyOnlinePackagesList(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<ResultBean<FoodShopHomePackageGoodsBean>>

    //订单详情
    @GET("api/shddg/v1/oto-order/my-order-detail")
    fun o2oMyOrderDetail(@QueryMap map: Map<String, Any>): Observable<ResultBean<TakeOutOrderDetailBean>>

    //售后列表
    @POST("api/shddg/v1/oto-order/my-refund-list")
    fun o2oMyRefundList(@Body map: Map<String, Any>): Observable<ResultBean<MyCustomerServiceOrderBean>>

    //支付
    @POST("api/shddg/v1/oto-pay/oto-pay")
    fun o2oPay(@Body map: Map<String, Any>): Observable<ResultBean<OrderPayBean>>

    //支付
    @POST("api/shddg/v1/oto-pay/oto-pay")
    fun o2oPayOrder(@Body map: Map<String, Any>): Observable<ResultBean<OtoPayOrderBean>>

    //查询门店
    @POST("api/v1/shop/queryStoreData")
    fun o2oQueryStoreData(@Body map: Map<String, Any>): Observable<ResultBean<BrandNavigationRightBean2>>

    //退款详情
    @POST("api/shddg/v1/oto-order/refund-detail")
    fun o2oRefundDetail(@Body map: Map<String, Any>): Observable<ResultBean<CustomerServiceRefundDetailBean>>

    //清空购物车
    @POST("api/shddg/v1/oto-shopcart/remove-all-shopcart-commodity")
    fun o2oRemoveAllShopcartCommodity(@Body map: Map<String, Any>): Observable<ResultBean<String>>

    //移出购物车
    @POST("api/shddg/v1/oto-shopcart/remove-shopcart-commodity")
    fun o2oRemoveShopcartCommodity(@Body map: Map<String, Any>): Observable<ResultBean<String>>

    //退款原因
    @GET("api/shddg/v1/oto-merchant/return-reason-list")
    fun o2oReturnReasonList(@QueryMap map: Map<String, Any>): Observable<ResultBean<List<GetShopEvaluationBean>>>

    //加入购物车
    @POST("api/shddg/v1/oto-shopcart/save-shopcart-commodity")
    fun o2oSaveShopCartCommodity(@Body map: Map<String, Any>): Observable<ResultBean<String>>

    //查询购物车
    @GET("api/shddg/v1/oto-shopcart/search-shopcart-commodity")
    fun o2oSearchShopcartCommodity(@QueryMap map: Map<String, Any>): Observable<ResultBean<QueryCartGoodsBean>>

    //配送商品列表
    @GET("api/shddg/v1/oto-commodity/my-delivery-list")
    fun o2oSecrchGoodsList(@QueryMap map: Map<String, Any>): Observable<ResultBean<SearchFoodsGoodsBean>>

    //门店信息
    @POST("api/v1/shop/storeInfoData")
    fun o2oStoreInfoData(@Body map: Map<String, Any>): Observable<ResultBean<CultureShopHomeBean>>

    //下单
    @POST("api/v1/tarde/order")
    fun o2oTardeOrder(@Body map: Map<String, Any>): Observable<ResultBean<TradeOrderPlaceDTOBean>>

    //更新购物车
    @POST("api/shddg/v1/oto-shopcart/update-shopcart-commodity")
    fun o2oUpdateShopcartCommodity(@Body map: Map<String, Any>): Observable<ResultBean<String>>

}
