/*
 * Runs the viewer side of a live-stream room: it signs the user into the live-room SDK, enters the
 * room, and shows chat, likes, follow state, pushed goods and goods videos. It also lets a helper
 * mute or delete other viewers' messages. Control moves through observed view-model values.
 * initData asks for the helper flag and a user signature, and the signature observer logs in.
 * Login success requests live info, and once pull info arrives its observer enters the room,
 * attaches the group text listener and starts the like timer. Every chat message this class sends
 * is built by getMineChatMsg, which needs pull info, isHelp and the sender name to be loaded
 * first.
 */
package com.norleria.shop.live

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.easy.lib_live.ChatMsgInpitDialog
import com.easy.lib_live.bean.LoginInfo
import com.easy.lib_live.mlvb.IMLVBLiveRoomListener
import com.easy.lib_live.mlvb.MLVBLiveRoom
import com.gyf.immersionbar.ImmersionBar
import com.norleria.base.utils.SpUtil
import com.norleria.base.utils.getRequestBody
import com.norleria.base.ext.toast
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityLiveAudienceBinding
import com.norleria.shop.domain.bean.MembersDetailBean
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.live.adapter.ChatMsgAdapter
import com.norleria.shop.live.bean.EstopelUserInfo
import com.norleria.shop.live.dialog.LiveGoodsDialog
import com.norleria.shop.live.dialog.LiveHelpDialog
import com.norleria.shop.live.vm.LiveAudienceViewModel
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.main.trim.util.ImageLoaders
import com.norleria.shop.me.distribution.dialog.DistributionShareDialog
import com.norleria.shop.me.distribution.dialog.ShareType
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.toDp
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import java.util.Timer
import java.util.TimerTask

/**
 * @Description  直播间观众页面
 */
class LiveAudienceActivity : BaseVMActivity<LiveAudienceViewModel, ActivityLiveAudienceBinding>(),
    IView,
    LiveRoomSendMessage {
    /**
     * Filled from the "mLivePlanId" intent extra by the autowired injector and copied into the
     * view model in initView, where every other reader takes it from.
     */
    @JvmField
    var mLivePlanId: String? = null
    /**
     * Shared room instance taken in initData; it is used for login, entering, pausing and resuming
     * video, and exiting in onDestroy.
     */
    private var mRoomInfo: MLVBLiveRoom? = null
    /**
     * Kept so the previous listener can be removed before a new one is added and again in
     * onDestroy; without that, each pull-info emission would stack another listener and handle
     * every message more than once.
     */
    private var mMsgListener: V2TIMSimpleMsgListener? = null
    /**
     * Polls the like count every 5 seconds; cancelled before it is replaced and in onDestroy so
     * only one timer runs.
     */
    private var mLikeTimer: Timer? = null
    /**
     * One goods dialog reused for the whole page: the live-info observer refills its list, and its
     * onLook callback switches the page into goods-video mode.
     */
    val mDialog = LiveGoodsDialog()

    private val mAdapter: ChatMsgAdapter by lazy { ChatMsgAdapter() }

    /**
     * Left-hand icons for the chat box, swapped by the mute observer; setCompoundDrawables draws
     * with the drawable's existing bounds, which initView sets.
     */
    private val mEdit by lazy {
        com.norleria.shop.utils.getDrawable(R.mipmap.icon_chat_msg_edit)
    }
    private val mWord by lazy {
        com.norleria.shop.utils.getDrawable(R.mipmap.icon_live_no_word)
    }
    /**
     * Created once in initView and reused for every goods video; the `!!` in the video observer
     * relies on initView having run first.
     */
    var gsyVideoOptionBuilder: GSYVideoOptionBuilder? = null

    override fun layoutId(): Int = R.layout.activity_live_audience

    override fun initView(savedInstanceState: Bundle?) {
        // 保持屏幕一直亮着
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        mDatabind.viewModel = mViewModel
        // Listeners, dialogs and outgoing requests all read the plan id from the view model, so it
        // is copied before any of them run.
        mViewModel.mLivePlanId.value = mLivePlanId

        // Bounds equal to the intrinsic minimum size, for example a 48×48 icon gets the rectangle
        // (0,0,48,48); without bounds setCompoundDrawables would draw nothing.
        mEdit.setBounds(0, 0, mEdit.minimumWidth, mEdit.minimumHeight)
        mWord.setBounds(0, 0, mWord.minimumWidth, mWord.minimumHeight)
        gsyVideoOptionBuilder = GSYVideoOptionBuilder()
        // Listeners are wired before initData starts the sign-in chain, so every view can respond
        // once data arrives.
        initView()
        initData()
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // Transparent status bar with light icons, drawn over the full-screen video rather than
        // pushing content down.
        ImmersionBar.with(this, false)
            .fitsSystemWindows(false)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(false)
            .init()
    }


    override fun initView() {


        mDatabind.inputRecycler.adapter = mAdapter
        // Only a helper (isHelp) long-pressing a message whose userId differs from the current member,
        // and whose sender is not the anchor, opens the mute/delete flow. isHelp must already hold
        // a value, since `!!` throws on null.
        mAdapter.setOnItemChildLongClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as MessageInfoData
            //首先客户端判断，只针对主播助理和自己账号发言的才会删除
            if (mViewModel.isHelp.value!! && data.userId != SpUtil.getMemberId() && data.userType != UserType.USER_ANCHOR.type) {
                // Plain chat and mute notices both lead to the same check; long presses on any
                // other message type do nothing.
                when (data.msgType) {
                    MessageType.MSG_INPUT.type -> {
                        checkWord(data)
                    }
                    MessageType.MSG_ESTOPEL.type -> {
                        checkWord(data)
                    }
                }

            }
            // Returning false reports the long click as not consumed.
            false
        }
        mDatabind.inputContent.setOnClickListener {
            // isNoWord must hold a value before the first tap, since it is read with `!!`; muted
            // users only get a toast.
            if (mViewModel.isNoWord.value!!) {
                ToastUtils.make().setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0).show("您已被禁言")
                return@setOnClickListener
            } else {
                // The dialog starts from the current draft; change mirrors each edit back into
                // inputContent so the draft survives a dismiss, and confirm sends the text and
                // then clears it.
                ChatMsgInpitDialog(mDatabind.inputContent.text.toString(), confirm = { dialog, msg ->
                    sendInput(msg)
                    mDatabind.inputContent.setText("")
                    dialog.dismiss()
                }, change = {
                    mDatabind.inputContent.setText(it)
                }).show(supportFragmentManager, "TAG")
            }

        }
        // 商品点击监听
        mDatabind.relShop.setOnClickListener {
            // getLiveInfo only starts a refresh; the fields below are read from the live info
            // already held, so uiLiveInfo must already hold a value with the anchor's id and
            // nickname.
            mViewModel.getLiveInfo()
            mDialog.mAnchorId = mViewModel.uiLiveInfo.value?.userId!!
            mDialog.mAnchorName = mViewModel.uiLiveInfo.value?.userNickname!!
            mDialog.mLivePlanId = mViewModel.mLivePlanId.value!!
            mDialog.mLivePlanCode = mViewModel.uiLiveInfo.value!!.liveCode
            mDialog.show(supportFragmentManager, "relShop")
        }
        // 点赞
        mDatabind.liveGood.setOnClickListener {
            // Optimistic like: count holds local taps, and the shown number is bumped at once (for
            // example "12" becomes "13") until the next server count replaces it.
            mViewModel.count.value = mViewModel.count.value?.plus(1)
            mDatabind.likeNumber.text =
                (mDatabind.likeNumber.text.toString().toInt() + 1).toString()
            mDatabind.mTUIGiftHeartLayout.addFavor()
        }
        mDatabind.goodsClose.setOnClickListener {
            mDatabind.conGoods.visibility = View.GONE
        }
        mDatabind.close.setOnClickListener {
            finish()
        }
        mDatabind.anchorAvatar.setOnClickListener {
            // Opens the anchor's profile page with the anchor's user id.
            ARouter.getInstance().build("/live/anchorInfo")
                .withString("mAnchorId", mViewModel.uiLiveInfo.value?.userId)
                .navigation()
        }
        mDatabind.tvFollow.setOnClickListener {
            // Follow result comes back through uiIsFollowAnchor, which hides the button.
            mViewModel.uiLiveInfo.value?.userId?.let { mViewModel.followAnchor(it) }
        }
        // 分享
        mDatabind.liveShare.setOnClickListener {
            val shareDialog = DistributionShareDialog(ShareType.SHARE_LIVE_POSTER)
            shareDialog.live = mViewModel.uiLiveInfo.value
            shareDialog.show(supportFragmentManager, "LiveAudienceActivity")
        }
        // Posting a goods id here switches the page to goods-video mode through the mShopVideoId
        // observer.
        mDialog.onLook = {
            mViewModel.mShopVideoId.postValue(it)
        }

    }
    // 查询发言用户信息及黑名单状态后，弹出禁言/删除消息操作框
    private fun checkWord(bean: MessageInfoData) {
        // Member lookup for the long-pressed sender; its phone number is needed for the blacklist
        // check below.
        val map=HashMap<String,Any>()
        map["memberId"]=bean.userId
        map["appId"]="YOUR_APP_ID"
        map["tenantId"]="default_tenant"
        map["queryMemberVirtual"]=true
        map["queryMemberPersonInfo"]=true
        // The two requests are nested because the blacklist check needs the phone number from the
        // member detail. Only after both succeed does the helper dialog open with the sender's
        // data.
        ApiFactory.service.o2oMembersDetail(map).compose(RxUtils.mainSync()).subscribe(object :CallBack<MembersDetailBean>(){
            override fun onResult(result: MembersDetailBean?) {
                ApiFactory.mLiveService.checkBackUser(result?.memberPersonalInfo?.phone.toString()).compose(RxUtils.mainSync()).subscribe(object :CallBack<Boolean>(){
                    override fun onResult(isBlackUser: Boolean?) {
                        val estopelUserInfo =
                            EstopelUserInfo(
                                mViewModel.mLivePlanId.value!!,
                                result?.memberPersonalInfo?.nickName!!,
                                "直播",
                                if (isBlackUser!!) "2" else "1",
                                result.memberInfo.accountId,
                                result.memberPersonalInfo.phone.toString(),
                                result.memberPersonalInfo.memberId!!,
                                result.memberInfo.oneId,)


                        // The first action adds the sender to the live blacklist or updates the
                        // entry; the second broadcasts a delete for the pressed message.
                        LiveHelpDialog(estopelUserInfo,{
                            mViewModel.addOrUpdateLiveBlacklist(estopelUserInfo)
                        },{
                            sendDelete(bean)
                        }).show(this@LiveAudienceActivity.supportFragmentManager, "LiveAudienceActivity")

                    }

                    // Errors with no message are dropped without a toast.
                    override fun onError(e: String?) {
                        e?.let {
                            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                                .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                                .setGravity(Gravity.CENTER, 0, 0).show(it)
                        }
                    }

                })

            }

            // Same rule as the inner request: only a non-null message is toasted.
            override fun onError(e: String?) {
                e?.let {
                    ToastUtils.make().setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0).show(it)
                }
            }
        })
    }

    override fun initData() {
        // The room instance must exist before the signature observer logs in with it.
        mRoomInfo = MLVBLiveRoom.sharedInstance(this)
        // 查询这个用户是否是助手
        mViewModel.queryIsLiveHelp()
        // 获取用户sig
        mViewModel.getUserSig()

    }

    override fun createObserver() {
        // userSig回调
        mViewModel.mUserSig.observe(this) {
            // An empty or null signature stops the chain here, so login is only tried with a real
            // signature.
            if (it.isNullOrEmpty()) {
                return@observe
            }
            val info = LoginInfo()
            info.userSig = it
            // Requires a loaded member profile; a null instance or member id throws before login
            // is tried.
            info.userID = MembersInfoBean.getInstance()?.memberId!!.toString()
            info.userName = MembersInfoBean.getInstance()?.nickName
            info.userAvatar = MembersInfoBean.getInstance()?.avatarUrl
            // 腾讯云 IM SDKAppID
            info.sdkAppID = 0L

            LogUtils.d(JSON.toJSONString(info))
            // Login failures are only logged, and the page stays open without room entry; success
            // moves on to loading live info.
            mRoomInfo?.login(info, object : IMLVBLiveRoomListener.LoginCallback {
                override fun onError(errCode: Int, errInfo: String?) {
                    LogUtils.d("errCode = $errCode  errInfo$errInfo")
                }

                override fun onSuccess() {
                    mViewModel.getLiveInfo()
                }
            })
        }
        // 得到拉流信息回调
        mViewModel.uiLivePullInfo.observe(this) { livePullInfo ->
            mViewModel.uiChange = false
            Log.d("Http_Log", "getLiveInfo: uiChange=" + mViewModel.uiChange + "  livePullInfo=" + livePullInfo)
            //进入直播间
            mRoomInfo?.enterRoom(
                livePullInfo.roomId,
                mDatabind.mTXCVodVideoView,
                livePullInfo.pullUrl,
                object : IMLVBLiveRoomListener.EnterRoomCallback {
                    // A failed entry shows the SDK's message when there is one and always closes
                    // the page.
                    override fun onError(errCode: Int, errInfo: String?) {
                        Log.d("Http_Log", "IMLVBLiveRoomListener ====>   errCode=$errCode  errInfo=$errInfo")
                        errInfo?.let {
                            ToastUtils.make().setBgResource(R.drawable.bg_toast)
                                .setTextColor(ColorUtils.getColor(R.color.white))
                                .setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                                .show(errInfo)
                        }
                        finish()
                    }

                    override fun onSuccess() {
                        sendEnterRoom()
                    }

                }
            )
            // 添加文本消息监听器
            mMsgListener?.let { V2TIMManager.getInstance().removeSimpleMsgListener(it) }
            mMsgListener = object : V2TIMSimpleMsgListener() {
                override fun onRecvGroupTextMessage(
                    msgID: String?, groupID: String?,
                    sender: V2TIMGroupMemberInfo?, text: String?
                ) {
                    // Messages without sender info are ignored.
                    if (sender == null) {
                        return
                    }
                    Log.d("Http_Log", "onRecvGroupTextMessage: " + text)
                    try {
                        // Each group text is expected to be a JSON MessageInfoData; text that
                        // fails to parse is logged and dropped, and the view model decides what a
                        // parsed message does.
                        val messageInfoData = JSON.parseObject(text, MessageInfoData::class.java)
                        mViewModel.analysisMessageInfo(messageInfoData)
                    } catch (e: Exception) {
                        LogUtils.d(JSON.toJSONString(e))
                    }
                }
            }
            V2TIMManager.getInstance().addSimpleMsgListener(mMsgListener)

            // Replaces any earlier timer: the first run is immediate (delay 0), then one every
            // 5000 ms. TimerTask runs on the timer's own thread, not the main thread.
            mLikeTimer?.cancel()
            mLikeTimer = Timer()
            mLikeTimer?.schedule(object : TimerTask() {
                override fun run() {
                    //每隔5秒更新点赞数目
                    mViewModel.setLikeNumber()
                }

            }, 0,5000)
        }
        mViewModel.uiLiveInfo.observe(this) {
            mDatabind.apply {
                ImageLoaders.loadAvatar(anchorAvatar, it.userImg)
                anchorName.text = if (it.userNickname.isNullOrEmpty()) " " else it.userNickname
                liveId.text = it.liveName()
                // Cart badge: a null list shows "0", 7 goods show "7", and 100 or more show "99+".
                imgShopCart.text = if (it.liveShopDTOList == null) "0"
                else if (it.liveShopDTOList.size > 99) "99+"
                else it.liveShopDTOList.size.toString()
            }

            mViewModel.mSeeNumber.postValue(it.watchLiveNumber())
            // Keeps the goods dialog list the same as the latest live info.
            mDialog.mAdapter.setNewData(it.liveShopDTOList)
        }
        // 点赞数目改变
        mViewModel.uiCount.observe(this) {
            // A server count resets the local tap counter and replaces the optimistic number,
            // showing "0" when likeCount is null.
            mViewModel.count.value=0
                mDatabind.likeNumber.text =
                    if (it.likeCount == null) "0" else it.likeCount.toString()

        }
        // 展示推送的商品
        LiveDataBus.observe(this, "LiveGoods", Observer<LiveGoods> { goods ->
            if (mViewModel.mShopVideoId.value.isNullOrEmpty()) {
                mDatabind.conGoods.visibility = View.VISIBLE
                mDatabind.conGoods.setOnClickListener {
                    // Click report sent before opening the goods page; the page only opens if the
                    // report succeeds.
                    var map = mutableMapOf<String, String?>()
                    map["type"] = "1"
                    map["userId"] = SpUtil.getMemberId()
                    map["shopId"] = goods.id
                    map["liveId"] = mViewModel.mLivePlanId.value
                    ApiFactory.mLiveService.clickGoods(getRequestBody(map))
                        .compose(RxUtils.mainSync())
                        .subscribe(object : CallBack<Any?>() {
                            override fun onResult(result: Any?) {
                                ARouter.getInstance().build("/good/excessive")
                                    .withString("itemId", goods.itemId)
                                    .withString("channelId", "41")
                                    .withString("shopId", goods.shopId)
                                    .withString("mAnchorId", mViewModel.uiLiveInfo.value?.userId)
                                    .withString(
                                        "mAnchorName",
                                        mViewModel.uiLiveInfo.value?.userNickname
                                    )
                                    .withString("mRoomNo", mViewModel.uiLiveInfo.value?.liveCode)
                                    .withString("mLivePlanId", mViewModel.mLivePlanId.value)
                                    .withString("mSourceType", "1")
                                    .navigation()
                            }

                            override fun onError(e: String?) {
                                e?.toast()
                            }
                        })
                }
                mDatabind.apply {
                    // Any image URL containing ".gif" goes to the GIF loader.
                    if (goods.shopImg.contains(".gif")) {
                        CoilUtil.loadGif(livingGoodsImg, goods.shopImg)
                    } else {
                        CoilUtil.load(livingGoodsImg, goods.shopImg,0f.toDp())
                    }
                    livingGoodsName.text = goods.skuName
                    price.text = goods.huiMemberPrice
                    listPosition.text = "No.${goods.sort}"
                    priceFree.text = "¥ ${goods.memberPrice}"
                }
                // 十秒后消失
                mDatabind.conGoods.postDelayed({
                    mDatabind.conGoods.visibility = View.GONE
                }, 10000)
            }

        })

        //查询用户是否关注过主播
        mViewModel.uiIsFollowAnchor.observe(this) {
            // The follow button is shown only while the user does not follow the anchor.
            mDatabind.tvFollow.visibility = if (it) View.GONE else View.VISIBLE
        }
        // 返回消息适配
        mViewModel.uiAdapterMsg.observe(this) {
            LogUtils.d(JSON.toJSONString(it))
                // Each message from the view model is handed to the adapter as it arrives.
                mAdapter.sendMsg(it)

        }
        // 收到删除消息的发射
        mViewModel.uiAdapterMsgDelete.observe(this) {
            // A delete message carries the target message as JSON in msg, as sendDelete builds it;
            // it is parsed back and passed to the adapter for removal.
            val messageInfoData = JSON.parseObject(it.msg, MessageInfoData::class.java)
            mAdapter.removeData(messageInfoData)

        }
        // 禁言
        mViewModel.isNoWord.observe(this) {
            // Muted: red hint, mute icon and "您已被禁言"; otherwise grey hint, edit icon and
            // "说点什么...".
            mDatabind.inputContent.setHintTextColor(
                com.norleria.shop.utils.getColor(
                    if (it) R.color.color_FB4C3B else R.color.color_c0c0c8
                )
            )
            mDatabind.inputContent.setCompoundDrawables(
                if (it) mWord else mEdit,
                null,
                null,
                null
            )
            mDatabind.inputContent.hint = if (it) "您已被禁言" else "说点什么..."
        }
        //主播推送讲解商品
        mViewModel.uiPushGoods.observe(this) {
            // msg holds the pushed goods id; every goods in the loaded list with that id is
            // re-sent on the "LiveGoods" bus to show the card.
            if (mViewModel.mShopVideoId.value.isNullOrEmpty()) {
                val shopId = it.msg
                mViewModel.uiLiveInfo.value?.liveShopDTOList?.forEach { goods ->
                    if (goods.id == shopId) {
                        LiveDataBus.send("LiveGoods", goods)
                    }
                }

            }
        }
        mViewModel.uiAnchorOut.observe(this) {
            // Anchor ended the stream: the user is told, sent to the end page for this plan, and
            // this page closes.
            ToastUtils.make().setBgResource(R.drawable.bg_toast).setTextColor(ColorUtils.getColor(R.color.white))
                .setDurationIsLong(false).setGravity(Gravity.CENTER,0,0).show("当前直播已结束")
                ARouter.getInstance().build("/live/end")
                .withString("mLivePlanId", mViewModel.mLivePlanId.value)
                .navigation()
            finish()
        }
        //视频播放
        mViewModel.mShopVideoId.observe(this) {
            // Empty id means live mode: the goods video and back button hide, the live controls
            // return, and live video resumes.
            if (it.isNullOrEmpty()) {
                mDatabind.mVideo.visibility = View.GONE
                mDatabind.backLive.visibility = View.GONE
                mDatabind.liveGood.visibility = View.VISIBLE
                mDatabind.likeNumber.visibility = View.VISIBLE
                mDatabind.inputContent.visibility = View.VISIBLE
                mDatabind.mTXCVodVideoView.visibility = View.VISIBLE
                mRoomInfo?.resumeVideo()
            } else {
                // Live video is paused while a goods video plays, and the chat box is INVISIBLE so
                // it keeps its layout space.
                mRoomInfo?.pauseVideo()
                mDatabind.mVideo.visibility = View.VISIBLE
                mDatabind.backLive.visibility = View.VISIBLE
                mDatabind.liveGood.visibility = View.GONE
                mDatabind.likeNumber.visibility = View.GONE
                mDatabind.mTXCVodVideoView.visibility = View.GONE
                mDatabind.inputContent.visibility = View.INVISIBLE
                // Only a goods whose id matches starts a video; with no match the player view is
                // shown with nothing started.
                mViewModel.uiLiveInfo.value?.liveShopDTOList?.forEach { goods ->
                    if (goods.id == it) {
                        mDatabind.conGoods.visibility = View.VISIBLE
                        mDatabind.conGoods.setOnClickListener {
                            var map = mutableMapOf<String, String?>()
                            map["type"] = "1"
                            map["userId"] = SpUtil.getMemberId()
                            map["shopId"] = goods.id
                            map["liveId"] = mViewModel.mLivePlanId.value
                            ApiFactory.mLiveService.clickGoods(getRequestBody(map))
                                .compose(RxUtils.mainSync())
                                .subscribe(object : CallBack<Any?>() {
                                    override fun onResult(result: Any?) {
                                        ARouter.getInstance().build("/good/excessive")
                                            .withString("itemId", goods.itemId)
                                            .withString("channelId", "41")
                                            .withString("shopId", goods.shopId)
                                            .withString(
                                                "mAnchorId",
                                                mViewModel.uiLiveInfo.value?.userId
                                            )
                                            .withString(
                                                "mAnchorName",
                                                mViewModel.uiLiveInfo.value?.userNickname
                                            )
                                            .withString(
                                                "mRoomNo",
                                                mViewModel.uiLiveInfo.value?.liveCode
                                            )
                                            .withString("mLivePlanId", mViewModel.mLivePlanId.value)
                                            .withString("mSourceType", "1")
                                            .navigation()
                                    }

                                    override fun onError(e: String?) {
                                        e?.toast()
                                    }
                                })

                        }
                        mDatabind.apply {
                            if (goods.shopImg.contains(".gif")) {
                                CoilUtil.loadGif(livingGoodsImg, goods.shopImg)
                            } else {
                                CoilUtil.load(livingGoodsImg, goods.shopImg,0f.toDp())
                            }
                            livingGoodsName.text = goods.skuName
                            price.text = goods.huiMemberPrice
                            listPosition.text = "No.${goods.sort}"
                            priceFree.text = "¥ ${goods.memberPrice}"
                        }

                        // The shared builder is configured with this goods' video URL and bound to
                        // mVideo before playback starts.
                        gsyVideoOptionBuilder!!
                            .setIsTouchWiget(false)
                            .setUrl(goods.videoUrl)
                            .setCacheWithPlay(false)
                            .setRotateViewAuto(true)
                            .setLockLand(true)
                            .setPlayTag(goods.videoUrl)
                            .setShowFullAnimation(true)
                            .setNeedLockFull(true)
                            .build(mDatabind.mVideo)
                        mDatabind.mVideo.startPlayLogic()

                    }
                }
                // Posting "" switches back to live mode, the same path the back key takes.
                mDatabind.backLive.setOnClickListener {
                    mDatabind.conGoods.visibility = View.GONE
                    mViewModel.mShopVideoId.postValue("")
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.checkBack()
        // Follow state is rechecked on each resume once live info exists, so it is current after
        // returning from another page.
        if (mViewModel.uiLiveInfo.value!= null) {
            mViewModel.queryIsFollowAnchor(mViewModel.uiLiveInfo.value?.userId!!)
        }
    }

    override fun onDestroy() {
        // The leave message needs the room id from pull info, so it is only sent after pull info
        // has arrived.
        if (mViewModel.uiLivePullInfo.value != null) sendOutRoom()
        mLikeTimer?.cancel()
        // The listener and room are released here; the timer and listener would otherwise outlive
        // the page.
        mMsgListener?.let { V2TIMManager.getInstance().removeSimpleMsgListener(it) }
        // 离开直播间
        mRoomInfo?.exitRoom(null)
        super.onDestroy()
    }

    /**
     * Builds the sender part of every outgoing chat message: room id from pull info, the message
     * type, an empty msg for callers to fill, helper or audience role, the VIP flag, member id and
     * sender name. Throws if pull info, isHelp or the sender name is still null.
     */
    override fun getMineChatMsg(type: MessageType): MessageInfoData {
        val livePullInfo = mViewModel.uiLivePullInfo.value
        return MessageInfoData(
            livePullInfo?.roomId!!,
            type.type,
            "",
            if (mViewModel.isHelp.value!!) UserType.USER_ANCHOR_HELPER.type else UserType.USER_AUDIENCE.type,
            SpUtil.getBoolean("isVip"),
            SpUtil.getMemberId(),
            mViewModel.mSenderName.value!!
        )
    }

    override fun sendEnterRoom() {
        // The join message is skipped whenever uiChange is true.
        if (!mViewModel.uiChange) {
            val chatMsg = getMineChatMsg(MessageType.MSG_AUDIENCE_INTO)
            chatMsg.msg = "来了"
            mViewModel.sendMessage(chatMsg)
        }

    }

    fun sendOutRoom() {
        val chatMsg = getMineChatMsg(MessageType.MSG_AUDIENCE_OUT)
        chatMsg.msg = "退出直播间"
        mViewModel.sendMessage(chatMsg)
    }

    /**
     * getMineChatMsg never returns null, so the let always runs and msg is always set to the typed
     * text.
     */
    override fun sendInput(text: String) {
        val chatMsg = getMineChatMsg(MessageType.MSG_INPUT)
        chatMsg?.let {
            chatMsg.msg = text
        }
        LogUtils.d(chatMsg)
        mViewModel.sendMessage(chatMsg)
    }

    /**
     * The whole target message is embedded as JSON in msg, so receivers can parse it and find the
     * entry to remove.
     */
    override fun sendDelete(chatMsg: MessageInfoData) {
        val deleteMsg = getMineChatMsg(MessageType.MSG_DELETE)
        val content = JSON.toJSONString(chatMsg)
        deleteMsg.msg = content
        mViewModel.sendMessage(deleteMsg)
    }

    override fun sendNoTalk(chatMsg: MessageInfoData) {

    }


    // 返回键：正在播放商品视频时先退出视频回到直播
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean =
        if (keyCode == KeyEvent.KEYCODE_BACK && !mViewModel.mShopVideoId.value.isNullOrEmpty()) {
            // While a goods video plays, back returns to live mode; super is not called, so the
            // default back handling does not run and the page stays open.
            mViewModel.mShopVideoId.postValue("")
            false
        } else {
            super.onKeyUp(keyCode, event)

        }
}
