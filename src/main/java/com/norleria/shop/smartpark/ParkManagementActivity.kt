/*
 * Runs the smart parking management screen. Each resume asks the view model for VIP info, the
 * current plate, the unpaid-order flag and asset totals, and observers write the results into
 * views and into flags on the view model. A non-null VIP emission is cached and triggers the
 * bound-vehicle request. That result rebuilds the vehicle list and sets the bound flag. Click
 * handlers read the cached VIP info and the bound and no-plate flags, then either navigate through
 * ARouter or open one of four dialogs, each built from its own lazily created, reused builder.
 */
package com.norleria.shop.smartpark

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.ext.toPrice
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityParkManagementBinding
import com.norleria.shop.databinding.DialogHuiMemberNoBindVehiclesNumberBinding
import com.norleria.shop.databinding.DialogOrdinaryMemberNonInductivePaymentBinding
import com.norleria.shop.databinding.DialogPayForParkingBinding
import com.norleria.shop.databinding.DialogSmartParkingUnpaidFareBinding
import com.norleria.shop.domain.bean.GetBindVehiclesNumberModel
import com.norleria.shop.domain.bean.NoBindVehiclesNumberModel
import com.norleria.shop.domain.bean.SmartParkAssetInfoModel
import com.norleria.shop.domain.bean.SmartParkCurrentPlateNumberModel
import com.norleria.shop.domain.bean.VipInfoBean
import com.norleria.shop.main.viewModel.UserInfoViewModel
import com.norleria.shop.smartpark.viewmodel.MAX_BIND_VEHICLES_COUNT
import com.norleria.shop.smartpark.viewmodel.ParkManagementViewModel
import com.norleria.shop.utils.ReportUtil
import com.norleria.shop.widgets.BaseItemDecoration

class ParkManagementActivity :
    BaseVMActivity<ParkManagementViewModel, ActivityParkManagementBinding>(), View.OnClickListener {
    /**
     * Cached copy of the view model's last non-null VIP emission; stays null until then. The
     * vehicle-list observer and the non-inductive payment click both read it.
     */
    private var vipInfoBean: VipInfoBean? = null
    /**
     * The decoration currently attached to the vehicle list. It is kept so the next rebuild can
     * remove it first; otherwise each refresh would stack another spacing on the RecyclerView.
     */
    private var baseItemDecoration: BaseItemDecoration? = null

    val userInfoViewModel: UserInfoViewModel by lazy {
        UserInfoViewModel()
    }
    /**
     * Each dialog kind has one lazily created builder that is reused on every show. Each show sets
     * a fresh view on it and calls create(), so a new AlertDialog is produced every time.
     */
    val mHuiMemberNoBindVehiclesNumberAlertDialogBuilder by lazy {
        AlertDialog.Builder(this@ParkManagementActivity)
    }
    /**
     * Holds the most recently created dialog of this kind, so its button handlers can check and
     * dismiss it.
     */
    var mHuiMemberNoBindVehiclesNumberAlertDialog: AlertDialog? = null
    val mOrdinaryMemberNonInductivePaymentAlertDialogBuilder by lazy {
        AlertDialog.Builder(this@ParkManagementActivity)
    }
    var mOrdinaryMemberNonInductivePaymentAlertDialog: AlertDialog? = null
    val mNoBindingVehiclesNumPayForParkAlertDialogBuilder by lazy {
        AlertDialog.Builder(
            this@ParkManagementActivity
        )
    }
    var mNoBindingVehiclesNumPayForParkAlertDialog: AlertDialog? = null
    val mSmartParkUnpaidFareAlertDialogBuilder by lazy {
        AlertDialog.Builder(
            this@ParkManagementActivity
        )
    }
    var mSmartParkUnpaidFareAlertDialog: AlertDialog? = null
    override fun layoutId(): Int = R.layout.activity_park_management
    /**
     * Registers every LiveData observer against this activity. Results arrive in the order the
     * requests complete, not the order they were made in onResume.
     */
    override fun createObserver() {
        with(mViewModel) {
            vipInfoBean.observe(this@ParkManagementActivity) {
                if (it == null) return@observe
                this@ParkManagementActivity.vipInfoBean = it
                // The vehicle list is requested only after VIP info is cached, because the vehicle
                // observer copies isVip from the cached value onto each item.
                getBindingVehiclesByMemberId()
            }
            getBindingVehiclesByMemberIdLiveData.observe(
                this@ParkManagementActivity,
                object : IStateObserver<GetBindVehiclesNumberModel>() {
                    override fun onDataChange(data: GetBindVehiclesNumberModel?) {
                        if (data == null) return
                        // Both collections are cleared before the rebuild, so repeated emissions
                        // (one per resume) do not duplicate rows. Setting the bound flag here
                        // decides what the pay-for-park and non-inductive clicks do later.
                        mViewModel.items.removeAll()
                        mViewModel.itemsBody.clear()
                        mViewModel.mIsBindVehiclesNumber = true
                        if (baseItemDecoration != null) {
                            mDatabind.rlShowVehiclesNumber.removeItemDecoration(baseItemDecoration!!)
                        }
                        // Each item gets the member's VIP status and a 1-based position. For
                        // example, the first vehicle goes from index 0 to 1 and the second from 1
                        // to 2.
                        data.forEachIndexed { index, item ->
                            // index 从 1 开始标记
                            item.isVIP = this@ParkManagementActivity.vipInfoBean!!.isVip
                            item.index = index
                            item.index = item.index + 1
                        }
                        // At the maximum bound count the list uses the narrower spacing values and
                        // appends no extra entry. Any smaller non-empty list takes the else
                        // branch.
                        if (data.isNotEmpty() && data.size == MAX_BIND_VEHICLES_COUNT) {
                            // 如果绑定了两辆车
                            baseItemDecoration = BaseItemDecoration(
                                resources.getDimension(R.dimen.dp_8),
                                0f,
                                resources.getDimension(R.dimen.dp_4),
                                0f,
                                0f
                            )
                            mDatabind.rlShowVehiclesNumber.addItemDecoration(baseItemDecoration!!)
                            mViewModel.itemsBody.addAll(data)
                            mViewModel.items.insertList(mViewModel.itemsBody)
                        } else {
                            // 如果没有绑定两辆车
                            baseItemDecoration = BaseItemDecoration(
                                resources.getDimension(R.dimen.dp_10),
                                0f,
                                0f,
                                0f,
                                0f
                            )
                            mDatabind.rlShowVehiclesNumber.addItemDecoration(baseItemDecoration!!)
                            mViewModel.itemsBody.addAll(data)
                            mViewModel.items.insertList(mViewModel.itemsBody)
                            // Only VIP members get the trailing add-vehicle entry. For example, a
                            // VIP with one bound car sees [car 1, add entry], while a non-VIP with
                            // one car sees only [car 1].
                            if (this@ParkManagementActivity.vipInfoBean != null && this@ParkManagementActivity.vipInfoBean!!.isVip) {
                                mViewModel.items.insertItem(NoBindVehiclesNumberModel())
                            }
                        }
                        // Full refresh because the whole list was replaced. It does nothing if no
                        // adapter is attached yet.
                        mDatabind.rlShowVehiclesNumber.adapter?.notifyDataSetChanged()
                    }

                    // No bound vehicles: the flag is set to false, so the pay-for-park click opens
                    // the bind dialog. The list shows only the add-vehicle entry, whatever the VIP
                    // status.
                    override fun onDataEmpty() {
                        if (baseItemDecoration != null) {
                            mDatabind.rlShowVehiclesNumber.removeItemDecoration(baseItemDecoration!!)
                        }
                        mViewModel.items.removeAll()
                        mViewModel.itemsBody.clear()
                        mViewModel.mIsBindVehiclesNumber = false
                        baseItemDecoration = BaseItemDecoration(
                            resources.getDimension(R.dimen.dp_12),
                            0f,
                            0f,
                            0f,
                            0f
                        )
                        mDatabind.rlShowVehiclesNumber.addItemDecoration(baseItemDecoration!!)
                        mViewModel.items.insertItem(NoBindVehiclesNumberModel())
                        mDatabind.rlShowVehiclesNumber.adapter?.notifyDataSetChanged()
                    }

                    override fun onReload(v: View?) {}
                })
            // Tapping the add-vehicle entry in the list opens the vehicle binding screen.
            mBindVehiclesNumberItemClick.observe(this@ParkManagementActivity) {
                ARouter.getInstance().build("/smart_park/BindingVehicleNumber").navigation()
            }
            isHasUnPayOrderByMemberLiveData.observe(
                this@ParkManagementActivity,
                object : IStateObserver<Boolean>() {
                    // Only a true result opens the unpaid-fare dialog; false or null leaves the
                    // screen as is.
                    override fun onDataChange(data: Boolean?) {
                        if (data == null) return
                        if (data) {
                            // 如果还有待支付的订单
                            showSmartParkingUnpaidFareDialog()
                        }
                    }

                    override fun onReload(v: View?) {}
                })
            getCurrentPlateNo.observe(
                this@ParkManagementActivity,
                object : IStateObserver<SmartParkCurrentPlateNumberModel>() {
                    override fun onDataChange(data: SmartParkCurrentPlateNumberModel?) {
                        if (data == null) return
                        // An empty plate result marks the member as having no current entry. The
                        // pay-for-park click then shows a toast instead of opening the payment
                        // screen.
                        mViewModel.mHasNoCurrentVehiclesNumber = (data.isEmpty())
                    }

                    // An empty state is treated the same as an empty plate model.
                    override fun onDataEmpty() {
                        mViewModel.mHasNoCurrentVehiclesNumber = true
                    }

                    override fun onReload(v: View?) {}
                })
            smartParkAssetInfoLiveData.observe(
                this@ParkManagementActivity,
                object : IStateObserver<SmartParkAssetInfoModel>() {
                    override fun onDataChange(data: SmartParkAssetInfoModel?) {
                        if (data == null) return
                        // A positive arrearage is written with a leading minus and two decimals.
                        // Zero or negative shows zero with two decimals.
                        if (data.arrearageAmount > 0.0) {
                            mDatabind.tvAmount.text = String.format(
                                "-%s",
                                NumberUtils.format(data.arrearageAmount, 2, true)
                            )
                        } else {
                            mDatabind.tvAmount.text = NumberUtils.format(0.0, 2, true)
                        }
                        // The bean total is formatted with the toPrice extension.
                        mDatabind.tvHuiDouTotalCount.text = data.huiBeanCount.toPrice()
                        // Equity duration is shown with two decimals plus the 小时 suffix, e.g. 1.5
                        // becomes "1.50小时".
                        mDatabind.tvEnableSmartParkDuration.text = String.format("%s小时", NumberUtils.format(data.equityDuration,2, true))
                    }

                    override fun onReload(v: View?) {}
                })
        }
    }

    /**
     * Binds the view model to the layout variables, wires the click listeners, and reports a fixed
     * event code through ReportUtil once per creation.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        initListener()
        ReportUtil.report("1531")
    }

    /**
     * Every request repeats on each resume, so coming back from the binding, payment or VIP
     * screens shows fresh state. VIP info, and therefore the vehicle list, is requested only when
     * a member id is stored.
     */
    override fun onResume() {
        super.onResume()
        if (!TextUtils.isEmpty(SpUtil.getMemberId())) {
            mViewModel.getVipInfo(SpUtil.getMemberId().toInt(), this@ParkManagementActivity)
        }
        mViewModel.getCurrentPlateNo()
        mViewModel.isHasUnPayOrderByMember()
        mViewModel.getSmartParkAssetInfo()
    }

    private fun initListener() {
        mDatabind.apply {
            ivSmartParkBack.setOnClickListener {
                finish()
            }
            tvParkInstructions.setOnClickListener {
                ARouter.getInstance().build("/smart_park/ParkInstructions").navigation()
            }
            // Bound vehicle with a current entry opens the payment screen. Bound vehicle with no
            // entry record shows a centered short toast. No bound vehicle shows the bind dialog.
            llPayForPark.setOnClickListener {
                if (mViewModel.mIsBindVehiclesNumber) {
                    if (mViewModel.mHasNoCurrentVehiclesNumber) {
                        ToastUtils.make()
                            .setBgResource(R.drawable.bg_toast)
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(false)
                            .setGravity(Gravity.CENTER, 0, 0)
                            .show("没有入场记录")
                        return@setOnClickListener
                    }
                    ARouter.getInstance().build("/smart_park/PayForParkingActivity").navigation()
                } else {
                    showPayForParkingDialog()
                }
            }
            // VIP and bound opens non-inductive payment. VIP and unbound opens the bind dialog. A
            // non-VIP member, or VIP info not yet loaded, gets the VIP upsell dialog.
            llNonInductivePayment.setOnClickListener {
                if (vipInfoBean != null && vipInfoBean!!.isVip) {
                    if (mViewModel.mIsBindVehiclesNumber) {
                        ARouter.getInstance().build("/smart_park/NonInductivePayment").navigation()
                    } else {
                        showBindVehiclesNumberDialog()
                    }
                } else {
                    // 普通用户
                    showOrdinaryMemberNonInductivePayment()
                }
            }
            llPaymentRecord.setOnClickListener {
                ARouter.getInstance().build("/smart_park/PaymentRecord").navigation()
            }
            llSmartParkInvoice.setOnClickListener {
                ARouter.getInstance().build("/smart_park/SmartParkOpenBill").navigation()
            }
            // Both views go through the activity's onClick, which routes them to the same bean
            // screen.
            llHuiDouCount.setOnClickListener(this@ParkManagementActivity)
            tvHuiDouTotalCount.setOnClickListener(this@ParkManagementActivity)
        }
    }

    /**
     * Transparent status bar with light icons, and content is not inset, so the layout draws
     * beneath the status bar.
     */
    override fun initStatusBar() {
        //初始化沉浸式
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .init()
    }

    /**
     * A call while the dialog is already showing does nothing. Otherwise each call inflates a fresh
     * view and creates a new dialog from the shared builder. The field keeps only the latest dialog.
     */
    fun showSmartParkingUnpaidFareDialog() {
        if (mSmartParkUnpaidFareAlertDialog?.isShowing == true) return
        val layoutInflater = LayoutInflater.from(this)
        val dialogSmartParkingUnpaidFareBinding: DialogSmartParkingUnpaidFareBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_smart_parking_unpaid_fare,
                null,
                false
            )
        mSmartParkUnpaidFareAlertDialogBuilder!!.setView(dialogSmartParkingUnpaidFareBinding.root)
        mSmartParkUnpaidFareAlertDialog = mSmartParkUnpaidFareAlertDialogBuilder!!.create()
        // Only outside touches are disabled here. The back key is handled by the key listener
        // below rather than by setCancelable.
        mSmartParkUnpaidFareAlertDialog?.setCanceledOnTouchOutside(false)
        val window = mSmartParkUnpaidFareAlertDialog?.window
        val params = window?.attributes
        window?.attributes = params
        // A transparent background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mSmartParkUnpaidFareAlertDialog?.show()
        // Pay now closes the dialog and opens the fee check screen; the activity stays open.
        dialogSmartParkingUnpaidFareBinding.tvToPayNow.setOnClickListener { view: View? ->
            if (mSmartParkUnpaidFareAlertDialog != null && mSmartParkUnpaidFareAlertDialog!!.isShowing) {
                mSmartParkUnpaidFareAlertDialog!!.dismiss()
            }
            ARouter.getInstance().build("/smart_park/CheckParkFeeActivity").navigation()
        }
        // Back closes the dialog and finishes this activity. Returning true consumes the key, so
        // the dialog's default cancel never runs.
        mSmartParkUnpaidFareAlertDialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (mSmartParkUnpaidFareAlertDialog != null) {
                    if (mSmartParkUnpaidFareAlertDialog!!.isShowing) {
                        mSmartParkUnpaidFareAlertDialog!!.dismiss()
                    }
                    this@ParkManagementActivity.finish()
                }
                //拦截取消事件
                return@setOnKeyListener true
            }
            // Keys other than back fall through to default handling.
            false
        }
    }

    /**
     * Shown when paying for parking with no bound vehicle. There is no isShowing guard, so each
     * call creates another dialog and the field keeps only the latest one. It is not cancelable,
     * so only its two buttons close it.
     */
    fun showPayForParkingDialog() {
        val layoutInflater = LayoutInflater.from(this)
        val dialogPayForParkingBinding: DialogPayForParkingBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.dialog_pay_for_parking, null, false)
        mNoBindingVehiclesNumPayForParkAlertDialogBuilder!!.setView(dialogPayForParkingBinding.root)
        mNoBindingVehiclesNumPayForParkAlertDialog =
            mNoBindingVehiclesNumPayForParkAlertDialogBuilder!!.create()
        mNoBindingVehiclesNumPayForParkAlertDialog?.setCanceledOnTouchOutside(false)
        mNoBindingVehiclesNumPayForParkAlertDialog?.setCancelable(false)
        val window = mNoBindingVehiclesNumPayForParkAlertDialog?.window
        val params = window?.attributes
        window?.attributes = params
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mNoBindingVehiclesNumPayForParkAlertDialog?.show()

        // Cancel only dismisses; nothing else changes.
        dialogPayForParkingBinding.tvUnbindVehiclesNumberCancel.setOnClickListener { view: View? ->
            if (mNoBindingVehiclesNumPayForParkAlertDialog != null &&
                mNoBindingVehiclesNumPayForParkAlertDialog!!.isShowing
            ) {
                mNoBindingVehiclesNumPayForParkAlertDialog!!.dismiss()
            }
        }

        // Dismisses the dialog, then opens the binding screen. The field is always set by create()
        // above, so navigation runs.
        dialogPayForParkingBinding.tvToBindingNow.setOnClickListener {
            if (mNoBindingVehiclesNumPayForParkAlertDialog != null) {
                if (mNoBindingVehiclesNumPayForParkAlertDialog!!
                        .isShowing
                ) {
                    mNoBindingVehiclesNumPayForParkAlertDialog!!.dismiss()
                }
                ARouter.getInstance().build("/smart_park/BindingVehicleNumber").navigation()
            }
        }
    }

    /**
     * VIP upsell for non-VIP members tapping non-inductive payment. It is built the same way as
     * the pay-for-park dialog: new view and new dialog on each call, and not cancelable.
     */
    fun showOrdinaryMemberNonInductivePayment() {
        val layoutInflater = LayoutInflater.from(this)
        val dialogOrdinaryMemberNonInductivePaymentBinding: DialogOrdinaryMemberNonInductivePaymentBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.dialog_ordinary_member_non_inductive_payment,
                null,
                false
            )
        mOrdinaryMemberNonInductivePaymentAlertDialogBuilder!!.setView(
            dialogOrdinaryMemberNonInductivePaymentBinding.root
        )
        mOrdinaryMemberNonInductivePaymentAlertDialog =
            mOrdinaryMemberNonInductivePaymentAlertDialogBuilder!!.create()
        mOrdinaryMemberNonInductivePaymentAlertDialog?.setCanceledOnTouchOutside(false)
        mOrdinaryMemberNonInductivePaymentAlertDialog?.setCancelable(false)
        val window = mOrdinaryMemberNonInductivePaymentAlertDialog?.window
        val params = window?.attributes
        window?.attributes = params
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mOrdinaryMemberNonInductivePaymentAlertDialog?.show()

        dialogOrdinaryMemberNonInductivePaymentBinding.tvUnbindVehiclesNumberCancel.setOnClickListener { view: View? ->
            if (mOrdinaryMemberNonInductivePaymentAlertDialog != null &&
                mOrdinaryMemberNonInductivePaymentAlertDialog!!.isShowing
            ) {
                mOrdinaryMemberNonInductivePaymentAlertDialog!!.dismiss()
            }
        }

        // Activate now dismisses the dialog and opens the VIP purchase screen with isOpen set to
        // true.
        dialogOrdinaryMemberNonInductivePaymentBinding.tvToVipActivateNow.setOnClickListener { view: View? ->
            if (mOrdinaryMemberNonInductivePaymentAlertDialog != null &&
                mOrdinaryMemberNonInductivePaymentAlertDialog!!.isShowing
            ) {
                mOrdinaryMemberNonInductivePaymentAlertDialog!!.dismiss()
            }
            ARouter.getInstance().build("/vip/buyVip").withBoolean("isOpen", true).navigation()
        }
    }

    /**
     * Shown to VIP members who tap non-inductive payment without a bound vehicle. Each call builds
     * a new non-cancelable dialog from the shared builder.
     */
    fun showBindVehiclesNumberDialog() {
        val layoutInflater = LayoutInflater.from(this)
        val dialogHuiMemberNoBindVehiclesNumberBinding =
            DataBindingUtil.inflate<DialogHuiMemberNoBindVehiclesNumberBinding>(
                layoutInflater,
                R.layout.dialog_hui_member_no_bind_vehicles_number,
                null,
                false
            )
        mHuiMemberNoBindVehiclesNumberAlertDialogBuilder!!.setView(
            dialogHuiMemberNoBindVehiclesNumberBinding.root
        )
        mHuiMemberNoBindVehiclesNumberAlertDialog =
            mHuiMemberNoBindVehiclesNumberAlertDialogBuilder!!.create()
        mHuiMemberNoBindVehiclesNumberAlertDialog?.setCanceledOnTouchOutside(false)
        mHuiMemberNoBindVehiclesNumberAlertDialog?.setCancelable(false)
        val window = mHuiMemberNoBindVehiclesNumberAlertDialog?.window
        val params = window?.attributes
        window?.attributes = params
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mHuiMemberNoBindVehiclesNumberAlertDialog?.show()

        dialogHuiMemberNoBindVehiclesNumberBinding.tvUnbindVehiclesNumberCancel.setOnClickListener { view: View? ->
            if (mHuiMemberNoBindVehiclesNumberAlertDialog != null &&
                mHuiMemberNoBindVehiclesNumberAlertDialog!!.isShowing
            ) {
                mHuiMemberNoBindVehiclesNumberAlertDialog!!.dismiss()
            }
        }

        // Bind now dismisses the dialog and opens the vehicle binding screen.
        dialogHuiMemberNoBindVehiclesNumberBinding.tvToBindVehiclesNumber.setOnClickListener { view: View? ->
            if (mHuiMemberNoBindVehiclesNumberAlertDialog != null &&
                mHuiMemberNoBindVehiclesNumberAlertDialog!!.isShowing
            ) {
                mHuiMemberNoBindVehiclesNumberAlertDialog!!.dismiss()
            }
            ARouter.getInstance().build("/smart_park/BindingVehicleNumber").navigation()
        }
    }

    /**
     * Shared handler for the bean count container and its text; any other view id is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_hui_dou_count, R.id.tv_hui_dou_total_count -> {
                ARouter.getInstance().build("/vip/myBeans").navigation()
            }
        }
    }
}
