/*
 * Holds the request inputs as `LiveData` and publishes the page data through `uiMinniPage`, which
 * `MinniPageActivity` observes. The two requests differ only in their endpoint and input.
 */
package com.norleria.shop.main.trim

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.TrimHomeBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

class MinniPageViewModel : BaseViewModel() {

    var mMinniPageId = MutableLiveData<String>()
    var mType = MutableLiveData<String>()

    //页面数据
    var uiMinniPage = MutableLiveData<TrimHomeBean>()


    /**
     * Requires `mMinniPageId` to hold a value, or `!!` throws. The activity sets it just before
     * calling this.
     */
    fun  getMinniPage(){
        ApiFactory.mTrimService.getMinniPageHome(mMinniPageId.value!!)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TrimHomeBean>() {
                /**
                 * 返回数据成功
                 */
                override fun onResult(result: TrimHomeBean?) {
                    // A null result or an error posts nothing, so the page keeps showing its
                    // previous content.
                    if (result == null) {
                       return
                    }
                    // `postValue` may be called from any thread, and observers receive the value
                    // on the main thread.
                    uiMinniPage.postValue(result)

                }
                /**
                 * 失败
                 */
                override fun onError(e:String?) {

                }
            })
    }

    fun  getHomePage(){
        // Requires `mType` to hold a value. The second argument is always "1".
        ApiFactory.mTrimService.getTrimHome(mType.value!!,"1")
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TrimHomeBean>() {
                /**
                 * 返回数据成功
                 */
                override fun onResult(result: TrimHomeBean?) {
                    if (result == null) {
                       return
                    }
                    uiMinniPage.postValue(result)

                }
                /**
                 * 失败
                 */
                override fun onError(e:String?) {

                }
            })
    }
}
