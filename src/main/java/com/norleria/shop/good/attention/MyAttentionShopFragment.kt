/*
 * Shows the user's followed shops as a paged, pull-to-refresh list whose rows live in three
 * view-model lists (mAttentionShopList, itemsBody, items) that this fragment rebuilds on a
 * first-page result and extends on a load-more result. onRefresh resets mPage to 1 and onLoadMore
 * increments it before fetching, so both observers compare mPage with the response's pages to turn
 * load-more off and add a trailing empty-string footer item. The hosting MyAttentionActivity
 * drives edit mode, select-all and bulk cancel through the public methods, and is called back to
 * set its select-all button or to learn the list became empty. Item clicks route to a shop screen
 * chosen by trailType, and a cancel request opens a confirmation dialog that calls
 * cancelAttention. Any attention-status update triggers autoRefresh, which reloads from page one.
 */
package com.norleria.shop.good.attention

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.DialogCancelGoodsTipsBinding
import com.norleria.shop.databinding.FragmentMineCollectShopBinding
import com.norleria.shop.domain.bean.MyAttentionRecord
import com.norleria.shop.domain.bean.MyAttentionShopModel
import com.norleria.shop.good.attention.viewmodel.MineCollectShopViewModel

class MyAttentionShopFragment : BaseVmFragment<MineCollectShopViewModel, FragmentMineCollectShopBinding>(),
    OnRefreshListener, OnLoadMoreListener {

    /**
     * Kept so rows that arrive later, by refresh or load-more, get the same isAttentionEdit value
     * as rows already shown.
     */
    private var isEditShop = 0         // 0.取消编辑   1.编辑
    //收藏商铺弹窗
    var mCancelAttentionGoodsAlertDialog: AlertDialog? = null
    /**
     * Lazy because requireContext() throws before the fragment is attached; the one builder is
     * reused, and each dialog swaps in a new view.
     */
    val mCancelAttentionGoodsAlertDialogBuilder: AlertDialog.Builder by lazy {
        AlertDialog.Builder(
            requireContext()
        )
    }
    // 为 true 时，列表为空需通知 MyAttentionActivity
    private var misCancelSelectAttention = false

    companion object {
        /**
         * The Bundle is empty and the fragment reads no arguments.
         */
        fun newInstance(): MyAttentionShopFragment {
            val bundle = Bundle()
            val fragment = MyAttentionShopFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.fragment_mine_collect_shop

    override fun initView(savedInstanceState: Bundle?) {
        // The layout binds to the view model before the first fetch, so bound views see the lists
        // as they fill.
        mDatabind.vm = mViewModel
        mViewModel.getMineCollectShop()
        mDatabind.srlMineCollectShop.setEnableLoadMore(true);
        mDatabind.srlMineCollectShop.setEnableRefresh(true);
        mDatabind.srlMineCollectShop.setOnRefreshListener(this)
        mDatabind.srlMineCollectShop.setOnLoadMoreListener(this)
    }

    override fun createObserver() {

        //1.获取商铺收藏列表观察者
        mViewModel.mMyAttentionShopLiveData.observe(this, object : IStateObserver<MyAttentionShopModel>() {
            // A first-page result replaces the list contents instead of appending to them.
            override fun onDataChange(data: MyAttentionShopModel?) {
                data?.let { it ->
                    if (it.records.isNullOrEmpty()) {
                        // All three lists are cleared together so they stay in step.
                        mViewModel.items.removeAll()
                        mViewModel.itemsBody.clear()
                        mViewModel.mAttentionShopList.clear()
                        // The activity hears about emptiness only when the empty page follows
                        // cancelSelectAttention(true), not on an ordinary load that finds no
                        // follows.
                        if (misCancelSelectAttention && activity is MyAttentionActivity) {
                            (activity as MyAttentionActivity).attentionDataEmpty()
                        }
                        mDatabind.llShopEmpty.llEmpty.visibility = View.VISIBLE
                        mDatabind.srlMineCollectShop.visibility = View.GONE
                    } else {
                        mDatabind.llShopEmpty.llEmpty.visibility = View.GONE
                        mDatabind.srlMineCollectShop.visibility = View.VISIBLE
                        mViewModel.items.removeAll()
                        mViewModel.itemsBody.clear()
                        mViewModel.mAttentionShopList.clear()
                        // Rows are copied into mAttentionShopList, stamped with the current edit
                        // mode, then mirrored into itemsBody and items.
                        mViewModel.mAttentionShopList.addAll(it.records)
                        mViewModel.mAttentionShopList.forEach {
                            it.isAttentionEdit = isEditShop
                        }
                        mViewModel.itemsBody.addAll(mViewModel.mAttentionShopList)
                        mViewModel.items.insertList(mViewModel.itemsBody as ObservableList<Any>)
                        // Paging stops once mPage reaches pages. With pages = 3, loading page 3
                        // leaves mPage at 3, which turns load-more off and appends the
                        // empty-string item.
                        if (mViewModel.mPage >= it.pages) {
                            mDatabind.srlMineCollectShop.setEnableLoadMore(false);
                            mDatabind.srlMineCollectShop.setNoMoreData(true);
                            mViewModel.items.insertItem("")
                        } else {
                            mDatabind.srlMineCollectShop.setEnableLoadMore(true);
                            mDatabind.srlMineCollectShop.setNoMoreData(false);
                        }
                        // A full notify is used because the whole list was replaced.
                        mDatabind.rlCollectShop.adapter?.notifyDataSetChanged()
                    }
                }
            }
            override fun onReload(v: View?) {}
        })

        //2.加载更多 获取商铺收藏列表观察者
        mViewModel.mLoadMoreMyAttentionShopLiveData.observe(this, object : IStateObserver<MyAttentionShopModel>() {
            // A load-more result appends its records to the rows already loaded.
            override fun onDataChange(data: MyAttentionShopModel?) {
                data?.let {
                    // The footer is removed first so the new rows are not placed after it; it is
                    // added back below only if this was the last page.
                    mViewModel.items.removeItem("")
                    // Records go into itemsBody and mAttentionShopList; items is changed here only
                    // by the footer removal and insertion.
                    mViewModel.itemsBody.addAll(it.records)
                    mViewModel.mAttentionShopList.addAll(it.records)
                    // Every row is re-stamped, not only the new ones, which gives the same result
                    // since all share isEditShop.
                    mViewModel.mAttentionShopList.forEach {
                        it.isAttentionEdit = isEditShop
                    }
                    // If any loaded row has isSelected 0, the activity's select-all button is set
                    // to false; it is set to true only when none do.
                    val item = mViewModel.mAttentionShopList.filter {
                        it.isSelected == 0
                    }
                    if (item.isNotEmpty()) {
                        if (activity is MyAttentionActivity) {
                            (activity as MyAttentionActivity).updateAttentionAllBtnStatus(
                                false
                            )
                        }
                    } else {
                        if (activity is MyAttentionActivity) {
                            (activity as MyAttentionActivity).updateAttentionAllBtnStatus(
                                true
                            )
                        }
                    }
                    // This is the same last-page check as in the first-page observer, using the
                    // mPage that onLoadMore already incremented.
                    if (mViewModel.mPage >= it.pages) {
                        mDatabind.srlMineCollectShop.setEnableLoadMore(false);
                        mDatabind.srlMineCollectShop.setNoMoreData(true);
                        mViewModel.items.insertItem("")
                    } else {
                        mDatabind.srlMineCollectShop.setEnableLoadMore(true);
                        mDatabind.srlMineCollectShop.setNoMoreData(false);
                    }
                    mDatabind.rlCollectShop.adapter?.notifyDataSetChanged()
                }
            }

            override fun onReload(v: View?) {}
        })

        //3.更新收藏状态
        mViewModel.mUpdateAttentionStatus.observe(this, Observer {
            // autoRefresh runs onRefresh, so pages loaded beyond the first are dropped and
            // reloaded from page 1.
            mDatabind.srlMineCollectShop.autoRefresh()
        })

        //4.商铺卡片跳转详情
        mViewModel.mMyAttentionItemClick.observe(this, Observer {
            // When merchantPattern is 1, a toast is shown and no screen opens.
            if (it.merchantPattern == 1) {
                ToastUtils.make().setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0).show("自营店铺不支持跳转店铺详情")
                return@Observer
            }
            // trailType picks the ARouter path, and each path gets the shop's code as "shopId";
            // any other trailType opens /shop/ShopActivity.
            when (it.trailType) {
                MineCollectShopViewModel.SHOP_SUPERMARKET -> {
                    ARouter.getInstance().build("/shop/super/market")
                        .withString("shopId", it.code).navigation()
                }
                MineCollectShopViewModel.FOOD_SHOP_HOME -> {
                    ARouter.getInstance().build("/food/shop/home")
                        .withString("shopId", it.code).navigation()
                }
                MineCollectShopViewModel.CULTURE_SHOP_HOME -> {
                    ARouter.getInstance().build("/culture/shop/home")
                        .withString("shopId", it.code).navigation()
                }
                else -> {
                    if (it.merchantPattern != 1) {
                        ARouter.getInstance().build("/shop/ShopActivity")
                            .withString("shopId", it.code).navigation()
                    }
                }
            }
        })

        //5.更新单个收藏控件
        mViewModel.mUpdateItemSelectStatusListener.observe(this, Observer {
            // The select-all state is true only when the count of rows with isSelected 1 equals
            // the row count; with no rows loaded, 0 equals 0, so it reports true.
            val newList = mViewModel.mAttentionShopList.filter {
                it.isSelected == 1
            }
            if (newList.size == mViewModel.mAttentionShopList.size) {
                if (activity is MyAttentionActivity) {
                    (activity as MyAttentionActivity).updateAttentionAllBtnStatus(
                        true
                    )
                }
            } else {
                if (activity is MyAttentionActivity) {
                    (activity as MyAttentionActivity).updateAttentionAllBtnStatus(
                        false
                    )
                }
            }
        })

        mViewModel.cancelShopAttentionLiveData.observe(this, Observer {
            // Each emitted record opens its own confirmation dialog.
            showCancelGoodsDialog(it)
        })
    }

    /**
     * 显示取消收藏商品提示语弹出框
     */
    fun showCancelGoodsDialog(myAttentionRecord: MyAttentionRecord) {
        val layoutInflater = LayoutInflater.from(requireContext())
        // A fresh binding is inflated each time, so the dialog's buttons capture only this record.
        val binding = DataBindingUtil.inflate<DialogCancelGoodsTipsBinding>(
            layoutInflater, R.layout.dialog_cancel_goods_tips, null, false
        )
        mCancelAttentionGoodsAlertDialogBuilder.setView(binding.root)
        // The field now points to the new dialog, and the buttons below dismiss whichever dialog
        // it holds when they are clicked.
        mCancelAttentionGoodsAlertDialog = mCancelAttentionGoodsAlertDialogBuilder.create()
        mCancelAttentionGoodsAlertDialog?.setCanceledOnTouchOutside(false)
        // Outside touches and the back key cannot close the dialog, so only the two buttons
        // dismiss it.
        mCancelAttentionGoodsAlertDialog?.setCancelable(false)
        val window = mCancelAttentionGoodsAlertDialog?.window
        var lp: WindowManager.LayoutParams? = null
        if (window != null) {
            lp = window.attributes
        }
        window?.attributes = lp
        // A transparent window background lets the inflated layout's own background show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mCancelAttentionGoodsAlertDialog?.show()

        // The text is set after show(), which still works because these views are the dialog's
        // content.
        binding.tvContentTips.text = "确定要取消店铺吗？"
        // 确定
        binding.tvConfirm.setOnClickListener {
            mCancelAttentionGoodsAlertDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
            // The dialog is dismissed first, and the view model is then asked to cancel this
            // record.
            mViewModel.cancelAttention(myAttentionRecord)
        }
        // 取消
        binding.tvCancel.setOnClickListener {
            mCancelAttentionGoodsAlertDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting mPage before the fetch makes the first-page observer compare page 1 with
        // pages.
        mViewModel.mPage = 1
        mViewModel.getMineCollectShop()
        // The spinner stops after a fixed 2000 ms, whenever the response actually arrives.
        refreshLayout.finishRefresh(2000)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // mPage is incremented before the request: from page 2, the next load asks for page 3, and
        // with pages = 3 the observer then turns load-more off.
        mViewModel.mPage ++
        mViewModel.loadMoreMyAttentionShop()
        refreshLayout.finishLoadMore(2000)
    }

    // 设置控制显示操作按钮
    fun editShopAttention (edit: Int) {
        // The value is stored for rows loaded later and applied now to every loaded row, and then
        // the adapter is fully notified.
        isEditShop = edit
        mViewModel.mAttentionShopList.forEach {
            it.isAttentionEdit = edit
        }
        mDatabind.rlCollectShop.adapter?.notifyDataSetChanged()
    }

    /**
     * Only rows already loaded are marked, with isSelected set to 1 or 0.
     */
    fun changeEditSelectStatus (isSelectAll: Boolean) {
        mViewModel.mAttentionShopList.forEach {
            if (isSelectAll) {
                it.isSelected = 1
            } else {
                it.isSelected = 0
            }
        }
        mDatabind.rlCollectShop.adapter?.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        // Clearing the flag keeps a recreated view from reporting emptiness because of an earlier
        // bulk cancel.
        misCancelSelectAttention = false
        super.onDestroyView()
    }

    fun cancelSelectAttention(boolean: Boolean) {
        // The flag is set before the call and stays set until onDestroyView, so any later empty
        // first page calls attentionDataEmpty on the activity.
        misCancelSelectAttention = boolean
        mViewModel.cancelSelectAttention()
    }
}
