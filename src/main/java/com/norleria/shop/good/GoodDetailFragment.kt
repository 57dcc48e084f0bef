/*
 * Fills a product detail page from a serialized GoodDetailRes and an optional preselected SKU,
 * both passed in as fragment arguments. On view creation it fetches the member's addresses, shows
 * one and asks the server for a delivery estimate for that address, shop and SKU. It then wires
 * the spec row to a routed selection dialog, the address row to an address picker, and loads the
 * rule tags and the HTML description. The chosen SKU lives in selectSku, which the SelectSkuDialog
 * callbacks update and which the delivery request and payment read. Cart and payment actions go
 * through GoodDetailHelper.
 */
package com.norleria.shop.good

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.google.android.flexbox.FlexboxLayout
import com.norleria.base.base.BaseFragment
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.HomeData
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.domain.bean.ReceiveTimeBean
import com.norleria.shop.domain.request.ReceiveTimeBody
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.checkLogin

public class GoodDetailFragment : BaseFragment(), SelectSkuDialog.SelectSkuCallback {

    private lateinit var goodDetail: GoodDetailRes
    private var skuDialog: SelectSkuDialog? = null
    private val selectSku = MutableLiveData<GoodDetailRes.Sku>()
    private lateinit var goodOprationHelper: GoodDetailHelper

    companion object {

        /**
         * The argument keys "good" and "selectSku" must match those read in onViewCreated.
         * selectSku may be null when nothing is preselected.
         */
        fun newInstance(goodDetail: GoodDetailRes, selectSku: GoodDetailRes.Sku?): GoodDetailFragment {
            val bundle = Bundle()
            bundle.putSerializable("good", goodDetail)
            bundle.putSerializable("selectSku", selectSku)
            val fragment = GoodDetailFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_good_detail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments the method stops here, so goodDetail and goodOprationHelper stay
        // uninitialized and no init step runs.
        val arg = arguments ?: return
        goodDetail = arg.getSerializable("good") as GoodDetailRes
        // selectSku is set before getDefaultAddress, because the delivery request built in
        // getReceiveTime reads its current value.
        selectSku.value = arg.getSerializable("selectSku") as GoodDetailRes.Sku?
        goodOprationHelper = GoodDetailHelper(requireContext(), goodDetail)
        getDefaultAddress()
        initSpec()
        initAddress()
        initGoodRules()
        initDetailView()
    }


    /**
     * Network errors are ignored, so the address text keeps whatever the layout shows.
     */
    private fun getDefaultAddress() {
        ApiFactory.service.getAddress(HomeData.getResHashMap()).compose(RxUtils.mainSync())
                .subscribe(object : CallBack<List<AddressManageBean>>() {
                    override fun onResult(result: List<AddressManageBean>?) {
                        result ?: return
                        // The address flagged defaults == 1 wins. Otherwise the first entry is
                        // used. A null or empty list leaves the address row unchanged and skips
                        // the delivery estimate.
                        var address = result.firstOrNull { it.defaults == 1 }
                        if (address == null)
                            address = result.firstOrNull()
                        address ?: return
                        view?.findViewById<TextView>(R.id.tvAddress)?.text = address.totalAddress
                        getReceiveTime(address.id)
                    }

                    override fun onError(e: String?) {
                    }
                })
    }

    /**
     * Every field is sent as a string, so a null address id or a missing SKU is sent as the text
     * "null".
     */
    private fun getReceiveTime(addressId: Int?) {
        val body = ReceiveTimeBody()
        body.receivingAddressId = addressId.toString()
        body.shopId = goodDetail.shopId.toString()
        body.skuId = selectSku.value?.id.toString()
        body.memberId = SpUtil.getMemberId()
        ApiFactory.service.getReceiveTime(body).compose(RxUtils.mainSync()).subscribe(object : CallBack<ReceiveTimeBean>() {
            override fun onResult(result: ReceiveTimeBean?) {
                // Formats the server's deliverTime as month and day inside the "order now,
                // expected delivery" sentence.
                view?.findViewById<TextView>(R.id.tvAddress2)?.text = "现在下单，预计" +
                    "(${TimeUtils.millis2String(TimeUtils.string2Millis(result?.deliverTime), "MM月dd日")})送达"
            }

            override fun onError(e: String?) {
            }
        })
    }

    private fun initDetailView() {
        // Only entries with terminalType 3 are rendered. Each one loads into the same WebView, so
        // the last one wins.
        goodDetail.itemWhole.itemDetail.forEach {
            if (it.terminalType == 3) {
                val content = it.detailContent
                if (content.isNullOrEmpty())
                    // This return leaves initDetailView entirely, not just the current entry,
                    // because forEach is inline. Later entries are then skipped.
                    return
                view?.findViewById<WebView>(R.id.webView)!!.loadDataWithBaseURL(null, getHtmlData(content), "text/html",
                        "utf-8", null)
                view?.findViewById<WebView>(R.id.webView)!!.settings.useWideViewPort = true
                view?.findViewById<WebView>(R.id.webView)!!.settings.loadWithOverviewMode = true
            }
        }
    }

    private fun getHtmlData(bodyHTML: String): String {
        // Wraps the fragment in a device-width viewport and CSS that scales images to the screen
        // width and removes margins.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}</style></head><body>$bodyHTML</body></html>"
    }

    private fun initSpec() {
        // Opening the selector requires login. The host activity must be a GoodDetailActivity
        // whose isVip is non-null, or the cast and !! throw.
        view?.findViewById<LinearLayout>(R.id.llSpec)!!.setOnClickListener {
            if (!checkLogin(requireActivity()))
                return@setOnClickListener
            val goodOperDialog = ARouter.getInstance()
                    .build("/good/select/dialog/fragment")
                    .withSerializable("good", goodDetail)
                    .withSerializable("selectSku", selectSku.value)
                    .withInt("goodType", 0)
                    .withBoolean("isVip", (activity as GoodDetailActivity).isVip!!)
                    .navigation() as GoodSelectDialog
            activity?.supportFragmentManager?.let {
                goodOperDialog.show(it, "good_select_dialog_fragment_tag")
            }
        }
        // The spec summary is set once here. The dialog callbacks below do not write to tvSpec.
        view?.findViewById<TextView>(R.id.tvSpec)!!.text = goodOprationHelper.getUserBuyInfo()
    }

    private fun initAddress() {
        view?.findViewById<LinearLayout>(R.id.llAddress)!!.setOnClickListener {
            val postcard = ARouter.getInstance()
                    .build("/address/address_management")
                    .withString("selectItem", "true")
            // Resolves the route to its destination class so the activity can be launched with
            // startActivityForResult from this fragment. The result, with request code 11, then
            // comes back to onActivityResult here.
            LogisticsCenter.completion(postcard)
            val intent = Intent(activity, postcard.destination)
            intent.putExtras(postcard.extras)
            startActivityForResult(intent, 11)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("TAG", "onActivityResult: ")
        if (resultCode != Activity.RESULT_OK || requestCode != 11) return
        // Expects the picker to return an AddressManageBean under "address". The cast fails if the
        // extra is missing.
        val addressData = data?.extras?.get("address") as AddressManageBean
        view?.findViewById<TextView>(R.id.tvAddress)!!.text = addressData.totalAddress
        view?.findViewById<TextView>(R.id.tvAddress)!!.visibility = View.VISIBLE
        // A newly picked address triggers a fresh delivery estimate for the current SKU.
        getReceiveTime(addressData.id)
    }

    private fun initGoodRules() {
        val inflater = LayoutInflater.from(activity)
        val rules = arrayOf("假一赔十", "7天无理由退换货", "退货运费险", "极速退款")
        rules.forEach {
            // Passing the FlexboxLayout as parent without attaching gives each tag the right
            // layout params, and addView then attaches it. For example, the four labels produce
            // four child views.
            val v = inflater.inflate(R.layout.item_good_detai_buy_rule, view?.findViewById<ViewGroup>(R.id.flRules), false)
            v.findViewById<TextView>(R.id.tv).text = it
            view?.findViewById<FlexboxLayout>(R.id.flRules)!!.addView(v)
        }
    }

    private fun showSkuDialog(good: GoodDetailRes) {
        // The dialog is created once and reused. setData refreshes it with the current selection
        // before each show.
        if (skuDialog == null) skuDialog = SelectSkuDialog(requireActivity(), SelectSkuDialog.TYPE_GOOD, this)
        skuDialog?.setData(good, selectSku.value, -1)
        skuDialog?.show()
    }


    /**
     * [SelectSkuDialog.SelectSkuCallback] start
     */
    override fun onSkuSelect(sku: GoodDetailRes.Sku?) {
        goodOprationHelper.getUserBuyInfo()
        // postValue delivers on the main thread later, so selectSku.value may still hold the old
        // SKU right after this call.
        selectSku.postValue(sku)
    }

    override fun onTageSelect() {
        goodOprationHelper.getUserBuyInfo()
    }

    override fun onBuyCountChange(count: Int) {
        goodOprationHelper.getUserBuyInfo()
    }

    override fun onAddToShopCarClick(sku: GoodDetailRes.Sku?) {
        // The dialog is dismissed first, so it closes even when the SKU is null or the user is not
        // logged in.
        skuDialog?.dismiss()
        sku ?: return
        if (!checkLogin(requireActivity()))
            return
        goodOprationHelper.addToShopCar(sku.id)
    }

    override fun onToPayClick(goods: GoodDetailRes, sku: GoodDetailRes.Sku?) {
        Log.e("haha", selectSku.toString())
        // Payment uses the stored selectSku.value rather than the sku argument passed by the
        // dialog.
        goodOprationHelper.toPay(goods, selectSku.value, requireActivity())
    }

    override fun onConfirmClick(sku: GoodDetailRes.Sku?) {
    }

/**
 * [SelectSkuDialog.SelectSkuCallback] end
 */
}
