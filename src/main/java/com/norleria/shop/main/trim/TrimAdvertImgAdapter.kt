/*
 * Binds advertisement image items in a list. GIF URLs are loaded with Coil and get a plain click
 * listener. Other images are loaded with Glide and also decoded to a Bitmap so their width can be
 * measured. With type 2 and at least one hotspot, the measured scale drives
 * setMultipleClickImageView, which installs a touch listener that maps a tap to one hotspot's
 * skipUrl; otherwise a tap opens the item's skipUrl. Because rows are recycled, convert first
 * clears both listeners and tags the view with its item, and the asynchronous Bitmap callback
 * checks that tag before touching the view.
 */
package com.norleria.shop.main.trim

import android.util.Log
import android.view.MotionEvent
import android.widget.ImageView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MultipleClickData
import com.norleria.shop.domain.bean.TrimAdvertImgBean
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.main.trim.util.TrimJumpUtil

/**
 * desc   : 资源位的底部广告Adapter
 */
class TrimAdvertImgAdapter(round: Int, type: Int) : BaseQuickAdapter<TrimAdvertImgBean.AdvrttImg, BaseViewHolder>(R.layout.item_trim_advert_img) {

    /**
     * Corner radius in pixels; converted with px2dp before being handed to Coil, and passed
     * unchanged to the Glide loader.
     */
    val round: Int // 圆角角度
    /**
     * Only the value 2 enables hotspot handling for non-GIF images; any other value gives the
     * whole image a single click target.
     */
    val type: Int

    init {
        this.round = round
        this.type = type
    }

    override fun convert(helper: BaseViewHolder?, item: TrimAdvertImgBean.AdvrttImg?) {
        val mImageView = helper?.getView<ImageView>(R.id.trimAdvertImg)
        // A recycled view may still carry the previous item's hotspot touch listener or click
        // listener, so both are cleared before new ones are set.
        mImageView?.setOnTouchListener(null)
        mImageView?.setOnClickListener(null)
        // The item is stored as a tag so the asynchronous Bitmap callback can tell whether this
        // view still shows the same item.
        mImageView?.setTag(R.id.trimAdvertImg, item)
        if (item?.imgUrl?.contains(".gif")!!) {
            mImageView?.let {
                val url = item?.imgUrl
                val leftTop = SizeUtils.px2dp(round.toFloat()).toFloat()
                val rightTop = SizeUtils.px2dp(round.toFloat()).toFloat()
                val leftBottom = SizeUtils.px2dp(round.toFloat()).toFloat()
                val rightBottom = SizeUtils.px2dp(round.toFloat()).toFloat()
                // GIF 走 Coil 的动图加载，其余按圆角加载
                if (url != null && url.contains(".gif")) {
                    CoilUtil.loadGif(it, url)
                } else {
                    CoilUtil.load(
                        it, url,
                        topLeft = leftTop,
                        topRight = rightTop,
                        bottomLeft = leftBottom,
                        bottomRight = rightBottom
                    )
                }
            }
            mImageView?.setOnClickListener {
                TrimJumpUtil.jumpSkipUrl(mContext, item.skipUrl)
            }
        } else {

            // 先Glide加载
            ImageLoaders.loadGlide(mImageView!!, item.imgUrl, round)

            // 然后还可以继续监听图片加载完成 然后再获取图片尺寸
            ImageLoaders.loadToBitmap(item?.imgUrl) {
                // If the view was rebound to another item before the Bitmap arrived, the tag no
                // longer matches by identity and the stale result is dropped.
                if (mImageView.getTag(R.id.trimAdvertImg) !== item) return@loadToBitmap
                Log.d("Http_Log", "convert: 加载Bitmap成功")
                // 获取图片
                val bitmap = it
                // 图片原始宽度
                val imgWidth = bitmap.width.toFloat()
                // 屏幕宽度/图片宽度 = 显示比例值
                val screenScale = (ScreenUtils.getAppScreenWidth()) / imgWidth
                // 通用热点
                val mHotList = item.finishHotspotDTOList
                val mSize = mHotList?.size ?: 0

                // 判断如果有通用热点，则设置多点监听，如果是没有热点，或者是滑动互动组件，则使用原来的。
                if (type == 2 && mSize > 0) { // 有热点
                    setMultipleClickImageView(item.finishHotspotDTOList!!, mImageView, screenScale)
                } else { // 无热点
                    mImageView?.setOnClickListener {
                        TrimJumpUtil.jumpSkipUrl(mContext, item.skipUrl)
                    }
                }
            }
        }
    }

    /**
     *    desc   : 多热点点击监听处理
     */
    fun setMultipleClickImageView(mList: List<MultipleClickData>, imageView: ImageView, mScale: Float) {

        // These locals are captured by the touch listener and keep the gesture state between its
        // DOWN, MOVE and UP events for this view.
        var downX = 0f
        var downY = 0f
        var currentMS = 0L
        var moveX = 0f
        var moveY = 0f
        var moveTime = 0L
        var mSkipUrl: String? = ""
        // The listener returns true for every event, so it consumes the whole gesture and performs
        // the jump itself rather than relying on a click listener.
        imageView.setOnTouchListener { _, event ->
            Log.d("Http_Log", "onTouchEvent: event=" + event.action + " ")
            when (event.action) {
                MotionEvent.ACTION_DOWN -> { //按下动作
                    downX = event.getX()
                    downY = event.getY()
                    currentMS = System.currentTimeMillis()
                    Log.d("Http_Log", "onTouchEvent: currentMS=$currentMS ")
                }
                MotionEvent.ACTION_UP -> { //松开动作
                    moveTime = System.currentTimeMillis() - currentMS
                    //当从按下到弹起还没有松开，也没有移动过View时，触发点击事件。
                    if (moveTime < 300) {
                        if (moveX < 20.0f && moveY < 20.0f) {
                            Log.d("Http_Log", "onTouchEvent: x=${event.x}   y=${event.y}")
                            // A first hotspot with zero height and zero width means there are no
                            // real regions, so the whole image opens that entry's skipUrl.
                            if (mList[0]?.high == 0.0 && mList[0]?.rights == 0.0) { // 无点击热点
                                TrimJumpUtil.jumpSkipUrl(mContext, mList[0].skipUrl)
                            } else { // 多点的热点判断
                                for (hotspot in mList) {
                                    var mLeft = hotspot.leftHighOne * mScale
                                    var mTop = hotspot.leftHighTwo * mScale
                                    var mRight = hotspot.rights * mScale
                                    var mHigh = hotspot.high * mScale
                                    // 判断点击范围
                                    if (downX >= mLeft && downX < (mLeft + mRight) && downY >= mTop && downY < (mTop + mHigh))
                                        mSkipUrl = hotspot.skipUrl
                                }
                                if (!mSkipUrl.isNullOrEmpty()) {
                                    TrimJumpUtil.jumpSkipUrl(mContext, mSkipUrl)
                                    // Reset so that a later tap which hits no hotspot does not
                                    // reuse this URL.
                                    mSkipUrl = ""
                                }
                            }
                        }
                    }
                    // Cleared after every release so that movement from one gesture does not block
                    // the next tap.
                    moveX = 0f
                    moveY = 0f
                }
                MotionEvent.ACTION_MOVE -> { //滑动动作
                    val moveX0 = event.getX()
                    val moveY0 = event.getY()
                    moveX = Math.abs(moveX0 - downX)
                    moveY = Math.abs(moveY0 - downY)
                }
            }
            //表示事件完成
            true
        }
    }
}
