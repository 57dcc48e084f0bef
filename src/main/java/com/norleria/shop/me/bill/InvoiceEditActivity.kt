/*
 * Creates or edits a company's special-invoice header. The intent's "type" extra chooses the mode:
 * modify mode loads a serialized BillCompanyBean into the binding, and add mode starts from an
 * empty bean. Input filters limit the text fields. Tapping the address field opens
 * AddressSelectDialog, which writes the province, city, area and street names into
 * mBillCompanyBean. On save, the fields are checked in screen order, then copied into a BillAddRes
 * and sent through the view model. When the view model's LiveData emits, the observer shows a
 * toast for the mode and closes the screen.
 */
package com.norleria.shop.me.bill

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.me.bill.manager.InvoiceHeaderType
import com.norleria.shop.me.bill.manager.SpecialInvoiceHeaderType
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityInvoceEditBinding
import com.norleria.shop.domain.bean.BillCompanyBean
import com.norleria.shop.domain.res.bill.BillAddRes
import com.norleria.shop.me.bill.viewmodel.InvoiceEditViewModel
import com.norleria.shop.setting.dialog.AddressSelectDialog
import com.norleria.shop.utils.FilterInputUtil

//编辑发票的抬头信息
class InvoiceEditActivity : BaseVMActivity<InvoiceEditViewModel, ActivityInvoceEditBinding>() {
    /**
     * Carries the dialog's region names and, in modify mode, the id copied into the request. If
     * "type" matches neither mode it stays null, so the request's id and region fields are null
     * and dialog selections are dropped.
     */
    var mBillCompanyBean:BillCompanyBean?=null
    private var addressSelectDialog:AddressSelectDialog?=null
    override fun layoutId()=R.layout.activity_invoce_edit

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm=mViewModel
        val type = intent.getStringExtra("type")
        if (type==SpecialInvoiceHeaderType.MODIFY_SPECIAL_INVOICE_HEADER_TYPE){
            // Modify mode keeps the passed bean, so its id goes into the save request.
            mBillCompanyBean = intent.getSerializableExtra("billcompanybean") as BillCompanyBean
            mDatabind.editInvoice=mBillCompanyBean
            mDatabind.tvInvoiceTitle.setText(R.string.edit_invoice_header)
        } else if (type==SpecialInvoiceHeaderType.ADD_SPECIAL_INVOICE_HEADER_TYPE){
            mDatabind.tvInvoiceTitle.setText(R.string.create_invoice_header)
            // Add mode uses a fresh bean that mainly collects the region names picked in the
            // dialog.
            mBillCompanyBean = BillCompanyBean()

        }
        // Filters and listeners are attached only after the mode and bean are settled.
        initEvent()
        initListener()

    }

    private fun initListener() {
        mDatabind.ivInvoiceBack.setOnClickListener{finish()}
        mDatabind.tvInvoiceSave.setOnClickListener{
         //        单位名称，不能点空  空格判断
        //        2 识别号，不能为空，空格判断
        //        3 注册地址
        //        4 电话
        //        5 开户银行
        //        6 银行账号
        //        7 收票人
        //        8 手机
        //        9 省份等
        //        10 详细地址
             saveInvoiceHeaderInfo()

        }

    }
    private fun saveInvoiceHeaderInfo() {
        val strUnit = mDatabind.etUnit.text.toString()
        // Each check stops at the first failing field, shows its toast and sends nothing. isBlank
        // treats whitespace-only input like empty input.
        if (strUnit.isBlank()){
            showShortToast("请输入单位名称")

            return
        }

        val stridentification = mDatabind.etTaxpayerNumber.text.toString()
        if (stridentification.isBlank()){
            showShortToast("请输入识别号")
            return

        }
        val strRegisterAddress = mDatabind.etLocation.text.toString()
        if (strRegisterAddress.isBlank()){
            showShortToast("请输入单位注册地址")
            return

        }
        val strTelephone = mDatabind.etTelephone.text.toString()
        if (strTelephone.isBlank()){
            showShortToast("请输入单位注册电话")
            return

        }

        val strBank = mDatabind.etBank.text.toString()
        if (strBank.isBlank()){
            showShortToast("请选择开户银行")
            return

        }
        val strBankNumber = mDatabind.etBankNumber.text.toString()
        if (strBankNumber.isBlank()){
            showShortToast("请填写开户帐号")
            return

        }

        val strPayee = mDatabind.etPayee.text.toString()
        if (strPayee.isBlank()){
            showShortToast("请输入收票人")
            return

        }
        // Measures the raw field length, so a single character such as "张" is rejected, while two
        // characters pass.
        if (strPayee.isNotEmpty()&&mDatabind.etPayee.length()<2){
            showShortToast("请输入正确的收票人")
            return

        }

        val strPhone = mDatabind.etPhone.text.toString()
        if (strPhone.isBlank()){
            showShortToast("请输入正确的手机号")
            return

        }
        // This text is what the dialog's selection writes, but the request takes its region names
        // from mBillCompanyBean instead.
        val strAreasInfo = mDatabind.tvBillAddress.text.toString()
        if (strAreasInfo.isBlank()){
            showShortToast("请输入正确的地址")
            return

        }
        val strDetailAddress = mDatabind.etDetailedAddress.text.toString()
        if (strDetailAddress.isBlank()){
            showShortToast("请输入正确的详细地址")
            return

        }
        // The title is copied untrimmed, while the other typed fields are trimmed. The four region
        // names come from the bean, not from tvBillAddress.
        val bean=BillAddRes()
            bean.id=mBillCompanyBean?.id
        bean.memberId=SpUtil.getMemberId().toInt()
        bean.title=mDatabind.etUnit.text.toString()// 抬头
        // The header type and invoice type are fixed to the company and dedicated constants in
        // both modes.
        bean.type = InvoiceHeaderType.INVOICE_HEADER_COMPANY_TYPE.toInt() //  INT 类型
        bean.invoiceType = SpecialInvoiceHeaderType.SPECIAL_INVOICE_HEADER_DEDICATED_TYPE.toInt() // INT 发票类型
        bean.number=mDatabind.etTaxpayerNumber.text.toString().trim() //单位 3 识别号
        bean.address = mDatabind.etLocation.text.toString().trim() // 4 注册地址
        bean.phone = mDatabind.etTelephone.text.toString().trim() // 5 电话
        bean.bank = mDatabind.etBank.text.toString().trim() // 6 开户银行
        bean.bankAccount = mDatabind.etBankNumber.text.toString().trim()// 7 银行账号
        bean.receptorName = mDatabind.etPayee.text.toString().trim() //8 收票人
        bean.receptorPhone = mDatabind.etPhone.text.toString().trim() // 9 手机
        bean.provinceName = mBillCompanyBean?.provinceName
        bean.cityName = mBillCompanyBean?.cityName
        bean.areaName = mBillCompanyBean?.areaName
        bean.streetName = mBillCompanyBean?.streetName
        bean.receptorAddress = mDatabind.etDetailedAddress.text.toString().trim() // 10 详细地址

        Log.e("Http", "request params : $bean")
        // The reply comes back through mModifyInvoiceEditData, which createObserver watches.
        mViewModel.modifyInvoiceHeaderInfo(bean)

    }

    override fun createObserver() {
        mViewModel.mModifyInvoiceEditData.observe(this, Observer {
            // The mode is read again from the intent. If it matches neither constant, no toast is
            // shown, but the screen still finishes.
            var type = this.intent.getStringExtra("type")
            if (type==SpecialInvoiceHeaderType.MODIFY_SPECIAL_INVOICE_HEADER_TYPE){
                showShortToast(R.string.modify_successful)
            }else if(type==SpecialInvoiceHeaderType.ADD_SPECIAL_INVOICE_HEADER_TYPE){
                showShortToast(R.string.add_successful)
            }
            finish()

        })
    }
    /**
     * Each filter takes a character class, a maximum length and a rejection message, for example
     * 18 letters or digits for the taxpayer number. The telephone, bank account and mobile fields
     * get no filter.
     */
    private fun initEvent() {
        //单位名称
        mDatabind.etUnit.setFilters(FilterInputUtil.editViewFilter(FilterInputUtil.TYPE_ALL,32,"请输入正确的单位名称"))
        //识别号
        mDatabind.etTaxpayerNumber.setFilters(FilterInputUtil.editViewFilter(FilterInputUtil.TYPE_ENGLISH_NUMBER,18,"请输入正确的识别号"))
        //注册地址
        mDatabind.etLocation.setFilters(FilterInputUtil.editViewFilter(FilterInputUtil.TYPE_ALL,100,"请输入正确的注册地址"))
        //开户银行
        mDatabind.etBank.setFilters(FilterInputUtil.editViewFilter(FilterInputUtil.TYPE_CHINESE,32,"请输入正确的开户银行"))
        //收票人
        mDatabind.etPayee.setFilters(FilterInputUtil.editViewFilter(FilterInputUtil.TYPE_CHINESE,20,"请输入正确的收票人"))
        //详细地址
        mDatabind.etDetailedAddress.setFilters(FilterInputUtil.editViewFilter(FilterInputUtil.TYPE_ALL,100,"请输入正确的地址"))
        mDatabind.tvBillAddress.setOnClickListener {
            showAddressSelectDialog()

        }


    }
    /**
     * 选择地址
     */
    private fun showAddressSelectDialog() {
        // Each tap builds a new dialog and replaces the earlier reference.
        addressSelectDialog=AddressSelectDialog(this)
        addressSelectDialog?.apply {
            show(supportFragmentManager,"AddressSelectDialog")
            setDialogClickListener(object :AddressSelectDialog.SexDialogClickListener{
                // The four strings are stored as names and joined without separators for display,
                // so "A", "B", "C", "D" shows as "ABCD".
                override fun select(Pcode: String, Ccode: String, Dcode: String,Scode:String,showP:Int,showC:Int,showD:Int,showS:Int) {
                    addressSelectDialog?.dismiss()
                    mBillCompanyBean?.provinceName = Pcode
                    mBillCompanyBean?.cityName= Ccode
                    mBillCompanyBean?.areaName = Dcode
                    mBillCompanyBean?.streetName = Scode
                    mDatabind.tvBillAddress.text=Pcode+Ccode+Dcode+Scode

                }

            })
        }
    }
    /**
     * Both overloads show a short toast centred on screen, one from a string resource and one from
     * plain text.
     */
    fun showShortToast(resId: Int) {
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false)
            .show(resId)
    }

    fun showShortToast(msg: String) {
        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false)
            .show(msg)
    }
}
