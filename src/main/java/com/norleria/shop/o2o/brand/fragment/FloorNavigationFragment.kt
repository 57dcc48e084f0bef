/*
 * Shows a fixed floor list on the left, the stores of the chosen floor on the right, and a side
 * bar indexed by store-name initials. Tapping a floor calls onBrandNavigation, which asks the view
 * model for that floor. Each emission is a list of lists that is flattened into
 * brandNavigationRightList. Its initials go into list, are deduplicated and sorted, and then feed
 * the side bar. Picking a letter scrolls the right list to the first store with that initial, so
 * the bar and the list come from the same emission.
 */
package com.norleria.shop.o2o.brand.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Vibrator

import androidx.recyclerview.widget.LinearLayoutManager

import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentFloorNavigationBinding
import com.norleria.shop.o2o.adapter.BrandNavigationLeftAdapter
import com.norleria.shop.o2o.adapter.BrandNavigationRightAdapter
import com.norleria.shop.o2o.adapter.OnBrandNavigationListener
import com.norleria.shop.o2o.brand.viewmodel.FloorNavigationViewModel
import com.norleria.shop.utils.BrandNavigationUtils
import com.norleria.shop.widgets.BaseItemDecoration

/**
 * 类描述:楼层导航
 */
class FloorNavigationFragment: BaseVmFragment<FloorNavigationViewModel,FragmentFloorNavigationBinding>(),
    OnBrandNavigationListener
{

    companion object{
        fun newInstance():FloorNavigationFragment{
            val args = Bundle()
            val fragment = FloorNavigationFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var brandNavigationLeftAdapter:BrandNavigationLeftAdapter
    lateinit var brandNavigationRightAdapter:BrandNavigationRightAdapter
    // Holds the store-name initials of the current right list. After each emission they are unique
    // and sorted for the side bar.
    var list = ArrayList<String>()

    override fun layoutId() = R.layout.fragment_floor_navigation

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.rvRightStoreNavigation.addItemDecoration(BaseItemDecoration(0f,10f,0f,0f,0f))
        // The left items come from BrandNavigationUtils, so the left column is filled here without
        // a request to the view model.
        brandNavigationLeftAdapter = BrandNavigationLeftAdapter(
            requireContext(),
            BrandNavigationUtils.getLeftBrandNavigationData())
        brandNavigationLeftAdapter.onBrandNavigationListener = this
        mDatabind.rvLeftFloorNavigation.adapter = brandNavigationLeftAdapter

        mDatabind.waveSideBar.setOnSelectIndexItemListener{
            val layoutManager = mDatabind.rvRightStoreNavigation.layoutManager as LinearLayoutManager
            // indexOfFirst scans the flattened list in order, so a letter jumps to its first
            // matching store. For example, with initials [A,B,B], picking B scrolls to position 1.
            layoutManager.scrollToPosition(mViewModel.brandNavigationRightList.indexOfFirst { item->
                item.storeNameInitials == it
            })
        }

    }

    fun vibrate(activity: Activity){
        val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(longArrayOf(0,5),-1)
    }

    override fun createObserver()
    {
        mViewModel.rightFloorNavigationLiveData.observe(this)
        {
            mViewModel.brandNavigationRightList.clear()
            this.list.clear()
            for (list in it)
            {
                mViewModel.brandNavigationRightList.addAll(list)
                for (bean in list)
                {
                    this.list.add(bean.storeNameInitials)
                }
            }
            // Removes duplicate initials and sorts them. For example, ["B","A","B"] becomes
            // ["A","B"]. The field is cleared at the start of each emission, so only the
            // current load's initials stay in it.
            list = ArrayList(this.list.toSortedSet().toList())
            mDatabind.rvRightStoreNavigation.adapter =
                BrandNavigationRightAdapter(requireContext(),
                    mViewModel.brandNavigationRightList)
            // The spread passes the sorted initials as separate arguments, so ["A","B"] becomes
            // setIndexItems("A","B").
            mDatabind.waveSideBar.setIndexItems(*this.list.toTypedArray())
        }

    }

    override fun onBrandNavigation(name: String)
    {
        mViewModel.getRightFloorNavigation(name)
    }

}
