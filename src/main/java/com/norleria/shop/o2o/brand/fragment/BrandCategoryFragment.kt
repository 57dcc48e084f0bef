/*
 * Shows brand categories on the left and the brands of the chosen category on the right. initView
 * asks the view model for the left list. When that list arrives, an ALL entry is put first and the
 * left adapter reports taps back through onBrandCategory, which requests the right-hand data. Each
 * right-hand emission is a list of lists. It is flattened into the view model's
 * brandNavigationRightList before a new right adapter is built.
 */
package com.norleria.shop.o2o.brand.fragment

import android.os.Bundle

import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentBrandCategoryBinding
import com.norleria.shop.domain.bean.BrandNavigationBeanItem
import com.norleria.shop.o2o.adapter.BrandCategoryLeftAdapter
import com.norleria.shop.o2o.adapter.BrandNavigationRightAdapter
import com.norleria.shop.o2o.adapter.OnBrandCategoryListener
import com.norleria.shop.o2o.brand.viewmodel.BrandCategoryViewModel
import com.norleria.shop.widgets.BaseItemDecoration

/**
 * 类描述:品牌分类
 */
class BrandCategoryFragment: BaseVmFragment<BrandCategoryViewModel, FragmentBrandCategoryBinding>(),
    OnBrandCategoryListener
{

    companion object{
        fun newInstance(): BrandCategoryFragment{
            val args = Bundle()
            val fragment = BrandCategoryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId() = R.layout.fragment_brand_category

    override fun initView(savedInstanceState: Bundle?)
    {
        mDatabind.vm = mViewModel
        mDatabind.rvRightStoreNavigation.addItemDecoration(BaseItemDecoration(0f,10f,0f,0f,0f))
        mViewModel.getLeftClassNavigation()
    }

    override fun createObserver() {
        mViewModel.leftBrandCategoryLiveData.observe(this){
            // The ALL entry goes in at index 0 of the emitted list itself, so it heads the left
            // column. Its two mipmaps are its unselected and selected icons.
            it.add(0,BrandNavigationBeanItem(0,0,0,0,0,"",0,0,"ALL",
                0,"",0,0,true,
                R.mipmap.floor_all_no_select,R.mipmap.floor_all_select))
            mDatabind.rvLeftFloorNavigation.adapter = BrandCategoryLeftAdapter(
                requireContext(),it).apply {
                OnBrandCategoryListener = this@BrandCategoryFragment
            }
        }

        mViewModel.rightFloorNavigationLiveData.observe(this)
        {
            // Clearing first keeps only the latest category's brands. For example, emissions
            // [[a,b],[c]] then [[d]] leave just [d].
            mViewModel.brandNavigationRightList.clear()
            for (list in it)
            {
                mViewModel.brandNavigationRightList.addAll(list)
            }
            mDatabind.rvRightStoreNavigation.adapter =
                BrandNavigationRightAdapter(requireContext(),
                    mViewModel.brandNavigationRightList)
        }
    }

    override fun onBrandCategory(name: String, id: Int)
    {
        mViewModel.getRightFloorNavigation(name,id)
    }
}
