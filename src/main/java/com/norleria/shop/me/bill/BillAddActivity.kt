/*
 * Lets the user create a new invoice title or edit an existing one, then submits it. onCreate
 * injects the intent values before initView, so billBean and infoType are already set when the
 * form is prefilled in update mode. Two checkboxes act as a personal/unit toggle that keeps type
 * in step, and unit mode reveals the extra tax fields. On save, createOrUpdate validates the
 * inputs and builds a BillAddRes from the form. It posts the request through ApiFactory, closing
 * the screen on success and showing the error text on failure.
 */
package com.norleria.shop.me.bill

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.google.gson.Gson
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BillCompanyBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.res.bill.BillAddRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ClickDoubleUtils
import com.norleria.shop.utils.FilterInputUtil
import com.norleria.shop.utils.ToastUtil

class BillAddActivity : BaseActivity() {
    @JvmField
    var billBean: BillCompanyBean? = null

    @JvmField
    var infoType: String? = ""

    /**
     * true 个人
     */
    var personBill = true
    /**
     * The invoice kind sent to the server: 1 is personal and 2 is unit. It starts at 1 and changes
     * only through the update prefill or the checkbox listeners.
     */
    private var type = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before initView, which reads billBean and infoType to prefill the
        // form.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bill_add
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        // The title field gets FilterInputUtil filters with a limit argument of 20 and the given
        // message, and the taxpayer field below gets 18.
        findViewById<EditText>(R.id.etBillHeader).filters = FilterInputUtil.editViewFilter(
            FilterInputUtil.TYPE_OTHER,
            20,
            "不支持输入特殊字符"
        )
        findViewById<EditText>(R.id.etTaxpayer).filters = FilterInputUtil.editViewFilter(
            FilterInputUtil.TYPE_ALL,
            18,
            "请输入正确的识别号"
        )

        // Prefill runs only when infoType is exactly "update" and a billBean was passed; otherwise
        // the form stays empty. Only a unit entry (type 2) fills the tax, address, phone and bank
        // fields and makes their section visible.
        if (infoType.isNullOrBlank() == false && infoType == "update") {
            val billBean = billBean ?: return
            findViewById<EditText>(R.id.etBillHeader).setText(billBean.title)
            type = billBean.type!!
            if (type == 2) {
                findViewById<CheckBox>(R.id.cbUnit).isChecked = true
                findViewById<CheckBox>(R.id.cbPerson).isChecked = false

                findViewById<EditText>(R.id.etTaxpayer).setText(billBean.number)
                findViewById<EditText>(R.id.etLocation).setText(billBean.address)
                findViewById<EditText>(R.id.etTelephone).setText(billBean.phone)
                findViewById<EditText>(R.id.etBank).setText(billBean.bank)
                findViewById<EditText>(R.id.etBankNumber).setText(billBean.bankAccount)

                findViewById<LinearLayout>(R.id.llUnit).visibility = View.VISIBLE
            }
        }

    }

    private fun initEvent() {
        KeyboardUtils.hideSoftInput(this)
        // The two listeners set each other's box, so they nest. Checking cbUnit sets cbPerson to
        // false, which runs this listener with b false. That inner run sets personBill true, hides
        // llUnit and sets type to 1. Control then returns to the cbUnit listener, whose later
        // assignments set false, VISIBLE and 2, so the outer listener's values stand. A checked
        // box is made unclickable, so the mode changes only by checking the other box.
        findViewById<CheckBox>(R.id.cbPerson).setOnCheckedChangeListener { _, b ->
            findViewById<CheckBox>(R.id.cbUnit).isChecked = !b
            personBill = true
            findViewById<LinearLayout>(R.id.llUnit).visibility = View.GONE
            findViewById<CheckBox>(R.id.cbUnit).isClickable = true
            findViewById<CheckBox>(R.id.cbPerson).isClickable = false
            type = 1
        }
        findViewById<CheckBox>(R.id.cbUnit).setOnCheckedChangeListener { _, b ->
            findViewById<CheckBox>(R.id.cbPerson).isChecked = !b
            personBill = false
            findViewById<LinearLayout>(R.id.llUnit).visibility = View.VISIBLE
            findViewById<CheckBox>(R.id.cbUnit).isClickable = false
            findViewById<CheckBox>(R.id.cbPerson).isClickable = true
            type = 2
        }
        //点确认
        findViewById<AppCompatButton>(R.id.tvSave).setOnClickListener {
            if (ClickDoubleUtils.isFastClick()) {
                createOrUpdate()
            }
        }
    }

    private fun createOrUpdate() {
        // Checks run in order and stop at the first failure with a toast. The first rejects a
        // blank title and the second a title under two characters, such as "A". In unit mode only,
        // the same two checks then run on the taxpayer number.
        if (findViewById<EditText>(R.id.etBillHeader).text.toString().isNullOrBlank()) {
            showShortToast("请输入发票抬头")
            return
        }

        if (findViewById<EditText>(R.id.etBillHeader).text.length < 2) {
            showShortToast("请输入正确的发票抬头")
            return
        }

        //如果是单位
        if (findViewById<CheckBox>(R.id.cbUnit).isChecked) {
            if (findViewById<EditText>(R.id.etTaxpayer).text.toString().isNullOrBlank()) {
                showShortToast("请输入纳税人识别号")
                return
            }
            if (findViewById<EditText>(R.id.etTaxpayer).text.length < 2) {
                showShortToast("请输入正确的识别号")
                return
            }
        }

        val billAddRes = BillAddRes()
        // The id is copied only in update mode, so a new entry goes out with no id through the
        // same createOrUpdate call.
        if (infoType.isNullOrBlank() == false && infoType == "update") {
            billAddRes.id = billBean?.id
        }
        val membersInfo = MembersInfoBean.getInstance()
        // memberId stays null when MembersInfoBean.getInstance() returns null.
        billAddRes.memberId = membersInfo?.memberId
        //发票抬头
        billAddRes.title = findViewById<EditText>(R.id.etBillHeader).text.toString()
        billAddRes.type = type
        billAddRes.invoiceType = 0
        // Unit details are read only for type 2, so text left in the hidden unit fields after
        // switching back to personal is not sent.
        if (type == 2) {
            billAddRes.number = findViewById<EditText>(R.id.etTaxpayer).text.toString()
            billAddRes.address = findViewById<EditText>(R.id.etLocation).text.toString()
            billAddRes.phone = findViewById<EditText>(R.id.etTelephone).text.toString()
            billAddRes.bank = findViewById<EditText>(R.id.etBank).text.toString()
            billAddRes.bankAccount = findViewById<EditText>(R.id.etBankNumber).text.toString()
        }

        Log.e("Http", "billAddRes=${Gson().toJson(billAddRes)}")
        // On success the screen closes after the toast. On error the message is shown in a
        // centered toast, and the form stays open for another try.
        ApiFactory.service.createOrUpdate(billAddRes)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onError(e: String?) {
                    ToastUtil.showCenterToast(e)
                }

                override fun onResult(t: Any?) {
                    showShortToast("添加成功")
                    finish()
                }
            })
    }
}
