/*
 * Shows a two-column grid of HomeSelectBean items with a footer view below the last item. The
 * setup runs in onViewCreated, once the layout from getLayoutId exists, and fills the adapter from
 * a fixed list of five entries built in code, with no loading step.
 */
package com.norleria.shop.home

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norleria.base.base.BaseFragment
import com.norleria.shop.R
import com.norleria.shop.adapter.HomeSelectedAdapter
import com.norleria.shop.domain.bean.HomeSelectBean

class  SelectedFragment : BaseFragment() {
    private lateinit var adapter:HomeSelectedAdapter
    private lateinit var mManager: GridLayoutManager
    private val TAG = "SelectedFragment"

    companion object {
        /**
         * Creates the fragment with an empty argument bundle; the fragment reads no values from
         * it.
         */
        @JvmStatic
        fun newInstance(): SelectedFragment {
            val bundle = Bundle()
            val fragment = SelectedFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_selected
    }

    /**
     * Left empty, so this fragment does no status bar setup of its own.
     */
    override fun initStatusBar() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initEvent()
    }

    private fun initView(){
        adapter=HomeSelectedAdapter()
        mManager= GridLayoutManager(context,2)
        // With a span count of 2, each item takes half a row of rvSelected.
        requireView().findViewById<RecyclerView>(R.id.rvSelected).layoutManager=mManager
        requireView().findViewById<RecyclerView>(R.id.rvSelected).adapter=adapter
        // The footer is attached before setNewData and is shown after the list items.
        adapter.setFooterView(layoutInflater.inflate(R.layout.view_footer_home,null))
        val list=arrayListOf(
            HomeSelectBean("AAAA", "12345678911", ""),
            HomeSelectBean("BBB", "12345678912", ""),
            HomeSelectBean("NotificationsUtils", "12345678913", "http"),
            HomeSelectBean("DDD", "12345678914", ""),
            HomeSelectBean("EEEE", "12345678914", "h"))
        adapter.setNewData(list)
    }

    private fun initEvent(){
    }

    private fun initGoodRules(){
    }
}
