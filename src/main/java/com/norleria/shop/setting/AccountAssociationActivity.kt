/*
 * Shows whether the member's WeChat account is bound and lets the user unbind it. The binding
 * state is read from MembersInfoBean's openId, where a null or blank value means unbound. Tapping
 * the WeChat row when it is unbound only shows a tip dialog. When it is bound, the tap asks for
 * confirmation and then calls unbindRelation, which on success clears openId locally and closes
 * the screen.
 */
package com.norleria.shop.setting

import android.os.Bundle
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.dialog.CustomAlertDialog
import com.norleria.shop.dialog.CustomOneAlertDialog
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.ShopLabelView

class AccountAssociationActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        // The label is set once here; after an unbind the activity finishes instead of refreshing
        // it.
        if (MembersInfoBean.getInstance()?.openId.isNullOrBlank()){
            findViewById<ShopLabelView>(R.id.slvWeChat)
                .setRightName("未绑定")
        }else {
            findViewById<ShopLabelView>(R.id.slvWeChat)
                .setRightName("已绑定", resources.getColor(R.color.color_CCCCCC))
        }
    }

    private fun initEvent() {
        findViewById<ShopLabelView>(R.id.slvWeChat)
            .setOnClickListener {
                // The state is read again at click time rather than taken from what initView
                // showed.
                if (MembersInfoBean.getInstance()?.openId.isNullOrBlank()){
                    showTipDialog()
                }else {
                    unBind()
                }
            }
    }

    /**
     * 解绑
     */
    private fun unBind() {
        // Only the confirm button leads to unbindRelation; cancel just dismisses the dialog.
        CustomAlertDialog.generate(this) {
            setTitle("解除与微信账号的绑定？")
            setPositiveBtn("确认") {dialog, which ->
                dialog.dismiss()
                unbindRelation()
            }
            setNegativeBtn("取消"){dialog, which ->
                dialog.dismiss()
            }
            build()
        }.show()
    }

    private fun showTipDialog() {
        CustomOneAlertDialog.generate(this) {
            setMessage("请通过微信登录进行绑定")
            setPositiveBtn("我知道了"){dialog, which ->
                dialog.dismiss()
            }
            build()
        }.show()
    }

    /**
     * 解绑
     */
    private fun unbindRelation(){
        ApiFactory.service.unbindRelation("0")
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any) {
                    showShortToast("解除成功")
                    val instance = MembersInfoBean.getInstance()
                    // Clearing openId on the shared bean makes later readers of it, including this
                    // screen's checks, treat the account as unbound.
                    instance?.openId = ""
                    finish()
                }

                override fun onError(e: String?) {
                    // Falls back to a generic failure message when the server text is null or
                    // blank.
                    showShortToast(if (e.isNullOrBlank()) "解除失败" else e)
                }

            })
    }

    override fun getLayoutId(): Int = R.layout.activity_account_association
}
