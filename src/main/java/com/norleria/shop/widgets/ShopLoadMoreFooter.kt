/*
 * A SmartRefreshLayout load-more footer that pairs a Lottie animation with a status text, both
 * inflated from refresh_header. The refresh layout drives it through its callbacks. onMoving
 * scrubs the animation along with the drag, onStateChanged switches the text and starts, pauses or
 * resets the animation, and onFinish shows the result. The footer moves with the content, and it
 * ignores primary colors, horizontal drag and the release and animator callbacks.
 */
package com.norleria.shop.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.norleria.shop.R

class ShopLoadMoreFooter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), RefreshFooter {
    /**
     * Both views are looked up once in init, so refresh_header must contain lottieView and
     * tvStatus.
     */
    private val lottieView: LottieAnimationView
    private val tvStatus: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.refresh_header, this)
        lottieView = findViewById(R.id.lottieView)
        tvStatus = findViewById(R.id.tvStatus)
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ){
        // For example, a pull up gives PullUpToLoad and frame 0, crossing the threshold gives
        // ReleaseToLoad, and letting go gives Loading. Loading loops the animation until onFinish
        // pauses it, and any other state leaves the view unchanged.
        when (newState) {
            RefreshState.PullUpToLoad, RefreshState.None -> {
                tvStatus.text="上拉加载"
                lottieView.progress = 0f
            }
            RefreshState.Loading -> {
                tvStatus.text="加载中..."
                lottieView.repeatCount = LottieDrawable.INFINITE
                lottieView.playAnimation()
            }
            RefreshState.ReleaseToLoad ->{
                tvStatus.text="释放加载"
                lottieView.pauseAnimation()
                lottieView.progress = 0f
            }
            else -> {
            }
        }
    }

    override fun getView(): View = this

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun isSupportHorizontalDrag(): Boolean = false

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        // Only drags by the user move the animation, so the frame follows the finger: a percent of
        // 0.5 shows the halfway frame. Movement after release is ignored.
        if (isDragging) {
            lottieView.progress = percent
        }
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    /**
     * The 500 returned here is the delay in milliseconds that the layout keeps the result text
     * visible before closing the footer.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        lottieView.pauseAnimation()
        if (success) {
            tvStatus.text = "加载完成"
        } else {
            tvStatus.text = "加载失败"
        }
        return 500
    }

    /**
     * Returning true tells SmartRefreshLayout the footer takes the "no more data" state; with false
     * setNoMoreData(true) throws.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean = true
    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }
}
