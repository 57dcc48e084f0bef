/*
 * Reports a share of an item id, with the share kind read from mStatus, which the view sets before
 * calling share.
 */
package com.norleria.shop.me.distribution.vm

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.shop.me.distribution.dialog.ShareType
import com.norleria.shop.net.ApiFactory

class DistributionShareViewModel : BaseViewModel() {

    var mStatus = MutableLiveData<ShareType>(ShareType.SHARE_GOODS)


    /**
     * 上报数据
     * @param id
     */
    fun share(id: String) {
        launch {
            ApiFactory.getMLiveService()
                .shareRecord(
                    id,
                    if (mStatus.value == ShareType.SHARE_LIVE_POSTER) "1" else "2"
                )
        }
    }
}
