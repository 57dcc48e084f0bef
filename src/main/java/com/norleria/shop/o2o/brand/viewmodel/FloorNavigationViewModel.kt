/*
 * Fetches the store list for one floor and publishes it through rightFloorNavigationLiveData.
 * getRightFloorNavigation builds the query map, calls o2oQueryStoreData through
 * RxUtils.mainSync(), and sets the LiveData value from the callback. A null result is ignored. An
 * error message, if there is one, is shown as a centered short toast in the same style as
 * BrandCategoryViewModel.
 */
package com.norleria.shop.o2o.brand.viewmodel

import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BrandNavigationRightBean2
import com.norleria.shop.domain.bean.BrandNavigationRightBean2SubListItem
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class FloorNavigationViewModel : BaseViewModel(){
    val rightFloorNavigationLiveData = MutableLiveData<BrandNavigationRightBean2>()
    val brandNavigationRightList:MutableList<BrandNavigationRightBean2SubListItem> = ArrayList()

    /**
     * 获取右侧楼层导航列表
     * name 为 "ALL" 时 floor 传空字符串
     */
    fun getRightFloorNavigation(name:String) {
        val map=HashMap<String,Any>()
        // Example: name "F2" sends floor "F2", while the exact, case-sensitive "ALL" sends an
        // empty floor value instead of a name.
        if("ALL" == name){
            map["floor"] = ""
        }else{
            map["floor"] = name
        }
        map["storeName"]=""
        ApiFactory.service.o2oQueryStoreData(map).compose(RxUtils.mainSync())
                .subscribe(object : CallBack<BrandNavigationRightBean2>() {
                    override fun onResult(result: BrandNavigationRightBean2?) {
                        // Returning early keeps observers from ever receiving null.
                        if (result == null) {
                            return
                        }
                        rightFloorNavigationLiveData.value = result
                    }

                    override fun onError(e: String?) {
                        if (e != null) {
                            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                                    .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                                    .setGravity(Gravity.CENTER, 0, 0).show(e)
                        }
                    }
                })
    }

}
