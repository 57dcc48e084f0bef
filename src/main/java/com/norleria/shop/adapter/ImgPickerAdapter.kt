/*
 * Backs a picture picker whose data is a list of paths ending in one empty string that acts as the
 * add button. Tapping that entry opens TakePhotoDialog for the free slots and inserts the picked
 * paths before it. A picture's close view removes it and brings the add entry back if it is
 * missing. getAllPics drops the empty entry.
 */
package com.norleria.shop.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.norleria.shop.R
import com.norleria.shop.databinding.ItemImgPickerActionBinding
import com.norleria.shop.dialog.TakePhotoDialog

class ImgPickerAdapter(val context: FragmentActivity, var maxCount: Int = 3) :
        BaseQuickAdapter<String, DataBindBaseViewHolder>(R.layout.item_img_picker_action) {

    init {
        // The trailing empty entry is the "add picture" action item
        setNewData(arrayListOf(""))

    }

    override fun convert(helper: DataBindBaseViewHolder?, item: String?) {
        helper?.apply {
            (binding as ItemImgPickerActionBinding).let {
                it.item = item
                // Only an empty entry in the last position counts as the action item.
                it.isAction = item.isNullOrEmpty() && adapterPosition == data.size - 1
                it.ivClose.setOnClickListener { view ->
                    remove(adapterPosition)
                    // Adds the empty entry back only while below maxCount and only if none exists,
                    // so the list never holds two.
                    if (data.size < maxCount)
                        if (data.find { item -> item.isNullOrEmpty() } == null) addData("")

                }

                it.root.setOnClickListener {
                    if (item.isNullOrEmpty() && adapterPosition == data.size - 1) {
                        if (data.size < maxCount + 1) {
                            // With maxCount 3 and data [a, ""], size 2 passes the check and the
                            // dialog may return up to 3 + 1 - 2 = 2 items; each is inserted at
                            // data.size - 1, just before the empty entry, which stays last.
                            TakePhotoDialog.showTakePhoto(context, maxCount + 1 - data.size, { it1 ->
                                it1.forEach { media ->
                                    addData(data.size - 1, media.realPath)
                                }
                                setNewData(data)
                            })
                        } else {
                            // With maxCount real pictures plus the empty entry the check fails, so
                            // the action entry stays but only shows this centered toast naming the
                            // limit.
                            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("最多可上传${maxCount}张图片！")
                        }
                    }
                }

            }
        }
    }

    fun getAllPics(): List<String> = data.filter { it.isNotEmpty() }
}
