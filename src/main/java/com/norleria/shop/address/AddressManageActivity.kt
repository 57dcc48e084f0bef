/*
 * Shows the member's delivery addresses, lets the user set a default, edit, delete or (when opened
 * for selection) pick one, and can show the current location. Routing arguments are injected
 * first, because initView reads isLocation to decide whether the current-location row is visible.
 * That row asks for location permissions when the provider is on, then receives periodic location
 * updates that stop at the first successful fix. The list is reloaded from the server on every
 * resume and after each default or delete call, so the shared list field and the adapter stay in
 * step. Picking an address returns it to the caller as the activity result.
 */
package com.norleria.shop.address

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.ToastUtils
import com.coorchice.library.SuperTextView
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.adapter.AddressManageAdapter
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.o2o.shop.AMapLocationUtils
import com.tbruyelle.rxpermissions3.RxPermissions
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import java.io.Serializable

class AddressManageActivity : BaseActivity(), View.OnClickListener, AMapLocationListener {
    /**
     * Only checked against null: when set, tapping an address row returns that address and closes;
     * when null, the tap does nothing.
     */
    @Autowired
    @JvmField
    var selectItem: String? = null

    /**
     * Filled from the intent by the ARouter injector; true shows the current-location row.
     */
    @Autowired
    @JvmField
    var isLocation: Boolean? = false

    private lateinit var adapter: AddressManageAdapter
    /**
     * Assigned only in getAddress; the item click handlers index it by adapter position, so it
     * must hold the same data as the adapter.
     */
    private lateinit var list: List<AddressManageBean>
    private var addressBean: AddressManageBean? = null
    /**
     * Holds the latest location callback, failed ones included.
     */
    lateinit var location: AMapLocation
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, which reads isLocation.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    override fun onResume() {
        super.onResume()
        // Reloading here also picks up addresses added or edited on the add-address screen after
        // returning from it.
        getAddress()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
        }.init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_address_management
    }

    private fun initView() {
        Log.e("hahahhahah", "initView: $isLocation")
        if (isLocation == true) {
            findViewById<LinearLayout>(R.id.currentLocationLL).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.currentLocationLL).visibility = View.GONE
        }
        findViewById<TextView>(R.id.tvTitle).text = "收货地址"
        adapter = AddressManageAdapter()
        findViewById<RecyclerView>(R.id.rvAddressManage).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvAddressManage).adapter = adapter
        adapter.setEmptyView(getAdapterEmptyView("您还没有添加收货地址哦"))
        findViewById<TextView>(R.id.currentLocationTitleTv).text = "定位中..."

        // With the location provider off, no permissions are requested and the row shows failure
        // text straight away.
        if (AMapLocationUtils.isProviderEnabled(this)) {
            RxPermissions(this)
                .request(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
                .subscribe { granted ->
                    if (granted) {
                        // Requests updates every 3000 ms; onLocationChanged stops them after the
                        // first fix with error code 0.
                        AMapLocationUtils.setInterval(3000).startLocation(applicationContext, this)
                    } else {
                        ToastUtils.showLong("请给我权限吧")
                    }
                }
        }else{
            findViewById<TextView>(R.id.currentLocationTitleTv).text = "定位失败！"
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            // Tapping the location row repeats the same provider check, permission request and
            // start sequence as initView.
            R.id.currentLocationTitleTv -> {
                findViewById<TextView>(R.id.currentLocationTitleTv).text = "定位中..."

                if (AMapLocationUtils.isProviderEnabled(this)) {
                    RxPermissions(this)
                        .request(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
                        .subscribe { granted ->
                            if (granted) {
                                AMapLocationUtils.setInterval(3000).startLocation(applicationContext, this)
                            } else {
                                ToastUtils.showLong("请给我权限吧")
                            }
                        }
                }else{
                    findViewById<TextView>(R.id.currentLocationTitleTv).text = "定位失败！"
                }
            }
        }
    }
    /**
     * Only error code 0 counts as success; on other codes the updates keep arriving and the row
     * keeps its in-progress text.
     */
    override fun onLocationChanged(location: AMapLocation) {
        this.location = location
        if(location.errorCode==0){
            AMapLocationUtils.stopLocation()
            findViewById<TextView>(R.id.currentLocationTitleTv).text = location.address
        }
    }


    private fun initEvent() {
        findViewById<TextView>(R.id.currentLocationTitleTv).setOnClickListener(this)

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        findViewById<SuperTextView>(R.id.tvAddAddress).run {
            setOnClickListener {
                ARouter.getInstance()
                    .build("/address/add_address")
                    .navigation()
            }
        }
        // Positions index into list, which getAddress keeps in step with the adapter's data.
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvDefault -> {
                    // On success the server call reloads the list, so the new default shows up.
                    updateDefaultAddress(list[position].id)
                }
                R.id.address_layout -> {
                    if (selectItem != null) {
                        val bean: Serializable = list[position]
                        // The chosen bean goes back in this activity's own intent under "address".
                        setResult(RESULT_OK, intent.putExtra("address", bean))
                        finish()
                    }

                }
                R.id.ivAddressEdit -> {
                    // The tapped address is stored and passed to the add-address route with type
                    // "update".
                    addressBean = list[position]
                    ARouter.getInstance()
                        .build("/address/add_address")
                        .withString("type", "update")
                        .withSerializable("addressBean", addressBean as Serializable)
                        .navigation()
                }
                R.id.btnDelete -> {
                    // Deletion only goes ahead after the user confirms in the dialog.
                    showCustomAlertDialog(list[position].id)
                }
            }
        }
    }

    private fun getAddress() {
        ApiFactory.service.getAddress(resHashMap)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<List<AddressManageBean?>?>() {
                override fun onResult(obj: List<AddressManageBean?>?) {
                    // Replaces both the field and the adapter data, so later click positions refer
                    // to the same items.
                    list = obj!! as List<AddressManageBean>
                    adapter.setNewData(list)
                }

                // Errors are ignored; the list keeps its previous contents.
                override fun onError(e: String?) {}
            })
    }

    private fun updateDefaultAddress(addressId: Int?) {
        // The body carries the app, tenant and member ids; the address id is passed separately as
        // the first argument.
        val jsonObject = JSONObject()
        jsonObject.put("appId", "YOUR_APP_ID")
        jsonObject.put("tenantId", "default_tenant")
        jsonObject.put("memberId", SpUtil.getMemberId())
        val updateDefAddress =
            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())
        ApiFactory.service.updateDefaultAddress(addressId!!, updateDefAddress)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                // Reloads whatever boolean comes back.
                override fun onResult(obj: Boolean?) {
                    getAddress()
                }

                override fun onError(e: String?) {}
            })
    }

    private fun showCustomAlertDialog(addressId: Int?) {
        val alertDialog = CustomAlertDialog.generate(this) {
            setTitle("您确定要删除该地址吗？")
            setNegativeBtn(
                "取消"
            ) { di, which -> di.dismiss() }
            setPositiveBtn(
                "确定"
            ) { di, which ->
                di.dismiss()
                // The dialog is dismissed before the delete request is sent.
                deleteAddress(addressId)
            }
            build()
        }
        alertDialog.show()
    }

    private fun deleteAddress(addressId: Int?) {
        ApiFactory.service.deleteAddress(addressId!!, resHashMap)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean?>() {
                override fun onResult(obj: Boolean?) {
                    // The success toast needs a true result, but the list is reloaded on any
                    // result.
                    if (obj == true) {
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("删除成功")
                    }
                    getAddress()
                }

                override fun onError(e: String?) {
                    // The error text is shown as a short toast and the list is not reloaded.
                    showShortToast(e.toString())
                }
            })
    }

    /**
     * Builds a new map with the app and tenant ids on every read, so callers never share one
     * instance.
     */
    private val resHashMap: HashMap<String, String>
        private get() {
            val params = HashMap<String, String>()
            params["appId"] = "YOUR_APP_ID"
            params["tenantId"] = "default_tenant"
            return params
        }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the location helper when the screen is destroyed.
        AMapLocationUtils.onDestroy()
    }
}
