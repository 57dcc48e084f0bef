/*
 * Shows the recommended-goods list from GoodRecommendModel, with a LoadSir overlay on the
 * RecyclerView. The loading state appears before the request starts. When data arrives, an empty
 * list switches to the empty state and any other list shows the content. An error clears the
 * overlay and shows the message as a toast.
 */
package com.norleria.shop.good

import android.os.Bundle
import androidx.lifecycle.Observer
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentGoodRecommendBinding
import com.norleria.shop.loadsir.EmptyCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.utils.ToastUtil

class GoodRecommendFragment : BaseVmFragment<GoodRecommendModel, FragmentGoodRecommendBinding>() {
    var loadService: LoadService<*>? = null
    override fun initView(savedInstanceState: Bundle?) {
        // Registering wraps rvRecommend, which lets the states above replace it.
        loadService = LoadSir.getDefault().register(mDatabind.rvRecommend)
        loadService?.showCallback(LoadingCallback::class.java)
        mDatabind.vm = mViewModel
        mViewModel.getRecommendData()
    }

    override fun createObserver() {
        mViewModel.goodData.observe(this, Observer {
            if (it.isEmpty()) {
                loadService?.showCallback(EmptyCallback::class.java)
            } else
                loadService?.showSuccess()
        })
        mViewModel.errorData.observe(this, Observer {
            // On error the overlay is removed rather than showing the empty state.
            loadService?.showSuccess()
            ToastUtil.showCenterToast(it)
        })
    }

    override fun layoutId(): Int = R.layout.fragment_good_recommend
}
