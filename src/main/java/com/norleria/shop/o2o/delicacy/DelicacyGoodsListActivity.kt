/*
 * Food goods list screen with a vertical list, a right-side drawer holding
 * DelicacyGoodsFilterFragment, and two dropdown popups for sort order and food type, all driven
 * from one onClick switch on view id. onCreate injects routing arguments, then builds the views,
 * then wires the clicks. Tapping the shipping address opens the address screen with request code
 * 100, and onActivityResult reads the chosen AddressManageBean back under that same code.
 */
package com.norleria.shop.o2o.delicacy

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AddressManageBean
import com.norleria.shop.widgets.FineFoodSortPopupWindow

/**
 * @desc   美食-商品列表
 */
class DelicacyGoodsListActivity : BaseActivity(), View.OnClickListener {
    /**
     * Both are assigned in initView, and reading either before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mGoodsAdapter: GoodsAdapter
    lateinit var mFilterFragment: DelicacyGoodsFilterFragment
    /**
     * Created on the first tap of the sort tab and reused afterwards, so the popup and its option
     * list are built only once.
     */
    var mFineFoodSortPop: FineFoodSortPopupWindow? = null

    // 分类弹窗，与排序弹窗分开保存
    private var mFineFoodTypePop: FineFoodSortPopupWindow? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_delicacy_goods_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView() {
        // The back button doubles as the title bar and shows the title string passed in the
        // launching intent.
        findViewById<TextView>(R.id.backBtn).text = intent.getStringExtra("title")

        findViewById<RecyclerView>(R.id.mList).layoutManager = LinearLayoutManager(this)
        mGoodsAdapter = GoodsAdapter()
        // The layout manager is set first, and the adapter starts with no data, so the list stays
        // empty until items are supplied.
        mGoodsAdapter.bindToRecyclerView(findViewById<RecyclerView>(R.id.mList))

        mFilterFragment = DelicacyGoodsFilterFragment()
        // commitNow attaches the fragment synchronously, so it is in place before the visibility
        // hint below is set on it.
        supportFragmentManager.beginTransaction().replace(R.id.rightFrame, mFilterFragment).commitNow()
        mFilterFragment.userVisibleHint = true
    }

    private fun initEvent() {

        findViewById<TextView>(R.id.backBtn).setOnClickListener(this)
        findViewById<TextView>(R.id.shippingAddress).setOnClickListener(this)
        findViewById<TextView>(R.id.tabFilter).setOnClickListener(this)
        findViewById<TextView>(R.id.tabSort).setOnClickListener(this)
        findViewById<TextView>(R.id.tabType).setOnClickListener(this)

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.backBtn -> {
                finish()
            }
            R.id.shippingAddress -> {
                ARouter.getInstance().build("/address/address_management")
                    .navigation(this@DelicacyGoodsListActivity, 100)
            }
            R.id.tabFilter -> {
                // The drawer state is read from whether rightFrame is on screen: if it is shown,
                // the right drawer closes, and if it is hidden, the drawer opens, with the
                // fragment's visibility hint kept in step either way.
                if (findViewById<FrameLayout>(R.id.rightFrame).isShown) {
                    mFilterFragment.userVisibleHint = false
                    findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(Gravity.RIGHT);
                } else {
                    mFilterFragment.userVisibleHint = true
                    findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(Gravity.RIGHT);
                }
            }
            R.id.tabSort -> {
                if (mFineFoodSortPop == null) {
                    val list = arrayListOf<String>("综合排序", "评分优选", "销量优选", "人均最低")
                    mFineFoodSortPop = FineFoodSortPopupWindow(
                        this@DelicacyGoodsListActivity, list,
                        object : FineFoodSortPopupWindow.OnClickListener {
                            override fun onClick(position: Int) {
                            }
                        })

                }
                // Both popups drop down under the tab row tabLl, so they appear at the same spot.
                mFineFoodSortPop!!.showAsDropDown(findViewById<LinearLayout>(R.id.tabLl))
            }
            R.id.tabType -> {
                if (mFineFoodTypePop == null) {
                    val list = arrayListOf<String>("全部美食", "快餐小吃", "饮品甜点", "火锅")
                    mFineFoodTypePop = FineFoodSortPopupWindow(
                        this@DelicacyGoodsListActivity, list,
                        object : FineFoodSortPopupWindow.OnClickListener {
                            override fun onClick(position: Int) {
                            }
                        })

                }
                mFineFoodTypePop!!.showAsDropDown(findViewById<LinearLayout>(R.id.tabLl))
            }
        }
    }

    inner class GoodsAdapter : BaseQuickAdapter<String, BaseViewHolder>(
        R.layout.item_delicacy_home,
        null
    ) {

        override fun convert(helper: BaseViewHolder, item: String) {


        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply is handled, and with code 100 the picked address is expected as a
        // serializable AddressManageBean under the "address" extra and shown as a toast.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                100 -> {
                    val address = data!!.getSerializableExtra("address") as AddressManageBean
                    showShortToast(address.toString())
                }
            }
        }
    }
}
