/*
 * Loads VIP-page data through five independent requests: tasks, expiring peas, recommended goods,
 * bean-mall goods and user aggregation info. Each request is delivered on the main thread through
 * RxUtils.mainSync and writes its own LiveData, and a successful result also raises a matching
 * loaded flag. The loading value changes only when setLoading is called, and nothing in this class
 * calls it. The three item bindings pass this model as each row's listener, so row clicks arrive
 * in taskClick, exchangeClick and onGoodClick. Those methods choose by item fields whether to
 * navigate with ARouter or show a toast.
 */
package com.norleria.shop.vip

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BeanMallBean
import com.norleria.shop.domain.bean.HDTask
import com.norleria.shop.domain.bean.RecommendedGood
import com.norleria.shop.domain.bean.RecommendedGoodItem
import com.norleria.shop.domain.bean.UserAggregationInfoBean
import com.norleria.shop.domain.request.UserInfoBody
import com.norleria.shop.domain.request.VipTaskBody
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.domain.res.me.BeanMallRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class HDModel : BaseViewModel(), OnTaskClick, OnExchangeClick, OnGoodClick {
    var hdTask: MutableLiveData<List<HDTask>> = MutableLiveData()
    var dayTask: MutableLiveData<List<HDTask>> = MutableLiveData()
    var normalTask: MutableLiveData<List<HDTask>> = MutableLiveData()
    var isVip = MutableLiveData<Boolean>()
    var peasData = MutableLiveData<String>()
    var recommendedGoods = MutableLiveData<RecommendedGood>()
    var goodsData = MutableLiveData<List<BeanMallBean>>()
    var goodsPartData = MutableLiveData<List<BeanMallBean>>()
    var userAggregationInfo = MutableLiveData<UserAggregationInfoBean>()

    /**
     * Each flag turns true when its matching request returns a result and stays false until
     * then.
     */
    var hdTaskLoaded = MutableLiveData<Boolean>(false)
    var peasLoaded = MutableLiveData<Boolean>(false)
    var recommendedGoodsLoaded = MutableLiveData<Boolean>(false)
    var beansGoodsLoaded = MutableLiveData<Boolean>(false)
    var userInfoLoaded = MutableLiveData<Boolean>(false)

    var loading = MutableLiveData<Boolean>(false)

    fun setLoading(){
        // Becomes true only when all five flags are true at the moment of the call. If any request
        // has not returned, or failed without setting its flag, loading stays false.
        loading.value = hdTaskLoaded.value == true && peasLoaded.value == true
                && recommendedGoodsLoaded.value == true && beansGoodsLoaded.value == true && userInfoLoaded.value == true
    }

    /**
     * Each HDTask row inflates item_hd_task, with the task bound to BR.item and this model bound
     * to BR.listener; that binding is how a row reaches taskClick.
     */
    val itemTaskBinding: ItemBinding<HDTask> = ItemBinding.of<HDTask>(OnItemBindClass<HDTask>().map(
        HDTask::class.java, BR.item, R.layout.item_hd_task)
    ).bindExtra(BR.listener, this)


    /**
     * Exchange rows get this model as BR.listener, which routes their clicks to exchangeClick.
     */
    val itemExchangeBinding: ItemBinding<BeanMallBean> = ItemBinding.of<BeanMallBean>(OnItemBindClass<BeanMallBean>().map(
        BeanMallBean::class.java, BR.item, R.layout.item_exchange)
    ).bindExtra(BR.listener, this)

    /**
     * Recommended-goods rows get this model as BR.listener, which routes their clicks to
     * onGoodClick.
     */
    val itemGoodsBinding: ItemBinding<RecommendedGoodItem> = ItemBinding.of<RecommendedGoodItem>(
        OnItemBindClass<RecommendedGoodItem>().map(
        RecommendedGoodItem::class.java, BR.item,
            R.layout.item_recommended_goods_beans
    )).bindExtra(BR.listener, this)

    fun getHDTask() {
        val vipTaskBody = VipTaskBody()
        // The task request is scoped to the member id held in SpUtil.
        vipTaskBody.memberId = SpUtil.getMemberId()
        ApiFactory.getService().getVipTask(vipTaskBody)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<HDTask>>() {
                override fun onResult(result: PageData<HDTask>?) {
                    // The flag is set before the task list is assigned, so it is already true even
                    // if the next line throws.
                    hdTaskLoaded.value = true
                    hdTask.value = result?.content!!

                }
                override fun onError(e: String?) {
                }
            })
    }

    fun getPeas(memberId: String) {
        ApiFactory.getService().getExpirePeas(memberId)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String>() {
                override fun onResult(result: String?) {
                    peasLoaded.value = true
                    // The flag is set for any result, but peasData changes only when the result is
                    // non-null, so a previous value stays in place otherwise.
                    result?.let { peasData.value = it }
                }

                override fun onError(e: String?) {
                }
            })
    }

    //猜你喜欢显示逻辑获取接口
    fun getProfileRecommendedGoods() {
        var hashMap = HashMap<String,Any>()
        // Asks the server for 20 recommended items through the "size" key.
        hashMap["size"] = 20
        ApiFactory.getService().getRecommendedGood(hashMap).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<RecommendedGood>() {
                override fun onError(e: String?) {
                    // This is the only request whose error path also raises its loaded flag. It
                    // also forwards the message to errorData, which comes from BaseViewModel.
                    recommendedGoodsLoaded.value = true
                    errorData.value = e
                }

                override fun onResult(result: RecommendedGood?) {
                    recommendedGoodsLoaded.value = true
                    recommendedGoods.value = result!!
                }
            })
    }

    //获取豆商城商品列表
    fun getBeansGoods() {
        var res = BeanMallRes()
        res.memberId = SpUtil.getMemberId()
        ApiFactory.getService().getBeanMallList(res)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<BeanMallBean>>() {
                override fun onResult(result: PageData<BeanMallBean>?) {
                    beansGoodsLoaded.value = true
                    // If the result or its content is null, goodsData is set to null rather than
                    // left unchanged.
                    goodsData.value = result?.content
                }

                override fun onError(e: String?) {
                }
            })
    }

    fun getUserInfByParam(body: UserInfoBody){
        ApiFactory.getService()
            .getUserInfByParam(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<UserAggregationInfoBean>() {

                override fun onResult(result: UserAggregationInfoBean?) {
                    userInfoLoaded.value = true
                    // A null result is stored as null, and the flag is still marked loaded.
                    userAggregationInfo.value = result
                }

                override fun onError(e: String?) {
                }
            })
    }

    override fun taskClick(item: HDTask) {
        // Only the "complete_date" and "sign_in" event codes navigate; any other code makes the
        // click do nothing.
        if (item.eventCode.equals("complete_date")){
            ARouter.getInstance().build("/setting/personInfo").navigation()
        } else if (item.eventCode.equals("sign_in")){
            // The sign-in screen receives the task id as a string, together with the event code.
            ARouter.getInstance().build("/signin/signin")
                .withString("taskId", item.id.toString())
                .withString("eventCode",item.eventCode)
                .navigation()
        }
    }

    override fun exchangeClick(item: BeanMallBean) {
        // Type 2 items go straight to the exchange page. Every other type, including null, needs
        // stock and VIP status. For example, type 1 with surplus 0 shows the stock toast, and type
        // 1 with surplus 3 while isVip is false or unset shows the VIP toast.
        if (item.commodityType == null || item.commodityType != 2) {
            if (item.surplus!! > 0){
                if (isVip.value == true) {
                    ARouter.getInstance().build("/me/exchange/good")
                        .withSerializable("mallBean", item)
                        .navigation()
                } else {
                    ToastUtil.showCenterToast("惠员专享，去购买惠员")
                }
            }else{
                ToastUtil.showCenterToast("当前商品库存为0，不可兑换")
            }
        } else {
            ARouter.getInstance().build("/me/exchange/good")
                .withSerializable("mallBean", item)
                .navigation()
        }
    }

    override fun onGoodClick(item: RecommendedGoodItem) {
        // The excessive-good page receives the item, channel and shop ids as strings.
        ARouter.getInstance().build("/good/excessive")
            .withString("itemId", item.itemId.toString())
            .withString("channelId", item.channelId.toString())
            .withString("shopId", item.shopId.toString())
            .navigation()
    }
}
