/*
 * Loads the current member's paged promotion records and the number of promoted goods.
 * getRecordList sends page and size, which the caller advances, plus the member id from
 * MembersInfoBean. It posts non-null pages to uiData, and an error message becomes a centered
 * toast. getGoodsNumber takes the member id from SpUtil instead and posts the response payload to
 * mGoodsNUmber. On failure it falls back to "0", the same as the initial value, so the count stays
 * a number string.
 */
package com.norleria.shop.me.distribution.vm

import android.view.Gravity
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.DistributionRecordBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

/**
 * Distribution record
 *
 * @constructor Create empty Distribution record
 */
class DistributionRecordViewModel : BaseViewModel(){

    /**
     * 推广商品数量
     */
    var mGoodsNUmber = MutableLiveData<String>("0")

    /**
     * 推广记录
     */
    var uiData = MutableLiveData<PageData<DistributionRecordBean>>()
    var page = 1
    var size = 10

    /**
     * 获取分销推广记录
     */
    fun getRecordList() {

        // The map is rebuilt on each call from the current page and size; memberUserId is null
        // when MembersInfoBean has no instance.
        var map = mutableMapOf<String, Any?>(
            "page" to page,
            "size" to size,
            "memberUserId" to MembersInfoBean.getInstance()?.memberId,
        )

        ApiFactory.getService()
            .getDistributionRecordList(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<DistributionRecordBean>>() {
                override fun onResult(result: PageData<DistributionRecordBean>?) {
                    // A null page is skipped, so observers keep the previous records.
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

    /**
     * 获取推广商品数量
     */
    fun getGoodsNumber() {

        // This subscribes with plain success and error lambdas instead of CallBack, so failures
        // never reach the toast path.
        ApiFactory.getService().getDistributionGoodsNumber(SpUtil.getMemberId())
            .compose(RxUtils.mainSync())
            .subscribe({ response ->
                mGoodsNUmber.postValue(response.payload)
            }, {
                // Any error resets the count to "0" rather than keeping the last value.
                mGoodsNUmber.postValue("0")
            })
    }

}
