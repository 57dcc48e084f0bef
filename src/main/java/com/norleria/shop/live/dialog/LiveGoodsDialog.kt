/*
 * Bottom-sheet dialog that lists a live session's goods through an inner adapter, which binds each
 * LiveGoods row and wires its buttons. The live-plan and anchor fields are read only when a row is
 * tapped, so the caller sets them before the user interacts. Row taps fire network calls whose
 * results go to AddCartResultCallBack or ClickGoodsCallBack. The optional onLook callback receives
 * an item id when a saved replay is opened.
 */
package com.norleria.shop.live.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.base.utils.SpUtil
import com.norleria.base.utils.getRequestBody
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.DialogLiveGoodsBinding
import com.norleria.shop.live.LiveGoods
import com.norleria.shop.live.vm.LiveGoodsDialogViewModel
import com.norleria.shop.main.trim.util.CoilUtil
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.toDp

class LiveGoodsDialog : BaseVMDialog<LiveGoodsDialogViewModel, DialogLiveGoodsBinding>() {
    /**
     * These four values default to empty and are sent as empty strings if they are still unset
     * when a row is tapped.
     */
    var mLivePlanId: String = ""
    var mLivePlanCode: String = ""
    var mAnchorId: String = ""
    var mAnchorName: String = ""
    /**
     * Created on first access, which happens when initView attaches it to the list.
     */
    val mAdapter by lazy { GoodsAdapter() }
    /**
     * May be left unassigned; the replay click checks isInitialized before invoking it.
     */
    lateinit var onLook: (String) -> Unit

    override fun layoutId(): Int = R.layout.dialog_live_goods

    override fun getTheme(): Int {
        return R.style.MyDialogStyle
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.mRecyclerView.adapter = mAdapter
        mDatabind.jumpCar.setOnClickListener {
            ARouter.getInstance().build("/shop/cart").navigation(activity)
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart, once the dialog window exists. It pins the window to the bottom at
        // full screen width with wrap-content height and a transparent background, so only the
        // layout's own background draws.
        dialog?.window?.attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.setLayout(
            ScreenUtils.getScreenWidth(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * Declared inner so row handlers can read the dialog's live-plan fields and onLook, and can
     * call dismiss.
     */
    inner class GoodsAdapter :
        BaseQuickAdapter<LiveGoods, BaseViewHolder>(R.layout.item_live_shop_cart) {
        override fun convert(helper: BaseViewHolder, item: LiveGoods?) {
            // A null item binds nothing and leaves the recycled views as they were.
            item ?: return
            // setGone here takes a visible flag. goodsKey shows only for non-empty selling points,
            // and recording shows while an explanation has started but not ended, e.g. start 1000
            // with end 0.
            helper.setText(R.id.listPosition, "No.${item.sort}")
                .setText(R.id.goodsName, item.skuName)
                .setText(R.id.price, item.huiMemberPrice)
                .setText(R.id.goodsKey, item.sellingPoints)
                .setText(R.id.priceFree, "¥ ${item.memberPrice}")
                .setGone(R.id.goodsKey, !item.sellingPoints.isNullOrEmpty())
                .setGone(R.id.recording, item.explainStartTime > 0L && item.explainEndTime == 0L)
            // Zero or negative stock shows the tvInventory label and hides the add-to-cart button;
            // positive stock does the reverse.
            if (item.inventory <= 0) {
                helper.setGone(R.id.tvInventory, true).setGone(R.id.goodsPush, false)
            } else {
                helper.setGone(R.id.tvInventory, false).setGone(R.id.goodsPush, true)
            }
            // The replay button appears only when both explanation times are set, and it reads as
            // saving until a videoUrl exists.
            if (item.explainEndTime > 0 && item.explainStartTime > 0) {
                helper.setGone(R.id.tvStart, true).setText(
                    R.id.tvStart,
                    if (item.videoUrl.isNullOrEmpty()
                    )
                        "保存中..." else "查看讲解"
                )
            } else {
                helper.setGone(R.id.tvStart, false)
            }
            helper.getView<TextView>(R.id.tvStart).setOnClickListener {
                // Without a URL the tap only toasts. With a URL, onLook receives item.id if it is
                // set, and the dialog dismisses in either case.
                if (item.videoUrl.isNullOrEmpty()) {
                    ToastUtils.make().setBgResource(R.drawable.bg_toast)
                        .setTextColor(ColorUtils.getColor(R.color.white))
                        .setDurationIsLong(false)
                        .setGravity(Gravity.CENTER, 0, 0)
                        .show("回放正在保存")
                } else {
                    if (this@LiveGoodsDialog::onLook.isInitialized) {
                        onLook.invoke(item.id)
                    }
                    this@LiveGoodsDialog.dismiss()
                }
            }
            helper.getView<TextView>(R.id.goodsPush).setOnClickListener {
                // Sends a plain map holding type and the live-plan id, whereas the row click wraps
                // its map with getRequestBody.
                ApiFactory.mLiveService.clickAddCartGoods(
                    mutableMapOf(
                        "type" to "1", "id" to mLivePlanId
                    )
                )
                    .compose(RxUtils.mainSync())
                    .subscribe(AddCartResultCallBack())
            }

            helper.getView<RoundedImageView>(R.id.goodsImg).apply {
                // GIF detection is a substring test on the URL with null treated as empty, so
                // a.gif?x=1 still loads as a GIF. Other images load with a zero corner radius.
                if ((item.shopImg ?: "").contains(".gif")) CoilUtil.loadGif(this, item.shopImg) else CoilUtil.load(
                    this,
                    item.shopImg,
                    round = 0f.toDp()
                )
            }
            // Reports the click with the stored member id, the item's id as shopId and the
            // live-plan id. Navigation to the goods page happens only after this report succeeds.
            helper.getView<ConstraintLayout>(R.id.rootView).setOnClickListener {
                ApiFactory.mLiveService.clickGoods(
                    mutableMapOf<String, Any>(
                        "type" to "1",
                        "userId" to SpUtil.getMemberId(),
                        "shopId" to item.id,
                        "liveId" to mLivePlanId
                    ).getRequestBody()
                ).compose(RxUtils.mainSync())
                    .subscribe(ClickGoodsCallBack(item, this@LiveGoodsDialog))
            }
        }
    }
}
