/*
 * Shows the signed-in user's VIP purchase history in a list and is reached through the
 * /vip/buyHistory route. onCreate builds the views and adapter first, then starts the history and
 * rule requests and observes the history LiveData, and finally wraps the loading view in a LoadSir
 * service. The observer passes each list to the adapter. An empty list switches to the empty state
 * and hides the rule link, and any other list shows it. The rule link opens a web view with the
 * rule text loaded by the same view model.
 */
package com.norleria.shop.vip

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.adapter.VipBuyHistoryAdapter
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.main.viewModel.UserInfoViewModel
import com.norleria.shop.widgets.SpacesItemDecoration

@Route(path = "/vip/buyHistory")
class VipBuyHistoryActivity : BaseActivity() {

    private val mUserInfoViewModel: UserInfoViewModel by viewModels()
    private lateinit var mVipBuyHistoryAdapter: VipBuyHistoryAdapter;
    /**
     * Registered last in onCreate, but LiveData delivers only once the activity is started, after
     * onCreate returns, so this is set before an empty list can arrive.
     */
    var loadService: LoadService<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initRequest because the observer uses the lateinit adapter,
        // which throws if it is read before assignment.
        initView()
        initRequest()
        loadService = LoadSir.getDefault().register(findViewById<View>(R.id.loading))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_buy_history
    }

    override fun initStatusBar() {
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.white)
        }.init()
    }

    private fun initRequest() {
        // The member id comes from the MembersInfoBean singleton and is passed as null when the
        // singleton is null.
        mUserInfoViewModel.getUserBuyHistory(MembersInfoBean.getInstance()?.memberId,SpUtil.getUserId(),this)
        mUserInfoViewModel.getHYRule()
        mUserInfoViewModel.vipBuyHistoryBean.observe(this) { it ->  
            mVipBuyHistoryAdapter.setNewData(it)
            if (it.isEmpty()) {
                loadService?.showCallback(EmptyCallback::class.java)
                findViewById<TextView>(R.id.tv_rule).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_rule).visibility = View.VISIBLE
            }
        }
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        mVipBuyHistoryAdapter = VipBuyHistoryAdapter(this)
        findViewById<RecyclerView>(R.id.rv_history)
            .addItemDecoration(SpacesItemDecoration(12))
        findViewById<RecyclerView>(R.id.rv_history).adapter = mVipBuyHistoryAdapter
        findViewById<TextView>(R.id.tv_rule).setOnClickListener {
            val postcard =
                ARouter.getInstance().build("/web_view/web_view_activity")
            // If the rule request has not finished yet, a null url is passed.
            postcard.withString("url", mUserInfoViewModel.hyRuleBean.value?.contentStr)
                .navigation()
        }
    }
}
