/*
 * Collects an order review made of four star ratings, a free-text box with tag shortcuts, and
 * picked photos or one video, then submits it through EvaluateModel. initView wires the views and
 * the text and tag handling, while createObserver reacts to model LiveData for saving, picking
 * media and keeping the media list consistent. The model's list mixes path strings with the marker
 * entries 0 and true. Several observers add or remove those markers as photos and video change,
 * then reassign photoData so the image adapter refreshes. A successful save posts an
 * orderEvaluateFinish event and closes the screen.
 */
package com.norleria.shop.order.evaluate

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.databinding.ActivityEvaluateBinding
import com.norleria.shop.domain.bean.EvaluateContent
import com.norleria.shop.domain.request.EvaluateSave
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.widgets.PictureGlideEngine
import com.tbruyelle.rxpermissions3.RxPermissions
import java.util.ArrayList

/**
 * 评价页面
 */
class EvaluateActivity : BaseVMActivity<EvaluateModel, ActivityEvaluateBinding>() {
    @JvmField
    var evaluateOrder : EvaluateContent? = null
    var loadService: LoadService<*>? = null

    // 对多行输入进行处理
    var input: String = ""
    /**
     * Holds the cleaned text: afterTextChanged rebuilds it from the edit box, and the tag observer
     * appends to it or rebuilds it before writing it back.
     */
    var buffer: StringBuffer = StringBuffer()

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The loading view shows LoadingCallback while a submit is running and is switched back
        // with showSuccess when evaluateSave reports a result.
        loadService = LoadSir.getDefault().register(mDatabind.loading)

        mDatabind.vm = mViewModel
        mDatabind.listener = OnViewClick()
        mDatabind.item = evaluateOrder
        mViewModel.addType()
        // 获取标签数据
        evaluateOrder?.let {
            mViewModel.getTag(it.itemId)
        }

        // A tag list change only refreshes the adapter already bound to the list; if no adapter is
        // set, nothing happens.
        mViewModel.tagList.observe(
            this
        ) { mDatabind.rvCommonTag.adapter?.notifyDataSetChanged() }
        // Each rating bar stores its whole-star value in the matching model field, rechecks
        // whether submit is enabled and updates its label; a rating of 3.5 becomes 3 through
        // toInt.
        mDatabind.deliveryRatingBar.setOnRatingChangeListener { _, rating, _ ->
            val rat = rating.toInt()
            Log.e("haha", rat.toString())
            mViewModel.deliveryRating.value = (rat)
            mViewModel.buttonEnabled()
            val deliveryRatingText = mDatabind.deliveryRatingText
            setRatingText(deliveryRatingText, rat)
        }
        mDatabind.shopRatingBar.setOnRatingChangeListener { _, rating, _ ->
            mViewModel.shopRating.value = (rating.toInt())
            mViewModel.buttonEnabled()
            val shopRatingText = mDatabind.shopRatingText
            setRatingText(shopRatingText, rating.toInt())
        }
        mDatabind.speedRatingBar.setOnRatingChangeListener { _, rating, _ ->
            mViewModel.speedRating.value = (rating.toInt())
            mViewModel.buttonEnabled()
            val speedRatingText = mDatabind.speedRatingText
            setRatingText(speedRatingText, rating.toInt())
        }
        mDatabind.deliverymanRatingBar.setOnRatingChangeListener { _, rating, _ ->
            mViewModel.deliverymanRating.value = (rating.toInt())
            mViewModel.buttonEnabled()
            val deliverymanRatingText = mDatabind.deliverymanRatingText
            setRatingText(deliverymanRatingText, rating.toInt())
        }

        mDatabind.editText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, including the setText from the tag observer. For example,
            // "a\n\nb " rebuilds the buffer as "a\nb\n": empty lines are dropped, each kept line
            // is trimmed and ends with a newline, so an appended tag starts on its own line. The
            // model keeps the raw text, not the buffer.
            override fun afterTextChanged(s: Editable?) {
                mDatabind.tvNum.text = "${s?.length}/300"
                buffer.delete(0, buffer.length)
                val array = s.toString().split("\n")
                for (c in array) {
                    if (c.isNotEmpty()) {
                        buffer.append(c.trim()+"\n")
                    }
                }
                mViewModel.editText.value = s.toString()
                // Moves the cursor to the end of the text after every change, including text
                // replaced by the tag observer.
                s?.let { mDatabind.editText.setSelection(it.length) }
                mViewModel.buttonEnabled()
            }
        })

        // Selecting a tag appends "tag:" to the cleaned buffer. Deselecting drops only lines
        // exactly equal to "tag:", so a tag line the user has typed after is kept. Either way
        // setText triggers afterTextChanged, which rebuilds the buffer from the new text.
        mViewModel.clickTag.observe(this,{
            if (it.isClick == true) {
                buffer.append("${it.tag}:")
            } else {
                buffer.delete(0, buffer.length)
                val split = mDatabind.editText.text?.split("\n")
                val list: MutableList<String> = ArrayList()
                split?.let { parts ->
                    for (c in parts) {
                        val element = "${it.tag}:"
                        if (c != element) {
                            list.add(c)
                        }
                    }
                    for (c in list) {
                        if (c.isNotEmpty()) {
                            buffer.append(c.trim()+"\n")
                        }
                    }
                }
            }
            mDatabind.editText.setText(buffer.toString())
        })
    }

    override fun createObserver() {
        // Either way the loading overlay is cleared, but only a successful save notifies listeners
        // and closes the page.
        mViewModel.evaluateSave.observe(this, {
            if (it) {
                loadService?.showSuccess()
                LiveEventBus.get<String>("orderEvaluateFinish").post("orderEvaluateFinish")
                finish()
            } else {
                loadService?.showSuccess()
            }
        })
        mViewModel.addClickData.observe(this, {
            if (it) {
                // The gallery opens only when both permissions are granted; otherwise a toast asks
                // for them.
                RxPermissions(this)
                    .request(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ).subscribe { ok: Boolean ->
                        if (ok) {
                            PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .maxSelectNum(mViewModel.getPhotoNum())
                                .imageEngine(PictureGlideEngine.createGlideEngine())
                                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                    // Strips both markers and appends every picked path to list
                                    // and photoList. It then puts 0 back only while fewer than
                                    // nine photos exist, and true only when no video is set.
                                    // Reassigning photoData refreshes the adapter and runs the
                                    // marker checks in the other photoData observer.
                                    override fun onResult(result: MutableList<LocalMedia?>?) {
                                        mViewModel.list.remove(0)
                                        mViewModel.list.remove(true)
                                        result?.forEach { it ->
                                            mViewModel.list.add(it!!.realPath)
                                            mViewModel.photoList.add(it.realPath)
                                        }
                                        if (mViewModel.photoList.size < 9) {
                                            mViewModel.list.add(0)
                                            if (mViewModel.videoData.value.isNullOrEmpty()) {
                                                mViewModel.list.add(true)
                                            }
                                        }
                                        mViewModel.photoData.value=(mViewModel.list)
                                    }

                                    override fun onCancel() {

                                    }
                                })
                        } else {
                            ToastUtils.showLong("请给我权限吧")
                        }
                    }

            }
        })
        // Refreshes the image grid whenever the list is reassigned, including reassignments made
        // by the marker observers below.
        mViewModel.photoData.observe(this, {
            mDatabind.rvImg.adapter?.notifyDataSetChanged()
        })

        // A non-empty path opens the photo dialog with all photo paths, the video path and the
        // tapped item.
        mViewModel.photoItemData.observe(this) {
            if (it.isNotEmpty()) {
                (ARouter.getInstance().build("/main/photo")
                    .withStringArrayList("photo", mViewModel.photoList as ArrayList<String>)
                    .withString("videoItem", mViewModel.videoData.value)
                    .withString("photoItem", it)
                    .navigation() as PhotoDialog).show(supportFragmentManager,"photoDialog")
            }
        }

        mViewModel.addVideoData.observe(this) {
            if (it) {
                RxPermissions(this)
                    .request(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ).subscribe { ok: Boolean ->
                        if (ok) {
                            PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofVideo())
                                .maxSelectNum(mViewModel.getVideoNum())
                                .filterMaxFileSize(20480L)
                                .isCompress(true)
                                .imageEngine(PictureGlideEngine.createGlideEngine())
                                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                    // Unlike photos, video paths are inserted at index 0 of both
                                    // lists, so they come before the photos. Both markers are then
                                    // re-added, and videoData gets the first picked path, which
                                    // fires the videoData observer.
                                    override fun onResult(result: MutableList<LocalMedia?>?) {
                                        mViewModel.list.remove(0)
                                        mViewModel.list.remove(true)
                                        result?.forEach { it ->
                                            mViewModel.list.add(0,it!!.realPath)
                                            mViewModel.photoList.add(0,it.realPath)
                                        }
                                        mViewModel.list.add(0)
                                        mViewModel.list.add(true)
                                        mViewModel.videoData.value = result?.get(0)?.realPath
                                        mViewModel.photoData.value =mViewModel.list
                                    }

                                    override fun onCancel() {

                                    }

                                })
                        } else {
                            ToastUtils.showLong("请给我权限吧")
                        }
                    }
            }
        }
        // Once a video is set, true is removed, and 0 is removed as well when the list has 11
        // entries (nine items plus both markers). With no video, true is restored; when the list
        // has exactly 9 entries and neither marker, both are added.
        mViewModel.videoData.observe(this){
            if (it.isNotEmpty()) {
                if (mViewModel.list.size == 11) {
                    mViewModel.list.remove(true)
                    mViewModel.list.remove(0)
                } else {
                    mViewModel.list.remove(true)
                }
                mViewModel.photoData.value=(mViewModel.list)
            } else {
                if (mViewModel.list.size == 9) {
                    if (!mViewModel.list.contains(true) && !mViewModel.list.contains(0)) {
                        mViewModel.list.add(0)
                        mViewModel.list.add(true)
                        mViewModel.photoData.value=(mViewModel.list)
                    }
                } else {
                    if (!mViewModel.list.contains(true)) {
                        mViewModel.list.add(true)
                        mViewModel.photoData.value=(mViewModel.list)
                    }
                }
            }
        }

        // Keeps the marker entries consistent: 11 entries means nine items plus both markers, so
        // both are dropped. With fewer than nine entries and no markers, 0 is added, and true too
        // when no video is set. Each change reassigns photoData, which runs this observer again
        // until neither branch applies.
        mViewModel.photoData.observe(this){
            if (it.size == 11) {
                mViewModel.list.remove(0)
                mViewModel.list.remove(true)
                mViewModel.photoData.value=(mViewModel.list)
            } else if (!mViewModel.list.contains(true) && !mViewModel.list.contains(0) && mViewModel.list.size < 9) {
                if (mViewModel.videoData.value.isNullOrEmpty()) {
                    mViewModel.list.add(0)
                    mViewModel.list.add(true)
                    mViewModel.photoData.value=(mViewModel.list)
                } else {
                    mViewModel.list.add(0)
                    mViewModel.photoData.value=(mViewModel.list)
                }
            }
        }
    }


    /**
     * Maps ratings 1 to 5 to labels; any other value, such as 0, leaves the current text
     * unchanged.
     */
    private fun setRatingText(view: TextView, rating: Int) {
        when (rating) {
            1 -> view.text = "非常差"
            2 -> {
                view.text = "差"
            }
            3 -> {
                view.text = "一般"
            }
            4 -> {
                view.text = "好"
            }
            5 -> {
                view.text = "非常好"
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_evaluate
    }

    inner class OnViewClick {
        fun onBack() {
            finish()
        }
        /**
         * 提交评价
         */
        fun onCommit() {
            loadService?.showCallback(LoadingCallback::class.java)
            var save = EvaluateSave()
            // anonymousDisplay is 1 when the checkbox is ticked and 0 otherwise.
            if (mDatabind.checkbox.isChecked) {
                save.anonymousDisplay = (1)
            } else {
                save.anonymousDisplay = (0)
            }
            save.evaluationType = (1)
            save.orderId = (evaluateOrder?.orderId)
            save.evaluationContext = (mViewModel.editText.value)
            save.goodsScore = (mViewModel.shopRating.value)
            save.packageScore = (mViewModel.deliveryRating.value)
            save.serviceScore = (mViewModel.deliverymanRating.value)
            save.speedScore = (mViewModel.speedRating.value)
            save.orderItemId = (evaluateOrder?.orderItemId)

             // With no photos and no video, the review is saved directly. Otherwise uploadPic
             // receives the photo paths, a flag for whether a video exists and the prepared
             // request.
             if(mViewModel.photoList.isNullOrEmpty() && mViewModel.videoData.value.isNullOrEmpty()) {
                 mViewModel.evaluate(save)
             } else {
                 mViewModel.uploadPic(mViewModel.photoList,!mViewModel.videoData.value.isNullOrEmpty()!!,save)
             }

        }

    }
}
