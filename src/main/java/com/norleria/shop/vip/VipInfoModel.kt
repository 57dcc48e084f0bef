/*
 * Holds the member's aggregated info and two money amounts as LiveData for data-bound views, each
 * filled by its own network call through ApiFactory.service and RxUtils.mainSync(). The two amount
 * requests look up the member by the id stored in SpUtil. Errors are ignored, so a LiveData keeps
 * its previous value when a request fails. The model also serves as the click listener for equity
 * rows, and a click opens the interests screen with the full benefit list, positioned at that
 * equity.
 */
package com.norleria.shop.vip

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.UserAggregationInfoBean
import com.norleria.shop.domain.request.UserInfoBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class VipInfoModel : BaseViewModel(), OnEquityClick {

    var userInfo = MutableLiveData<UserAggregationInfoBean>()

    var missMoney = MutableLiveData<Double>()

    var saveMoney = MutableLiveData<Double>()

    /**
     * Every LevelEquityRelation row inflates item_vip_equity with the row bound to the item
     * variable, and this model is bound as the listener variable, so row clicks arrive at
     * onItemClick.
     */
    val itemBinding: ItemBinding<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation> =
        ItemBinding.of(
            OnItemBindClass<UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation>().map(
                UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation::class.java,
                BR.item,
                R.layout.item_vip_equity
            )
        ).bindExtra(BR.listener, this)

    fun getUserInfByParam(body: UserInfoBody) {
        ApiFactory.service.getUserInfByParam(body).compose(RxUtils.mainSync()).subscribe(
            object :
                CallBack<UserAggregationInfoBean>() {
                override fun onResult(result: UserAggregationInfoBean?) {
                    // A null result is dropped, so observers keep whatever info they had before.
                    result?.let { userInfo.value = it }
                }

                override fun onError(e: String?) {

                }

            }
        )
    }

    /**
     * A non-null result is posted to missMoney, not saveMoney.
     */
    fun getMissOrEconomize() {
        ApiFactory.service.getMissOrEconomize(SpUtil.getMemberId()).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Double>() {
                override fun onResult(result: Double?) {
                    result?.let { missMoney.value = it }
                }

                override fun onError(e: String?) {

                }
            })
    }

    /**
     * The result of this request is posted to saveMoney.
     */
    fun getRealMissMoney() {
        ApiFactory.service.getMissMoney(SpUtil.getMemberId()).compose(RxUtils.mainSync())
            .subscribe(
                object : CallBack<Double>() {
                    override fun onResult(result: Double?) {
                        saveMoney.value = result!!
                    }

                    override fun onError(e: String?) {

                    }
                }
            )
    }

    override fun onItemClick(item: UserAggregationInfoBean.MemberLevelInfo.LevelEquityRelation) {
        // Rows with no id do nothing; isAll = true makes the target screen request the whole
        // benefit catalog instead of the member's current level.
        item.id?.let {
            ARouter.getInstance().build("/vip/interests")
                .withBoolean("isAll", true).withInt("equityId", it).navigation()
        }

    }
}
