/*
 * Lets the user send back goods for an after-sale order by choosing a logistics company, entering
 * a tracking code, optional notes and pictures, and then submitting. initView wires the picture
 * adapter, the code filter and text watchers that copy each edit into the view model, and it
 * requests the company list. createObserver hands that list to the selection dialog and reacts to
 * submit results. onCommit checks the company and the code before showing the LoadSir loading view
 * and calling confirmLogistics with the routed aftersaleOrderId and type.
 */
package com.norleria.shop.order.sale

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.adapter.ImgPickerAdapter
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityOrderAfterLogisticsInfoBinding
import com.norleria.shop.domain.bean.LogisticsCompany
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.main.trim.util.showShortToast
import com.norleria.shop.utils.FilterInputUtil
import com.norleria.shop.widgets.OnLogisticsCompanyConfirmListener
import com.norleria.shop.widgets.OrderAfterLogisticsCompanyDialog

class MallOrderAfterLogisticsGoodActivity : BaseVMActivity<MallOrderAfterLogisticsGoodModel, ActivityOrderAfterLogisticsInfoBinding>() {
    @Autowired
    @JvmField
    var aftersaleOrderId: Int? = 0

    @Autowired
    @JvmField
    var type: Int? = 0

    /**
     * This is assigned first in initView; the observers and onCommit use it without checks, so
     * they must run after that.
     */
    lateinit var loadService: LoadService<*>
    private lateinit var mImgAdapter: ImgPickerAdapter //售后图片

    //物流公司选择弹窗
    private var mLogisticsCompanyDialog: OrderAfterLogisticsCompanyDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        //图片上传
        mImgAdapter = ImgPickerAdapter(this)
        mDatabind.rvImg.adapter = mImgAdapter
        // The list arrives through companyData, which createObserver passes to the dialog.
        mViewModel.getLogisticsCompany()
        // Assigning filters replaces any filters already set on the code field, including ones
        // from the layout.
        mDatabind.editCode.filters = FilterInputUtil.editViewFilter(FilterInputUtil.TYPE_ENGLISH_NUMBER, 30, "只支持英文和数字")
        mLogisticsCompanyDialog = OrderAfterLogisticsCompanyDialog(this, object : OnLogisticsCompanyConfirmListener {
            override fun onClick(dialog: DialogInterface, item: LogisticsCompany?) {
                dialog.dismiss()
                // This stores the choice that onCommit checks; a null item clears it and blocks
                // submitting.
                mViewModel.mLogisticsCompany.set(item)
            }
        })

        mDatabind.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The notes reach the view model only through this watcher, so logisticsInfo stays
                // unset if the field is never edited.
                mViewModel.logisticsInfo.value = s.toString()
            }
        })

        mDatabind.editCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The tracking code reaches the view model only through this watcher, so onCommit
                // validates what was last typed.
                mViewModel.logisticsCode.value = s.toString()
            }
        })
    }


    override fun createObserver() {
        mViewModel.companyData.observe(this) { t ->
            mLogisticsCompanyDialog?.setData(t)
        }
        mViewModel.success.observe(this) { t ->
            if (t) {
                // On success the loading view from onCommit is cleared and the screen closes.
                loadService.showSuccess()
                finish()
            }
        }
        // An error hides the loading view and shows the message in a toast, leaving the form
        // editable for another attempt; a null message shows an empty toast.
        mViewModel.errorData.observe(this) { err ->
            loadService.showSuccess()
            showShortToast(err ?: "")
        }
    }

    override fun layoutId(): Int = R.layout.activity_order_after_logistics_info

    //点击事件
    inner class OnViewClick {
        //返回
        fun onBack() {
            finish()
        }

        fun selectCompany() {
            mLogisticsCompanyDialog?.show()
        }

        //提交
        fun onCommit() {
            // The company is checked before the code, so a form missing both reports only the
            // company.
            if (mViewModel.mLogisticsCompany.get() == null) {
                showShortToast("请选择物流公司！")
                return
            }
            if (mViewModel.logisticsCode.value.isNullOrEmpty()) {
                showShortToast("请输入物流单号！")
                return
            }
            loadService.showCallback(LoadingCallback::class.java)
            // The notes may be null or empty; aftersaleOrderId and type are passed without checks.
            mViewModel.confirmLogistics(aftersaleOrderId, mViewModel.mLogisticsCompany.get()!!,
                    mViewModel.logisticsCode.value!!, mViewModel.logisticsInfo.value, type, mImgAdapter.getAllPics())
        }
    }

}
