/*
 * Shows a virtual-goods order detail screen whose order number can be copied. onCreate runs
 * initView, which sets a transparent status bar, adjusts the back button and constructs a
 * GoodsAdapter, and then initEvent, which registers the back, service and copy buttons. onClick
 * finishes the activity on back, and on copy it places the order-number text on the clipboard
 * through CopyManager and shows a short toast. The service button has no branch. GoodsAdapter is a
 * BaseQuickAdapter of String items over item_culture_goods that acts as its own item-click
 * listener.
 */
package com.norleria.shop.o2o.culture

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.utils.CopyManager
import com.norleria.shop.utils.StatusBarUtils
import kotlinx.android.synthetic.main.activity_culture_virtual_goods_order_detail.*

//文创商品--线上虚拟商品有序列号商品
class CultureVirtualGoodsOrderDetailActivity : BaseActivity(),View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
        initEvent()
    }

    private fun initView() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarColor(R.color.transparent)
            .init()
        StatusBarUtils.getInstance().setBackMarginTop(this, culture_virtual_goods_order_detail_back_btn)

        GoodsAdapter()


    }

    private fun initEvent(){
        culture_virtual_goods_order_detail_back_btn.setOnClickListener(this)
        culture_virtual_goods_order_detail_service_btn.setOnClickListener(this)
        culture_virtual_goods_order_detail_copy_btn.setOnClickListener(this)

    }

    override fun onClick(v: View) {
        val id = v.id
        when (id){
            R.id.culture_virtual_goods_order_detail_back_btn -> finish()
            //复制单号
            R.id.culture_virtual_goods_order_detail_copy_btn -> {
                // Reads the order-number TextView at click time, so the copy always matches what
                // is displayed. The toast appears whatever text was copied.
                CopyManager.copyText(this, culture_virtual_goods_order_detail_order_num_tv.text.toString())
                showShortToast("单号已复制")
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_culture_virtual_goods_order_detail
    }

    // Constructed with null data, so it starts with no rows. The init block registers the adapter
    // itself as the listener for item clicks.
    inner class GoodsAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_culture_goods, null),
        BaseQuickAdapter.OnItemClickListener {
        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: String) {

        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {

        }
    }
}
