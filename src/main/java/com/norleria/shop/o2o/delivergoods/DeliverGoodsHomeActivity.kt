/*
 * Shows a goods list whose header holds a search box and a filter tab, with a filter fragment in a
 * side drawer and a button that opens address selection. onCreate injects routing arguments, then
 * runs initView, then initEvent. That order matters because initEvent attaches a listener to
 * mTabFilter, which initView assigns. The address screen is started for a result under
 * REQUEST_ADDRESS, and onActivityResult shows the returned address as a toast.
 */
package com.norleria.shop.o2o.delivergoods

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
import com.norleria.shop.o2o.delicacy.DelicacyGoodsFilterFragment

class DeliverGoodsHomeActivity : BaseActivity(), OnRefreshListener, View.OnClickListener {

    /**
     * Request code that ties the address-management launch to the check in onActivityResult.
     */
    val REQUEST_ADDRESS = 100

    lateinit var mGoodsAdapter: GoodsAdapter
    lateinit var mHeadView: View
    lateinit var mSearchEd: EditText
    lateinit var mTabFilter: TextView
    lateinit var mFilterFragment: DelicacyGoodsFilterFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initEvent()
    }

    private fun initView(){
        findViewById<SmartRefreshLayout>(R.id.goodsRefresh).setOnRefreshListener(this)
        findViewById<RecyclerView>(R.id.mList).layoutManager = LinearLayoutManager(this)

        // Inflated without a parent because it becomes an adapter header. Its child views must
        // therefore be found through mHeadView, not through the activity's findViewById.
        mHeadView = View.inflate(this, R.layout.item_delicacy_home_head, null)

        // The header is added before the adapter is bound to the list, so the first layout already
        // includes it at position 0.
        mGoodsAdapter = GoodsAdapter().apply {
            addHeaderView(mHeadView)
            bindToRecyclerView(findViewById<RecyclerView>(R.id.mList))
        }
        // Both header views are looked up only after inflation. Reading mSearchEd or mTabFilter
        // before initView runs throws, because they are lateinit.
        mSearchEd = mHeadView.findViewById(R.id.input_search_text_ed)
        mSearchEd.setOnClickListener(this)
        mTabFilter = mHeadView.findViewById(R.id.tabFilter)
    }

    private fun initEvent(){
        findViewById<TextView>(R.id.backBtn).setOnClickListener {
            this.finish()
        }
        findViewById<TextView>(R.id.shippingAddress).setOnClickListener {
            ARouter.getInstance().build("/address/address_management").navigation(this, REQUEST_ADDRESS)
        }
        // commitNow attaches the fragment synchronously, so it is already in the manager when
        // userVisibleHint is set on the next lines.
        mFilterFragment = DelicacyGoodsFilterFragment()
        supportFragmentManager.beginTransaction().replace(R.id.rightFrame, mFilterFragment)
                .commitNow()
        mFilterFragment.userVisibleHint = true
        mTabFilter.setOnClickListener(this)

        findViewById<TextView>(R.id.shippingAddress).setOnClickListener(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        TODO("Not yet implemented")
    }

    /**
     * Handles taps on the search box, the filter tab and the shipping-address button, dispatching
     * on the view id.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.input_search_text_ed -> {
                ARouter.getInstance().build("/delicacy/goods/list").navigation()
            }
            R.id.tabFilter -> {
                showMenu()
            }
            R.id.shippingAddress -> {
                ARouter.getInstance().build("/address/address_management").navigation(this, REQUEST_ADDRESS)
            }
        }
    }

    /**
     * Toggles the drawer using the filter container's on-screen state. View.isShown is true only
     * when the view and all its ancestors are visible, so a hidden frame opens the LEFT drawer and
     * a shown one closes it.
     */
    private fun showMenu(){
        if (!findViewById<FrameLayout>(R.id.rightFrame).isShown){
            findViewById<DrawerLayout>(R.id.drawerLayout).openDrawer(Gravity.LEFT)
        }else{
            findViewById<DrawerLayout>(R.id.drawerLayout).closeDrawer(Gravity.LEFT)
        }
    }

    /**
     * Acts only when the result is RESULT_OK and the request code is 100. The "address" extra is
     * cast to AddressManageBean and its toString text is shown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (RESULT_OK == resultCode && REQUEST_ADDRESS == requestCode) {
            showShortToast((data!!.getSerializableExtra("address") as AddressManageBean).toString())
        }
    }

    /**
     * List adapter over String items using item_delicacy_home. It registers itself as its own
     * item-click listener in init.
     */
    inner class GoodsAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_delicacy_home, null),
            BaseQuickAdapter.OnItemClickListener {
        init {
            this.onItemClickListener = this
        }

        override fun convert(helper: BaseViewHolder, item: String) {

        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {

        }
    }

    override fun getLayoutId(): Int = R.layout.activity_deliver_goods_home
}
