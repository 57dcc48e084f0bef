/*
 * Loads a page of anchors followed by the current member and sends follow requests for a single
 * anchor. getAnchorList reads mPage and mSize when it is called, then posts either the page result
 * or null to uiAnchorList. followAnchor runs only when the stored login flag is set and a member
 * id is loaded. Otherwise it shows a login prompt, and every outcome is reported through a
 * centered toast.
 */
package com.norleria.shop.me.viewModel

import android.view.Gravity
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.getRequestBody
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AnchorFollowBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.ResultListBean
import com.norleria.shop.net.ApiFactory

class CollectLiveViewModel : BaseViewModel() {

    /**
     * Page number sent with each list request. It starts at 1 and is read when getAnchorList runs,
     * so paging code must change it before calling.
     */
    var mPage = 1
    var mSize = 20

    var uiAnchorList = MutableLiveData<ResultListBean<AnchorFollowBean>>()

    fun getAnchorList() {
        // A failed request posts null, which the screen shows as failed.
        launch({
            // userId comes from the member instance and is null when no member is loaded. The map
            // then sends a null userId.
            val params = mutableMapOf(
                "userId" to MembersInfoBean.getInstance()?.memberId,
                "page" to mPage,
                "size" to mSize
            )
            val res = ApiFactory.getMLiveService().queryfollowAnchorList(getRequestBody(params))
            // postValue lets this run off the main thread. Observers get the payload of the
            // response, which may itself be null.
            uiAnchorList.postValue(res.payload)
        }, {
            uiAnchorList.postValue(null)
        })
    }

    fun followAnchor(anchorId: String) {
        if (SpUtil.isLogin()) {
            // Both the login flag and a loaded member id are required. Missing either one shows
            // the same "请先登录" prompt.
            if (MembersInfoBean.getInstance()?.memberId != null) {
                launch {
                    val params =
                        mutableMapOf("anchorId" to anchorId, "userId" to SpUtil.getMemberId())
                    val result = ApiFactory.getMLiveService().followAnchor(getRequestBody(params))
                    // A true payload shows the unfollow-success toast. False shows "操作失败".
                    if (result.payload!!) {
                        ToastUtils.make()//Toast吐司
                            .setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .show("取消关注成功")
                    } else {
                        ToastUtils.make()//Toast吐司
                            .setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .show("操作失败")
                    }
                }
            } else {
                ToastUtils.make()//Toast吐司
                    .setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("请先登录")
            }
        } else {
            ToastUtils.make()//Toast吐司
                .setBgResource(R.drawable.bg_toast)
                .setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false)
                .setGravity(Gravity.CENTER, 0, 0)
                .show("请先登录")
        }
    }
}
