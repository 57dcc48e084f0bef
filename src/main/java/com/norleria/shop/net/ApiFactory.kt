package com.norleria.shop.net

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import com.norleria.base.utils.SpUtil
import com.norleria.shop.ShopApplication
import com.norleria.shop.utils.TimeTaskUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services on the chosen environment's base URL. The "change" preference
 * (written by AboutActivity from the environment dialog) picks environments[change - 1]; 0 means
 * the default environment, whose URL comes from the system property "shop.api.url". The saved
 * login token goes out with every request as the Authorization header.
 */
object ApiFactory {

    private const val DEFAULT_URL = "http://localhost:8080/"

    val environments: List<Environment>
        get() = listOf(Environment("默认环境", System.getProperty("shop.api.url") ?: DEFAULT_URL))

    /** Index into [environments] of the one in use. */
    val environmentIndex: Int
        get() {
            val change = SpUtil.init2(ShopApplication.context).getInt(SpUtil.CHANGE, 0)
            return if (change in 1..environments.size) change - 1 else 0
        }

    private class Services(val baseUrl: String) {
        private val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                val token = SpUtil.getToken()
                val request = if (token.isNullOrEmpty()) chain.request()
                else chain.request().newBuilder().header("Authorization", token).build()
                chain.proceed(request)
            }.build())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder()
                // Fields that hold client-side objects (ResultBean.error, a Bitmap, a TimeTaskUtils) are
                // never in the JSON; Gson skips them instead of reflecting into framework classes.
                .setExclusionStrategies(object : ExclusionStrategy {
                    override fun shouldSkipField(f: FieldAttributes) = f.declaredClass.let {
                        Throwable::class.java.isAssignableFrom(it) || it.name.startsWith("android.") || it == TimeTaskUtils::class.java
                    }
                    override fun shouldSkipClass(clazz: Class<*>) = false
                }).create()))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
        val service: ApiService = retrofit.create(ApiService::class.java)
        val liveService: LiveService = retrofit.create(LiveService::class.java)
        val trimService: TrimService = retrofit.create(TrimService::class.java)
        val promotionService: PromotionService = retrofit.create(PromotionService::class.java)
    }

    @Volatile
    private var current: Services? = null

    private fun services(): Services {
        val url = environments[environmentIndex].url
        return current?.takeIf { it.baseUrl == url } ?: Services(url).also { current = it }
    }

    @get:JvmName("service")
    val service: ApiService
        get() = services().service

    fun getService(): ApiService = service

    @get:JvmName("mLiveService")
    val mLiveService: LiveService
        get() = services().liveService

    fun getMLiveService(): LiveService = mLiveService

    val mTrimService: TrimService
        get() = services().trimService

    val mPromotionService: PromotionService
        get() = services().promotionService

    /** Page-visit reports (ApiService.reportLog); no separate log host is configured. */
    fun getPointService(): ApiService = service

    /** The H5 host that share and agreement links are built on, without a trailing slash. */
    @get:JvmName("host")
    val host: String
        get() = services().baseUrl.trimEnd('/')

    fun getHost(): String = host
}
