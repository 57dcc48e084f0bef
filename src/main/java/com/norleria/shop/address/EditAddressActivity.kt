/*
 * Screen for editing a delivery address. When save is tapped, it checks four text fields in a
 * fixed order: consignee, phone, location and detailed address. It stops at the first blank field
 * and shows a centred toast for it.
 */
package com.norleria.shop.address

import android.os.Bundle
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R

class EditAddressActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_address
    }

    private fun initView() {
        findViewById<TextView>(R.id.tvTitle).text = "编辑收货地址"
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }

        // isBlank treats empty and whitespace-only input alike, so a field holding only spaces
        // stops validation at that field.
        findViewById<TextView>(R.id.tvSave).setOnClickListener {
            val consigneeStr = findViewById<EditText>(R.id.etConsignee).text.toString()
            if (consigneeStr.isBlank()) {
                showToast("姓名不能为空")
                return@setOnClickListener
            }

            val phoneStr = findViewById<EditText>(R.id.etPhone).text.toString()
            if (phoneStr.isBlank()) {
                showToast("身份证不能为空")
                return@setOnClickListener
            }

            val locationStr = findViewById<EditText>(R.id.etLocation).text.toString()
            if (locationStr.isBlank()) {
                showToast("手机号不能为空")
                return@setOnClickListener
            }

            val detailedAddressStr = findViewById<EditText>(R.id.etDetailedAddress).text.toString()
            if (detailedAddressStr.isBlank()) {
                showToast("手机号不能为空")
                return@setOnClickListener
            }

        }

        findViewById<EditText>(R.id.etLocation).setOnClickListener {
        }

    }

        /**
         * Gravity.CENTER with zero x and y offsets puts the toast in the middle of the screen.
         */
        fun showToast(content: String) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(content)
        }
}
