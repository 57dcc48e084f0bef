/*
 * Loads the category tree and holds the selection state for the category screen, acting itself as
 * the click listener that the item bindings pass to each title and tab layout. getCategoryData
 * marks the first category selected and publishes the list in goodResult. The click handlers
 * change selection flags in place and then reassign the same value, so observers are notified even
 * though the object is unchanged.
 */
package com.norleria.shop.main.category

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.res.category.FirstLvCategoryRes
import com.norleria.shop.domain.res.category.SecondLvCategoryRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class CategoryGoodModel : BaseViewModel(), CategoryItemClick, CategoryTabClick {

    /**
     * Binds each first-level category to a title row, with this model as its listener.
     */
    val itemBinding: ItemBinding<FirstLvCategoryRes> =
        ItemBinding.of<FirstLvCategoryRes>(OnItemBindClass<FirstLvCategoryRes>()
            .map(FirstLvCategoryRes::class.java, BR.item, R.layout.item_category_title))
            .bindExtra(BR.listener, this)

    val itemTabBinding: ItemBinding<SecondLvCategoryRes> =
        ItemBinding.of<SecondLvCategoryRes>(OnItemBindClass<SecondLvCategoryRes>()
            .map(SecondLvCategoryRes::class.java, BR.item, R.layout.item_category_second_tab))
            .bindExtra(BR.listener, this)

    var goodResult: MutableLiveData<List<FirstLvCategoryRes>> = MutableLiveData()
    var tabResult: MutableLiveData<FirstLvCategoryRes> = MutableLiveData()

    fun getCategoryData() {
        ApiFactory.getService().queryGoodCategoryTree()
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<FirstLvCategoryRes>>() {

                override fun onResult(result: List<FirstLvCategoryRes>?) {
                    // A null or empty response leaves goodResult unset.
                    if(result.isNullOrEmpty()) return
                    result[0].selected = true
                    goodResult.value = result
                }

                override fun onError(e: String) {
                }
            })
    }

    override fun onViewClick(item: FirstLvCategoryRes) {
        goodResult.value?.forEach {
            // Selects only the items equal to the clicked one.
            it.selected = it == item
        }
        // Reassigning the same list notifies observers after the in-place change.
        goodResult.value = goodResult.value
    }

    override fun onTabClick(item: SecondLvCategoryRes) {
        tabResult.value?.apply {
            children?.forEach {
                it.isSelected = it == item
            }
        }
        // Same reassignment trick as onViewClick, here for the tab list.
        tabResult.value = tabResult.value
    }
}
