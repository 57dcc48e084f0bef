/*
 * Fetches the current member's distribution profit summary and the distribution configuration,
 * each into its own LiveData. The two requests are independent and may be called in either order.
 * Both use the ApiFactory service through RxUtils.mainSync. A profit error shows a centered toast,
 * but a config error is dropped without any feedback.
 */
package com.norleria.shop.me.distribution.vm

import android.view.Gravity
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.R
import com.norleria.shop.domain.bean.DistributionConfigBean
import com.norleria.shop.domain.bean.DistributionProfitBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

/**
 * Distribution profit
 *
 * @constructor Create empty Distribution profit
 */
class DistributionProfitViewModel : BaseViewModel() {
    var uiProfi  = MutableLiveData<DistributionProfitBean>()
    var uiDistributionConfig = MutableLiveData<DistributionConfigBean>()


    fun getDistributionProfit() {

        // Needs a loaded member: the !! throws NullPointerException before any request when the
        // instance or its memberId is null.
        ApiFactory.getService()
            .getDistributionProfit(MembersInfoBean.getInstance()?.memberId!!.toString())
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<DistributionProfitBean>() {
                override fun onResult(result: DistributionProfitBean?) {
                    // A null summary is skipped, so uiProfi keeps its previous value.
                    if (result == null) return
                    uiProfi.postValue(result)

                }

                override fun onError(e: String?) {
                    if (e != null) {
                        ToastUtils.make().setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .show(e)
                    }
                }
            })
    }

    /**
     * 获取分销配置
     */
    fun getDistributionConfig() {

        ApiFactory.getService()
            .getDistributionConfig()
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<DistributionConfigBean?>() {
                override fun onResult(result: DistributionConfigBean?) {
                    if (result != null) {
                        // Setting value directly, unlike the postValue used for profit, is only
                        // allowed on the main thread, where LiveData then updates observers at
                        // once.
                        uiDistributionConfig.value = result
                    }
                }

                override fun onError(e: String?) {}
            })
    }


}
