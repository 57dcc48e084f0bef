/*
 * Declares the Retrofit endpoints for live streaming: banners, anchor and live-plan lists, short
 * videos, search, follow, subscription, likes, blacklist checks, viewing and sales statistics, and
 * chat messages. Retrofit builds the implementation from these annotations, so each path is
 * relative to the base URL of the Retrofit instance that creates it. POST methods take a
 * ready-made RequestBody, which callers can build from any object with toJsonRequestBody. Most
 * methods are suspend functions called from coroutines. The ones returning Observable do nothing
 * until subscribed, and can be composed with RxUtils.mainSync so the request runs on the io
 * scheduler and results arrive on the main thread.
 */
package com.norleria.shop.net

import com.norleria.base.bean.ResultBean
import com.norleria.shop.domain.bean.ADBeanItem
import com.norleria.shop.domain.bean.AnchorFollowBean
import com.norleria.shop.domain.bean.AnchorInfoBean
import com.norleria.shop.domain.bean.LiveHomeAnchorBean
import com.norleria.shop.domain.bean.LiveLableTypeBean
import com.norleria.shop.domain.bean.LiveLikeBean
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.domain.bean.LivePlanUserBean
import com.norleria.shop.domain.bean.LiveVideoListBean
import com.norleria.shop.domain.bean.ResultListBean
import com.norleria.shop.domain.bean.ShopVideoTimeBean
import com.norleria.shop.domain.bean.VideoDetailsBean

import io.reactivex.rxjava3.core.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface LiveService {

    /**
     * 获取直播主页滚动
     */
    @GET("api/v1/ad/7")
    suspend fun getLiveBanner(): ResultBean<List<ADBeanItem>>

    /**
     * 获取专区主播列表
     */
    @POST("api/v1/live/liveUser/getLiveUserPrefecture")
    suspend fun getLiveAnchor(@Body requestBody: RequestBody): ResultBean<ResultListBean<LiveHomeAnchorBean>>

    /**
     * 获取专区直播列表
     */
    @POST("api/v1/live/livePlan/getLivePlanListPrefecture")
    suspend fun getGoodsLiveList(@Body requestBody: RequestBody): ResultBean<ResultListBean<LiveListBean>>

    /**
     * 获取更多直播列表
     */
    @POST("api/v1/live/livePlan/getLivePlanListByTitle")
    suspend fun getLiveMore(@Body requestBody: RequestBody): ResultBean<ResultListBean<LiveListBean>>

    /**
     * 获取直播标签类别
     * @param requestBody 标签类型
     * @return 标签类别列表
     */
    @POST("api/v1/live/livePlan/getLiveTypeListByQuery")
    suspend fun getLiveLableType(@Body requestBody: RequestBody): ResultBean<List<LiveLableTypeBean>>

    /**
     * 获取直播详情
     * @param id 直播id
     * @return 直播详情
     */
    @GET("api/v1/live/livePlan/getLivePlanDtoById")
    suspend fun getLiveInfo(@Query("id") id: String): ResultBean<LiveListBean>

    /**
     * 获取排行榜
     * @return 排行榜
     */
    @GET("api/v1/live/livePlan/getLivePlanDtoListTop")
    suspend fun getTopLiveList(): ResultBean<List<LiveListBean>>

    /**
     * 获取用户签名
     * @param userId 用户Id
     * @return 用户签名
     */
    @GET("api/v1/live/livePlan/userSig")
    suspend fun getUserSig(@Query("userId") userId: String): ResultBean<String>

    /**
     * 获取短视频列表
     * @param requestBody
     * @return 短视频列表
     */
    @POST("api/v1/live/shortVideo/getShortVideoList")
    suspend fun getVideoList(@Body requestBody: RequestBody): ResultBean<ResultListBean<LiveVideoListBean>>

    /**
     * 获取短视频详情
     * @param map
     * @return 短视频详情
     */
    @GET("api/v1/live/shortVideo/getShortVideoDTO")
    suspend fun getVideoDetails(@QueryMap map: Map<String, String>): ResultBean<VideoDetailsBean>

    /**
     * 获取关注主播列表
     */
    @POST("api/v1/live/userAnchor/getAnchorList")
    suspend fun queryfollowAnchorList(@Body body: RequestBody): ResultBean<ResultListBean<AnchorFollowBean>>


    /**
     * 直播搜索查询
     * @param content 关键字
     * @return 关键字列表
     */
    @GET("api/v1/live/livePlan/getSearch")
    suspend fun queryLiveSearchKey(@Query("content") content: String): ResultBean<List<String>>

    /**
     * 直播搜索查询
     * @param body
     * @return 直播列表
     */
    @POST("api/v1/live/livePlan/getLivePlanListByTitle")
    suspend fun searchLive(@Body body: RequestBody): ResultBean<ResultListBean<LiveListBean>>

    /**
     * 主播搜索查询,根据名字查询
     * @param body
     * @return 主播列表
     */
    @POST("api/v1/live/liveUser/getLiveUserListByName")
    suspend fun searchAnchor(@Body body: RequestBody): ResultBean<ResultListBean<AnchorInfoBean>>

    /**
     * 获取主播信息
     * @param id 主播id
     * @return 主播信息
     */
    @GET("api/v1/live/liveUser/getLiveUserDTO")
    suspend fun queryAnchorInfo(@Query("userId") id: String): ResultBean<AnchorInfoBean>

    /**
     * 是否是直播助手
     */
    @GET("api/v1/live/liveAssistant/estimateAssistant")
    suspend fun queryIsLiveHelp(@QueryMap map: Map<String, String>): ResultBean<Boolean>

    /**
     * 是否关注主播
     */
    @GET("api/v1/live/userAnchor/estimateLiveShop")
    suspend fun queryIsFollowAnchor(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): ResultBean<Boolean>

    /**
     * 关注主播
     */
    @POST("api/v1/live/userAnchor/addOrUpdateUserAnchor")
    suspend fun followAnchor(@Body body: RequestBody): ResultBean<Boolean>

    /**
     * 是否订阅
     */
    @GET("api/v1/live/liveSubscription/estimateLiveSubscription")
    suspend fun isSubscribe(@QueryMap map: Map<String, @JvmSuppressWildcards Any?>): ResultBean<Boolean>

    /**
     * 添加/更新 订阅
     */
    @POST("api/v1/live/liveSubscription/addOrUpdateLiveSubscription")
    suspend fun updateSubscribe(@Body body: RequestBody): ResultBean<Boolean>


    /**
     * 查询是否点赞短视频
     */
    @GET("api/v1/live/userVideoClick/estimateClick")
    suspend fun queryIsLikeVideo(@QueryMap map: Map<String, String>): ResultBean<Boolean>


    /**
     * 点赞短视频
     */
    @POST("api/v1/live/userVideoClick/addOrUpdateUserVideoClick")
    suspend fun likeVideo(@Body body: RequestBody): ResultBean<Boolean>

    /**
     * 添加/更新 用户拉黑
     */
    @POST("api/v1/live/liveBlacklist/addOrUpdateLiveBlacklist")
    suspend fun addOrUpdateLiveBlacklist(@Body body: RequestBody): ResultBean<Boolean>

    /**
     * 查询用户是否被拉黑
     */
    @GET("api/v1/live/liveBlacklist/estimateBlack")
    suspend fun checkBack(@Query("userPhone")userPhone: String?): ResultBean<Boolean>

    /**
     * 查询用户是否被拉黑
     */
    @GET("api/v1/live/liveBlacklist/estimateBlack")
    fun checkBackUser(@Query("userPhone")userPhone: String?): Observable<ResultBean<Boolean>>


    /**
     * 记录直播看播量
     */
    @POST("api/v1/live/liveVideoData/updateVideoData")
    suspend fun lookVideo(@Body requestBody: RequestBody): ResultBean<Any>

    /**
     * 点赞数量
     */
    @GET("api/v1/live/liveVideoData/updateLikeCount")
    suspend fun setLikeNumber(@QueryMap map: Map<String, @JvmSuppressWildcards Any>): ResultBean<LiveLikeBean>

    /**
     * 记录加购数量
     */
    @GET("api/v1/live/liveVideoData/updateAddBuyCount")
    fun clickAddCartGoods(@QueryMap map: Map<String,String>): Observable<ResultBean<Any>>

    /**
     * 更新直播商品数据
     */
    @POST("api/v1/live/liveVideoData/updateLiveShopData")
    fun clickGoods(@Body requestBody: RequestBody): Observable<ResultBean<Any>>

    /**
     * 获取直播助手信息
     */
    @GET("api/v1/live/liveAssistant/getLivePlanUser")
    suspend fun getLivePlanUser(@QueryMap map: Map<String,String>): ResultBean<LivePlanUserBean>

    /**
     * 统计分享
     */
    @GET("api/v1/live/liveVideoData/updateShareCount")
    fun shareRecord(@Query("id") id:String,@Query("type") type:String) : Observable<ResultBean<Any>>

    /**
     * 获取直播视频时间
     */
    @GET("api/v1/live/livePlan/getLivePlanVideo")
    suspend fun getShopVideoTime(@Query("id") id:String) : ResultBean<ShopVideoTimeBean>

    /**
     * 查询商品直播
     */
    @POST("api/v1/live/liveShop/skipLivePlan")
    fun queryShopLive(@Body requestBody: RequestBody): Observable<ResultBean<String>>

    /**
     * 获取商品录播链接
     */
    @POST("api/v1/live/liveShopWarehouse/getShopVideoUrl")
    fun queryShopRecordLive(@Body requestBody: RequestBody): Observable<ResultBean<String>>

    /**
     * Posts an instant-message body to the server. The result is typed ResultBean<Any>, so the
     * response payload is not mapped to a bean, and callers can only inspect the ResultBean
     * wrapper. Like the other suspend methods it must be called from a coroutine. Retrofit
     * dispatches the network call itself, so the calling thread is not blocked.
     */
    @POST("api/v1/live/imMessage/sendMessage")
    suspend fun sendMessage(@Body body: RequestBody): ResultBean<Any>


}
