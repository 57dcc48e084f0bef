/*
 * Plays one short video, picked by an id that routing injects, and shows its author, title and
 * first attached product. initView gives the id to the view model and asks for the details.
 * createObserver then turns the details LiveData into either an error panel or the player with its
 * overlays. It also keeps the like and follow buttons in step with their LiveData. onResume asks
 * for like and follow state again on every return, and the shared GSYVideoManager player follows
 * the activity's resume, pause, back and destroy callbacks.
 */
package com.norleria.shop.live

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.utils.SpUtil
import com.norleria.base.utils.getRequestBody
import com.norleria.base.ext.toast
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityLiveVideoBinding
import com.norleria.shop.live.vm.LivePlayVideoViewModel
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.me.distribution.dialog.DistributionShareDialog
import com.norleria.shop.me.distribution.dialog.ShareType
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.checkLogin
import com.norleria.shop.utils.toDp
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder

class LivePlayVideoActivity : BaseVMActivity<LivePlayVideoViewModel, ActivityLiveVideoBinding>() {

    /**
     * A new builder is made on each playable details emission and built into mVideoPlayer.
     */
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder? = null

    /**
     * Set from the route's "id" extra by the generated injector and left empty if the extra is
     * absent; it also serves as the player's play tag.
     */
    @JvmField
    @Autowired(name = "id")
    var id: String = ""

    /**
     * Loaded on first use; initView gives both icons bounds, because setCompoundDrawables draws a
     * drawable at the bounds it already has.
     */
    val mDefaultLike: Drawable by lazy {
        com.norleria.shop.utils.getDrawable(R.mipmap.icon_live_video_like_default)
    }

    val mSelectLike: Drawable by lazy {
        com.norleria.shop.utils.getDrawable(R.mipmap.icon_live_video_like_select)
    }

    /**
     * Light status-bar font, with content allowed to draw under the system bars.
     */
    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this, false).apply {
            fitsSystemWindows(false)
            statusBarDarkFont(false)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        // The view model receives the id before the details request below is made.
        mViewModel.id.value = id
        //设置您要绘制的Drawable的边界,建议使用Drawable对象的原始大小
        mDefaultLike.setBounds(0, 0, mDefaultLike.minimumWidth, mDefaultLike.minimumHeight)
        mSelectLike.setBounds(0, 0, mSelectLike.minimumWidth, mSelectLike.minimumHeight)
        // The result comes back through uiVideoDetails and is handled in createObserver.
        mViewModel.getVideoDetails()

        mDatabind.run {

            // Like and follow act only when checkLogin() is true; the button images change through
            // the isLikeVideo and uiIsFollowAnchor observers.
            tvLike.setOnClickListener {
                if (checkLogin()) {
                    mViewModel.likeVideo()
                }
            }

            // Passes the author id from whatever details are loaded, so it is null if none have
            // arrived yet.
            avatar.setOnClickListener {
                ARouter.getInstance().build("/live/anchorInfo")
                        .withString("mAnchorId", mViewModel.uiVideoDetails.value?.userId)
                        .navigation()
            }

            imgLook.setOnClickListener {
                if (checkLogin()) {
                    mViewModel.followAnchor()
                }
            }

            // The dialog gets the details loaded at click time, which may still be null.
            tvShare.setOnClickListener {
                DistributionShareDialog(ShareType.SHARE_VIDEO_POSTER).let {
                    it.video = mViewModel.uiVideoDetails.value
                    it.show(supportFragmentManager, "GoodExcessiveFragment")
                }
            }

            // Both back controls close the screen; the error branch sets back's listener again.
            imgBack.setOnClickListener {
                finish()
            }
            back.setOnClickListener {
                finish()
            }
        }
    }

    override fun createObserver() {
        // Null details or status 2 switch to the error panel; any other value starts playback.
        mViewModel.uiVideoDetails.observe(this, { bean ->
            if (bean == null || bean.status == 2) {
                mDatabind.videoSuccess.visibility = View.GONE
                mDatabind.videoError.visibility = View.VISIBLE
                // The error state uses dark status-bar text, unlike the light text set in
                // initStatusBar.
                ImmersionBar.with(this, false).apply {
                    fitsSystemWindows(false)
                    statusBarDarkFont(true)
                    init()
                }
                mDatabind.back.setOnClickListener {
                    finish()
                }

                mDatabind.hintText.text = "短视频已下架"

                mDatabind.jumpMain.run {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        // Clears the whole activity stack before opening the main route, so back
                        // cannot return here.
                        ActivityUtils.finishAllActivities()
                        ARouter.getInstance().build("/main/main").navigation()
                    }
                }
            } else {
                // 进来加一次播放量
                mViewModel.lookVideo()
                mDatabind.videoError.visibility = View.GONE
                mDatabind.videoSuccess.visibility = View.VISIBLE
                // A fresh builder on each emission means every playable emission configures the
                // player again.
                gsyVideoOptionBuilder = GSYVideoOptionBuilder()
                mDatabind.run {
                    // An ImageView outside the layout takes the cover image and is handed to the
                    // player as its thumbnail.
                    val imageView = ImageView(this@LivePlayVideoActivity)
                    ImageLoaders.loadGlide(imageView, bean.imgUrl)
                    ImageLoaders.loadAvatar(avatar, bean.userImgUrl)
                    videoTitle.text = bean.title
                    userName.text = "@ ${bean.userNickname}"
                    // The goods card shows only when the list has at least one entry; INVISIBLE
                    // keeps its layout space.
                    conGoods.visibility =
                            if (bean.liveShopDTOList == null || bean.liveShopDTOList.size == 0) {
                                View.INVISIBLE
                            } else {
                                View.VISIBLE
                            }
                    if (conGoods.visibility == View.VISIBLE) {
                        // Only the first product in the list is shown and wired up.
                        bean.liveShopDTOList.get(0).run {
                            // Null or empty fields fall back to empty text or "0.00", so a null
                            // memberPrice shows "¥ 0.00".
                            val img = if (this.shopImg.isNullOrEmpty()) "" else shopImg
                            // gif 图片单独加载
                            if (img.contains(".gif")) {
                                CoilUtil.loadGif(livingGoodsImg, img)
                            } else {
                                CoilUtil.load(livingGoodsImg, img, 0f.toDp())
                            }
                            livingGoodsName.text =
                                    if (this.skuName.isNullOrEmpty()) "" else skuName
                            priceFree.text = "¥ " + if (this.memberPrice.isNullOrEmpty()) "0.00" else memberPrice
                            price.text = if (this.huiMemberPrice.isNullOrEmpty()) "0.00" else huiMemberPrice

                            // 点击关闭
                            goodsClose.setOnClickListener {
                                // Closing only hides the card until the next details emission
                                // decides its visibility again.
                                conGoods.visibility = View.INVISIBLE
                            }
                            // 点击商品
                            conGoods.setOnClickListener {
                                // Reports the click first and opens the product page only if that
                                // report succeeds.
                                mutableMapOf(
                                        "type" to "2",
                                        "userId" to SpUtil.getMemberId(),
                                        "shopId" to id,
                                        "videoId" to mViewModel.id.value
                                ).let {
                                    ApiFactory.mLiveService.clickGoods(it.getRequestBody())
                                            .compose(RxUtils.mainSync())
                                            .subscribe(object : CallBack<Any>() {
                                                override fun onResult(result: Any) {
                                                    // Sends the product's itemId and shopId, the
                                                    // author's id, nickname and code, plus fixed channel
                                                    // and source values.
                                                    ARouter.getInstance().build("/good/excessive")
                                                            .withString("itemId", itemId)
                                                            .withString("channelId", "41")
                                                            .withString("shopId", shopId)
                                                            .withString("mAnchorId", bean?.userId)
                                                            .withString("mAnchorName", bean?.userNickname)
                                                            .withString("mRoomNo", bean.code)
                                                            .withString("mSourceType", "2")
                                                            .navigation()
                                                }

                                                // On failure the error message is shown.
                                                override fun onError(e: String) {
                                                    e.toast()
                                                }
                                            })
                                }
                            }
                        }
                    }

                    // Turns touch gestures off, rotation and landscape lock on, and caching while
                    // playing off.
                    gsyVideoOptionBuilder!!.setIsTouchWiget(false)
                            .setThumbImageView(imageView)
                            .setUrl(bean.videoUrl)
                            .setCacheWithPlay(false)
                            .setRotateViewAuto(true)
                            .setLockLand(true)
                            .setPlayTag(id)
                            .setShowFullAnimation(true)
                            .setNeedLockFull(true)
                            .build(mVideoPlayer)
                    // Hides the player's own title, back, fullscreen and thumbnail views, then
                    // starts playback at once.
                    mVideoPlayer.run {
                        titleTextView.visibility = View.GONE
                        backButton.visibility = View.GONE
                        fullscreenButton.visibility = View.GONE
                        thumbImageView.visibility = View.GONE
                        startPlayLogic()
                    }
                }
            }
        })

        mViewModel.isLikeVideo.observe(this, {
            // The like icon goes on top as a compound drawable, using the bounds set in initView.
            mDatabind.tvLike.setCompoundDrawables(null, if (it) mSelectLike else mDefaultLike, null, null)
        })

        mViewModel.uiIsFollowAnchor.observe(this, {
            // The follow icon is loaded again on every change of follow state.
            mDatabind.imgLook.setImageDrawable(com.norleria.shop.utils.getDrawable(if (it) R.mipmap.icon_live_video_look_select else R.mipmap.icon_live_video_look_default))
        })
    }


    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
        // Like and follow state are fetched on every resume, so the observers redraw both buttons
        // when the screen returns.
        mViewModel.queryIsLikeVideo()
        mViewModel.isFollowAnchor()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared player while the screen is hidden; onResume resumes it.
        GSYVideoManager.onPause()
    }

    override fun onBackPressed() {
        // When the player is full screen, back only leaves full screen and the activity stays
        // open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player the shared manager holds.
        GSYVideoManager.releaseAllVideos()
    }

    override fun layoutId(): Int {
        return R.layout.activity_live_video
    }
}
