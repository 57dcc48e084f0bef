/*
 * Shows the user's followed goods as a paged list with pull-to-refresh and load-more.
 * MyAttentionGoodsViewModel holds the page counter and three parallel lists (mAttentionGoodsList,
 * itemBody, items). initView starts the first fetch, and the observers in createObserver write
 * each result back into those lists, the empty view, the refresh layout and the select-all button
 * of a hosting MyAttentionActivity. That activity drives edit mode, select-all and bulk cancel
 * through the public methods. A single-item cancel passes through a confirmation dialog before the
 * view model is asked to act.
 */
package com.norleria.shop.good.attention

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.DialogCancelGoodsTipsBinding
import com.norleria.shop.databinding.FragmentMyAttentionGoodsBinding
import com.norleria.shop.domain.bean.MyAttentionRecord
import com.norleria.shop.domain.bean.MyAttentionShopModel
import com.norleria.shop.good.attention.viewmodel.MyAttentionGoodsViewModel

/**
 * The fragment itself is registered as both the refresh listener and the load-more listener in
 * initView.
 */
public class MyAttentionGoodsFragment :
    BaseVmFragment<MyAttentionGoodsViewModel, FragmentMyAttentionGoodsBinding>(),
    OnRefreshListener,
    OnLoadMoreListener {

    companion object {
        /**
         * Attaches an empty Bundle, so arguments is non-null but carries no keys.
         */
        fun newInstance(): MyAttentionGoodsFragment {
            val args = Bundle()
            val fragment = MyAttentionGoodsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Edit flag copied onto each record on first load, on load-more and in editShopAttention; it
     * starts at 0.
     */
    private var isEditShop: Int = 0

    public override fun layoutId(): Int {
        return R.layout.fragment_my_attention_goods
    }

    /**
     * Binds vm so the layout's bindings can reach the view model, then starts the first page and
     * cart-count requests; their results arrive through the observers set up in createObserver.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mViewModel.getAttentionGoods()
        mViewModel.getShopCountNum()
        mDatabind.smrlAttentionGoods.setEnableLoadMore(true)
        mDatabind.smrlAttentionGoods.setEnableRefresh(true)
        mDatabind.smrlAttentionGoods.setOnRefreshListener(this)
        mDatabind.smrlAttentionGoods.setOnLoadMoreListener(this)

    }

    override fun createObserver() {
        // Handles page 1 of a first load or refresh by replacing all three lists instead of
        // appending, so any pages scrolled in earlier are dropped.
        mViewModel.mMyAttentionGoodsLiveData.observe(this,object : IStateObserver<MyAttentionShopModel>() {
            override fun onDataChange(data: MyAttentionShopModel?) {
                if (data != null) {
                    if(data?.records.isNullOrEmpty()){
                        // Calls attentionDataEmpty only when the empty result follows a bulk
                        // cancel started by cancelSelectAttention, so an account with nothing
                        // followed on first load does not trigger it.
                        if (misCancelSelectAttention&&activity is MyAttentionActivity){
                            (activity as MyAttentionActivity).attentionDataEmpty()
                        }
                        mViewModel.items.removeAll()
                        mViewModel.itemBody.clear()
                        mViewModel.mAttentionGoodsList.clear()
                        mDatabind.smrlAttentionGoods.visibility = View.GONE
                        mDatabind.llShopEmpty.llEmpty.visibility = View.VISIBLE
                    }else {
                        mDatabind.smrlAttentionGoods.visibility = View.VISIBLE
                        mDatabind.llShopEmpty.llEmpty.visibility = View.GONE
                        mViewModel.items.removeAll()
                        mViewModel.itemBody.clear()
                        mViewModel.mAttentionGoodsList.clear()
                        mViewModel.mAttentionGoodsList.addAll(data.records)
                        // Stamps the current edit flag so records fetched while edit mode is on
                        // render in edit mode too.
                        mViewModel.mAttentionGoodsList.forEach {
                            it.isAttentionEdit = isEditShop
                        }
                        mViewModel.itemBody.addAll(mViewModel.mAttentionGoodsList)
                        mViewModel.items.insertList(mViewModel.itemBody)
                        // Load more stays enabled while mPage is below pages. For example, with
                        // pages = 3 it turns off once mPage reaches 3; the empty-string item
                        // is then appended as the end-of-list footer.
                        if (mViewModel.mPage>=data.pages){
                            mDatabind.smrlAttentionGoods.setEnableLoadMore(false)
                            mDatabind.smrlAttentionGoods.setNoMoreData(true)
                            mViewModel.items.insertItem("")
                        }else{
                            mDatabind.smrlAttentionGoods.setEnableLoadMore(true)
                            mDatabind.smrlAttentionGoods.setNoMoreData(false)
                        }
                        mDatabind.rlAttentionGoods.adapter?.notifyDataSetChanged()

                    }


                }

            }

            override fun onReload(v: View) {

            }
        })

        // Handles later pages by appending. The "" footer is removed first so that, when re-added,
        // it ends up after the new records rather than between pages.
        mViewModel.mLoadMoreMyAttentionGoodsLiveData.observe(this,object :IStateObserver<MyAttentionShopModel>(){
            override fun onDataChange(data: MyAttentionShopModel?) {
                if (data != null) {
                    mViewModel.items.removeItem("")
                    mViewModel.itemBody.addAll(data.records)
                    mViewModel.mAttentionGoodsList.addAll(data.records)
                    // Re-stamps the whole list, including earlier pages, with the current edit
                    // flag.
                    mViewModel.mAttentionGoodsList.forEach {
                        it.isAttentionEdit = isEditShop
                    }
                    // New records usually arrive unselected, which clears select-all. For example,
                    // 10 selected records plus 10 new ones at isSelected 0 leave 10 unselected, so
                    // false is passed.
                    val unSelectedList = mViewModel.mAttentionGoodsList.filter { it.isSelected==0 }
                    if(unSelectedList.isNotEmpty()){
                        if (activity is MyAttentionActivity) {
                            (activity as MyAttentionActivity).updateAttentionAllBtnStatus(false)
                        }
                    }else{
                        if (activity is MyAttentionActivity) {
                            (activity as MyAttentionActivity).updateAttentionAllBtnStatus(true)
                        }
                    }
                    if (mViewModel.mPage>=data.pages){
                        mDatabind.smrlAttentionGoods.setEnableLoadMore(false)
                        mDatabind.smrlAttentionGoods.setNoMoreData(true)
                        mViewModel.items.insertItem("")
                    }else{
                        mDatabind.smrlAttentionGoods.setEnableLoadMore(true)
                        mDatabind.smrlAttentionGoods.setNoMoreData(false)
                    }
                    mDatabind.rlAttentionGoods.adapter?.notifyDataSetChanged()
                }

            }

            override fun onReload(v: View) {

            }

        })

        // autoRefresh ends up in onRefresh, which reloads from page 1.
        mViewModel.mUpdateAttentionStatus.observe(this,{
            //刷新列表
            mDatabind.smrlAttentionGoods.autoRefresh()
        })

        mViewModel.mUpdateItemSelectStatusListener.observe(this,{
            // Select-all turns on only when every loaded record has isSelected 1. With 9 of 10
            // selected it is off; an empty list gives 0 == 0 and turns it on.
            val selectList = mViewModel.mAttentionGoodsList.filter { it.isSelected==1 }
            if (selectList.size==mViewModel.mAttentionGoodsList.size){
                if (activity is MyAttentionActivity) {
                    (activity as MyAttentionActivity).updateAttentionAllBtnStatus(true)
                }
            }else{
                if (activity is MyAttentionActivity) {
                    (activity as MyAttentionActivity).updateAttentionAllBtnStatus(false)
                }
            }
        })

        mViewModel.mMyAttentionItemClick.observe(this,{
            ARouter.getInstance().build("/good/excessive").withString("itemId",it?.itemId.toString()).withString("channelId","41").withString("shopId",it?.putAwayId.toString()).navigation()
        })

        mViewModel.goodsCartCountData.observe(this,{
            if (it != null) {
                // parseInt throws on non-numeric text. Counts above 99 show the fixed
                // shop_cart_num string instead of the number, so 150 shows that string, 5 shows
                // "5", and 0 or below hides the badge.
                val num: Int = Integer.parseInt(it)
                if (num > 99) {
                    mDatabind.tvShopCartNum.visibility = View.VISIBLE
                    mDatabind.tvShopCartNum.text = getString(R.string.shop_cart_num)
                } else if (num > 0) {
                    mDatabind.tvShopCartNum.visibility = View.VISIBLE
                    mDatabind.tvShopCartNum.text = it
                } else {
                    mDatabind.tvShopCartNum.visibility = View.GONE
                }
            }
        })

        // The floating cart button opens the cart route using the activity as context.
        mDatabind.rlFloatCart.setOnClickListener(View.OnClickListener {
            ARouter.getInstance().build("/shop/cart").navigation(activity)
        })

        // The view model posts the record to cancel, and the fragment asks for confirmation before
        // acting.
        mViewModel.cancelGoodsAttentionLiveData.observe(this,{
            showCancelGoodsDialog(it)
        })

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resets to page 1 so the first-page observer's mPage >= pages check is measured from the
        // start. finishRefresh(2000) closes the spinner after 2000 ms whether or not data has
        // arrived.
        mViewModel.mPage = 1
        mViewModel.getAttentionGoods()
        refreshLayout.finishRefresh(2000)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is advanced before the request, so loadMoreAttention asks for the next page.
        mViewModel.mPage++
        mViewModel.loadMoreAttention()
        refreshLayout.finishLoadMore(2000)
    }

    /**
     * Changes only records already loaded; pages fetched later come back through the load-more
     * observer and recompute the select-all button.
     */
    public fun changeEditSelectStatus(selectStatus:Boolean){
        mViewModel.mAttentionGoodsList.forEach {
            if (selectStatus){
                it.isSelected = 1
            }else{
                it.isSelected = 0
            }
        }
        mDatabind.rlAttentionGoods.adapter?.notifyDataSetChanged()
    }

    /**
     * Set by a bulk cancel and read by the first-page observer. onDestroyView clears it so a
     * rebuilt view does not start with it set.
     */
    private var misCancelSelectAttention = false
    public fun cancelSelectAttention(cancelShopAttetion:Boolean) {
        misCancelSelectAttention = cancelShopAttetion
        mViewModel.cancelSelectAttention()
    }

    override fun onDestroyView() {
        misCancelSelectAttention = false
        super.onDestroyView()
    }

    /**
     * Stores the flag before stamping so records loaded afterwards pick up the same mode.
     */
    public fun editShopAttention(isEdit: Int) {
        isEditShop = isEdit
        mViewModel.mAttentionGoodsList.forEach {
            it.isAttentionEdit = isEdit
        }
        mDatabind.rlAttentionGoods.adapter?.notifyDataSetChanged()
    }

    var mCancelAttentionGoodsAlertDialog: AlertDialog? = null
    /**
     * The builder is created once and reused. Each dialog call sets a new view on it and creates a
     * new dialog, replacing the held reference. The first access needs an attached context.
     */
    public val mCancelAttentionGoodsAlertDialogBuilder by lazy { AlertDialog.Builder(requireContext()) }

    public fun showCancelGoodsDialog(myAttentionRecord: MyAttentionRecord) {
        val layoutBinding = DataBindingUtil.inflate<DialogCancelGoodsTipsBinding>(
            LayoutInflater.from(requireContext()), R.layout.dialog_cancel_goods_tips, null, false
        )


        mCancelAttentionGoodsAlertDialogBuilder.setView(layoutBinding.root)


        mCancelAttentionGoodsAlertDialog = mCancelAttentionGoodsAlertDialogBuilder.create()

        // The dialog can be closed only by its two buttons.
        mCancelAttentionGoodsAlertDialog?.setCanceledOnTouchOutside(false)
        mCancelAttentionGoodsAlertDialog?.setCancelable(false)

        var p: WindowManager.LayoutParams? = null
        val window: Window? = mCancelAttentionGoodsAlertDialog?.window
        p = window?.getAttributes()
        window?.setAttributes(p)

        // A transparent window background leaves only the inflated layout visible, without the
        // default dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        mCancelAttentionGoodsAlertDialog?.show()

        // Confirm closes the dialog, then asks the view model to cancel the record captured when
        // the dialog was built.
        layoutBinding.tvConfirm.setOnClickListener {
            if (mCancelAttentionGoodsAlertDialog?.isShowing == true) {
                mCancelAttentionGoodsAlertDialog?.dismiss()
            }
            mViewModel.cancelGoodsAttention(myAttentionRecord)
        }

        layoutBinding.tvCancel.setOnClickListener {
            if (mCancelAttentionGoodsAlertDialog?.isShowing == true) {
                mCancelAttentionGoodsAlertDialog?.dismiss()
            }
        }


    }
}
