/*
 * Fetches member, VIP, grade, bean, savings, advert, message-count and rule data from the shop
 * service and exposes each result through its own LiveData for the UI to observe. Most methods
 * build a request from their arguments or from the ids held by SpUtil and MembersInfoBean, call
 * ApiFactory's service, apply RxUtils.mainSync and subscribe with a CallBack whose onResult
 * publishes the result. getAD instead runs its call through the base class's launch helper. No
 * method reads another's LiveData, so they can be called in any order, and every onError callback
 * is empty, so a failed request leaves observers with the last value they had.
 */
package com.norleria.shop.main.viewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.domain.bean.ADBean
import com.norleria.shop.domain.bean.DistributionConfigBean
import com.norleria.shop.domain.bean.GradeLevelBean
import com.norleria.shop.domain.bean.HYRuleBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.OrderPlaceBean
import com.norleria.shop.domain.bean.SaveMoneyBean
import com.norleria.shop.domain.bean.UserAggregationInfoBean
import com.norleria.shop.domain.bean.UserCollectionAttentionCartNumBean
import com.norleria.shop.domain.bean.VipBeanDetail
import com.norleria.shop.domain.bean.VipBeansSpendingInfo
import com.norleria.shop.domain.bean.VipBuyHistoryBean
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.domain.bean.VipLevelBean2
import com.norleria.shop.domain.bean.VipTask
import com.norleria.shop.domain.request.MessageCountBody
import com.norleria.shop.domain.request.UserBuyHistoryBody
import com.norleria.shop.domain.request.UserInfoBody
import com.norleria.shop.domain.request.VipBeanBody
import com.norleria.shop.domain.request.VipIdBody
import com.norleria.shop.domain.request.VipOrderBody
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.getFirstDayOfMonth
import com.norleria.shop.utils.getLastDayOfMonth
import com.tencent.mm.opensdk.utils.Log
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Holds one LiveData per request type, so screens observe only the results they need and each new
 * result overwrites the previous one for that type.
 */
class UserInfoViewModel : BaseViewModel() {

    /**
     * Most results use a private MutableLiveData written here and a public LiveData view of it, so
     * only this class can publish values.
     */
    private val _vipInfoBean = MutableLiveData<VipInfoBean>()
    val vipInfoBean: LiveData<VipInfoBean> = _vipInfoBean

    private val _userAggregationInfo = MutableLiveData<UserAggregationInfoBean?>()
    val userAggregationInfo: LiveData<UserAggregationInfoBean?> = _userAggregationInfo

    private val _userCollectionAttentionCartNumBean =
        MutableLiveData<UserCollectionAttentionCartNumBean>()
    /**
     * Unlike the other pairs, the public side is typed MutableLiveData, so observers can also
     * write to it.
     */
    val userCollectionAttentionCartNumBean: MutableLiveData<UserCollectionAttentionCartNumBean> =
        _userCollectionAttentionCartNumBean

    private val _vipBuyHistoryBean = MutableLiveData<List<VipBuyHistoryBean>>()
    val vipBuyHistoryBean: LiveData<List<VipBuyHistoryBean>> = _vipBuyHistoryBean

    private val _vipLevelList = MutableLiveData<List<VipLevelBean2>>()
    val vipLevelList: LiveData<List<VipLevelBean2>> = _vipLevelList

    private val _allVipBenefit =
        MutableLiveData<List<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation>>()
    val allVipBenefit: LiveData<List<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation>> =
        _allVipBenefit

    var vipTask: MutableLiveData<List<VipTask>> = MutableLiveData()

    private val _vipBeanDetail = MutableLiveData<List<VipBeanDetail>>()
    val vipBeanDetail: LiveData<List<VipBeanDetail>> = _vipBeanDetail

    private val _vipBeansSpendingInfo = MutableLiveData<VipBeansSpendingInfo?>()
    val vipBeansSpendingInfo: LiveData<VipBeansSpendingInfo?> = _vipBeansSpendingInfo

    private val _vipSaveMoneyDetail = MutableLiveData<SaveMoneyBean?>()
    val vipSaveMoneyDetail: LiveData<SaveMoneyBean?> = _vipSaveMoneyDetail

    //一键下单的saleOrderNo
    private val _vipOrderPlaceCode = MutableLiveData<String?>()
    val vipOrderPlaceCode: LiveData<String?> = _vipOrderPlaceCode

    /**
     * Written with a direct value assignment in getCurrentGradle, which LiveData only allows on
     * the main thread.
     */
    var currentGradleData: MutableLiveData<List<GradeLevelBean.MemberEquityDTO>> = MutableLiveData()

    var peasData: MutableLiveData<String> = MutableLiveData()

    var missMoney: MutableLiveData<Double> = MutableLiveData()

    var adData: MutableLiveData<ADBean?> = MutableLiveData()

    var msgCount: MutableLiveData<Int?> = MutableLiveData()

    var hyRuleBean: MutableLiveData<HYRuleBean> = MutableLiveData()

    /**
     * Starts at 1, so an observer receives 1 as soon as it subscribes, before anything else writes
     * a value.
     */
    var userVipStatus: MutableLiveData<Int> = MutableLiveData(1)

    var uiDistributionConfig: MutableLiveData<DistributionConfigBean> = MutableLiveData()

    /**
     * Looks up the member by memberId, publishes the result, and records login and VIP state in
     * SpUtil as a side effect.
     */
    fun getVipInfo(memberId: Int?, context: Context) {
        val map = HashMap<String, Any?>()
        map["memberId"] = memberId
        ApiFactory.getService().getUserInfo(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<VipInfoBean>() {
                override fun onResult(result: VipInfoBean?) {
                    // postValue may be called from any thread; the value reaches observers on the
                    // main thread afterwards.
                    _vipInfoBean.postValue(result)
                    // Runs for every result, including a null one, so the login flag is set
                    // whenever the request succeeds.
                    SpUtil.login()
                    // The stored isVip flag changes only when the result and its isVip field are
                    // both non-null; otherwise the old stored value stays.
                    result?.isVip?.let { SpUtil.putBoolean("isVip", it) }
                }

                override fun onError(e: String?) {
                }
            })
    }

    fun getUserInfByParam(body: UserInfoBody, context: Context) {

        ApiFactory.getService().getUserInfByParam(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<UserAggregationInfoBean?>() {
                override fun onResult(result: UserAggregationInfoBean?) {
                    _userAggregationInfo.postValue(result)
                }
                override fun onError(e: String?) {
                }
            })

    }

    fun getUserCollectionAttentionCartNum(memberId: String?, context: Context) {

        val map = HashMap<String, Any?>()
        map["tenantId"] = "default_tenant"
        map["appId"] = "YOUR_APP_ID"
        map["memberId"] = memberId
        ApiFactory.getService().getUserCollectionAttentionCartNum(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<UserCollectionAttentionCartNumBean?>() {
                override fun onResult(result: UserCollectionAttentionCartNumBean?) {
                    _userCollectionAttentionCartNumBean.postValue(result)
                }

                override fun onError(e: String?) {
                }
            })

    }

    fun getUserBuyHistory(memberId: Int?, userId: String, context: Context) {
        val body = UserBuyHistoryBody().apply {
            this.memberId = memberId
            this.userId = userId
        }

        ApiFactory.getService().getUserBuyHistory(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<VipBuyHistoryBean>?>() {
                override fun onResult(result: PageData<VipBuyHistoryBean>?) {
                    // Only the content list of the page is published, and it becomes null when the
                    // result is null.
                    _vipBuyHistoryBean.postValue(result?.content)
                }

                override fun onError(e: String?) {
                }
            })

    }

    fun getVipLevelList(context: Context) {
        // The member id comes from the MembersInfoBean singleton; if there is no instance, the
        // request is built with a null id.
        val vipId = VipIdBody(MembersInfoBean.getInstance()?.memberId)
        ApiFactory.getService().getVipLevelList(vipId)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<VipLevelBean2>>() {
                override fun onResult(data: PageData<VipLevelBean2>?) {
                    _vipLevelList.postValue(data?.content)
                }

                override fun onError(e: String?) {
                }
            })
    }

    fun getCurrentGradle() {
        // Unlike most methods here, the member id is read from SpUtil and converted to Int before
        // the call.
        ApiFactory.getService().getMemberGrade(SpUtil.getMemberId().toInt())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GradeLevelBean>() {
                override fun onResult(result: GradeLevelBean?) {
                    result?.memberEquityDTOs
                    // Assigning value directly requires the callback to run on the main thread;
                    // LiveData throws if it is set from another thread.
                    currentGradleData.value = result?.memberEquityDTOs
                }

                override fun onError(e: String?) {
                }

            })
    }


    fun getAllVipBenefit(context: Context) {
        // 创建一个 JSON 对象
        val jsonObject =
            JSONObject()
        // The request body is a JSON object holding only the memberId, serialised by hand rather
        // than through a request class.
        jsonObject.put("memberId", SpUtil.getMemberId())

        Log.e("haha",jsonObject.toString())
        // 创建 RequestBody
        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            jsonObject.toString()
        )
        ApiFactory.getService()
            .getAllVipBenefit(requestBody)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any?) {
                    // The response is declared as Any and cast to the list type; a null result
                    // posts null, and a result that is not a List throws ClassCastException inside
                    // onResult.
                    _allVipBenefit.postValue(result as List<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation>?)
                }

                override fun onError(e: String?) {
                }
            })


    }

    fun getVipBeansDetail(
        operateType: Int,
        yearMonth: String?,
        status: Int,
        context: Context
    ) {
        val body = VipBeanBody().apply {
            // A negative operateType leaves the body's operateType at whatever default VipBeanBody
            // gives it, so callers pass a negative value to leave that filter unset.
            if (operateType >= 0) {
                this.operateType = operateType
            }
            // Start and end dates are the first and last day of the given month; a null yearMonth
            // gives null for both.
            this.startDate = yearMonth?.getFirstDayOfMonth()
            this.endDate = yearMonth?.getLastDayOfMonth()
            this.memberId = MembersInfoBean.getInstance()?.memberId
            this.status = status
        }
        Log.e("haha", body.toString())
        ApiFactory.getService().getVipBeansDetail(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<VipBeanDetail>?>() {
                override fun onResult(result: PageData<VipBeanDetail>?) {
                    _vipBeanDetail.postValue(result?.content)
                }

                override fun onError(e: String?) {
                }
            })
    }

    fun getVipSpendingByMonth(yearMonth: String?, context: Context) {
        val map = HashMap<String, Any?>()
        // The member id is sent twice, as a separate argument and inside the map together with
        // yearMonth.
        val memberId = MembersInfoBean.getInstance()?.memberId
        map["memberId"] = memberId
        map["yearMonth"] = yearMonth
        ApiFactory.getService()
            .getVipSpendingByMonth(memberId, map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<VipBeansSpendingInfo?>() {
                override fun onResult(result: VipBeansSpendingInfo?) {
                    _vipBeansSpendingInfo.postValue(result)
                }

                override fun onError(e: String?) {
                }
            })
    }


    fun getVipSaveMoneyDetail(context: Context) {
        ApiFactory.getService().getVipSaveMoneyDetail(SpUtil.getMemberId())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<SaveMoneyBean?>() {
                override fun onResult(result: SaveMoneyBean?) {
                    _vipSaveMoneyDetail.postValue(result)
                }

                override fun onError(e: String?) {
                }
            })
    }


    /**
     *  一键购买会员
     *  MutableLiveData 机制，LiveData 会接收最新的结构内容
     */
    fun vipOrder(vipId: Int?, context: Context) {

        // The order body pairs the chosen vipId (as huMemberId) with the current member id from
        // SpUtil and a fixed saleOrderType.
        val body = VipOrderBody().apply {
            this.huMemberId = vipId
            this.memberId = SpUtil.getMemberId()
            this.saleOrderType = "016"
        }

        ApiFactory.getService()
            .vipOrderPlace(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<OrderPlaceBean>() {
                override fun onResult(result: OrderPlaceBean?) {
                    // Only the sale order number is published; observers receive null when the
                    // result is null.
                    _vipOrderPlaceCode.postValue(result?.saleOrderNo)
                }

                override fun onError(e: String?) {
                }
            })
    }

    fun getPeas(memberId: Int?) {
        ApiFactory.getService()
            .getExpirePeas(memberId.toString())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String?>() {
                override fun onResult(result: String?) {
                    // A null result is published as an empty string, so observers of peasData
                    // never receive null from this path.
                    peasData.value = result ?: ""
                }

                override fun onError(e: String?) {
                }
            })
    }

    fun getDistributionConfig() {
        ApiFactory.getService()
            .getDistributionConfig()
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<DistributionConfigBean?>() {
                override fun onResult(result: DistributionConfigBean?) {
                    // A null result is skipped, so observers keep the previous configuration
                    // instead of receiving null.
                    if (result != null)
                        uiDistributionConfig.value = result
                }

                override fun onError(e: String?) {

                }
            })
    }

    fun getMissOrEconomize(){
        ApiFactory
            .getService()
            .getMissOrEconomize(SpUtil.getMemberId())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Double>(){
                override fun onResult(result: Double?) {
                    // Only a non-null amount is published; a null result leaves missMoney
                    // unchanged.
                    result?.let { missMoney.value = it }
                }

                override fun onError(e: String?) {
                }

            })
    }


    fun getAD(id: Int) {
        // Runs getAd inside the base class's launch helper rather than an Rx chain; the second and
        // third blocks passed to it are empty.
        launch({
            val bean = ApiFactory.getService().getAd(id)
            // postValue is used here so the payload can be published from whatever thread the
            // launch block runs on.
            adData.postValue(bean.payload)
        }, {
        }, {
        })
    }

    fun getMessageCount(){
        val body = MessageCountBody().apply {
            // The message count is requested by the account id from SpUtil, not by the member id
            // the other methods use.
            this.userUniqueId = SpUtil.getAccountId()
        }
        ApiFactory.getService().getMessageCount(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Int>(){
                override fun onResult(result: Int?) {
                    // A null count is published as null, because msgCount is typed Int?.
                    msgCount.value = result
                }

                override fun onError(e: String?) {
                }
            })
    }

    fun getHYRule(){
        ApiFactory.getService()
            .getHYRule()
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HYRuleBean?>(){
                override fun onResult(result: HYRuleBean?) {
                    // Unlike getDistributionConfig, a null result is published, clearing the rule
                    // for observers.
                    hyRuleBean.value = result
                }

                override fun onError(e: String?) {
                }
            })
    }

}
