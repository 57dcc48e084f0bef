/*
 * Shows a shop's info tab: image strip, opening hours, delivery radius, delivery methods and
 * address, plus call and map actions. Data does not come from arguments. It arrives as a
 * CultureShopHomeBean event on the main thread, which fills the views, stores the bean in payload
 * and the phone in shopPhone, and starts a merchant-config request. That request's answer fills
 * the delivery-methods line. Tapping the address opens the map route with payload's fields and is
 * ignored until an event has arrived. Tapping the phone button asks for CALL_PHONE, then shows a
 * confirm dialog, then dials shopPhone directly.
 */
package com.norleria.shop.o2o.shop

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.base.BaseFragment
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.CultureShopHomeBean
import com.norleria.shop.domain.bean.GetMerchantConfigBean
import com.norleria.shop.domain.bean.LookPhotoBean
import com.norleria.shop.listener.DialogClickListener
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import com.norleria.shop.utils.StatusBarUtils
import com.norleria.shop.widgets.BaseItemDecoration
import com.norleria.shop.widgets.DialogMessage
import com.tbruyelle.rxpermissions3.RxPermissions
import java.text.NumberFormat
import kotlinx.android.synthetic.main.fragment_food_goods_shop.view.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FoodGoodsShopFragment : BaseFragment(), View.OnClickListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The guard stops a second onViewCreated on the same instance from registering twice; the
        // matching unregister is in onDestroy, not onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        requireView().apply {
            food_goods_shop_imgs_list.addItemDecoration(BaseItemDecoration(10F, 0F, 0F, 0F, 0F))
            imgAdapter = ImgAdapter()
            imgAdapter.bindToRecyclerView(food_goods_shop_imgs_list)
            food_goods_shop_call_phone_btn.setOnClickListener(this@FoodGoodsShopFragment)
            food_goods_shop_addres_tv.setOnClickListener(this@FoodGoodsShopFragment)
        }
    }

    var shopPhone: String = ""

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CultureShopHomeBean) {
        // Stored first so the address click, which checks isInitialized, works from this event on.
        payload = event
        // The request runs in parallel with the view updates below; its answer only touches the
        // delivery-methods line.
        getMerchantConfigNet(event.merchantId)

        shopPhone = event.storeManage.managePhone
        val storeBasics = event.storeBasics
        imgAdapter.setNewData(storeBasics.storeImages)
        val storeManage = event.storeManage

        requireView().findViewById<TextView>(R.id.food_goods_shop_open_shop_time_tv).setText("营业时间：每日 ${storeManage.openHours}～${storeManage.openHoursEnd}")


        // The default-locale format with no grouping and at most two decimals turns 3.456 into
        // 3.46, 5.0 into 5 and 1234.5 into 1234.5 without a separator.
        val numberInstance = NumberFormat.getInstance()
        numberInstance.isGroupingUsed = false
        numberInstance.maximumFractionDigits = 2
        val result = numberInstance.format(storeManage.openRadius)
        requireView().findViewById<TextView>(R.id.food_goods_shop_open_shop_scope_tv).setText("配送范围：${result}公里")
        val storeBasics1 = event.storeBasics
        //详细地址
        requireView().findViewById<TextView>(R.id.food_goods_shop_addres_tv).setText(
            storeBasics1.provinceName + storeBasics1.cityName + storeBasics1.areaName + storeBasics1.streetName + storeBasics1.address + "\n" +
                    event.storeManage.floor + "-" + event.storeManage.doorplate
        )

    }

    private fun getMerchantConfigNet(merchantId:String){
        val map = HashMap<String, Any>()
        map["merchantId"] = merchantId
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"

        ApiFactory.getService().o2oGetMerchantConfig(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetMerchantConfigBean>() {
                override fun onResult(result: GetMerchantConfigBean?) {
                    if (result != null) {
                        val stringBuffer = StringBuilder()
                        // Both flags give the first label, " | ", then the second; one flag gives
                        // just its label; neither gives an empty methods text.
                        if (result.isTakeoutDistribution_2) stringBuffer.append("骑士配送")
                        if (result.isArriveTake_2) {
                            if (result.isTakeoutDistribution_2) {
                                stringBuffer.append(" | 到店自提")
                            } else stringBuffer.append("到店自提")
                        }

                        // Uses view?. so a reply that arrives after the view is gone is dropped.
                        this@FoodGoodsShopFragment.view?.findViewById<TextView>(R.id.food_goods_shop_open_shop_delivery_type_tv)
                            ?.setText("配送方式：${stringBuffer}")
                    }
                }

                // On error the delivery-methods line keeps whatever it showed before.
                override fun onError(e: String?) {

                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.food_goods_shop_addres_tv -> {
                // Taps before the first event return here, since payload is lateinit.
                if (!::payload.isInitialized) return
                ARouter.getInstance()
                    .build("/food/shop/map")
                    .withDouble("lat", payload.storeBasics.lat)
                    .withDouble("lng", payload.storeBasics.lng)
                    .withString("floor", payload.storeManage.floor + "-" + payload.storeManage.doorplate)
                    .withString("doorplate", payload.storeManage.doorplate)
                    .withString("mapTagName", payload.storeBasics.mapTagName)
                    .withString("storeName", payload.storeBasics.storeName)
                    .withString("shopId", payload.storeId)
                    .withString("addressDetail", requireView().findViewById<TextView>(R.id.food_goods_shop_addres_tv).text.toString())
                    .withString("storeLogo", payload.storeBasics.storeLogo)
                    .navigation()
            }
            R.id.food_goods_shop_call_phone_btn -> {
                // If the permission is refused nothing happens; no dialog is shown.
                RxPermissions(this)
                    .request(Manifest.permission.CALL_PHONE)
                    .subscribe {
                        if (it) {
                            DialogMessage(requireActivity())
                                .setContext("联系商家\n$shopPhone")
                                .setYesText("拨打电话")
                                .setClickListener(object : DialogClickListener() {
                                    override fun yesClick(dailog: Dialog) {
                                        val intent = Intent(Intent.ACTION_CALL)
                                        // shopPhone is read when Yes is pressed, so it uses the
                                        // number from the latest event.
                                        val uri = Uri.parse("tel:${shopPhone}")
                                        intent.data = uri
                                        startActivity(intent)
                                    }
                                })
                                .show()
                        }
                    }
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_food_goods_shop
    lateinit var payload: CultureShopHomeBean
    lateinit var imgAdapter: ImgAdapter

    inner class ImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_take_out_food_goods_shop_img, null), BaseQuickAdapter.OnItemClickListener {
        /**
         * Fixed at 40% of the activity width when the adapter is made; for a 1080-pixel width,
         * 1080 × 0.4 = 432.
         */
        var itemWith = (StatusBarUtils.getInstance().getActivityWidth(activity) * (200.0 / 500.0)).toInt()
        /**
         * Height is 60% of the width; for 1080 pixels that is 432 × 0.6 = 259.2, truncated to 259.
         */
        var itemHight = (StatusBarUtils.getInstance().getActivityWidth(activity) * (200.0 / 500.0) * (120.0 / 200.0)).toInt()

        init {
            // The adapter handles its own item taps.
            onItemClickListener = this
        }

        override fun convert(helper: BaseViewHolder, item: String) {
            ImageUtils.ImgLoder(
                activity,
                item,
                helper.getView(R.id.item_take_out_food_goods_shop_img_iv)
            )
            // Size is forced on every bind, so recycled views always get the fixed dimensions.
            setItemWidth(helper)
        }

        private fun setItemWidth(helper: BaseViewHolder){
            val view = helper.getView<View>(R.id.item_take_out_food_goods_shop_img_iv)
            val layoutParams = view.layoutParams
            layoutParams.width = itemWith
            layoutParams.height = itemHight
            view.layoutParams = layoutParams
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            // data holds the storeImages list set in onEvent. Every image is wrapped so the viewer
            // can page through all of them, starting at the tapped position.
            val images = adapter.data as List<String>
            val lookPhotoBeans = ArrayList<LookPhotoBean>()
            images.forEach {
                lookPhotoBeans.add(LookPhotoBean(it, O2OConstant.LookPhotoType.IMG))
            }
            ARouter.getInstance()
                .build("/o2o/look/photo/info")
                .withParcelableArrayList("lookPhotoBean", lookPhotoBeans)
                .withInt("lookPhotoSelectDefaultPosition", position)
                .navigation()
        }
    }

}
