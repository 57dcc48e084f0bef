/*
 * Lets the user edit their nickname. The field is filled in from the shared MembersInfoBean
 * instance, checked on the device, then sent to the server by updateMembers. While the user types,
 * a TextWatcher switches between a neutral tip and a failure message. The confirm button repeats
 * the checks and also rejects an unchanged name before any request. During the request a LoadSir
 * loading callback covers the R.id.loading view. On success the new name is written back into the
 * shared instance and the screen closes; on error the overlay is cleared and the error string is
 * toasted.
 */
package com.norleria.shop.setting

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.res.MembersRes
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.FilterInputUtil
import com.norleria.shop.utils.ToastUtil

/**
 *  修改昵称
 */
class UpdateNicknameActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_update_nickname

    var loadService: LoadService<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // Wraps the R.id.loading view so that updateMembers can show LoadingCallback and each
        // result path can restore the content with showSuccess.
        loadService = LoadSir.getDefault().register(findViewById(R.id.loading))
        // Must be set before initView, which reads nickName from it to fill the field; with a null
        // instance the safe call passes null and the field starts empty.
        membersInfoBean = MembersInfoBean.getInstance()
        initView()
        initEvent()
    }

    var membersInfoBean: MembersInfoBean? = null

    private fun initView() {
        findViewById<TextView>(R.id.tvTitle).text = "修改昵称"
        findViewById<EditText>(R.id.etName).setText(membersInfoBean?.nickName)
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.ivNameClear).setOnClickListener {
            findViewById<EditText>(R.id.etName).setText("")
        }
        findViewById<EditText>(R.id.etName).filters = FilterInputUtil.editViewFilter(
            FilterInputUtil.TYPE__UPDATA_NAME, 20
        )
        findViewById<EditText>(R.id.etName).addTextChangedListener(MyTextChange())
        findViewById<TextView>(R.id.tvSure).setOnClickListener {
            // The checks run in order and stop at the first failure: blank, then shorter than 4
            // characters, then equal to the current nickname. For example, "abc" fails the length
            // check and never reaches the request.
            if (findViewById<EditText>(R.id.etName).text.toString().isNullOrBlank()) {
                findViewById<TextView>(R.id.tvTips).visibility = View.GONE
                findViewById<TextView>(R.id.tvFailTips).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvFailTips).text = "昵称不能为空"
                return@setOnClickListener
            }
            if (findViewById<EditText>(R.id.etName).text.toString().length<4) {
                findViewById<TextView>(R.id.tvTips).visibility = View.GONE
                findViewById<TextView>(R.id.tvFailTips).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvFailTips).text = "请输入4~20个字符"
                return@setOnClickListener
            }
            // Compared with the cached bean rather than the server, so the name must differ from
            // what was loaded in onCreate.
            if (membersInfoBean?.nickName == findViewById<EditText>(R.id.etName).text.toString()) {
                findViewById<TextView>(R.id.tvTips).visibility = View.GONE
                findViewById<TextView>(R.id.tvFailTips).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvFailTips).text = "已原昵称相同"
                return@setOnClickListener
            }
            updateMembers()

        }
    }

    private fun updateMembers() {
        loadService?.showCallback(LoadingCallback::class.java)
        val membersRes = MembersRes()
        // The id comes from the cached memberId; a null bean leaves it null and the request is
        // still sent.
        membersRes.id = membersInfoBean?.memberId
        membersRes.nickname = findViewById<EditText>(R.id.etName).text.toString()
        ApiFactory.getService().updateMembers(membersRes)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                // Restores the content so the user can edit the name and retry.
                override fun onError(e: String) {
                    loadService?.showSuccess()
                    ToastUtil.showCenterToast(e)
                }

                override fun onResult(result: Any) {
                    loadService?.showSuccess()
                    // Updating the shared instance makes later reads of
                    // MembersInfoBean.getInstance() return the new nickname.
                    val instance = MembersInfoBean.getInstance()
                    instance?.nickName=membersRes.nickname
                    showShortToast("修改成功")
                    finish()
                }
            })
    }

    var count = 0

    inner class MyTextChange : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {//文本改变后回调
            count
            // Applies the submit length rule while typing. A third character shows the 4~20
            // failure text, and a fourth switches back to tvTips. Four spaces are blank, so they
            // still fail.
            if (!s.isBlank() && findViewById<EditText>(R.id.etName).text.toString().length>=4) {
                findViewById<TextView>(R.id.tvTips).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvFailTips).visibility = View.GONE

            } else {
                findViewById<TextView>(R.id.tvTips).visibility = View.GONE
                findViewById<TextView>(R.id.tvFailTips).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvFailTips).text = "请输入4~20个字符"
            }
        }

    }
}
