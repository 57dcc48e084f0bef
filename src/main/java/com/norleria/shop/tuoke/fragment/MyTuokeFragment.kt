/*
 * Hosts two tabs, current extension and history records, in fl_my_tuo_ke and styles the tab bar to
 * match. The current tab is selected on start. Each tab click replaces the child fragment with a
 * new instance that reports back through onCurrentData, which recolours the title bar. It also
 * loads the huidou number and opens the rules page by ARouter path.
 */
package com.norleria.shop.tuoke.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.FragmentMyTuokeBinding
import com.norleria.shop.domain.bean.MyTuokeHuiDouNumberModel
import com.norleria.shop.tuoke.viewmodel.MyTuokeFmViewModel
import org.jetbrains.anko.backgroundDrawable

class MyTuokeFragment : BaseVmFragment<MyTuokeFmViewModel, FragmentMyTuokeBinding>(), View.OnClickListener, OnCurrentExtensionDataListener {

    override fun layoutId(): Int = R.layout.fragment_my_tuoke

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        defaultSelectFragment()
        mViewModel.queryMyTuokeHuiDouNumber()
        initListener()
    }

    override fun createObserver() {
        mViewModel.run {
            mQueryMyHuiDouNumber.observe(this@MyTuokeFragment, object : IStateObserver<MyTuokeHuiDouNumberModel>() {
                override fun onDataChange(data: MyTuokeHuiDouNumberModel?) {
                    // As in the current extension list, every result, null included, is copied
                    // into mQueryMyHuiDouLiveData.
                    mQueryMyHuiDouLiveData.value = data
                }

                override fun onReload(v: View?) {
                }
            })


        }
    }

    private fun initListener() {
        mDatabind.run {
            tvMyCurrentTuoke.setOnClickListener(this@MyTuokeFragment)
            tvHistoryTuokeRecords.setOnClickListener(this@MyTuokeFragment)
            tvTuokeRules.setOnClickListener {
                // The rules page is opened by ARouter path here, not through onClick.
                ARouter.getInstance()
                    .build("/tuoke/tuokeRules")
                    .navigation()
            }
        }
    }

    override fun onClick(v: View?) {
        // Clicking a tab that is already selected still builds a new child fragment and swaps it
        // in.
        when (v?.id) {
            R.id.tv_my_current_tuoke -> {
                defaultSelectFragment()
            }
            R.id.tv_history_tuoke_records -> {
                // The chosen tab gets the selected background and white text, and the other loses
                // its background and takes text #FF7A0F, the reverse of defaultSelectFragment.
                mDatabind.tvHistoryTuokeRecords.setBackgroundResource(R.drawable.my_tuoke_navigation_selected_bg)
                mDatabind.tvHistoryTuokeRecords.setTextColor(Color.WHITE)
                mDatabind.tvMyCurrentTuoke.backgroundDrawable = null
                mDatabind.tvMyCurrentTuoke.setTextColor(Color.parseColor("#FF7A0F"))
                val instance = HistoryExpansionRecordsFragment.newInstance()
                instance.setOnCurrentExtensionDataListener(this)
                childFragmentManager.beginTransaction().replace(R.id.fl_my_tuo_ke, instance).commit()
            }
        }
    }

    override fun onCurrentData(isData: Boolean) {
        // MyCurrentExtensionFragment passes true when its first page is empty, which turns the bar
        // #F8F9FD; otherwise the bar is white.
        if (isData) {
            mDatabind.ablTitleBar.setBackgroundColor(Color.parseColor("#F8F9FD"))
        } else {
            mDatabind.ablTitleBar.setBackgroundColor(Color.WHITE)
        }
    }

    /**
     * 默认选择我的现有拓客Fragment
     */
    private fun defaultSelectFragment() {
        mDatabind.tvMyCurrentTuoke.setBackgroundResource(R.drawable.my_tuoke_navigation_selected_bg)
        mDatabind.tvMyCurrentTuoke.setTextColor(Color.WHITE)
        mDatabind.tvHistoryTuokeRecords.backgroundDrawable = null
        mDatabind.tvHistoryTuokeRecords.setTextColor(Color.parseColor("#FF7A0F"))
        val instance = MyCurrentExtensionFragment.newInstance()
        // The listener is set before the commit, so it is in place when the child fragment's
        // observers run.
        instance.setOnCurrentExtensionDataListener(this)
        childFragmentManager.beginTransaction().replace(R.id.fl_my_tuo_ke, instance).commit()
    }
}
