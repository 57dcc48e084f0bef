/*
 * Shows and edits the signed-in member's profile: avatar, nickname, sex and birthday. Each
 * onResume refetches the member record, writes it into the MembersInfoBean held in
 * membersInfoInstance, and initPersonInfo repaints the labels from that object. Sex and birthday
 * changes go straight to updateMembers. An avatar is first sent by fileUpload, and the returned
 * string is then saved as the avatar URL through updateMembers. Each successful update calls
 * getMembers again, so the labels are redrawn from the server's copy after every edit.
 */
package com.norleria.shop.setting

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.github.gzuliyujiang.wheelpicker.BirthdayPicker
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.dialog.TakePhotoDialog
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.res.MembersRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.setting.dialog.SexSelectDialog
import com.norleria.shop.widgets.ShopLabelView
import java.io.File
import java.util.Calendar
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 个人信息
 */
class PersonInfoActivity : BaseActivity() {

    /**
     * Set from MembersInfoBean.getInstance() in initView. getMembers writes fetched data into it
     * and initPersonInfo, the click handlers and updateMembers all read from it, so while it is
     * null the ?. calls skip both the writes and the reads.
     */
    var membersInfoInstance: MembersInfoBean? = null
    private var sexDialog: SexSelectDialog? = null
    /**
     * Holds the sex code shown on screen: 0 displays 男 and any other non-null value displays 女. It
     * is null when the server record has no sex, and showSexSelectDialog then preselects 0.
     */
    private var sexId: Int? = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_person_info
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initEvent()
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume also picks up a nickname changed on the
        // /setting/updateNickname screen once the user returns here.
        getMembers()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).apply {
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
        }.init()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        // This must run before any getMembers result arrives, because setMemberInfo is called
        // through this field and is skipped while it is null.
        membersInfoInstance = MembersInfoBean.getInstance()
        // The user id comes from SpUtil rather than the fetched record, so getMembers never
        // refreshes this label.
        findViewById<ShopLabelView>(R.id.slvUserId).setRightName(SpUtil.getAccountId())
        findViewById<ShopLabelView>(R.id.slvAccount).setRightName(membersInfoInstance?.getPhone())
    }

    private fun initEvent() {
        findViewById<ConstraintLayout>(R.id.clAvatar).setOnClickListener {
            TakePhotoDialog.showTakePhoto(this, 1, {
                // Only the first picked item is used, and its realPath is handed to fileUpload.
                fileUpload(it[0].realPath)
            })
        }
        findViewById<ShopLabelView>(R.id.slvNickname).setOnClickListener {
            ARouter.getInstance().build("/setting/updateNickname")
                .navigation()
        }
        findViewById<ShopLabelView>(R.id.slvSex).setOnClickListener {
            showSexSelectDialog()
        }
        findViewById<ShopLabelView>(R.id.slvBirthday).setOnClickListener {
            // The picker opens only while no birthday is stored, so once a birthday is set,
            // tapping this row does nothing.
            if (membersInfoInstance?.getBirthday().isNullOrBlank()) {
                onBirthday()
            }
        }
    }

    private fun showSexSelectDialog() {
        // The dialog is created once and reused. Each open resets its selection to the current
        // sexId and attaches the listener again.
        if (sexDialog == null) sexDialog = SexSelectDialog(this)
        sexDialog?.setSex(sexId ?: 0)
        sexDialog?.show(supportFragmentManager, "SexSelectDialog")
        sexDialog?.setDialogClickListener(object : SexSelectDialog.SexDialogClickListener {
            override fun onClick(i: Int) {
                sexDialog?.dismiss()
                // sexId is updated before the request, so reopening the dialog shows the new
                // choice even if the update fails.
                sexId = i
                // Type 1 makes updateMembers send only the sex field.
                updateMembers(1, i, "")
            }
        })
    }

    private fun onBirthday() {
        val picker = BirthdayPicker(this)
        picker.setBackgroundResource(R.drawable.dialog_bg)
        picker.setHeight(SizeUtils.dp2px(300f))
        //隐藏顶部分割线
        picker.getTopLineView().setVisibility(View.GONE)
        picker.wheelLayout.setItemSpace(SizeUtils.dp2px(50f))
        picker.bodyView.setPadding(
            SizeUtils.dp2px(20f),
            SizeUtils.dp2px(50f),
            SizeUtils.dp2px(20f),
            0
        )
        picker.titleView.text = "时间选择"
        picker.okView.setTextColor(Color.parseColor("#ff7a0f"))
        picker.okView.text = "完成"
        picker.wheelLayout.setSelectedTextColor(
            Color.parseColor("#ff7a0f")
        )
        picker.wheelLayout.setTextColor(resources.getColor(R.color.black))
        picker.wheelLayout.setIndicatorEnabled(false)
        picker.wheelLayout.setCurtainColor(
            Color.parseColor("#ffe4cf")
        )
        picker.wheelLayout.setVisibleItemCount(3)
        picker.wheelLayout.setCurtainEnabled(true)
        picker.wheelLayout.setAtmosphericEnabled(false)
        // setDefaultValue below passes Calendar.MONTH + 1, so month values here run from 1 to 12.
        picker.setOnDatePickedListener { year, month, day ->
            var month = month.toString()
            var day = day.toString()
            // Pads single digits to two: year 1990, month 3 and day 7 become "1990-03-07".
            if (month.toInt() < 10) month = "0$month"
            if (day.toInt() < 10) day = "0$day"
            updateMembers(0, 0, "$year" + "-" + "$month" + "-" + "$day")
        }
        val calendar = Calendar.getInstance()
        //获取当前年月日作为默认值
        picker.setDefaultValue(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH] + 1,
            calendar[Calendar.DAY_OF_MONTH]
        )
        picker.show()
    }

    /**
     * type chooses the one field sent alongside the member id. 0 sends date as birthday, 1 sends
     * sex, and any other value sends date as avatarUrl.
     */
    private fun updateMembers(type: Int, sex: Int, date: String) {
        val membersRes = MembersRes().apply {
            id = membersInfoInstance?.getMemberId()
        }

        when (type) {
            0 -> {
                membersRes.birthday = date
            }

            1 -> {
                membersRes.sex = sex
            }

            else -> {
                membersRes.avatarUrl = date
            }
        }

        ApiFactory.getService().updateMembers(membersRes).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<Any>() {
                override fun onResult(result: Any?) {
                    showShortToast("修改成功")
                    // The birthday label is set at once from the picked string, and getMembers
                    // then redraws it from the server value.
                    if (type == 0) {
                        findViewById<ShopLabelView>(R.id.slvBirthday).setRightName(
                            date,
                            resources.getColor(R.color.color_333333)
                        )
                    }
                    getMembers()
                }

                override fun onError(e: String?) {
                    // Shows the server's message, or the fixed failure text when it is null.
                    showShortToast(e ?: "修改失败")
                }
            })
    }

    private fun getMembers() {
        val map = HashMap<String, String>()
        map["appId"] = "YOUR_APP_ID"
        map["tenantId"] = "default_tenant"
        map["wxAppId"] = ""
        // The member id is read from SpUtil, not from membersInfoInstance.
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService().getMembers(map).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<MembersInfoBean>() {
                override fun onResult(result: MembersInfoBean?) {
                    // The result can arrive after the user has left this screen, and returning
                    // here avoids touching the views of a finishing or destroyed activity.
                    if (this@PersonInfoActivity.isFinishing || this@PersonInfoActivity.isDestroyed) return
                    membersInfoInstance?.setMemberInfo(result)
                    initPersonInfo()
                }

                override fun onError(e: String?) {}
            })
    }

    private fun initPersonInfo() {
        // A non-blank getBirthday() must hold epoch milliseconds as digits. toLong() throws on
        // anything else.
        if (!membersInfoInstance?.getBirthday().isNullOrBlank()) {
            findViewById<ShopLabelView>(R.id.slvBirthday).setRightName(
                TimeUtils.millis2String(
                    membersInfoInstance?.getBirthday()!!.toLong(),
                    "yyyy-MM-dd"
                ), resources.getColor(R.color.color_333333)
            )
        }
        findViewById<ShopLabelView>(R.id.slvNickname).setRightName(membersInfoInstance?.getNickName())
        // sexId mirrors the fetched value, including null, so the dialog's preselection follows
        // the server.
        sexId = membersInfoInstance?.getSex()
        if (membersInfoInstance?.getSex() == null) {
            findViewById<ShopLabelView>(R.id.slvSex).setRightName(
                "请选择",
                resources.getColor(R.color.color_CCCCCC)
            )
        } else {
            // The stored sex is normalised: 0 stays 0, and any other non-null value is written
            // back as 1.
            if (membersInfoInstance?.getSex() == 0) {
                membersInfoInstance?.setSex(0)
                findViewById<ShopLabelView>(R.id.slvSex).setRightName(
                    "男",
                    resources.getColor(R.color.color_333333)
                )
            } else {
                membersInfoInstance?.setSex(1)
                findViewById<ShopLabelView>(R.id.slvSex).setRightName(
                    "女",
                    resources.getColor(R.color.color_333333)
                )
            }
        }

        // When the avatar URL is null the ImageView is left unchanged, and a failed load shows
        // ic_register_avatar instead.
        membersInfoInstance?.getAvatarUrl()?.let {
            membersInfoInstance?.setAvatarUrl(it)
            Glide.with(this)
                .load(it)
                .circleCrop()
                .error(R.mipmap.ic_register_avatar)
                .into(
                    findViewById<ImageView>(R.id.ivAvatar)
                )
        }
    }

    /**
     * path must be non-null. The extension is kept under a fixed base name, so "/a/img.jpg" is
     * uploaded as "bbb.jpg" in catalog "shop"; a path without a dot as "bbb".
     */
    fun fileUpload(path: String?) {
        var file = File(path!!)
        var fileEx = if (path.lastIndexOf(".") >= 0) path.substring(path.lastIndexOf(".")) else ""
        var requestFile: RequestBody = RequestBody.create(
            MediaType.parse("multipart/form-data"),
            file
        )
        // The form carries the catalog part first, then the file part under its renamed file name.
        var formData: RequestBody =
            MultipartBody.Builder().addFormDataPart("catalog", "shop")
                .addFormDataPart("file", "bbb" + fileEx, requestFile)
                .build()
        ApiFactory.getService().fileUpload(formData).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<String>() {
                override fun onResult(result: String?) {
                    result?.let {
                        // A null result is ignored. Otherwise type 2 stores the returned string as
                        // the member's avatarUrl.
                        updateMembers(2, 0, it)
                    }
                }

                // Upload errors are dropped silently, so the avatar simply stays as it was.
                override fun onError(e: String?) {}
            })
    }
}
