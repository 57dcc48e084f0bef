/*
 * Screen where a member resubmits the name on their certification record; name and cardId arrive
 * as route extras. initView registers a loading overlay, seeds the view model's nameData with the
 * extra and enables the Next button only while the name field holds text. onCommit checks the
 * typed name, shows the overlay and hands a request to CertificationUpdateModel.updateName. The
 * observers set up in createObserver then react to the outcome: a true status clears the overlay
 * and opens the success route, and an error clears the overlay and toasts any non-empty message.
 */
package com.norleria.shop.me.certification

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityCertificationUpdateBinding
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.res.me.SaveCertificationRes
import com.norleria.shop.loadsir.LoadingCallback

class CertificationUpdateActivity :
    BaseVMActivity<CertificationUpdateModel, ActivityCertificationUpdateBinding>() {

    /**
     * Filled from the "name" extra by the Autowired injector; stays null when no extras are
     * present.
     */
    @JvmField
    var name: String? = null


    /**
     * Filled from the "cardId" extra and sent back unchanged in the update request.
     */
    @JvmField
    var cardId: String? = null

    /**
     * Registered over the loading view in initView; null before that, hence the safe calls.
     */
    var loadService: LoadService<*>? = null

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mViewModel.nameData.value = name
        mDatabind.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, so clearing the field disables Next and typing anything
            // re-enables it.
            override fun afterTextChanged(s: Editable?) {
                mDatabind.tvNext.isEnabled = (s != null && s.isNotEmpty())
            }

        })
    }

    override fun createObserver() {
        // On true the overlay is cleared, the success route opens with update=1, and this screen
        // finishes so Back does not return to it.
        mViewModel.updateStatus.observe(this) {
            if (it) {
                loadService?.showSuccess()
                ARouter.getInstance().build("/certification/success")
                    .withInt("update",1)
                    .navigation()
                finish()
            }
        }
        // Every error clears the overlay, but an empty message produces no toast.
        mViewModel.errorData.observe(this) {
            loadService?.showSuccess()
            if (it.isNotEmpty()){
                ToastUtils.showShort(it)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_certification_update
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }

        /**
         * Blank text is rejected first, then text shorter than two characters; the length is not
         * trimmed, so "  a" (length 3) passes.
         */
        fun onCommit() {
            val name = mDatabind.etName.text.toString()
            if (name.isBlank()) {
                ToastUtils.showShort("姓名不能为空")
                return
            }
            if (mDatabind.etName.text.toString().length < 2) {
                ToastUtils.showShort("请正确输入姓名")
                return
            }
            loadService?.showCallback(LoadingCallback::class.java)

            var req = SaveCertificationRes()
            req.name = mDatabind.etName.text.toString()
            req.phone = SpUtil.getPhone()
            req.cardId = cardId
            // The !! throws if getInstance() returns null.
            req.memberId = MembersInfoBean.getInstance()!!.memberId
            mViewModel.updateName(req)
        }
    }
}
