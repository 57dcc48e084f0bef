/*
 * Shows the user's followed items in three tabs (goods, shops and the live list), swapping the
 * matching fragment into one container on each tab click. The edit button, the select-all checkbox
 * and the cancel button act only on whichever shop or goods fragment is visible, found through
 * getVisibleFragment. mIsAttentionActionEdit and the bottom bar are shared by all tabs, and
 * attentionDataEmpty resets them to the non-edit state before every tab switch. Cancelling goes
 * through a confirmation dialog, and only its confirm button calls the fragment's
 * cancelSelectAttention.
 */
package com.norleria.shop.good.attention

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityMyAttentionBinding
import com.norleria.shop.databinding.DialogConfirmCancelAttentionBinding
import com.norleria.shop.good.attention.viewmodel.MyAttentionViewModel
import com.norleria.shop.good.collect.MyCollectLiveFragment
import org.jetbrains.anko.textColor

/**
 * 我的关注
 */
class MyAttentionActivity : BaseVMActivity<MyAttentionViewModel, ActivityMyAttentionBinding>(),
    View.OnClickListener {

    @JvmField
    var index: Int? = -1

    /**
     * True while edit mode is on; toggled by the edit button and forced back to false by
     * attentionDataEmpty on every tab switch.
     */
    private var mIsAttentionActionEdit: Boolean = false
    /**
     * Rebuilt on each cancel request; holds the latest dialog so its button handlers can dismiss
     * it.
     */
    var mAttentionDialog: AlertDialog? = null
    /**
     * Created on first use and reused, so each new dialog is built from the same builder with a
     * freshly set view.
     */
    val mAttentionDialogBuilder by lazy {
        AlertDialog.Builder(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //关联ViewModel
        mDatabind.vm = mViewModel
        initListener()
        // The goods fragment is always put in first; index 1 then simulates a shop-tab click,
        // which replaces it.
        defaultSelectAttentionType()
        when (index) {
            1 -> {//1=店铺
                mDatabind.llAttentionShop.performClick()
            }
        }
    }

    private fun initListener() {
        mDatabind.ivShopBack.setOnClickListener(this)
        mDatabind.llAttentionGoods.setOnClickListener(this)
        mDatabind.llAttentionShop.setOnClickListener(this)
        mDatabind.llAttentionOwner.setOnClickListener(this)
        mDatabind.tvAttentionEdit.setOnClickListener(this)
        mDatabind.cbAllAttention.setOnClickListener(this)
        mDatabind.tvCancelAttention.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Dimensions come back in pixels, so setTextSize with COMPLEX_UNIT_PX applies them
        // unchanged: the selected tab gets sp_18 in orange, the others sp_13 in dark grey.
        val txtBigTextSize = resources.getDimension(R.dimen.sp_18)
        val txtSmallTextSize = resources.getDimension(R.dimen.sp_13)
        when (v?.id) {
            R.id.iv_shop_back -> {
                finish()
            }
            R.id.cb_all_attention -> {
                // Select-all reaches only a visible shop or goods fragment; with the live tab or
                // no visible fragment it does nothing.
                val fragment = getVisibleFragment() ?: return
                if (fragment is MyAttentionShopFragment) {
                    fragment.changeEditSelectStatus(mDatabind.cbAllAttention.isChecked)
                }
                if (fragment is MyAttentionGoodsFragment) {
                    fragment.changeEditSelectStatus(mDatabind.cbAllAttention.isChecked)
                }
            }
            R.id.tv_cancel_attention -> {
                cancelSelectAttention()
            }
            R.id.tv_attention_edit -> {
                val fragment = getVisibleFragment()
                // Toggles edit mode, sending 1 to the visible fragment when entering and 0 when
                // leaving, together with the button label, colour and bottom bar.
                if (mIsAttentionActionEdit) {
                    mIsAttentionActionEdit = false
                    mDatabind.tvAttentionEdit.text = "编辑"
                    mDatabind.tvAttentionEdit.setTextColor(Color.parseColor("#222222"))
                    mDatabind.llAttentionBottomStatus.visibility = View.GONE
                    if (fragment != null) {
                        if (fragment is MyAttentionShopFragment) {
                            fragment.editShopAttention(0)
                        }
                        if (fragment is MyAttentionGoodsFragment) {
                            fragment.editShopAttention(0)
                        }
                    }
                } else {
                    mIsAttentionActionEdit = true
                    mDatabind.tvAttentionEdit.text = "完成"
                    mDatabind.tvAttentionEdit.setTextColor(Color.parseColor("#FF5000"))
                    mDatabind.llAttentionBottomStatus.visibility = View.VISIBLE
                    if (fragment != null) {
                        if (fragment is MyAttentionShopFragment) {
                            fragment.editShopAttention(1)
                        }
                        if (fragment is MyAttentionGoodsFragment) {
                            fragment.editShopAttention(1)
                        }
                    }
                }
            }
            R.id.ll_attention_goods -> {
                // Leaving edit mode and unchecking select-all first means a newly shown fragment
                // never inherits the previous tab's edit state.
                attentionDataEmpty()
                mDatabind.tvAttentionEdit.visibility = View.VISIBLE
                defaultSelectAttentionType()
            }
            R.id.ll_attention_shop -> {
                attentionDataEmpty()
                mDatabind.tvAttentionEdit.visibility = View.VISIBLE
                // The goods tab sets its own cancel label in defaultSelectAttentionType.
                mDatabind.tvCancelAttention.text = "取消关注"
                mDatabind.tvGoodsTxt.textColor = Color.parseColor("#222222")
                mDatabind.tvGoodsTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSmallTextSize)
                mDatabind.tvGoodsUnder.visibility = View.INVISIBLE
                mDatabind.tvShopTxt.textColor = Color.parseColor("#FF5000")
                mDatabind.tvShopTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtBigTextSize)
                mDatabind.tvShopUnder.visibility = View.VISIBLE
                mDatabind.tvOwnerTxt.textColor = Color.parseColor("#222222")
                mDatabind.tvOwnerTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSmallTextSize)
                mDatabind.tvOwnerUnder.visibility = View.INVISIBLE
                supportFragmentManager.beginTransaction()
                    .replace(R.id.tl_my_attention, MyAttentionShopFragment.newInstance())
                    .commit()
            }
            R.id.ll_attention_owner -> {
                attentionDataEmpty()
                // The edit button is hidden on this tab because nothing in the edit flow handles
                // the live-list fragment.
                mDatabind.tvAttentionEdit.visibility = View.GONE
                mDatabind.tvGoodsTxt.textColor = Color.parseColor("#222222")
                mDatabind.tvGoodsTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSmallTextSize)
                mDatabind.tvGoodsUnder.visibility = View.INVISIBLE
                mDatabind.tvShopTxt.textColor = Color.parseColor("#222222")
                mDatabind.tvShopTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSmallTextSize)
                mDatabind.tvShopUnder.visibility = View.INVISIBLE
                mDatabind.tvOwnerTxt.textColor = Color.parseColor("#FF5000")
                mDatabind.tvOwnerTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtBigTextSize)
                mDatabind.tvOwnerUnder.visibility = View.VISIBLE
                supportFragmentManager.beginTransaction()
                    .replace(R.id.tl_my_attention, MyCollectLiveFragment.newInstance())
                    .commit()

            }
        }
    }

    /**
     * 删除所选
     */
    private fun cancelSelectAttention() {
        //初始化View
        val contentView = DataBindingUtil.inflate<DialogConfirmCancelAttentionBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_confirm_cancel_attention,
            null,
            false
        )
        mAttentionDialogBuilder.setView(contentView.root)
        mAttentionDialog = mAttentionDialogBuilder.create()
        mAttentionDialog?.setCancelable(false)
        mAttentionDialog?.setCanceledOnTouchOutside(false)
        val window = mAttentionDialog?.window
        val layoutParams = window?.attributes
        // A plain ColorDrawable is transparent by default, so only the inflated layout's own
        // background shows.
        window?.setBackgroundDrawable(ColorDrawable())
        val defaultDisplay = windowManager?.defaultDisplay
        val horizontalMargin = resources.getDimension(R.dimen.dp_50)
        // Dialog width is the screen width minus dp_50 on each side; for example, a 1080px screen
        // with dp_50 = 150px gives 1080 - 300 = 780px.
        layoutParams?.width = defaultDisplay?.width!! - (horizontalMargin * 2).toInt()
        layoutParams?.gravity = Gravity.CENTER
        layoutParams?.dimAmount = 0.5f
        mAttentionDialog?.window?.attributes = layoutParams
        mAttentionDialog?.setContentView(contentView.root)
        // The prompt text depends on the fragment visible when the dialog opens; on any other tab
        // the layout's default text stays.
        val fragment = getVisibleFragment()
        if (fragment is MyAttentionShopFragment) {
            contentView.tvCancelAttentionTips.text = "确定要取消店铺吗？"
        }
        if (fragment is MyAttentionGoodsFragment) {
            contentView.tvCancelAttentionTips.text = "确定要取消商品吗？"
        }
        mAttentionDialog?.show()
        contentView.tvInvoiceHeaderCancel.setOnClickListener {
            if (mAttentionDialog != null && mAttentionDialog!!.isShowing) {
                mAttentionDialog?.dismiss()
            }
        }
        // Confirm dismisses first, then looks the visible fragment up again and asks it to remove
        // its selected items.
        contentView.tvInvoiceHeaderConfirm.setOnClickListener {
            if (mAttentionDialog != null && mAttentionDialog!!.isShowing) {
                mAttentionDialog?.dismiss()
            }
            val fragment = getVisibleFragment() ?: return@setOnClickListener
            if (fragment is MyAttentionShopFragment) {
                fragment.cancelSelectAttention(true)
            }
            if (fragment is MyAttentionGoodsFragment) {
                fragment.cancelSelectAttention(true)
            }
        }
    }

    /**
     * Returns the first visible fragment in the manager's list, or null when none is visible yet,
     * for example before a replace transaction has run.
     */
    private fun getVisibleFragment(): Fragment? {
        val fragments = supportFragmentManager.fragments
        for (fragment in fragments) {
            if (fragment != null && fragment.isVisible) return fragment
        }
        return null
    }

    /**
     * 默认选中商品页
     */
    private fun defaultSelectAttentionType() {
        // Called from initView and from the goods-tab click; each call replaces the container with
        // a new goods fragment.
        val txtBigTextSize = resources.getDimension(R.dimen.sp_18)
        val txtSmallTextSize = resources.getDimension(R.dimen.sp_13)
        mDatabind.tvGoodsTxt.textColor = Color.parseColor("#FF5000")
        mDatabind.tvGoodsTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtBigTextSize)
        mDatabind.tvGoodsUnder.visibility = View.VISIBLE
        mDatabind.tvShopTxt.textColor = Color.parseColor("#222222")
        mDatabind.tvShopTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSmallTextSize)
        mDatabind.tvShopUnder.visibility = View.INVISIBLE
        mDatabind.tvOwnerTxt.textColor = Color.parseColor("#222222")
        mDatabind.tvOwnerTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSmallTextSize)
        mDatabind.tvOwnerUnder.visibility = View.INVISIBLE
        mDatabind.tvCancelAttention.text = "取消收藏"
        supportFragmentManager.beginTransaction()
            .replace(R.id.tl_my_attention, MyAttentionGoodsFragment.newInstance())
            .commit()
    }

    override fun createObserver() {

    }

    /**
     * BaseVMActivity uses this layout, whose binding class provides every view referenced through
     * mDatabind.
     */
    override fun layoutId(): Int {
        return R.layout.activity_my_attention
    }

    override fun initStatusBar() {
        // Colours the status bar, uses dark icons over it and keeps content out from under the
        // bar.
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.color_background)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * 更新全选按钮状态
     */
    fun updateAttentionAllBtnStatus(status: Boolean) {
        // Setting isChecked does not fire the checkbox's click listener, so this never loops back
        // into onClick.
        mDatabind.cbAllAttention.isChecked = status
    }

    /**
     * 空数据后顶部编辑按钮的处理
     */
    fun attentionDataEmpty() {
        // Restores the non-edit look and clears select-all without telling any fragment, unlike
        // the edit button's exit path.
        mIsAttentionActionEdit = false
        mDatabind.tvAttentionEdit.text = "编辑"
        mDatabind.tvAttentionEdit.setTextColor(Color.parseColor("#222222"))
        mDatabind.llAttentionBottomStatus.visibility = View.GONE
        mDatabind.cbAllAttention.isChecked = false
    }
}
