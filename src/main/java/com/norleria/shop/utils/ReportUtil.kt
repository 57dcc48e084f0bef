/*
 * Sends a page_visit event: builds a PointRequest with the page path, an optional store code, the
 * current time in milliseconds and a user type, then posts it through the point service. The call
 * is fire-and-forget; report returns nothing and the response is ignored.
 */
package com.norleria.shop.utils

import com.blankj.utilcode.util.TimeUtils
import com.norleria.base.utils.SpUtil
import com.norleria.shop.domain.request.PointRequest
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.RxUtils
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

object ReportUtil {
    fun report(path: String, storeCode: String? = null) {
        val pointRequest =
            PointRequest().apply {
                this.header = PointRequest.Header()
                this.event = PointRequest.Event().apply {
                    this.ename = "page_visit"
                    this.etime = TimeUtils.getNowMills()
                    this.params = PointRequest.Params().apply {
                        this.page_path = path
                    }
                    if (storeCode != null) {
                        // params was assigned just above, so the !! here cannot fail; store_code
                        // stays unset when storeCode is null.
                        this.params!!.store_code = storeCode
                    }
                }
                this.user = PointRequest.User().apply {
                    // A non-empty member id with the stored isVip flag true gives member_vip and
                    // without it member_normal; an empty id gives visitor_on_line.
                    val memId = SpUtil.getMemberId()
                    if (memId.isNotEmpty()) {
                        if (SpUtil.getBoolean("isVip")) {
                            this.user_type = "member_vip"
                        } else {
                            this.user_type = "member_normal"
                        }
                    } else {
                        this.user_type = "visitor_on_line"
                    }
                }
            }
        ApiFactory.getPointService()
            .reportLog(pointRequest)
            .compose(RxUtils.mainSync())
            .subscribe(object : Observer<Any> {
                // Every callback is empty, so success and errors alike are dropped and never reach
                // the caller.
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: Any) {
                }

                override fun onError(e: Throwable) {
                }

            })
    }
}
