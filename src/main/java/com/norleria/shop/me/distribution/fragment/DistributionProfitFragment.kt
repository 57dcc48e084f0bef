/*
 * Builds the distribution profit screen. It hands the view model to the layout binding, paints a
 * gradient header and two white rounded cards, and wires the back, details, beans and rules taps.
 * Back closes the host activity, and the other three open ARouter routes. Nothing is observed in
 * code, so shown values reach the screen only through the binding. Every resume reloads both the
 * profit figures and the distribution config.
 */
package com.norleria.shop.me.distribution.fragment

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentDistributionProfitBinding
import com.norleria.shop.me.distribution.vm.DistributionProfitViewModel
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.mcl.DslViewDrawableBuilderImpl

class DistributionProfitFragment:BaseVmFragment<DistributionProfitViewModel,FragmentDistributionProfitBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_distribution_profit
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout reads its values from this view model through binding expressions, which is
        // why createObserver can stay empty.
        mDatabind.viewModel = mViewModel
        // Two-stop linear gradient running from the FF5E0F colour to FF7A0F as the header
        // background.
        mDatabind.topBg.background = DslViewDrawableBuilderImpl().apply {
            setGradientLinear {
                setGradientLinear(
                    intArrayOf(
                        getColor(R.color.color_FF5E0F),
                        getColor(R.color.color_FF7A0F)
                    )
                )
            }
        }.build()

        // The today and month cards get identical white backgrounds with a 12f corner size, each
        // built separately.
        mDatabind.llToday.background = DslViewDrawableBuilderImpl().apply {
            setDrawable {
                setCornerSize(12f)
                setSolidColor(getColor(R.color.white))
            }
        }.build()

        mDatabind.llMonth.background = DslViewDrawableBuilderImpl().apply {
            setDrawable {
                setCornerSize(12f)
                setSolidColor(getColor(R.color.white))
            }
        }.build()

        mDatabind.profitBack.setOnClickListener {
            mActivity.finish()
        }

        mDatabind.disDetails.setOnClickListener {
            ARouter.getInstance()
                .build("/distribution/profitDetailsActivity")
                .navigation()
        }

        mDatabind.mineHD.setOnClickListener {
            ARouter.getInstance().build("/vip/myBeans").navigation()
        }

        // The rules page gets the userInstructions of the most recently loaded config. If the
        // config has not arrived yet, the value is null and null is passed as the HTML body.
        mDatabind.disRule.setOnClickListener {
            ARouter.getInstance()
                .build("/distribution/html")
                .withString("bodyHTML", mViewModel.uiDistributionConfig.value?.userInstructions)
                .withString("titleName","分销规则").navigation()
        }
    }

    override fun createObserver() {

    }

    /**
     * Both requests run on every resume, so the figures refresh after returning from the details
     * or beans pages.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getDistributionProfit()
        mViewModel.getDistributionConfig()
    }
}
