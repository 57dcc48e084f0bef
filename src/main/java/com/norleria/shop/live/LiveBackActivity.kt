/*
 * Plays either a recorded live-stream replay or a plain video, and lets the viewer jump to a
 * product's point in the recording. The two intent fields choose the mode: mVideoUrl plays at once
 * with the anchor and shop views hidden. Otherwise mLivePlanId goes to the view model, and each
 * uiLiveInfo it emits sets up the player, the header and the goods dialog. The seek bar follows
 * the player through the progress listener and seeks when released. Goods rows and the dialog's
 * onLook both seek to a product's start, and the view model's sort marks the expanded row.
 */
package com.norleria.shop.live

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityLiveBackBinding
import com.norleria.shop.domain.bean.LiveListBean
import com.norleria.shop.live.dialog.LiveGoodsDialog
import com.norleria.shop.live.vm.LiveEndViewModel
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.main.trim.util.SpacesItemDecoration
import com.norleria.shop.utils.toDp
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder

/**
 * 直播回放
 */
class LiveBackActivity : BaseVMActivity<LiveEndViewModel, ActivityLiveBackBinding>() {

    /**
     * Filled from the "mLivePlanId" intent extra by the injector; read only when mVideoUrl is
     * null.
     */
    @JvmField
    var mLivePlanId: String? = null

    /**
     * When non-null this takes precedence over mLivePlanId, and no live info is requested.
     */
    @JvmField
    var mVideoUrl: String? = null

    private val mAdapter by lazy { ShopPlayAdapter() }
    /**
     * Created in initView; initVideo and initShopVideo dereference it with !!, so they depend on
     * initView having run.
     */
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder? = null
    /**
     * Built together with the activity, so shopData can fill its adapter before the dialog is
     * first shown.
     */
    val mDialog = LiveGoodsDialog()

    override fun layoutId(): Int = R.layout.activity_live_back

    override fun initStatusBar() {
        super.initStatusBar()
        ImmersionBar.with(this, false)
            .fitsSystemWindows(false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(false)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        gsyVideoOptionBuilder = GSYVideoOptionBuilder()

        // If both extras are present the direct URL wins; if neither is, nothing is loaded and the
        // player is never configured.
        if (mVideoUrl != null) {
            mDatabind.llAnchorInfoBG.visibility = View.GONE
            mDatabind.liveId.visibility = View.GONE
            mDatabind.relShop.visibility = View.GONE
            initShopVideo()
        } else if (mLivePlanId != null) {
            mViewModel.mLivePlanId.value = mLivePlanId
            mViewModel.getLiveInfo()
            mDatabind.llAnchorInfoBG.visibility = View.VISIBLE
            mDatabind.liveId.visibility = View.VISIBLE
            mDatabind.relShop.visibility = View.VISIBLE
        }


        // onLook passes a goods id, and every entry in mViewModel.mList with that id seeks;
        // startPlayTime 12 sets progress and seek position to 12000, the same units as the
        // player's currentPosition.
        mDialog.onLook = {
            for (goods in mViewModel.mList) {
                if (it == goods.id){
                    mDatabind.mTextSeekBar.progress = (goods.startPlayTime.toInt() * 1000)
                    mDatabind.mVideo.gsyVideoManager.seekTo(goods.startPlayTime* 1000)
                }
            }
        }


        mDatabind.apply {
            //关闭
            close.setOnClickListener { finish() }

            //暂停/播放
            imgPlayPause.setOnClickListener {
                mDatabind.mVideo.playPause()
                // The progress listener keeps posting the player's real state, so this toggle only
                // holds until the next progress tick.
                mViewModel.isPlay.postValue(!mViewModel.isPlay.value!!)
            }

            //头像
            anchorAvatar.setOnClickListener {
                ARouter.getInstance().build("/live/anchorInfo")
                    .withString("mAnchorId", mViewModel.uiLiveInfo.value?.userId)
                    .navigation()
            }

            //购物车
            relShop.setOnClickListener {
                // The values come from the last uiLiveInfo; this button is visible only in
                // live-plan mode, where that info is requested.
                mDialog.mAnchorId = mViewModel.uiLiveInfo.value?.userId!!
                mDialog.mAnchorName = mViewModel.uiLiveInfo.value?.userNickname!!
                mDialog.mLivePlanId = mViewModel.mLivePlanId.value!!
                mDialog.mLivePlanCode = mViewModel.uiLiveInfo.value!!.liveCode
                mDialog.show(supportFragmentManager, "LiveBackActivity")
            }
        }


        /**
         * 跟进进度条拖动 调整视频进度
         */
        mDatabind.mTextSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(p0: SeekBar?) {}

            override fun onStopTrackingTouch(p0: SeekBar?) {
                // The seek bar's max and progress are both set from player values, so its progress
                // can be passed straight to seekTo.
                mDatabind.mVideo.gsyVideoManager.seekTo(p0?.progress!!.toLong())
            }

            override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {}
        })

        mDatabind.mRecyclerView.adapter = mAdapter
    }

    override fun createObserver() {
        // Each emission rebuilds and restarts the player and calls lookLiveBack again.
        mViewModel.uiLiveInfo.observe(this) {
            initVideo(it)
            shopData(it)
            ImageLoaders.loadAvatar(mDatabind.anchorAvatar, it.userImg)
            mDatabind.anchorName.text = it.userNickname
            // The badge shows the number of goods, or "0" when the list is null.
            mDatabind.imgShopCart.text =
                if (it.liveShopDTOList?.size != null) it.liveShopDTOList?.size!!.toString() else "0"
            mDatabind.liveId.text = "星河直播\nID: ${it.liveCode}"
        }

        mViewModel.isPlay.observe(this) {
            mDatabind.imgPlayPause.setImageDrawable(com.norleria.shop.utils.getDrawable(if (it) R.mipmap.icon_live_video_pause else R.mipmap.icon_live_video_play))
        }

        mViewModel.uiShop.observe(this) {
            val spacesItemDecoration = SpacesItemDecoration(this, LinearLayoutManager.HORIZONTAL)
            spacesItemDecoration.setParam(R.color.transparent, toDp(9))
            if (mDatabind.mRecyclerView.itemDecorationCount > 0) {
                if (mDatabind.mRecyclerView.getItemDecorationAt(0) == null) {
                    mDatabind.mRecyclerView.addItemDecoration(spacesItemDecoration)
                }
            } else {
                mDatabind.mRecyclerView.addItemDecoration(spacesItemDecoration)
            }

            // setNewData replaces all rows; each row's convert compares its sort with
            // mViewModel.sort to decide its layout.
            mAdapter.setNewData(it)
        }
    }

    private fun initVideo(info: LiveListBean) {
        val imageView = ImageView(this)
        ImageLoaders.loadGlide(imageView, info.imgUrl)

        gsyVideoOptionBuilder!!
            .setIsTouchWiget(false)
            .setUrl(info.reVideoUrl)
            .setCacheWithPlay(false)
            .setRotateViewAuto(true)
            .setLockLand(true)
            .setPlayTag(info.reVideoUrl)
            .setShowFullAnimation(true)
            .setNeedLockFull(true)
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                mDatabind.mTextSeekBar.max = duration
                mDatabind.mTextSeekBar.progress = currentPosition
                // Progress 100 also posts true, so at the end of playback the button keeps the
                // pause icon.
                mViewModel.isPlay.postValue(mDatabind.mVideo.isInPlayingState || progress == 100)
            }
            .build(mDatabind.mVideo)

        // The progress listener resets max on every tick, so this value holds only until playback
        // reports progress.
        mDatabind.mTextSeekBar.max = mDatabind.mVideo.duration
        mDatabind.mVideo.startPlayLogic()
        mViewModel.lookLiveBack()
    }

    /**
     * Same player setup as initVideo but fed by mVideoUrl; no live info is requested in this mode,
     * so the goods row stays empty.
     */
    private fun initShopVideo() {
        gsyVideoOptionBuilder!!
            .setIsTouchWiget(false)
            .setUrl(mVideoUrl)
            .setCacheWithPlay(false)
            .setRotateViewAuto(true)
            .setLockLand(true)
            .setPlayTag(mVideoUrl)
            .setShowFullAnimation(true)
            .setNeedLockFull(true)
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                mDatabind.mTextSeekBar.max = duration
                mDatabind.mTextSeekBar.progress = currentPosition
                mViewModel.isPlay.postValue(mDatabind.mVideo.isInPlayingState || progress == 100)
            }
            .build(mDatabind.mVideo)

        mDatabind.mTextSeekBar.max = mDatabind.mVideo.duration
        mDatabind.mVideo.startPlayLogic()
        mViewModel.lookLiveBack()
    }

    private fun shopData(info: LiveListBean) {
        mDialog.mAdapter.setNewData(info.liveShopDTOList)
    }

    override fun onResume() {
        super.onResume()
        // GSYVideoManager is a shared manager, so playback is paused and resumed with this
        // activity's lifecycle.
        GSYVideoManager.onResume(true)
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onBackPressed() {
        // Returns true when it has left the full-screen window; only then does back stay on this
        // screen instead of finishing.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared player so playback does not outlive the screen.
        GSYVideoManager.releaseAllVideos()
    }


    /**
     * Inner so that rows can read mViewModel.sort and drive mDatabind's seek bar and video.
     */
    inner class ShopPlayAdapter :
        BaseQuickAdapter<LiveGoods, BaseViewHolder>(R.layout.item_live_back_shop) {
        /**
         * Sort of the row that last caused a seek; rebinding that selected row, for example while
         * scrolling, leaves the playback position alone.
         */
        private var mSeekedSort: Int? = null

        @SuppressLint("SetTextI18n")
        override fun convert(helper: BaseViewHolder?, item: LiveGoods?) {
            if (helper == null) return
            if (item == null) return
            // With mViewModel.sort at 3, only the row whose sort is 3 shows the expanded goods
            // card, and every other row shows the compact numbered tile.
            if (item.sort.toInt() != mViewModel.sort.value!!) {

                helper.setGone(R.id.conGoods, false)
                    .setGone(R.id.relDefault, true)

                val imgCover = helper.getView<ImageView>(R.id.img)
                val shopImg = item.shopImg
                // URLs containing ".gif" load as animations; others load with 6dp rounded corners.
                if (shopImg.contains(".gif")){
                    CoilUtil.loadGif(imgCover,shopImg)
                }else{
                    CoilUtil.load(imgCover,  shopImg, toDp(6f))
                }


                helper.setText(R.id.number, "No." + item.sort)

            } else {

                helper.setGone(R.id.conGoods, true)
                    .setGone(R.id.relDefault, false)

                val imgCover = helper.getView<ImageView>(R.id.livingGoodsImg)
                val shopImg = item.shopImg
                if (shopImg.contains(".gif")){
                    CoilUtil.loadGif(imgCover,shopImg)
                }else{
                    // The expanded card image loads without corner rounding.
                    CoilUtil.load(imgCover, shopImg, toDp(0f))
                }

                helper.setText(R.id.livingGoodsName, item.skuName ?: "")
                    .setText(R.id.price, item.huiMemberPrice ?: "0")
                    .setText(R.id.priceFree, "¥ " + (item.memberPrice ?: "0"))
                    .setText(R.id.numbe2, "No.${item.sort}")
                // Binding a newly selected row seeks playback to that item's start. Later rebinds
                // of the same row keep the current position.
                if (mSeekedSort != item.sort.toInt()) {
                    mSeekedSort = item.sort.toInt()
                    mDatabind.mTextSeekBar.progress= (item.startPlayTime.toInt() * 1000)
                    mDatabind.mVideo.gsyVideoManager.seekTo(item.startPlayTime* 1000)
                }
            }


            helper.getView<ConstraintLayout>(R.id.conGoods).setOnClickListener {
                // Clearing it first makes the chosen row seek on its next bind, even when the same
                // row is tapped again.
                mSeekedSort = null
                mViewModel.sort.value= item.sort.toInt()
                // Rebinds every row so the previously expanded row collapses and the new one
                // expands.
                notifyDataSetChanged()
            }

            helper.getView<RelativeLayout>(R.id.relDefault).setOnClickListener {
                mSeekedSort = null
                mViewModel.sort.value= item.sort.toInt()
                notifyDataSetChanged()
            }


        }
    }
}
