/*
 * Binds ChildMineModel and an OnViewClick handler into the fragment_child_mine layout's
 * data-binding variables. Its only action, onBack, finishes the host activity.
 */
package com.norleria.shop.childcity.fragment

import android.os.Bundle
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentChildMineBinding

class ChildMineFragment :
    BaseVmFragment<ChildMineModel, FragmentChildMineBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()

    }

    override fun createObserver() {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_child_mine
    }

    inner class OnViewClick {
        fun onBack() {
            // activity is null once the fragment is detached, so the safe call then does nothing.
            activity?.finish()
        }
    }
}
