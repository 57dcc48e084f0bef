/*
 * Backs a supermarket category screen: it loads the category title bar, loads goods for the
 * category id held in tabId, and handles the clicks from those lists. Each ItemBinding hands this
 * model to its row layout as the listener variable, so clicks in the rows call back into the click
 * handlers here. Selection is kept as flags on the list items, and each handler reassigns its
 * LiveData afterwards so observers redraw. getSuperCategoryGoodData reads tabId when it is called,
 * so tabId must be set first. Adding to the cart first checks login, then posts a JSON body built
 * from the good's first SKU.
 */
package com.norleria.shop.supermarket

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.Child
import com.norleria.shop.domain.bean.SuperCategory
import com.norleria.shop.domain.bean.SuperCategoryGood
import com.norleria.shop.domain.bean.SuperCategoryGoodContent
import com.norleria.shop.domain.bean.SuperCategoryItem
import com.norleria.shop.domain.request.SuperCategoryGoodBody
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

class SuperMarketClassificationModel : BaseViewModel(), OnSuperCategoryClick, OnSuperCategoryTabClick, OnSuperCategoryGoodClick {
    //标题的areas
    var superCategory = MutableLiveData<SuperCategory>()
    //中区的areas
    var tabResult = MutableLiveData<SuperCategoryItem>()
    //当前选中的分类id
    var tabId = MutableLiveData<Int>()


    var superCategoryGood = MutableLiveData<SuperCategoryGood>()

    /**
     * Binds each SuperCategoryItem to the title row layout, with this model as its listener so
     * that row clicks reach onSuperCategoryClick.
     */
    val itemBinding = ItemBinding.of<SuperCategoryItem>(OnItemBindClass<SuperCategoryItem>().map(SuperCategoryItem::class.java, BR.item,
            R.layout.item_super_category_title)).bindExtra(BR.listener, this)


    val itemTabBinding = ItemBinding.of<Child>(OnItemBindClass<Child>().map(Child::class.java, BR.item,
            R.layout.item_super_category_tab)).bindExtra(BR.listener, this)

    val itemTabGoodBinding = ItemBinding.of<SuperCategoryGoodContent>(OnItemBindClass<SuperCategoryGoodContent>().map(SuperCategoryGoodContent::class.java, BR.item,
            R.layout.item_super_category_good)).bindExtra(BR.listener, this)

    /**
     * 获取超市分类标题栏的数据
     */
    fun getSuperCategoryData() {
        ApiFactory.getService().getSuperCategory()
                .compose(RxUtils.mainSync())

                .subscribe(object : CallBack<SuperCategory>() {
                    override fun onResult(result: SuperCategory?) {
                        // A null or empty result is ignored, so superCategory keeps its previous
                        // value.
                        if (result != null && result.isNotEmpty()) {
                            // Marks the first category as selected before publishing, so the
                            // screen opens with a default selection.
                            result[0].isSelect = true
                            superCategory.value = result


                        }

                    }

                    override fun onError(e: String?) {
                        if (e != null) {
                            ToastUtil.showCenterToast(e)
                        }
                        // Set even when e is null, so observers of errorData still hear about the
                        // failure.
                        errorData.value = e
                    }
                })
    }

    /**
     * 获取当前选中分类的商品数据
     */
    fun getSuperCategoryGoodData() {
        val body = SuperCategoryGoodBody()
        // Whatever tabId holds is sent, including null if no category id has been set.
        body.erpCategoryId = tabId.value
        Log.e("haha", tabId.value.toString())
        ApiFactory.getService().getSuperCategoryGood(body)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<SuperCategoryGood>() {
                    override fun onResult(result: SuperCategoryGood?) {
                        if (result != null) {

                            superCategoryGood.value = result
                        }
                    }

                    override fun onError(e: String?) {
                    }

                })
    }

    /**
     * 点击标题栏的点击事件
     */
    override fun onSuperCategoryClick(item: SuperCategoryItem) {
        // Selection is exclusive: each entry is compared to the clicked item with ==, so only
        // entries equal to it end up selected.
        superCategory.value?.forEach {
            it.isSelect = it == item
        }
        // Assigning the same list back still notifies observers, because the flags were changed in
        // place and the list reference stays the same.
        superCategory.value = superCategory.value
    }

    /**
     * 点击中间tab栏的点击事件
     */
    override fun onSuperCategoryTabClick(item: Child) {
        // Works on whatever tabResult currently holds; if it or its childList is null, no flag
        // changes, but the value is still reassigned below.
        tabResult.value?.childList?.forEach {
            it.isSelected = it == item
        }
        tabResult.value = tabResult.value
    }

    /**
     * 点击超多商品栏的点击事件
     */
    override fun onGoodClick(item: SuperCategoryGoodContent) {
        // Assumes the good has at least one SKU; an empty sku list throws here before navigation.
        ARouter.getInstance().build("/good/excessive")
                .withString("itemId", item.sku[0].itemId.toString())
                .withString("channelId", "41")
                .withString("shopId", item.item.shopId.toString())
                .navigation()
    }

    override fun addCart(item: SuperCategoryGoodContent) {

        // Guests are sent to the login screen and nothing is added to the cart.
        if (SpUtil.isLogin()) {
            addToShopCar(item)
        } else {
            ARouter.getInstance().build("/login/login").navigation()
        }
    }

    fun addToShopCar(item: SuperCategoryGoodContent) {
        val jsonObject = JSONObject()
        jsonObject.put("clientTenant", "41")
        jsonObject.put("channelId", "41")
        jsonObject.put("source", 1)
        jsonObject.put("memberId", SpUtil.getMemberId())
        val jsonArray = JSONArray()
        val skuObject = JSONObject()
        skuObject.put("activityId", 0)
        skuObject.put("channelId", "41")
        // Requires sku to be non-null and non-empty; only the first SKU is added, with a quantity
        // of 1.
        skuObject.put("skuId", item.sku!![0].id)
        skuObject.put("skuQty", 1)
        skuObject.put("storeId", item.item.shopId)
        jsonArray.put(skuObject)
        jsonObject.put("batchCreateShoppingCartItemList", jsonArray)
        // The JSON is sent as the raw request body, with the media type set to UTF-8 JSON.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())
        ApiFactory.getService().addToShoppingCar(body)
                .compose(RxUtils.mainSync())
                .subscribe(object : CallBack<HashMap<String, String>>() {
                    // The toast shows for any result, even null; failures show the error.
                    override fun onResult(result: HashMap<String, String>?) {
                        ToastUtil.showCenterToast("添加成功")
                    }

                    override fun onError(e: String?) {
                        ToastUtil.showCenterToast(e)
                    }
                })
    }


}
