/*
 * Shows one status group of service orders in a paged list that supports pull-to-refresh. initView
 * maps the stored tab index to a status code and requests the first page. The refresh and
 * load-more listeners change pageNow before they request again through getMap, which builds the
 * query from the member id, page and status. createObserver switches LoadSir between its empty and
 * success states and ends the refresh animation.
 */
package com.norleria.shop.order.service

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentServiceOrderBinding
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.LoadingCallback

class ServiceOrderFragment:BaseVmFragment<ServiceOrderFragmentModel,FragmentServiceOrderBinding>() {
    var status:Any?=null
    var loadService:LoadService<*>?=null
    companion object{
        fun newInstance(index:Int):ServiceOrderFragment{
            val bundle = Bundle()
            bundle.putInt("index", index)
            val fragment = ServiceOrderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        // Registering the list with LoadSir wraps it, so a loading, empty or success layout can be
        // shown in its place. The loading state shows until orderData changes.
        loadService = LoadSir.getDefault().register(mDatabind.rvOrders)
        loadService?.showCallback(LoadingCallback::class.java)
        mDatabind.vm=mViewModel
        mDatabind.refreshLayout.setEnableLoadMore(true)
        mDatabind.refreshLayout.setEnableRefresh(true)
        val index:Int?=arguments?.getInt("index")
        status=getStatus(index)
        mViewModel.getOrderList(getMap()){

        }
        mDatabind.refreshLayout.setOnLoadMoreListener {
            // The page number goes up before the request, so getMap sends the next page.
            mViewModel.pageNow.value=mViewModel.pageNow.value!!+1
            mViewModel.getOrderList(getMap()){

            }
            // Both branches end the load-more animation. The flag is reset only when it was true.
            if (mViewModel.isLoadMoreComplete.value!!) {
                mDatabind.refreshLayout.finishLoadMore()
                mViewModel.isLoadMoreComplete.value=false
            }else{
                mDatabind.refreshLayout.finishLoadMore()
            }
        }

        mDatabind.refreshLayout.setOnRefreshListener {
            // Refresh starts again from the first page.
            mViewModel.pageNow.value=1
            mViewModel.getOrderList(getMap()){

            }
            if (mViewModel.isRefresh.value!!) {
                mDatabind.refreshLayout.finishRefresh()
                mViewModel.isRefresh.value=false
            }
        }
    }

    /**
     * Maps a tab position to a status code. Positions 0 and 1 keep their values, and positions 2
     * to 6 become 4 to 8, so the third tab sends status 4. The function also writes the result
     * into the status field.
     */
    private fun getStatus(it: Int?):Any? {
        when(it){
            0->{
                status=0
            }
            1->{
                status=1
            }
            2->{
                status=4
            }
            3->{
                status=5
            }
            4->{
                status=6
            }
            5->{
                status=7
            }
            6->{
                status=8
            }
        }
        return status
    }

    private fun getMap():MutableMap<String,Any>{
        val userBean = MembersInfoBean.getInstance()
        val memberId = userBean?.memberId!!
        val map= mutableMapOf<String, Any>()
        map["pageSize"]=10
        map["memberId"]=memberId
        map["pageNow"]=mViewModel.pageNow.value!!
        // Status 0 is the first tab, so for it the map has no status key.
        if (status!=0){
            map["status"]=status!!
        }
        return map
    }
    override fun createObserver() {
        mViewModel.orderData.observe(this, Observer { list->
            if (list==null|| list.isEmpty()){
                loadService?.showCallback(EmptyCallback::class.java)
                // The empty-state text view is looked up inside the second child of the LoadSir
                // layout.
                val textView =
                    loadService?.loadLayout?.getChildAt(1)?.findViewById<TextView>(R.id.tvEmpty)
                textView?.setText("当前没有订单额")
            }else{
                val adapter = mDatabind.rvOrders.adapter
                adapter?.notifyDataSetChanged()
                loadService?.showSuccess()
            }
        })
        mViewModel.isRefresh.observe(this, Observer { refreshed->
            if (refreshed==true) {
                mDatabind.refreshLayout.finishRefresh()
                mViewModel.isRefresh.value=false
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_service_order
    }
}
