/*
 * Loads the brand-category screen's data from two network calls and exposes it through LiveData:
 * the left category list, and the right-hand store list for a chosen category. Both requests pass
 * through RxUtils.mainSync() before subscribing, and their CallBack results are written with
 * LiveData.value, which is allowed only on the main thread. A failure that carries a message
 * becomes a centered short toast. A null result is dropped, so observers keep their last value.
 */
package com.norleria.shop.o2o.brand.viewmodel

import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BrandNavigationBean
import com.norleria.shop.domain.bean.BrandNavigationBeanItem
import com.norleria.shop.domain.bean.BrandNavigationRightBean2
import com.norleria.shop.domain.bean.BrandNavigationRightBean2SubListItem
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class BrandCategoryViewModel : BaseViewModel() {
    /**
     * Holds the left category list. The first item arrives already marked selected.
     */
    val leftBrandCategoryLiveData = MutableLiveData<ArrayList<BrandNavigationBeanItem>>()

    val brandNavigationRightList:MutableList<BrandNavigationRightBean2SubListItem> = ArrayList()
    val rightFloorNavigationLiveData = MutableLiveData<BrandNavigationRightBean2>()

    /**
     * 获取左侧分类列表
     */
    fun getLeftClassNavigation() {
        ApiFactory.service.o2oGetAllCategory().compose(RxUtils.mainSync())
                .subscribe(object : CallBack<BrandNavigationBean>() {
                    override fun onResult(result: BrandNavigationBean?) {
                        if (result != null){
                            // Sets isSelect only on index 0, so the first category starts
                            // highlighted. Other items keep the flag they were parsed with, and an
                            // empty list is published with nothing selected.
                            result.forEachIndexed { index, brandNavigationBeanItem ->
                                if (index==0){
                                    brandNavigationBeanItem.isSelect = true
                                }
                            }
                            leftBrandCategoryLiveData.value = result
                        }
                    }

                    override fun onError(e: String?) {
                        // A null message shows no toast, so that failure passes without any
                        // visible feedback.
                        if (e != null) {
                            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                                .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                                .setGravity(Gravity.CENTER, 0, 0).show(e)
                        }
                    }
                })
    }

    /**
     * 获取右侧楼层导航列表
     * name 为 "ALL" 时 formatTypeId 传 0，否则传 id
     */
    fun getRightFloorNavigation(name:String,id:Int) {
        val map=HashMap<String,Any>()
        // Example: name "ALL" with id 7 sends formatTypeId 0, while any other name, even "all" in
        // lower case, sends 7. The comparison is case-sensitive.
        if("ALL" == name){
            map["formatTypeId"]=0
        }else{
            map["formatTypeId"]=id
        }
        map["storeName"]=""
        // Uses the same endpoint as FloorNavigationViewModel, which keys the query on floor
        // instead of formatTypeId.
        ApiFactory.service.o2oQueryStoreData(map).compose(RxUtils.mainSync())
                .subscribe(object : CallBack<BrandNavigationRightBean2>() {
                    override fun onResult(result: BrandNavigationRightBean2?) {
                        // Returning early means observers are not notified and keep the previous
                        // category's result.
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
