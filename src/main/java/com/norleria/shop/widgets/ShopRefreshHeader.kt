/*
 * A pull-to-refresh header for the SmartRefreshLayout library that inflates a layout holding a
 * Lottie animation and two labels, then reacts to the layout's callbacks. While the user drags,
 * onMoving sets the animation progress to the pull percent. onStateChanged resets the progress and
 * status text for the pull, release and idle states, and loops the animation while refreshing.
 * onFinish pauses the animation, shows a success or failure status, records the time of a
 * successful refresh, and asks the layout to wait 500 ms before closing.
 */
package com.norleria.shop.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.norleria.shop.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ShopRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), RefreshHeader {
    
    /**
     * Time in milliseconds of the last successful refresh, set only in onFinish; -1 means no
     * refresh has succeeded yet, which the Refreshing branch checks before formatting it.
     */
    private var refreshTime: Long = -1
    /**
     * Formats hour and minute in 24-hour form, e.g. 14:05, for formatDate.
     */
    private val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
    
    private val lottieView: LottieAnimationView
    private val tvStatus: TextView
    private val tvUpdate: TextView
    
    init {
        // Passing this as the root attaches the inflated children to this FrameLayout, so the
        // findViewById calls below must come after it.
        LayoutInflater.from(context).inflate(R.layout.refresh_header, this)
        lottieView = findViewById(R.id.lottieView)
        tvStatus = findViewById(R.id.tvStatus)
        tvUpdate = findViewById(R.id.tvUpdate)
    }
    
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when (newState) {
            RefreshState.PullDownToRefresh -> {
                tvStatus.text = "下拉刷新"
                lottieView.progress = 0f
                tvUpdate.visibility = GONE
            }
            RefreshState.ReleaseToRefresh -> {
                tvStatus.text = "释放更新"
                lottieView.pauseAnimation()
                lottieView.progress = 0f
                tvUpdate.visibility = GONE
            }
            RefreshState.Refreshing -> {
                tvStatus.text = "加载中..."
                // Infinite repeat keeps the animation looping until onFinish pauses it.
                lottieView.repeatCount = ValueAnimator.INFINITE
                lottieView.playAnimation()
                if (refreshTime != -1L) {
                    tvUpdate.visibility = GONE // 隐藏更新时间显示
                    tvUpdate.text = "最后更新:今天 ${formatDate(refreshTime)}"
                } else {
                    tvUpdate.visibility = GONE
                }
            }
            RefreshState.None -> {
                // 初始或关闭状态
                 tvStatus.text = "下拉刷新"
                 lottieView.progress = 0f
                 tvUpdate.visibility = GONE
            }
            else -> {}
        }
    }

    private fun formatDate(mills: Long): String {
        return sdf.format(Date(mills))
    }
    
    override fun getView(): View = this
    
    /**
     * Translate makes the header move together with the content as it is pulled.
     */
    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate
    
    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        // Only finger drags change the progress; when the layout springs back on its own, the
        // progress stays where the state callbacks set it.
        if (isDragging) {
            // 逻辑：随着下拉手势（percent）改变动画的进度
            lottieView.progress = percent
        }
    }
    
    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {}
    
    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}
    
    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}
    
    /**
     * The returned value is the delay in milliseconds before the layout closes the header, so the
     * result text stays visible for that long.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        lottieView.pauseAnimation()
        if (success) {
            refreshTime = System.currentTimeMillis()
            // 刷新成功
            tvStatus.text = "刷新完成"
        } else {
            // 刷新失败
            tvStatus.text = "刷新失败"
        }
        return 500 // 延迟500ms关闭
    }
    
    /**
     * Horizontal drag is turned off, which is why onHorizontalDrag does nothing.
     */
    override fun isSupportHorizontalDrag(): Boolean = false
    
    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {}
    
    override fun setPrimaryColors(vararg colors: Int) {}
}
