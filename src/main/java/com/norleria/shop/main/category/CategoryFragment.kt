/*
 * Shows the category screen as a ViewPager2 with three pages, switched only by three tab labels
 * whose click handlers are bound through data binding. Each handler restyles all three tabs and
 * then selects its page. Swiping is turned off, so the tabs are the only way to change page. Each
 * time the fragment resumes, it resets and reapplies the status bar styling.
 */
package com.norleria.shop.main.category

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentCategoryBinding
import com.norleria.shop.utils.ReportUtil

class CategoryFragment : BaseVmFragment<CategoryModel, FragmentCategoryBinding>() {
  override fun onFragmentResume() {
    super.onFragmentResume()
    // This runs on every resume, so the white status bar with dark icons is restored after other
    // screens change it.
    val bar = ImmersionBar.with(this, false)
    bar.reset()
    bar.statusBarDarkFont(true)
    bar.fitsSystemWindows(true)
    bar.statusBarColor(R.color.white)
    bar.init()
  }

  override fun onResume() {
    super.onResume()
  }

  override fun createObserver() {
  }

  override fun layoutId(): Int {
    return R.layout.fragment_category
  }

  override fun initView(savedInstanceState: Bundle?) {
    mDatabind.setListener(OnViewClick())
    // If the fragment has no activity, the pager gets a null adapter.
    mDatabind.viewPager.setAdapter(activity?.let { PagerAdapter(it, 3) })
    // Blocking swipes keeps the page in step with the tab styling, which only the click handlers
    // update.
    mDatabind.viewPager.setUserInputEnabled(false)
    //上报
    ReportUtil.report("12")
  }

  /**
   * The itemsCount of 3 gives positions 0 to 2.
   */
  inner class PagerAdapter(fa: FragmentActivity, private val itemsCount: Int) : FragmentStateAdapter(fa) {

    override fun createFragment(position: Int): Fragment {
      return when (position) {
        // Positions 0 and 2, and the else branch, all resolve "/main/category/good". Only position
        // 1 opens the supermarket classification page. The cast throws if navigation returns null
        // or a non-Fragment.
        0 -> ARouter.getInstance().build("/main/category/good").navigation() as Fragment
        1 -> ARouter.getInstance().build("/main/supermarket_classification_fragment").navigation() as Fragment
        2 -> ARouter.getInstance().build("/main/category/good").navigation() as Fragment
        else -> ARouter.getInstance().build("/main/category/good").navigation() as Fragment
      }
    }

    override fun getItemCount(): Int {
      return itemsCount
    }
  }

  /**
   * Each tab handler sets its own label to 18f with the highlight color and a visible underline.
   * It sets the other two labels to 13f with the plain color and hidden underlines. Tab-to-page
   * order is good 0, shop 1, owner 2.
   */
  inner class OnViewClick {

    fun onGoodClick() {
      mDatabind.tvGood.setTextSize(18f)
      mDatabind.tvGoodUnder.setVisibility(View.VISIBLE)
      mDatabind.tvShop.setTextSize(13f)
      mDatabind.tvOwner.setTextSize(13f)
      mDatabind.tvShopUnder.setVisibility(View.INVISIBLE)
      mDatabind.tvOwnerUnder.setVisibility(View.INVISIBLE)
      mDatabind.tvGood.setTextColor(Color.parseColor("#ffff7a0f"))
      mDatabind.tvShop.setTextColor(Color.parseColor("#ff0a0a0d"))
      mDatabind.tvOwner.setTextColor(Color.parseColor("#ff0a0a0d"))

      mDatabind.viewPager.setCurrentItem(0)
    }

    fun onShopClick() {

      mDatabind.tvShop.setTextSize(18f)
      mDatabind.tvGoodUnder.setVisibility(View.INVISIBLE)
      mDatabind.tvGood.setTextSize(13f)
      mDatabind.tvOwner.setTextSize(13f)
      mDatabind.tvShopUnder.setVisibility(View.VISIBLE)
      mDatabind.tvOwnerUnder.setVisibility(View.INVISIBLE)
      mDatabind.tvShop.setTextColor(Color.parseColor("#ffff7a0f"))
      mDatabind.tvGood.setTextColor(Color.parseColor("#ff0a0a0d"))
      mDatabind.tvOwner.setTextColor(Color.parseColor("#ff0a0a0d"))

      mDatabind.viewPager.setCurrentItem(1)
    }

    fun onOwnerClick() {

      mDatabind.tvOwner.setTextSize(18f)
      mDatabind.tvGoodUnder.setVisibility(View.INVISIBLE)
      mDatabind.tvShop.setTextSize(13f)
      mDatabind.tvGood.setTextSize(13f)
      mDatabind.tvShopUnder.setVisibility(View.INVISIBLE)
      mDatabind.tvOwnerUnder.setVisibility(View.VISIBLE)
      mDatabind.tvOwner.setTextColor(Color.parseColor("#ffff7a0f"))
      mDatabind.tvGood.setTextColor(Color.parseColor("#ff0a0a0d"))
      mDatabind.tvShop.setTextColor(Color.parseColor("#ff0a0a0d"))

      mDatabind.viewPager.setCurrentItem(2)
    }

    fun onSearch() {
      // Search opens its own route and does not change the selected tab or page.
      ARouter.getInstance().build("/good/search").navigation()
    }
  }
}
