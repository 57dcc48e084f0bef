/*
 * Food home screen with a refreshable list whose header view carries the search box and the filter
 * tab, plus a side drawer hosting DelicacyGoodsFilterFragment. Clicks on the search box, the
 * shipping address and the filter tab all go through onClick by view id: search routes to the
 * goods list, the address opens the address screen for a result under REQUEST_ADDRESS, and the
 * filter tab toggles the drawer. initView must run before initEvent, because initEvent uses
 * mTabFilter, which initView looks up.
 */
package com.norleria.shop.o2o.delicacy

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AddressManageBean

/**
* @desc   美食 home
*/
class DelicacyHomeActivity : BaseActivity(), OnRefreshListener, View.OnClickListener {
    lateinit var mHeadView: View
    lateinit var mSearchEd : EditText
    lateinit var mTabFilter: TextView
    lateinit var mGoodsAdapter: GoodsAdapter
    lateinit var mFilterFragment: DelicacyGoodsFilterFragment

    override fun getLayoutId(): Int {
        return R.layout.activity_delicacy_home
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView() {
        findViewById<SmartRefreshLayout>(R.id.goodsRefresh).setOnRefreshListener(this)
        findViewById<RecyclerView>(R.id.mList).layoutManager = LinearLayoutManager(this)

        // The header is inflated with no parent and added before binding, so it sits above every
        // item row.
        mHeadView = View.inflate(this, R.layout.item_delicacy_home_head, null);
        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.addHeaderView(mHeadView)
        mGoodsAdapter.bindToRecyclerView(findViewById<RecyclerView>(R.id.mList))

        // The search box and the filter tab live in the header layout, so they are looked up in
        // mHeadView.
        mSearchEd = mHeadView.findViewById(R.id.input_search_text_ed)
        mSearchEd.setOnClickListener(this)
        mTabFilter = mHeadView.findViewById<TextView>(R.id.tabFilter)
    }

    private fun initEvent() {

        findViewById<TextView>(R.id.backBtn).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.shippingAddress).setOnClickListener(this)
        mFilterFragment = DelicacyGoodsFilterFragment()
        // commitNow attaches the fragment immediately, before the visibility hint is set on it.
        supportFragmentManager.beginTransaction().replace(R.id.rightFrame,mFilterFragment).commitNow()
        mFilterFragment.userVisibleHint = true
        mTabFilter.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.input_search_text_ed->{
                ARouter.getInstance().build("/delicacy/goods/list")
                    .navigation()
            }
            R.id.shippingAddress->{
                ARouter.getInstance().build("/address/address_management")
                    .navigation(this@DelicacyHomeActivity, REQUEST_ADDRESS)
            }
            R.id.tabFilter->{
                showMenu()
            }
        }
    }

    private fun showMenu() {
        // Whether rightFrame is on screen serves as the drawer state: if it is hidden, the
        // left-gravity drawer opens, and if it is shown, the drawer closes.
        if (!findViewById<FrameLayout>(R.id.rightFrame).isShown) {
            findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(Gravity.LEFT);
        } else {
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(Gravity.LEFT);
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        TODO("Not yet implemented")
    }

    inner class GoodsAdapter() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_delicacy_home, null), BaseQuickAdapter.OnItemClickListener {

        /**
         * The adapter registers itself, so item taps go to its own onItemClick.
         */
        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: String) {


        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {

        }

    }

    inner class DiscountAdapter() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_delicacy_home_discount, null) {
        override fun convert(helper: BaseViewHolder, item: String) {


        }
    }

    /**
     * Request code for the address screen, matched again in onActivityResult, and as a property
     * initializer it is set before onCreate runs.
     */
    val REQUEST_ADDRESS = 100
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK replies are read, and the picked address comes back as a serializable
        // AddressManageBean under the "address" extra and is shown as a toast.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_ADDRESS -> {
                    val address = data!!.getSerializableExtra("address") as AddressManageBean
                    showShortToast(address.toString())
                }
            }
        }
    }
}
