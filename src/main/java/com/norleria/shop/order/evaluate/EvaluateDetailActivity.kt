/*
 * Shows a submitted evaluation. The good, selectSku and evaluation fields arrive already filled
 * from intent extras. initView copies them into the view model's LiveData. The goodSku observer
 * then turns the sku's property pairs into the tvDescribe text.
 */
package com.norleria.shop.order.evaluate

import android.os.Bundle

import androidx.lifecycle.Observer

import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityEvaluateDetailBinding
import com.norleria.shop.domain.bean.EvaluationContent
import com.norleria.shop.domain.res.good.GoodDetailRes

/**
 * 类描述：查看评价
 */
class EvaluateDetailActivity : BaseVMActivity<EvaluateDetailModel, ActivityEvaluateDetailBinding>() {
    var loadService: LoadService<*>? = null
    @JvmField
    var good: GoodDetailRes? = null
    @JvmField
    var selectSku: GoodDetailRes.Sku? = null
    @JvmField
    var evaluation: EvaluationContent? = null
    /**
     * Created in initView and only ever appended to, so each goodSku emission adds to the text
     * already built.
     */
    lateinit var stringBuffer: StringBuffer

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        stringBuffer= StringBuffer();
        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        // Any of these may be null when the matching extra was missing.
        mViewModel.goodDetailRes.value = good
        mViewModel.goodSku.value = selectSku
        mViewModel.evaluation.value = evaluation
    }
    override fun createObserver() {
        // A null sku or a null property list appends nothing, and tvDescribe still receives the
        // current buffer.
        mViewModel.goodSku.observe(this, Observer{ sku ->
            sku?.skuPropertyValue?.forEachIndexed{ index, value ->
                stringBuffer.append(value.propertyName+value.propertyValue)
                // Puts "+" between pairs but not after the last one. For example, (Color, Red) and
                // (Size, L) give "ColorRed+SizeL".
                if(index!=sku.skuPropertyValue?.size!!.minus(1)) {
                    stringBuffer.append("+");
                }
            }
            mDatabind.tvDescribe.text=stringBuffer.toString()
        });
    }



    override fun layoutId(): Int {
        return R.layout.activity_evaluate_detail
    }



    inner class OnViewClick {
        fun onBack() {
            finish()
        }

    }
}
