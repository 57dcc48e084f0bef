/*
 * Shows the member's real-name verification status: on create it loads the avatar and requests the
 * credential record for the stored member id, then shows either the unverified panel or the
 * verified name and card number. The record is kept in `bean` only when it counts as verified, and
 * the three click handlers read it later. Before the response arrives, or when the member is
 * unverified, `bean` stays null, so the details and update routes get null extras.
 */
package com.norleria.shop.me.certification

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.CertificationBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.widgets.ShopLabelView
import java.io.Serializable

/**
 * 实名认证管理页面
 */
class CertificationActivity: BaseActivity() {

    /**
     * Set only in the verified branch of the credential response; otherwise it stays null.
     */
    var bean: CertificationBean ?=null

    override fun getLayoutId(): Int {
        return R.layout.activity_certification
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this);
        initView()
        initEvent()
    }

    private fun initView() {
        getCredentialMemberId()
        Glide.with(this).load(MembersInfoBean.getInstance()?.avatarUrl)
            .circleCrop()
            .placeholder(R.mipmap.ic_me_vip_avatar)
            .error(R.mipmap.ic_me_vip_avatar)
            .into(findViewById<ImageView>(R.id.ivAvatar))

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
    }

    private fun initEvent() {
        findViewById<TextView>(R.id.tvCertification).setOnClickListener {
            ARouter.getInstance()
                .build("/certification/add")
                .navigation();
        }

        findViewById<ShopLabelView>(R.id.slvInfo).setOnClickListener {
            ARouter.getInstance()
                .build("/certification/details")
                .withSerializable("certificationBean",bean as Serializable?)
                .navigation();
        }

        findViewById<ShopLabelView>(R.id.slvUpdateAccount).setOnClickListener {
            ARouter.getInstance()
                .build("/certification/update")
                .withString("name",bean?.name)
                .withString("cardId",bean?.cardIdPlaintext)
                .navigation();
            // This page closes once the update route is opened.
            finish()
        }
    }

    private fun getCredentialMemberId(){
        ApiFactory.getService().getCredentialMemberId(SpUtil.getMemberId())
            .compose(RxUtils.mainSync())
            .subscribe(object :CallBack<CertificationBean>(){
                override fun onResult(result: CertificationBean?) {
                    // A null result, a null `authentication` or 0 all count as unverified; for
                    // example, a result with authentication 1 takes the else branch and fills in
                    // the header.
                    if(result?.authentication == null || result.authentication == 0){
                        findViewById<ConstraintLayout>(R.id.clUnCertification).visibility = View.VISIBLE
                    }else{
                        findViewById<ConstraintLayout>(R.id.clUnCertification).visibility = View.GONE
                        // Kept so the details and update click handlers can forward the verified
                        // record.
                        bean = result

                        findViewById<TextView>(R.id.tvUserName).text = result.name
                        findViewById<TextView>(R.id.tvPhone).text = result?.cardId
                    }


                }

                override fun onError(e: String?) {

                }
            })
    }
}
