/*
 * Shows service orders split across seven swipeable pages, one per order status, with a search box
 * above them. initView builds seven O2oAllServiceOrderFragment pages with statuses 0 to 6 in tab
 * order. It hands them, with the tab labels, to a ViewPagerAdapter and links the pager to the tab
 * strip. The pager listener records the shown page in selectPosition. Pressing the keyboard's
 * search action hides the keyboard and calls getNet on that page's fragment only. The typed text
 * is not passed in; getSecrchContent returns the box's current text when called.
 */
package com.norleria.shop.o2o.order

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.adapter.ViewPagerAdapter
import com.norleria.shop.o2o.order.fragment.O2oAllServiceOrderFragment
import kotlinx.android.synthetic.main.activity_o2o_order_list.*

class O2oServiceOrderListActivity : BaseActivity() {
    // Label i goes with the fragment at index i of fragments, so this list and the seven fragments
    // added in initView must stay the same length and order.
    private val tabStr = listOf("全部", "待付款", "待发货", "待收货", "待自提", "待消费", "已完成")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun getLayoutId() = R.layout.activity_o2o_order_list

    // Starts at 0 because the pager opens on its first page; it changes only in onPageSelected,
    // and searchContent uses it as an index into fragments.
    var selectPosition = 0 // 选中界面的位置

    private fun initView() {
        iv_back.setOnClickListener {
            finish()
        }

        fragments.add(O2oAllServiceOrderFragment().withStatus(0))
        fragments.add(O2oAllServiceOrderFragment().withStatus(1))
        fragments.add(O2oAllServiceOrderFragment().withStatus(2))
        fragments.add(O2oAllServiceOrderFragment().withStatus(3))
        fragments.add(O2oAllServiceOrderFragment().withStatus(4))
        fragments.add(O2oAllServiceOrderFragment().withStatus(5))
        fragments.add(O2oAllServiceOrderFragment().withStatus(6))

        val adapter = ViewPagerAdapter(supportFragmentManager, fragments, tabStr)
        o2o_order_viewpager.adapter = adapter
        // A limit of 7 with 7 pages keeps every fragment alive whichever page is shown, so
        // switching tabs does not destroy and rebuild the lists.
        o2o_order_viewpager.offscreenPageLimit = fragments.size
        o2o_order_list_tab.setViewPager(o2o_order_viewpager)
        o2o_order_viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                selectPosition = position
                o2o_order_viewpager.setCurrentItem(position, false)
            }
        })

        o2o_order_list_search_ed.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // Returning true consumes only the search action; any other editor action falls
                // through to false and keeps its default handling.
                EditorInfo.IME_ACTION_SEARCH -> {
                    val imm: InputMethodManager =
                        o2o_order_list_search_ed.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    searchContent()
                    return@setOnEditorActionListener true
                }
                else -> {

                }
            }
            return@setOnEditorActionListener false
        }
    }

    private fun searchContent() {
        // selectPosition (the page shown) indexes fragments directly. The cast holds
        // because every entry added in initView is an O2oAllServiceOrderFragment.
        val fragment = fragments[selectPosition] as O2oAllServiceOrderFragment
        // Only the fragment for the selected page is called; the other pages are not touched.
        fragment.getNet()
    }

    // Reads the text at call time, so a caller gets whatever is in the box now.
    fun getSecrchContent(): String {
        return o2o_order_list_search_ed.text.toString()
    }

    // A property initializer runs when the activity is constructed, before onCreate, so the list
    // exists when initView fills it even though it is declared below; initView runs once, so the
    // seven pages are added once.
    var fragments: MutableList<Fragment> = ArrayList()

    // Gives a white status bar with dark icons and keeps content laid out clear of the system
    // bars.
    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .init()
    }

}
