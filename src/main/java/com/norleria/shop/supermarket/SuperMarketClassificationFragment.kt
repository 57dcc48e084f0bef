/*
 * Shows supermarket categories, the child tabs of the selected category and that tab's goods, with
 * LoadSir loading, empty and error states. getSuperCategoryData fills superCategory. Its observer
 * finds the selected category, selects the first child if none is selected, and posts the category
 * to tabResult. The tabResult observer sets tabId and then requests goods into superCategoryGood,
 * which drives the right-hand list. When hosted by MainActivity, the title bar and the search box
 * are hidden.
 */
package com.norleria.shop.supermarket

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentSuperClassificationBinding
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.ErrorCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.main.MainActivity

class SuperMarketClassificationFragment :
    BaseVmFragment<SuperMarketClassificationModel, FragmentSuperClassificationBinding>() {
    var loadService: LoadService<*>? = null
    /**
     * Covers only the goods list, so empty goods do not hide the category list.
     */
    var loadService2: LoadService<*>? = null
    /**
     * Position in superCategory of the category last found selected.
     */
    var index = 0
    override fun initView(savedInstanceState: Bundle?) {
        // Loading shows until the first category result or its error arrives.
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        loadService?.showCallback(LoadingCallback::class.java)
        loadService2 = LoadSir.getDefault().register(mDatabind.rvRight)
        // The title bar and search box appear only when the fragment is not inside MainActivity.
        if (activity is MainActivity) {
            mDatabind.titleLayout.visibility = View.GONE
            mDatabind.clSearch.visibility = View.GONE
        } else {
            mDatabind.titleLayout.visibility = View.VISIBLE
            mDatabind.clSearch.visibility = View.VISIBLE
        }
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()

        mViewModel.getSuperCategoryData()
        mDatabind.ivBack.setOnClickListener {
            // SuperMarketActivity answers this event by switching to its first page.
            LiveEventBus.get<String>("super_jump").post("super_jump")
        }
    }

    override fun layoutId(): Int = R.layout.fragment_super_classification

    override fun createObserver() {
        mViewModel.superCategory.observe(this, {
            // An empty category list shows the empty view over the whole loading area.
            if (it.isEmpty()) {
                loadService?.showCallback(
                    EmptyCallback::class.java
                )
            } else {
                loadService?.showSuccess()
            }
            mDatabind.rvTitle.adapter?.notifyDataSetChanged()
            // If several categories are flagged as selected, each one posts to tabResult and index
            // ends at the last. If none is selected, tabResult is not updated and no goods request
            // is made from here.
            for ((i, item) in it.withIndex()) {
                if (item.isSelect) {
                    index = i
                    if (item.childList.isNotEmpty()) {
                        // 没有选中的子分类时默认选中第一个
                        if (item.childList.filter { child -> child.isSelected }.isEmpty()) {
                            item.childList[0].isSelected = true
                        }
                    }
                    mViewModel.tabResult.value = item
                }
            }

        })
        mViewModel.errorData.observe(this, {
            loadService?.showCallback(ErrorCallback::class.java)
        })
        mViewModel.tabResult.observe(this, {
            // The selected child's id, or the category's own id when it has no child categories.
            mViewModel.tabId.value = it.id
            // map is used only for its side effect. If several children are selected, the id of
            // the last one wins.
            it.childList.map { item ->
                if (item.isSelected) {
                    mViewModel.tabId.value = item.id
                }
            }
            // One goods request is made for each tabResult change, after tabId has been set.
            mViewModel.getSuperCategoryGoodData()
            mDatabind.rvTab.adapter?.notifyDataSetChanged()
        })
        mViewModel.superCategoryGood.observe(this, {
            // Empty goods content shows the empty view on the right-hand list only.
            if (it.content.isEmpty()) {
                loadService2?.showCallback(
                    EmptyCallback::class.java
                )
            } else {
                loadService2?.showSuccess()
            }
            mDatabind.rvRight.adapter?.notifyDataSetChanged()
        })
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        ImmersionBar.with(this, false).apply {
            reset()
            fitsSystemWindows(true)
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
        }.init()
    }

    inner class OnViewClick {
        fun onSearch() {
            ARouter.getInstance().build("/main/supermarket/search").navigation()
        }
    }
}
