/*
 * Shows the result screen after a password or phone change, with texts chosen by the type value
 * that ARouter injects before initView reads it. The login button opens /login/login and clears
 * the session: member data, stored preferences through SpUtil, and every open activity except
 * MainActivity, then closes itself.
 */
package com.norleria.shop.forgetpwd

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.main.MainActivity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_update_pwd_success.*

class UpdatePwdSuccessActivity : BaseActivity() {

    // @JvmField exposes type as a plain field so the ARouter syringe can assign it; it stays empty
    // when no extra is passed.
    @JvmField
    var type: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_update_pwd_success
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, which branches on type.
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView(){
        // Only the exact value updatePhone keeps the layout's default tip text; any other value,
        // empty included, takes the password branch.
        if (type == "updatePhone"){
            tvTitle.text = "我的实名认证"
        }else{
            tvTitle.text = "手机快速注册"
            tvSuccessTip.text = "密码修改成功！"
        }
    }

    private fun initEvent(){
        ivBack.setOnClickListener {
            finish()
        }
        tvLogin.setOnClickListener {
            ARouter.getInstance().build("/login/login").navigation()
            MembersInfoBean.getInstance()?.logOut()
            SpUtil.logout()
            ActivityUtils.finishOtherActivities(MainActivity::class.java)
            finish()
        }
    }

    /**
     * 时间间隔
     */
    private fun intervalTime(){

        Flowable.intervalRange(0, 5, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext{
                tvTime.text = "(" + (5 - (it ?: 0L)) + ")s后返回"
            }
            .doOnComplete{
                finish()
            }
            .subscribe()
    }
}
