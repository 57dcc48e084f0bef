/*
 * Shows one shop's details, driven by shop data that arrives over EventBus rather than by
 * arguments. onEvent keeps the data in payload and shopPhone, fills the address, hours, radius and
 * image views, and starts a merchant-config request that later fills the delivery-type line.
 * Clicks then read that stored state: the phone button asks for CALL_PHONE and dials after a
 * confirm dialog, and the address opens a map route. ImgAdapter sizes each image from the activity
 * width and opens a photo viewer at the tapped position. onEvent must have run before the address
 * is tapped, because payload is lateinit until then.
 */
package com.norleria.shop.o2o.shop

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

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

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SuperGoodsShopFragment : BaseFragment(), View.OnClickListener {
    override fun getLayoutId() = R.layout.fragment_super_goods_shop
    /**
     * Stays empty until onEvent sets it, so the call dialog and tel: URI would carry no number
     * before then.
     */
    var shopPhone = ""
    lateinit var payload: CultureShopHomeBean
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays registered until onDestroyView, so events arrive only while the view exists.
        // onEvent also uses imgAdapter and the views created below.
        EventBus.getDefault().register(this)
        requireView().findViewById<RecyclerView>(R.id.super_goods_shop_imgs_list).addItemDecoration(
            BaseItemDecoration(10f, 0f, 0f, 0f, 0f)
        )
        imgAdapter = ImgAdapter()

        // Attaches the adapter to the list; onEvent later replaces its data with the shop's image
        // URLs.
        imgAdapter.bindToRecyclerView(requireView().findViewById(R.id.super_goods_shop_imgs_list))
        // Both listeners route to onClick, which tells the two views apart by id.
        requireView().findViewById<ImageView>(R.id.super_goods_shop_call_phone_btn).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.super_goods_shop_addres_tv).setOnClickListener(this)

    }

    // Shop data posted through EventBus fills in the shop info views
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(data: CultureShopHomeBean) {
        Log.e("haha", data.toString())
        payload = data
        // Asynchronous: the views below are filled at once, and the delivery-type line is filled
        // only when this request answers.
        getMerchantConfigNet(data.merchantId)
        shopPhone = data.storeManage.managePhone
        val storeBasics = data.storeBasics
        imgAdapter.setNewData(storeBasics.storeImages)
        // Example: floor "3" and doorplate "301" give a second line of the address followed by "
        // 3-301".
        requireView().findViewById<TextView>(R.id.super_goods_shop_addres_tv).text = "${storeBasics.provinceName}${storeBasics.cityName}${storeBasics.areaName}${storeBasics.streetName}\n${storeBasics.address} ${data.storeManage.floor}-${data.storeManage.doorplate}"
        val storeManage = data.storeManage
        requireView().findViewById<TextView>(R.id.super_goods_shop_open_shop_time_tv).text =
            "营业时间：每日 ${storeManage.openHours} ～ ${storeManage.openHoursEnd}"
        requireView().findViewById<TextView>(R.id.super_goods_shop_open_shop_scope_tv).text =
            "配送范围：${storeManage.openRadius}公里"

    }

    lateinit var imgAdapter: ImgAdapter
    /**
     * Sends merchantId with fixed appId and tenantId values and turns the two delivery flags into
     * the delivery-type text.
     */
    private fun getMerchantConfigNet(merchantId: String) {
        val parame = HashMap<String, Any>()
        parame["merchantId"] = merchantId
        parame["appId"] = "YOUR_APP_ID"
        parame["tenantId"] = "default_tenant"
        ApiFactory.getService().o2oGetMerchantConfig(parame).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<GetMerchantConfigBean>() {
                override fun onResult(data: GetMerchantConfigBean?) {
                    data?.run {
                        val typeBuilder = StringBuilder()
                        // Flag cases: both true gives "骑士配送| 到店自提 ", only arrive-take gives
                        // "到店自提", and neither leaves only the label.
                        if (isTakeoutDistribution_2)
                            typeBuilder.append("骑士配送")
                        if (isArriveTake_2) {
                            if (isTakeoutDistribution_2) typeBuilder.append("| 到店自提 ")
                            else typeBuilder.append("到店自提")
                        }

                        // Goes through the nullable view, so a reply that arrives after
                        // onDestroyView sets nothing instead of throwing.
                        this@SuperGoodsShopFragment.view?.findViewById<TextView>(R.id.super_goods_shop_open_shop_delivery_type_tv)?.text =
                            "配送方式：${typeBuilder}"
                    }
                }

                // Failures are ignored, leaving the delivery-type line as it was.
                override fun onError(msg: String?) {
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onViewCreated, so events stop once the views are gone.
        EventBus.getDefault().unregister(this)

    }

    override fun onClick(v: View) {
        when (v.getId()) {
            R.id.super_goods_shop_call_phone_btn -> {
                // The callback gets whether the permission was granted; on denial nothing is
                // shown.
                RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe {
                    if (it) DialogMessage(requireActivity())
                        .setContext("联系商家\n${shopPhone}")
                        .setYesText("拨打电话")
                        .setClickListener(object : DialogClickListener() {
                            override fun yesClick(dailog: Dialog) {
                                // ACTION_CALL places the call directly instead of opening the
                                // dialer, which is why CALL_PHONE is requested first.
                                val intent = Intent(Intent.ACTION_CALL)
                                val uri =
                                    Uri.parse("tel:${shopPhone}")
                                intent.data = uri
                                startActivity(intent)
                            }
                        }).show()
                }

            }
            R.id.super_goods_shop_addres_tv -> {
                // The host must be SuperMarketShopDetailActivity, or this cast throws; its
                // isCollect flag is passed to the map screen.
                val mActivity = requireActivity() as SuperMarketShopDetailActivity
                val storeBasics = payload.storeBasics
                // "floor" gets the combined floor-doorplate text and "doorplate" gets the
                // doorplate alone, while "addressDetail" leaves out the street address.
                ARouter.getInstance()
                    .build("/food/shop/map")
                    .withDouble("lat", payload.storeBasics.lat)
                    .withDouble(
                        "lng",
                        payload.storeBasics.lng
                    )
                    .withString(
                        "floor",
                        "${payload.storeManage.floor}-${payload.storeManage.doorplate}"
                    )
                    .withString(
                        "doorplate",
                        payload.storeManage.doorplate
                    )
                    .withString(
                        "mapTagName",
                        payload.storeBasics.mapTagName
                    )
                    .withString(
                        "storeName",
                        payload.storeBasics.storeName
                    )
                    .withString(
                        "addressDetail",
                        storeBasics?.run { "${provinceName}${cityName}${areaName}${streetName}" }
                    )
                    .withString(
                        "storeLogo",
                        payload.storeBasics.storeLogo
                    )
                    .withString("shopId", payload.storeId)
                    .withBoolean("isCollect", mActivity.isCollect)
                    .navigation()
            }
        }
    }

    inner class ImgAdapter :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_take_out_food_goods_shop_img, null),
        BaseQuickAdapter.OnItemClickListener {
        /**
         * Computed once, when the adapter is built, from the activity width: 1080 px gives a width
         * of 432 and a height of 259 (259.2 truncated).
         */
        var itemWith = (StatusBarUtils.getInstance()
            .getActivityWidth(requireActivity()) * 0.4).toInt()
        var itemHight = (StatusBarUtils.getInstance()
            .getActivityWidth(requireActivity()) * 0.4 * 0.6).toInt()

        init {
            onItemClickListener = this
        }

        /**
         * Loads the URL into the image view and forces the fixed size on each bind, so recycled
         * views keep the same dimensions.
         */
        override fun convert(helper: BaseViewHolder, item: String) {
            ImageUtils.ImgLoder(requireActivity(), item, helper.getView(R.id.item_take_out_food_goods_shop_img_iv))
            setItemWidth(helper)
        }

        private fun setItemWidth(helper: BaseViewHolder) {
            val img = helper.getView<View>(R.id.item_take_out_food_goods_shop_img_iv)
            val imgParam = img.layoutParams
            imgParam.width = itemWith
            imgParam.height = itemHight
            img.layoutParams = imgParam
        }

        /**
         * Passes every URL in the adapter, not just the tapped one, and the position says which to
         * show first.
         */
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val datas = ArrayList<LookPhotoBean>()
            adapter.data.forEach {
                datas.add(LookPhotoBean(it as String, O2OConstant.LookPhotoType.IMG))
            }
            ARouter.getInstance().build("/o2o/look/photo/info")
                .withParcelableArrayList(
                    "lookPhotoBean",
                    datas
                ).withInt(
                    "lookPhotoSelectDefaultPosition",
                    position
                ).navigation()
        }
    }
}
