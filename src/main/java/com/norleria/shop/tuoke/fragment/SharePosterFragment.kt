/*
 * Shows a shareable poster screen whose content comes from the view model and the activity-scoped
 * user info view model. On start it requests the rules, the save params and the VIP info, and the
 * observers route each result into the binding. The save-params result drives a second request:
 * its id goes to getACode, and the returned url is loaded into the QR image view. If the rules
 * come back null, the poster is hidden and a blocking tip dialog leads the user out of the host
 * activity. Two buttons share the rendered poster card or save it after a storage permission
 * request.
 */
package com.norleria.shop.tuoke.fragment

import android.Manifest
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.DialogTuokeSharedPosterTipsBinding
import com.norleria.shop.databinding.FragmentSharedPosterBinding
import com.norleria.shop.domain.bean.GenerateMNACodeModel
import com.norleria.shop.domain.bean.SaveParamsModel
import com.norleria.shop.domain.bean.TuokeRulesModel
import com.norleria.shop.main.viewModel.UserInfoViewModel
import com.norleria.shop.net.RxUtils
import com.norleria.shop.tuoke.MyTuokeActivity
import com.norleria.shop.tuoke.viewmodel.SharePosterViewModel
import com.norleria.shop.utils.poster.OnSaveStatusListener
import com.norleria.shop.utils.poster.SharedPosterUtils
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.core.Observable

class SharePosterFragment : BaseVmFragment<SharePosterViewModel, FragmentSharedPosterBinding>() {

    /**
     * Scoped to the host activity, so the VIP info LiveData is shared with other fragments of that
     * activity rather than created per fragment.
     */
    private val userInfoViewModel by activityViewModels<UserInfoViewModel>()
    /**
     * The builder is created once and reused, so each call to showTuokeSharedPoster sets its view
     * again and replaces mShareAlertDialog with a newly created dialog.
     */
    val mShareAlertDialogBuilder: AlertDialog.Builder by lazy { AlertDialog.Builder(activity) }
    var mShareAlertDialog: AlertDialog? = null

    override fun layoutId(): Int = R.layout.fragment_shared_poster

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is bound before the requests start, so layout expressions observe the
        // LiveData values that the observers below fill in.
        mDatabind.vm = mViewModel
        mViewModel.queryTuokeRules()
        mViewModel.saveParams()

        initListener()
        // Requires a stored member id that parses as an Int; a null id fails at the !! and a
        // non-numeric one fails in toInt().
        userInfoViewModel.getVipInfo(SpUtil.getMemberId()!!.toInt(), requireContext())
    }

    override fun createObserver() {
        mViewModel.mQueryTuokeRules.observe(this@SharePosterFragment, object : IStateObserver<TuokeRulesModel?>(){
            override fun onDataChange(data: TuokeRulesModel?) {
                // A null rules result means there is no poster to show, so the card is hidden and
                // the user gets the tip dialog instead.
                if (data == null) {
                    mDatabind.rlSharedPoster.visibility = View.GONE
                    showTuokeSharedPoster()
                } else {
                    mDatabind.rlSharedPoster.visibility = View.VISIBLE
                    // Non-null rules are copied into the LiveData the layout binds for the poster
                    // name.
                    mViewModel.mQueryTuokeSharedPosterName.value = data
                }
            }

            override fun onReload(v: View?) {
            }

        })

        userInfoViewModel.vipInfoBean.observe(this@SharePosterFragment){
            // Null VIP info is skipped, so the last value already in mUserInfoLiveData stays on
            // screen.
            if (null != it) {
                mViewModel.mUserInfoLiveData.value = it
            }
        }

        mViewModel.mSaveParamsLiveData.observe(this@SharePosterFragment, object : IStateObserver<SaveParamsModel?>(){
            override fun onDataChange(data: SaveParamsModel?) {
                if (data == null) return

                // Second step of the chain: the saved params id is the input for the code request,
                // whose result arrives in mGetACodeLiveData.
                mViewModel.getACode(data.id)
            }

            override fun onReload(v: View?) {
            }

        })

        mViewModel.mGetACodeLiveData.observe(this@SharePosterFragment, object : IStateObserver<GenerateMNACodeModel?>(){
            override fun onDataChange(data: GenerateMNACodeModel?) {
                if (data == null) return

                // Uses the launcher icon both while loading and when the url fails, so ivQrCode
                // never stays empty.
                Glide.with(requireActivity())
                        .asBitmap()
                        .load(data.url)
                        .placeholder(R.mipmap.ic_launcher)
                        .error(R.mipmap.ic_launcher)
                        .into(mDatabind.ivQrCode)
            }

            override fun onReload(v: View?) {
            }

        })
    }

    /**
     * 展示托客海报Dialog
     */
    private fun showTuokeSharedPoster() {
        var mInflater = LayoutInflater.from(activity)
        val mBinding: DialogTuokeSharedPosterTipsBinding =
                DataBindingUtil.inflate(mInflater, R.layout.dialog_tuoke_shared_poster_tips, null, false)
        mShareAlertDialogBuilder.setView(mBinding.root)
        mShareAlertDialog = mShareAlertDialogBuilder.create()
        // With cancel and outside-touch disabled, the tvGotIt button is the only way to close this
        // dialog.
        mShareAlertDialog?.setCancelable(false)
        mShareAlertDialog?.setCanceledOnTouchOutside(false)
        var params: WindowManager.LayoutParams? = null
        mShareAlertDialog?.window?.let {
            params = it.attributes
        }
        mShareAlertDialog?.window?.attributes = params
        // A transparent window background lets the inflated layout's own shape and corners show
        // through.
        mShareAlertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mShareAlertDialog?.setContentView(mBinding.root)
        mShareAlertDialog?.show()

        // Dismisses the dialog only if it is still showing, then leaves the panel when the host is
        // MyTuokeActivity.
        mBinding.tvGotIt.setOnClickListener {
            mShareAlertDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }

            // 关闭托客主面板
            if (activity is MyTuokeActivity) {
                (activity as MyTuokeActivity).navigationUp()
            }
        }
    }

    private fun initListener() {
        mDatabind.llWechatShared.setOnClickListener {
            // Shares a picture of the cvSharedPoster view, so whatever the card currently
            // displays, including the QR image, is what gets sent.
            SharedPosterUtils.wechatShareByPic(requireContext(), mDatabind.cvSharedPoster)
        }

        mDatabind.llPicShared.setOnClickListener {

            // The permission is requested on every click; the emitted boolean is true only when it
            // is granted.
            RxPermissions(requireActivity()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe {
                    if (it) {
                        // Saves a picture of the same card view; the result is reported through
                        // the listener as a short, centered toast.
                        SharedPosterUtils.saveSharedPoster(requireContext(), mDatabind.cvSharedPoster, object : OnSaveStatusListener{
                            override fun onSuccess() {
                                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                                        .setDurationIsLong(false).show("保存拓客海报成功")
                            }

                            override fun onFailed() {
                                ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                                        .setDurationIsLong(false).show("保存拓客海报失败")
                            }
                        })
                    } else {
                        // If the permission is denied, nothing is saved and only the toast is
                        // shown.
                        ToastUtils.make().setGravity(Gravity.CENTER, 0, 0)
                                .setDurationIsLong(false).show("请给我权限吧")
                    }
                }
        }

    }

    /**
     * 生成邀请码
     */
    private fun generateQRCode() {
        // Builds a share url containing the current member id and encodes it into a 61dp square QR
        // bitmap inside map, then applies RxUtils.mainSync before the result is delivered.
        Observable.just("https://www.poster.example/tuoke?channel=APP-安卓&memberId=${SpUtil.getMemberId()}")
                .map { url ->
                    QRCodeEncoder.syncEncodeQRCode(url,
                            BGAQRCodeUtil.dp2px(requireContext(), 61f))
                }
                .compose(RxUtils.mainSync())
                .subscribe({
                    // Writes into the same ivQrCode that the Glide load targets; the empty error
                    // handler leaves the current image in place.
                    mDatabind.ivQrCode.setImageBitmap(it)
                }, {
                })
    }
}
