/*
 * Creates or edits a delivery address for the current member. ARouter injection fills type and
 * addressBean. When type is non-empty and addressBean is present, initDate prefills the form and
 * saving sends updateAddress; otherwise saving sends deliveryAddress. Region names and codes are
 * kept in the private fields, filled either from addressBean or from AddressSelectDialog, and
 * upLoadData copies them into an AddAddressRes. onCreate must inject before initView, because
 * initDate branches on the injected values.
 */
package com.norleria.shop.address

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.res.address.AddAddressRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.setting.dialog.AddressSelectDialog
import com.norleria.shop.utils.ClickDoubleUtils
import kotlinx.android.synthetic.main.activity_add_address.*

/**
 * @des    添加收货地址页面
 */
class AddAddressActivity : BaseActivity() {

    // Filled from the "type" extra. A non-empty value turns on the delete listener, but edit mode
    // also needs addressBean.
    @JvmField
    var type: String? = null

    @JvmField
    var addressBean: AddressManageBean? = null

    // Region codes stay 0 until a bean or the selector sets them, and are sent as strings, so an
    // unselected region goes out as "0".
    var mPidProvince: Int = 0
    var mPidCity: Int = 0
    var mPidArea: Int = 0
    var mStreetCode: Int = 0
    private var provinceName: String? = null
    private var cityName: String? = null
    private var areaName: String? = null
    private var streetName:String? = null

    lateinit var dialog: AddressNoSaveDialog
    override fun getLayoutId(): Int {
        return R.layout.activity_add_address
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here so the back-button listener always has a dialog to show.
        dialog = AddressNoSaveDialog()
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }

    private fun initView() {
        initDate()
    }

    private fun initDate() {
        //布置数据
        if (!TextUtils.isEmpty(type) && addressBean != null) {
            etReceiver.setText(addressBean?.receiver)
            etPhone.setText(addressBean?.phone)
            etDetailedAddress.setText(addressBean?.address)
            provinceName = addressBean?.provinceName
            cityName = addressBean?.cityName
            areaName = addressBean?.areaName
            streetName = addressBean?.streetName
            // The bean stores codes as strings, so each is parsed with toInt, and a null code
            // leaves 0.
            mPidProvince = addressBean?.provinceCode?.toInt() ?: 0
            mPidCity = addressBean?.cityCode?.toInt() ?: 0
            mPidArea = addressBean?.areaCode?.toInt() ?: 0
            mStreetCode = addressBean?.streetCode?.toInt() ?: 0
            tvLocation.setText(provinceName + cityName + areaName + streetName)
            // Only defaults == 1 checks the box; any other value, null included, leaves it
            // unchecked.
            cbDefault.isChecked = addressBean?.defaults == 1
            tvTitle.text = "编辑收货地址"
            tvRight.text = "删除"

        } else {
            tvTitle.text = "新建收货地址"
        }
    }

    private fun initEvent() {
        KeyboardUtils.hideSoftInput(this)
        // Back does not finish directly. The dialog's onComplete dismisses and finishes, while
        // onCancel only dismisses and keeps the form.
        ivBack.setOnClickListener {

            dialog.show(supportFragmentManager, "addressNotSave")
            dialog.setOnCallBack(object : AddressNoSaveDialog.OnCallBack {
                override fun onCancel() {
                    dialog.dismiss()
                }

                override fun onComplete() {
                    dialog.dismiss()
                    finish()
                }

            })
        }
        tvLocation.setOnClickListener { showAddressSelectDialog() }
        tvSave.setOnClickListener {
            // upLoadData runs only when ClickDoubleUtils.isFastClick returns true.
            if (ClickDoubleUtils.isFastClick()) {
                upLoadData()
            }
        }
        // The delete listener depends only on type, so addressBean may still be null here and a
        // null id is passed on.
        if (!TextUtils.isEmpty(type)){
            tvRight.setOnClickListener {
                showCustomAlertDialog(addressBean?.id)
            }
        }
    }

    private fun upLoadData() {
        // Checks run in form order; the first blank field shows its toast and returns before any
        // request is built.
        if (etReceiver.text.toString().isBlank()) {
            showShortToast("请填写收货人姓名")
            return
        }
        if (etPhone.text.toString().isBlank()) {
            showShortToast("请填写收货人手机号码")
            return
        }
        // tvLocation is only filled from the bean or the selector dialog, so blank text means no
        // region was chosen.
        if (tvLocation.text.toString().isBlank()) {
            showShortToast("地址不能为空")
            return
        }
        if (etDetailedAddress.text.toString().isBlank()) {
            showShortToast("请填写详细地址")
            return
        }

        val addressRes = AddAddressRes()
        addressRes.memberId = MembersInfoBean.getInstance()?.memberId
        addressRes.receiver = etReceiver.text.toString()
        addressRes.phone = etPhone.text.toString()
        addressRes.address = etDetailedAddress.text.toString()

        addressRes.provinceName = provinceName
        addressRes.cityName = cityName
        addressRes.areaName = areaName
        addressRes.streetName = streetName

        // Coordinates are copied from the existing bean, so a new address sends null lat and lng.
        addressRes.lat = addressBean?.lat
        addressRes.lng = addressBean?.lng
        addressRes.areaCode = mPidArea.toString()
        addressRes.cityCode = mPidCity.toString()
        addressRes.provinceCode = mPidProvince.toString()
        addressRes.streetCode = mStreetCode.toString()
        if (cbDefault.isChecked) {
            addressRes.defaults = 1
        } else {
            addressRes.defaults = 0
        }
        //修改或添加地址
        if (!TextUtils.isEmpty(type) && addressBean != null) {
            updateAddress(addressRes)
        } else {
            deliveryAddress(addressRes)
        }

    }

    /**
     * 添加收货地址
     */
    private fun deliveryAddress(addressRes: AddAddressRes) {
        ApiFactory.service.deliveryAddress(addressRes).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Boolean>() {
                override fun onResult(result: Boolean?) {
                    showShortToast("添加成功")
                    // Only the add path sets RESULT_OK; update and delete finish without a result
                    // code.
                    setResult(RESULT_OK)
                    finish()
                }

                override fun onError(e: String?) {
                    showShortToast(e.toString())

                }
            })
    }

    /**
     * 修改收货地址
     */
    private fun updateAddress(addressRes: AddAddressRes) {
        // Reached only when addressBean is non-null; its id is still forced non-null with !!.
        ApiFactory.service.updateAddress(addressBean?.id!!, addressRes).compose(RxUtils.mainSync()).subscribe(object : CallBack<Boolean>() {
            override fun onResult(result: Boolean?) {
                showShortToast("修改成功")
                finish()
            }

            override fun onError(e: String?) {
                showShortToast(e.toString())
            }

        })
    }

    private var addressSelectDialog: AddressSelectDialog? = null
    private fun showAddressSelectDialog() {
        // A new dialog is built on each tap and replaces the previous reference.
        addressSelectDialog = AddressSelectDialog(this)
        addressSelectDialog?.show(supportFragmentManager, "AddressSelectDialog")
        addressSelectDialog?.setDialogClickListener(object : AddressSelectDialog.SexDialogClickListener {
            // All four names and four codes are overwritten together, and the label shows the
            // names joined with no separator.
            override fun select(province: String, city: String, area: String, street:String,provinceCode: Int, cityCode: Int, areaCode: Int,streetCode: Int) {
                addressSelectDialog?.dismiss()
                provinceName = province
                cityName = city
                areaName = area
                streetName = street
                mPidProvince = provinceCode
                mPidCity = cityCode
                mPidArea = areaCode
                mStreetCode = streetCode
                tvLocation.setText(provinceName + cityName + areaName + streetName)
            }
        })
    }

    /**
     * 删除地址
     */
    private fun showCustomAlertDialog(addressId: Int?) {

        // Inside the builder lambda the dialog builder is the receiver, aliased as alert.
        val generate = CustomAlertDialog.generate(this) {
            val alert = this
            alert.setTitle("您确定要删除该地址吗？")
            alert.setNegativeBtn("取消") { dialog, _ ->
                //取消
                dialog.dismiss()
            }
            alert.setPositiveBtn("确定") { dialog, _ ->
                //确定
                dialog.dismiss()
                // The confirm dialog is dismissed before the delete request is sent.
                deleteAddress(addressId)
            }
            alert.build()
        }

        generate.show()
    }

    private fun deleteAddress(addressId: Int?) {
        // The addressId is forced non-null with !!, and each access to resHashMap builds a fresh
        // parameter map.
        ApiFactory.service.deleteAddress(addressId!!, resHashMap).compose(RxUtils.mainSync()).subscribe(object : CallBack<Boolean>() {
            override fun onResult(result: Boolean?) {
                showShortToast("删除成功")
                finish()
            }

            override fun onError(e: String?) {
                showShortToast(e.toString())
            }
        })
    }

    // Computed on every read, so callers never share or mutate one map.
    private val resHashMap: HashMap<String, String>
        get() {
            val hashMap = HashMap<String, String>()
            hashMap["appId"] = "YOUR_APP_ID"
            hashMap["tenantId"] = "default_tenant"
            return hashMap
        }
}
