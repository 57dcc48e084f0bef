/*
 * Lets the user add images from the gallery or from the camera, after camera and storage
 * permissions have been requested. showTakePhoto asks for all three permissions as one combined
 * request. If they are granted, it shows a bottom sheet whose two choices open PictureSelector in
 * gallery mode or camera mode. Picked images reach onTakeSuc through ImageCallBack; if the
 * permissions are refused, a long toast is shown instead. The Disposable that is returned belongs
 * to the caller.
 */
package com.norleria.shop.dialog

import android.Manifest
import android.content.Context
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.norleria.shop.R
import com.norleria.shop.widgets.PictureGlideEngine
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Each choice runs its listener and then dismisses the sheet; the cancel row only dismisses it.
 */
class TakePhotoDialog(context: Context, galleryListener: ()-> Unit, cameraListener: ()->Unit):
    BottomSheetDialog(context, R.style.DialogSheet) {

    init {
        setContentView(R.layout.dialog_take_photo)
        // findViewById can return null here, and the safe call then leaves that row without a
        // click handler.
        findViewById<TextView>(R.id.tvGallery)?.setOnClickListener {
            galleryListener.invoke()
            dismiss()
        }
        findViewById<TextView>(R.id.tvCamera)?.setOnClickListener {
            cameraListener.invoke()
            dismiss()
        }
        findViewById<TextView>(R.id.tvCancel)?.setOnClickListener {
            dismiss()
        }
    }


    companion object{
        /**
         * size caps how many images can be selected. needCrop is applied only on the camera path;
         * the gallery path never crops.
         */
        fun showTakePhoto(context: FragmentActivity, size: Int, onTakeSuc: (list: List<LocalMedia>)-> Unit, needCrop: Boolean = false): Disposable {
            return RxPermissions(context)
                .requestEachCombined(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe {
                    // requestEachCombined emits one combined Permission, and granted is true only
                    // when all three permissions are granted.
                    if (it.granted) {
                        TakePhotoDialog(context, {
                            PictureSelector.create(context)
                                .openGallery(PictureMimeType.ofImage())

                                .maxSelectNum(size)
                                .imageEngine(PictureGlideEngine.createGlideEngine())
                                .forResult(ImageCallBack(onTakeSuc))
                        },{
                            // The camera path also sets maxSelectNum(size) and passes needCrop to
                            // isEnableCrop.
                            PictureSelector.create(context)
                                .openCamera(PictureMimeType.ofImage())
                                .maxSelectNum(size)
                                .isEnableCrop(needCrop)
                                .imageEngine(PictureGlideEngine.createGlideEngine())
                                .forResult(ImageCallBack(onTakeSuc))
                        }).show()
                    } else {
                        Toast.makeText(
                            context,
                            "需要获取相关权限",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

        }
    }
    /**
     * Forwards the result list to the given function only when it is non-null.
     */
    class ImageCallBack(var images: ((list: List<LocalMedia>)-> Unit)) :
        OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: MutableList<LocalMedia>?) {
            result?.let {
                images(it)
            }
        }

        /**
         * Cancelling the picker does nothing, so onTakeSuc is never called and the caller gets no
         * signal.
         */
        override fun onCancel() {
        }
    }
}
