package com.norleria.shop.net

import com.norleria.base.bean.ResultBean
import com.norleria.shop.domain.bean.TrimAdvertImgBean
import com.norleria.shop.domain.bean.TrimBannerBean
import com.norleria.shop.domain.bean.TrimCouponBean
import com.norleria.shop.domain.bean.TrimGoodsBean
import com.norleria.shop.domain.bean.TrimHomeBean
import com.norleria.shop.domain.bean.TrimLineBean
import com.norleria.shop.domain.bean.TrimNavigationBean
import com.norleria.shop.domain.bean.TrimRichBean
import com.norleria.shop.domain.bean.TrimSearchBean
import com.norleria.shop.domain.bean.TrimShopBean
import com.norleria.shop.domain.bean.TrimTitleBean
import com.norleria.shop.domain.bean.TrimVideoBean
import com.norleria.shop.domain.bean.TrimWindownBean

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 装修相关接口
 */
interface TrimService {

    /**
     * 查询商城warta_轮播图广告
     */
    @GET("api/v1/cms/finishCarousel/getFinishCarousel")
    fun getTrimBanner(@Query("id") id: String): Observable<ResultBean<TrimBannerBean>>

    /**
     * 查询商城warta_下方广告
     */
    @GET("api/v1/cms/finishWindow/getFinishSearch")
    fun getTrimButtom(@Query("id") id: String): Observable<ResultBean<TrimWindownBean>>


    /**
     * 查询易购-warta_下方广告
     */
    @GET("api/v1/cms/finishImgAdvertising/getFinishImgAdvertising")
    fun getTrimAdvert(@Query("id") id: String): Observable<ResultBean<TrimAdvertImgBean>>

    /**
     * 查询商城warta_优惠券
     */
    @GET("api/v1/cms/finishWindow/getFinishSearch")
    fun getTrimCoupon(@Query("id") id: String): Observable<ResultBean<TrimCouponBean>>

    /**
     * 查询商城store详情页
     */
    @GET("api/v1/cms/finishShop/getFinishShop")
    fun getTrimGoods(
        @Query("id") id: String,
        @Query("userId") userId: String
    ): Observable<ResultBean<TrimGoodsBean>>


    /**
     * 根据类型查询商城装修设置
     */
    @GET("api/v1/cms/finishSet/getFinishSetType")
    fun getTrimHome(
        @Query("type") type: String,
        @Query("channel") channel: String
    ): Observable<ResultBean<TrimHomeBean>>


    /**
     * 查询商城门店装修页
     */
    @GET("api/v1/cms/finishSet/getFinishSetStore")
    fun getStorePageHome(@Query("id") type: String): Observable<ResultBean<TrimHomeBean>>

    /**
     * 商城小程序首页设置
     */
    @GET("api/v1/cms/finishSet/getFinishSetDTO")
    fun getMinniPageHome(@Query("id") type: String): Observable<ResultBean<TrimHomeBean>>

    /**
     * 查询易购文字编辑
     */
    @GET("api/v1/cms/finishText/getFinishText")
    fun getTrimRich(@Query("id") id: String): Observable<ResultBean<TrimRichBean>>

    /**
     * 查询易购搜索下方窗口
     */
    @GET("api/v1/cms/finishSearch/getFinishSearch")
    fun getTrimSearch(@Query("id") id: String): Observable<ResultBean<TrimSearchBean>>

    /**
     * 查询易购门店信息
     */
    @GET("api/v1/cms/finishStore/getFinishStore")
    fun getTrimShop(@Query("id") id: String): Observable<ResultBean<TrimShopBean>>

    /**
     * 查询易购辅助分割信息
     */
    @GET("api/v1/cms/finishAuxiliarySegmentation/getFinishAuxiliarySegmentation")
    fun getTrimLine(@Query("id") id: String): Observable<ResultBean<TrimLineBean>>

    /**
     * 查询易购标题
     */
    @GET("api/v1/cms/finishTitle/getFinishTitle")
    fun getTrimTitle(@Query("id") id: String): Observable<ResultBean<TrimTitleBean>>

    /**
     * 查询易购腰部导航
     */
    @GET("api/v1/cms/finishNavigation/getFinishNavigation")
    fun getTrimNavigation(@Query("id") id: String): Observable<ResultBean<TrimNavigationBean>>

    /**
     * 查询易购视频
     */
    @GET("api/v1/cms/finishVideo/getFinishVideo")
    fun getTrimVideo(@Query("id") id: String): Observable<ResultBean<TrimVideoBean>>

}
