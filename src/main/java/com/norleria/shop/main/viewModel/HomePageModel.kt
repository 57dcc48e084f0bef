/*
 * Loads home screen data into LiveData: the cart item count, the home page content and the trim
 * page. Each comes from its own service call piped through RxUtils.mainSync(). Results are set
 * with value, which LiveData permits only on the main thread. The onError handlers are empty, so a
 * failed call keeps the last value.
 */
package com.norleria.shop.main.viewModel

import androidx.lifecycle.MutableLiveData

import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.constants.HomeData
import com.norleria.shop.domain.bean.HomeBean
import com.norleria.shop.domain.bean.TrimHomeBean
import com.norleria.shop.main.trim.util.DefaultPage
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class HomePageModel : BaseViewModel() {

    val homePageModelLiveData = MutableLiveData<HomeBean>()

    var goodsCartCountData : MutableLiveData<String> = MutableLiveData()

    fun getShopCountNum(){
        // The cart count request sends a fixed tenant name and the stored member id.
        ApiFactory.service.postCarCountNum(mapOf("clientTenant"  to "default_tenant","memberId" to SpUtil.getMemberId()))
            .compose(RxUtils.mainSync()).subscribe(object : CallBack<String>() {
                override fun onResult(result: String?) {
                    // A null count falls back to "0", so observers get a non-null string.
                    goodsCartCountData.value  = result ?: "0"
                }

                override fun onError(e: String?) {

                }
            })
    }

    val trimPageModelLiveData = MutableLiveData<TrimHomeBean>()

    fun getHomePages(){
        ApiFactory.service.getHomePages(HomeData.memberIdHashMap).compose(RxUtils.mainSync()).subscribe(object : CallBack<HomeBean>() {
            override fun onResult(result: HomeBean) {
                homePageModelLiveData.value = result
            }

            override fun onError(e: String?) {

            }
        })
    }

    fun getTrimPage() {
        // The page type is the Finish_E_Commerce entry's type as text, and the second argument is
        // fixed at "1".
        ApiFactory.mTrimService.getTrimHome(DefaultPage.Finish_E_Commerce.type.toString(),"1")
            .compose(RxUtils.mainSync()).subscribe(object : CallBack<TrimHomeBean>() {
                override fun onResult(result: TrimHomeBean) {
                    trimPageModelLiveData.value = result
                }

                override fun onError(e: String?) {

                }
            })
    }

}
