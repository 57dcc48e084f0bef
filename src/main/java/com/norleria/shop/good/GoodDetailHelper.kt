/*
 * Builds the network calls and display text for a product-detail screen about one GoodDetailRes:
 * it adds a SKU to the cart, reads and toggles the SKU's favorite status, and opens order
 * confirmation. Favorite state lives in collectData. getCollectStatus fills it from the server,
 * and toggleCollectStatus reads it to choose between the collect and cancel requests. So the
 * status should be loaded before a toggle, or the toggle creates a favorite. A successful cart add
 * shows an image toast and then notifies the listener given to setOnGoodsListener. getUserBuyInfo
 * turns the property selections into a summary or a prompt.
 */
package com.norleria.shop.good

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CartGoodsInfo
import com.norleria.shop.domain.bean.CartListItemBean
import com.norleria.shop.domain.bean.CartShopItem
import com.norleria.shop.domain.req.collection.CancelGoodCollectionReq
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * context is used to inflate the toast layout. goodDetail supplies the shop id and name, the buy
 * quantity, the item picture and name, and the property groups for every request and text built
 * here.
 */
class GoodDetailHelper(val context: Context, val goodDetail: GoodDetailRes) {
    /**
     * Stays null until setOnGoodsListener is called, so a successful add then only shows the
     * toast.
     */
    private var mOnGoodsListener: OnGoodsListener? = null
    fun initExcessiveData() {

    }

    /**
     * 添加购物车
     */
    fun addToShopCar(skuId: Int) {
        // Builds the JSON by hand with one item in batchCreateShoppingCartItemList, then wraps the
        // text as a UTF-8 JSON RequestBody.
        val param = JSONObject()
        param.put("clientTenant", "41")
        param.put("channelId", "41")
        param.put("source", 1)
        param.put("memberId", SpUtil.getMemberId())
        val batchCreateShoppingCartItemList = JSONArray()
        val item = JSONObject()
        item.put("activityId", 0)
        item.put("channelId", "41")
        item.put("skuId", skuId)
        // A buyNum of 0 falls back to 1, so 0 sends 1 and 3 sends 3.
        item.put("skuQty", if (goodDetail.buyNum != 0) goodDetail.buyNum else 1)
        item.put("storeId", goodDetail.shopId)
        item.put("storeName", goodDetail.shopName)
        batchCreateShoppingCartItemList.put(item)
        param.put("batchCreateShoppingCartItemList", batchCreateShoppingCartItemList)
        val data = param.toString()
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), data)

        ApiFactory.service.addToShoppingCar(body)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<HashMap<String, String>>() {
                override fun onResult(result: HashMap<String, String>) {
                    showImgToast("添加成功")
                    // The listener is called only on success. Errors show the server's message.
                    mOnGoodsListener?.onAddCartListener()
                }

                override fun onError(e: String) {
                    ToastUtil.showCenterToast(e)
                }
            })

    }

    /**
     * Inflates toast_layout, sets the message, makes the icon visible, and shows the view as a
     * short toast centered with a y offset of 70.
     */
    fun showImgToast(msg: String) {
        val v = View.inflate(context, R.layout.toast_layout, null)
        val toastImg = v.findViewById<ImageView>(R.id.toast_img)
        val toastText = v.findViewById<TextView>(R.id.toast_text)
        toastText.text = msg
        toastImg.setBackgroundResource(R.drawable.toast_y)
        toastImg.visibility = View.VISIBLE
        ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 70).show(v)
    }

    //收藏相关
    val collectData: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Does nothing when the user is not logged in, so collectData keeps its last value, which
     * starts as false. Errors are ignored and leave the value unchanged too.
     */
    fun getCollectStatus(sku: GoodDetailRes.Sku) {
        if (!SpUtil.isLogin())
            return
        ApiFactory.service.getCollectStatus(
            sku.id.toString(),
            SpUtil.getMemberId(),
            goodDetail.shopId.toString()
        ).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any?) {
                    // A non-null result counts as favorited and null as not. postValue delivers
                    // asynchronously, so observers and collectData.value see the change later, not
                    // right after this line.
                    collectData.postValue(result != null)
                }

                override fun onError(e: String) {
                }

            })
    }

    /**
     * Reads the current LiveData value, so null or false leads to collect and only true leads to
     * cancel.
     */
    fun toggleCollectStatus(sku: GoodDetailRes.Sku) {
        if (collectData.value == true) {
            cancelCollectGood(sku)
        } else {
            collectGood(sku)
        }
    }

    //收藏商品
    private fun collectGood(sku: GoodDetailRes.Sku) {
        // Sets the state to favorited before the request is sent. Only an error reverts it to
        // false, and success leaves it as is.
        collectData.postValue(true)
        ApiFactory.service.createGoodCollection(
            mapOf(
                "code" to sku.id.toString(),
                "memberId" to SpUtil.getMemberId(),
                "putAwayId" to goodDetail.shopId.toString(),
                "imageUrl" to (goodDetail.itemWhole.majorPicture),
                "tenantId" to "default_tenant",
                "name" to goodDetail.itemWhole.name,
                "type" to "2"
            )
        )
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any?) {

                }

                override fun onError(e: String) {
                    collectData.postValue(false)
                }

            })
    }

    //取消收藏商品
    private fun cancelCollectGood(sku: GoodDetailRes.Sku) {
        // Unlike collecting, the state changes only after the reply: success posts false and an
        // error posts true.
        ApiFactory.service.cancelCollect(
            CancelGoodCollectionReq(
                listOf(sku.id),
                null,
                SpUtil.getMemberId(),
                "default_tenant"
            )
        )
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any?) {
                    collectData.postValue(false)
                }

                override fun onError(e: String) {
                    collectData.postValue(true)
                }

            })
    }

    /**
     * 立即购买
     */
    fun toPay(goods: GoodDetailRes, sku: GoodDetailRes.Sku?, context: Activity) {
        // Passes everything as strings. A null sku makes shopType and skuId the text "null",
        // because toString on a nullable value yields that. skuQty comes from this helper's
        // goodDetail, not from the goods argument.
        ARouter.getInstance().build("/shop/confirmOrder")
            .withString("from", "2")
            .withString("shopId", goods.shopId.toString())
            .withString("shopName", goods.shopName)
            .withString("shopType", sku?.shopType.toString())
            .withString("skuId",sku?.id.toString())
            .withString("skuQty", goodDetail.buyNum.toString())
            .navigation()
    }

    /**
     * Packs one goods entry and one shop entry into a CartListItemBean. Without a sku, the prices
     * become 0.0, the commission 0 and every id -1. A null buyNum gives skuAmount 0.
     */
    private fun copyItemFromGoods(
        goods: GoodDetailRes,
        sku: GoodDetailRes.Sku?
    ): CartListItemBean {
        val availableFlag = goods.collectionFlag
        val image: String? = sku?.majorPicture
        val skuName: String? = sku?.skuName
        val thirdSkuCode: String? = sku?.skuName
        val price: Double = sku?.memberPrice ?: 0.0
        val originalPrice: Double = sku?.huMemberPrice ?: 0.0
        // toInt truncates returnBean toward zero, so 2.9 becomes 2.
        val commission: Int = sku?.returnBean?.toInt() ?: 0
        val validCount: Int? = goods.buyNum
        val skuId: Int? = sku?.id ?: -1
        val shopId: String? = goods.shopId.toString()
        val spuId: Int? = sku?.upId ?: -1
        val cartGoodsInfoList = listOf(
            CartGoodsInfo(
                collectStatus = availableFlag,
                itemMajorPic = image,
                skuName = skuName,
                skuCode = thirdSkuCode,
                detailPrice = price,
                huMemberPrice = originalPrice,
                huBean = commission,
                limitCount = validCount,
                skuId = skuId ?: -1,
                storeCode = shopId,
                id = skuId ?: -1,
                itemId = spuId ?: -1,
                skuAmount = validCount ?: 0
            )
        )
        val cartShopItemList = listOf(
            CartShopItem(
                null,
                goods.shopId.toString(),
                goods.shopUrl.toString(),
                goods.shopName,
                null
            )
        )
        return CartListItemBean(
            goodslist = ArrayList(cartGoodsInfoList),
            shopItemList = cartShopItemList
        )
    }

    /**
     * 已选规格的描述，未选时提示需选择的规格
     */
    fun getUserBuyInfo(): String {
        // With no property groups, nothing is added and an empty string is returned.
        val isRequest = this.goodDetail.propertyMapList.isNotEmpty()
        var buylog = ""
        if (isRequest) {
            val propMap = this.goodDetail.propertyMapList

            var hasSelectedProp = false

            var selectedCount = 0
            // Counts selected values across all groups. This count both decides whether a
            // selection exists and marks which selected value gets the bare, final format below.
            for (prop in propMap) {
                for (item in prop.list) {
                    if (item.isSelect) {
                        selectedCount++
                        hasSelectedProp = true
                    }
                }
            }
            // The selection summary is returned only when at least one value anywhere is selected.
            // Otherwise control falls through to the prompt.
            if (hasSelectedProp) {
                //购买log
                var writtenCount = 0
                propMap.forEachIndexed { index, prop ->
                    for (item in prop.list) {
                        if (item.isSelect) {
                            writtenCount++
                            if (writtenCount != selectedCount) {
                                buylog += "\"" + item.propertyValue + "\" "
                            } else {
                                // The last selected value is written bare
                                // and every other selected value is quoted with a trailing space,
                                // so with three groups each holding one selected value A, B, C the
                                // result is "A" "B" C.
                                buylog += item.propertyValue
                            }
                        }
                    }
                }

                return buylog
            }
            // The prompt starts with 请选择 and two spaces, then lists the group names. Each name
            // except the last is quoted and followed by a comma. For groups Color and Size this
            // gives 请选择  "Color",Size.
            buylog = "请选择  "
            if (propMap.isNotEmpty()) {
                propMap.forEachIndexed { index, propertyMapListBean ->
                    if (index != goodDetail.propertyMapList.size - 1) {
                        buylog += "\"" + propertyMapListBean.name + "\","
                    } else {
                        buylog += propertyMapListBean.name
                    }

                }
            }
        }
        return buylog
    }

    /**
     * Replaces any earlier listener. Only one listener is kept, and it is called after each
     * successful cart add.
     */
    fun setOnGoodsListener(onGoodsListener: OnGoodsListener) {
        mOnGoodsListener = onGoodsListener
    }

}
