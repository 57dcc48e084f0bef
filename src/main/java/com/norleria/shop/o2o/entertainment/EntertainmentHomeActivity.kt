/*
 * Screen with a back button, a shipping address button and a refreshable list whose header holds a
 * search field and a filter tab. initView binds the header and an adapter to the list, and
 * initEvent wires the buttons. The address button opens the address management route for a result
 * with request code 100, and onActivityResult reads the chosen AddressManageBean back and shows it
 * as a toast.
 */
package com.norleria.shop.o2o.entertainment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.domain.bean.AddressManageBean
import kotlinx.android.synthetic.main.activity_entertainment_home.*

class EntertainmentHomeActivity : BaseActivity(), OnRefreshListener, View.OnClickListener {

	lateinit var mTabFilter: TextView
	lateinit var mSearchEd: EditText
	lateinit var mHeadView: View
	lateinit var mGoodsAdapter: GoodsAdapter
	override fun getLayoutId(): Int {
		return R.layout.activity_entertainment_home
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		ARouter.getInstance().inject(this)
		initView()
		initEvent()
	}

	private fun initView() {
		goodsRefresh.setOnRefreshListener(this)
		mList.layoutManager = LinearLayoutManager(this)
		// Inflated with no parent and then attached by the adapter as a header, so header views
		// are found through mHeadView rather than the activity layout.
		mHeadView = View.inflate(this, R.layout.item_entertainment_home_head, null)
		mGoodsAdapter = GoodsAdapter()
		mGoodsAdapter.addHeaderView(mHeadView)
		mGoodsAdapter.bindToRecyclerView(mList)
		mSearchEd = mHeadView.findViewById(R.id.input_search_text_ed)
		mSearchEd.setOnClickListener(this)
		mTabFilter = mHeadView.findViewById(R.id.tabFilter)
	}

	private fun initEvent() {
		backBtn.setOnClickListener { finish() }
		shippingAddress.setOnClickListener(this)
	}

	override fun onRefresh(refreshLayout: RefreshLayout) {
		TODO("Not yet implemented")
	}

	override fun onClick(v: View) {
		when (v.id) {
			R.id.shippingAddress -> ARouter.getInstance().build("/address/address_management").navigation(this, 100)
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (resultCode == Activity.RESULT_OK) {
			when (requestCode) {
				// Matches the request code used when opening address management; the result must
				// carry an AddressManageBean under "address".
				100 -> {
					val address = data!!.getSerializableExtra("address") as AddressManageBean
					showShortToast(address.toString())
				}
			}
		}
	}

	inner class GoodsAdapter() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_delicacy_home, null), BaseQuickAdapter.OnItemClickListener {

		/**
		 * The adapter registers itself as its own item click listener.
		 */
		init {
			onItemClickListener = this
		}

		override fun convert(helper: BaseViewHolder, item: String) {
		}

		override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
		}
	}
}
