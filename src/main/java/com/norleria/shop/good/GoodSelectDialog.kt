/*
 * Bottom sheet dialog that lets the user pick a product's spec values and a purchase count, then
 * hands the result to a SkuCallback. initView copies the injected good into the view model's
 * goodRes, so good must be set before the view is built. The goodRes observer derives selectSku
 * and specInfo, which rebuild the spec list and refresh prices, code and picture. Tapping a spec
 * value passes goodRes through GoodSpec.getSpec and stores the result back into goodRes,
 * restarting that chain. buyCount lives in the dialog, is bounded by 1 and the selected sku's
 * salableStockQty in the text watcher and plus/minus buttons, and is read by onSure.
 */
package com.norleria.shop.good

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.DialogSelectSkuBinding
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.utils.ToastUtil
import java.util.ArrayList

class GoodSelectDialog : BaseVMDialog<GoodSelectDialogModel, DialogSelectSkuBinding>() {

    @JvmField
    var good: GoodDetailRes? = null

    @JvmField
    var selectSku: GoodDetailRes.Sku? = null

    /**
     * 0 makes onSure require a chosen value in every spec group and report through onConfirmClick;
     * any other value, including null, goes straight to onToPayClick.
     */
    @JvmField
    var goodType: Int? = 0

    /**
     * Chooses the price shown in tvFinalPrice: huMemberPrice when true, memberPrice otherwise.
     */
    @JvmField
    var isVip: Boolean = false


    /**
     * The count handed to the callbacks; the view model's buyCount only pushes its value into
     * etCount and is not written back here.
     */
    var buyCount: Int = 1

    var adapter: GoodSpecAdapter? = null

    override fun layoutId(): Int {
        return R.layout.dialog_select_sku
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // Setting goodRes before the observers are registered still reaches them, because LiveData
        // delivers its current value once this dialog's lifecycle is active.
        mViewModel.goodRes.value = good
        val llm = LinearLayoutManager(activity)
        mDatabind.rv.layoutManager = llm

        // Every goodRes change, including each spec tap, re-derives the selected sku and the spec
        // groups, so both the spec list and the price display are rebuilt from the new data.
        mViewModel.goodRes.observe(this) { data ->
            mViewModel.selectSku.value = data.currentSkuSelected
            mViewModel.specInfo.value = data.propertyMapList
        }

        mViewModel.specInfo.observe(this) {
            // A fresh adapter per specInfo value rebinds every group row rather than updating rows
            // in place.
            adapter = GoodSpecAdapter(it)
            mDatabind.rv.adapter = adapter
        }

        mViewModel.selectSku.observe(this) {
            mDatabind.tvSkuPrice.text =
                "¥ " + NumberUtils.format(it.huMemberPrice, 2, true)
            mDatabind.tvMemberPrice.text = "¥ " + NumberUtils.format(it.memberPrice!!, 2, true)
            if (isVip) {
                mDatabind.tvFinalPrice.text =
                    "¥ " + NumberUtils.format(it.huMemberPrice, 2, true)
            } else {
                mDatabind.tvFinalPrice.text = "¥ " + NumberUtils.format(it.memberPrice!!, 2, true)
            }
            mDatabind.tvGoodNo.text = "商品编号：" + it.code
            mDatabind.ivGood.load(it.majorPicture)
        }

        mDatabind.etCount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Example with salableStockQty 5: typing 0 resets the field to 1, typing 8 sets
            // buyCount to 5, typing 3 keeps 3. Empty text leaves buyCount as it was.
            override fun afterTextChanged(s: Editable?) {
                if (!s.isNullOrEmpty()) {
                    val buy = s.toString().toInt()
                    if (buy <= 0) {
                        buyCount = 1
                        // setText re-enters afterTextChanged with "1", which takes the in-range
                        // branch and ends there.
                        mDatabind.etCount.setText("1")
                    } else if (buy > mViewModel.selectSku.value?.salableStockQty!!) {
                        buyCount = mViewModel.selectSku.value?.salableStockQty!!
                    } else {
                        buyCount = buy
                    }
                    // Places the cursor after as many characters as buyCount has digits, which is
                    // the end of the text whenever the text equals buyCount.
                    mDatabind.etCount.setSelection(buyCount.toString().length)
                }
            }

        })

        // Pushes the model's count, 1 at start, into the field; the text watcher then sets
        // buyCount from that text.
        mViewModel.buyCount.observe(this) {
            mDatabind.etCount.setText(it.toString())
        }

    }

    inner class GoodSpecAdapter(data: List<GoodDetailRes.PropertyMapList>) :
        BaseQuickAdapter<GoodDetailRes.PropertyMapList, BaseViewHolder>(
            R.layout.item_sku_select2,
            data
        ) {
        /**
         * Binds one spec group: its name and a wrapping row of value tags backed by a new
         * GoodLabelAdapter each time the row is bound.
         */
        override fun convert(helper: BaseViewHolder?, item: GoodDetailRes.PropertyMapList?) {
            helper?.setText(R.id.tv_sku_name, item?.name)
            val flowLayout = helper?.getView<RecyclerView>(R.id.tagFlowLayout)
            //创建流式布局的LayoutManager
            val mLayoutManager = FlexboxLayoutManager(activity)
            //设置布局管理器
            mLayoutManager.apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
                justifyContent = JustifyContent.FLEX_START
            }
            flowLayout?.layoutManager = mLayoutManager
            val labelAdapter = GoodLabelAdapter(mContext)
            flowLayout?.adapter = labelAdapter
            labelAdapter.setNewData(item?.list)
            // The group index comes from data.indexOf(item) and the value index from the tapped
            // position; the GoodDetailRes returned by GoodSpec.getSpec replaces goodRes, which
            // re-runs the goodRes observer and rebuilds this adapter.
            labelAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.btnTag) {
                    mViewModel.goodRes.value = GoodSpec.getSpec(
                        mViewModel.goodRes.value!!,
                        data.indexOf(item),
                        position
                    )
                }
            }
        }
    }

    /**
     * Lets the host react to the two exits from onSure: confirming a sku with a count, or buying
     * the good directly.
     */
    interface SkuCallback {
        fun onToPayClick(goods: GoodDetailRes, sku: GoodDetailRes.Sku?)
        fun onConfirmClick(sku: GoodDetailRes.Sku?, count: Int)
    }


    var callback: SkuCallback? = null

    fun setOnCallBack(callBack: SkuCallback) {
        this.callback = callBack
    }

    inner class OnViewClick {
        fun onFinish() {
            dismiss()
        }

        /**
         * At a count of 1 or less the count is not lowered and a toast is shown instead.
         */
        fun minus() {
            if (buyCount > 1) {
                buyCount--
                mDatabind.etCount.setText(buyCount.toString())
            } else {
                ToastUtil.showCenterToast("数量不能小于1")
            }
        }

        /**
         * Example with salableStockQty 3 and count 3: buyCount becomes 4, exceeds the stock, a
         * toast is shown and it is set back to 3.
         */
        fun add() {
            buyCount++
            if (buyCount > mViewModel.selectSku.value?.salableStockQty!!) {
                ToastUtil.showCenterToast("超过最大数量")
                buyCount = mViewModel.selectSku.value?.salableStockQty!!
            }
            mDatabind.etCount.setText(buyCount.toString())
        }

        fun onSure() {
            if (goodType != null && goodType == 0) {
                // 收集一个值都没有选中的规格组，有任一组未选时提示选择规格
                val selected = mViewModel.goodRes.value!!.propertyMapList.let {
                    val list = ArrayList<GoodDetailRes.PropertyMapList>()
                    it.forEach {
                        val unselectedValues = it.list.let {
                            val unselected = ArrayList<GoodDetailRes.PropertyMapList.List1>()
                            it.forEach {
                                if (it.isSelect == false) {
                                    unselected.add(it)
                                }
                            }
                            unselected
                        }
                        if (unselectedValues.size == it.list.size) {
                            list.add(it)
                        }
                    }

                    list
                }
                // This blocks when any group has no chosen value. An empty propertyMapList has
                // no groups to choose, so it passes.
                if (selected.isNotEmpty()) {
                    ToastUtil.showCenterToast("请选择商品规格")
                    return
                }
                dismiss()
                Log.e("hahaaaaa", buyCount.toString())
                callback?.onConfirmClick(mViewModel.selectSku.value, buyCount)
            } else {
                //直接购买
                dismiss()
                // The count travels in goodRes's buyNum here because onToPayClick takes no count
                // parameter.
                mViewModel.goodRes.value?.buyNum = buyCount
                callback?.onToPayClick(
                    mViewModel.goodRes.value!!,
                    mViewModel.selectSku.value
                )
            }

        }
    }

    override fun getTheme(): Int {
        return R.style.MyDialogStyle
    }


    override fun onStart() {
        super.onStart()
        val window: Window? = dialog?.window
        val lp: WindowManager.LayoutParams? = window?.attributes
        // Gravity is written into the window's attributes object; setLayout on the next line
        // updates and re-applies those same attributes, which makes the gravity change take
        // effect.
        lp?.gravity = Gravity.BOTTOM
        dialog?.window?.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
