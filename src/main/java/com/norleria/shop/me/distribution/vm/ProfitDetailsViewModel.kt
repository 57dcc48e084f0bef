/*
 * Loads the current member's paged profit details, filtered by month, order status and income
 * type, and posts each non-null page to uiData. Callers set page, size and the three filters
 * before calling getProfitDetailsList, because the request map is rebuilt from those fields on
 * each call. An error with a message shows a centered toast.
 */
package com.norleria.shop.me.distribution.vm

import android.view.Gravity
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.ProfitDetailsBean
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

/**
 * Profit details
 *
 * @constructor Create empty Profit details
 */
class ProfitDetailsViewModel : BaseViewModel() {
    var uiData = MutableLiveData<PageData<ProfitDetailsBean>>()
    /**
     * The request never increments page, so the caller must advance it for the next page.
     */
    var page = 1
    var size = 10
    /**
     * Sent under the key "month"; an empty string is still included in the map.
     */
    var time: String = "" // 时间，传年月
    var status: String = "" // 订单状态
    var orderType: String = "" // 收入类型

    fun getProfitDetailsList() {

        // memberUserId is null when MembersInfoBean has no instance.
        var map = mutableMapOf<String, Any?>(
            "page" to page,
            "size" to size,
            "month"  to time,
            "status" to status,
            "orderType" to orderType,
            "memberUserId" to MembersInfoBean.getInstance()?.memberId
        )

        ApiFactory.getService()
            .getProfitDetailsList(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<ProfitDetailsBean>>() {
                override fun onResult(result: PageData<ProfitDetailsBean>?) {
                    // A null page is dropped, so observers keep the last posted details.
                    if (result == null) return
                    uiData.postValue(result)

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

}
