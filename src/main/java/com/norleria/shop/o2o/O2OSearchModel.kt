/*
 * Holds the result of a store search and the list binding used to draw each result row.
 * searchGoodData sends the query through ApiFactory on RxUtils' mainSync transformer. A result
 * goes into mData and an error message into errorData, which comes from BaseViewModel. The model
 * is also each row's OnSearchBrandClick and routes taps by trailType.
 */
package com.norleria.shop.o2o

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BrandSearchBean
import com.norleria.shop.domain.bean.BrandSearchBeanSubListItem
import com.norleria.shop.domain.request.QueryStoreBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class O2OSearchModel : BaseViewModel(),OnSearchBrandClick {

    var mData = MutableLiveData<BrandSearchBean>()

    /**
     * Every BrandSearchBeanSubListItem row uses item_o2o_search with the item as BR.item and this
     * model as BR.listener.
     */
    val itemSearchBinding: ItemBinding<BrandSearchBeanSubListItem> =ItemBinding.of<BrandSearchBeanSubListItem>(OnItemBindClass<BrandSearchBeanSubListItem>().map(BrandSearchBeanSubListItem::class.java,BR.item, R.layout.item_o2o_search)).bindExtra(BR.listener,this)

    fun searchGoodData(queryStoreBody: QueryStoreBody){
        ApiFactory.service.queryStoreData(queryStoreBody).compose(RxUtils.mainSync()).subscribe(object  : CallBack<BrandSearchBean>(){
            override fun onResult(result: BrandSearchBean?) {
                // The !! throws on a null result, so observers are never given null.
                mData.value=result!!
            }

            // Errors leave mData unchanged and go to errorData instead.
            override fun onError(e: String?) {
                errorData.value = e
            }
        })
    }



    override fun onBrandClick(item: BrandSearchBeanSubListItem) {
        // trailType 1 opens the supermarket, 2 the food shop home and 3 the culture shop home,
        // each with the item id as a string shopId. Any other value does nothing.
        when(item.trailType){
            1->ARouter.getInstance().build("/shop/super/market").withString("shopId",item.id.toString()).navigation()
            2->ARouter.getInstance().build("/food/shop/home").withString("shopId",item.id.toString()).navigation()
            3->ARouter.getInstance().build("/culture/shop/home").withString("shopId",item.id.toString()).navigation()

        }
    }
}
