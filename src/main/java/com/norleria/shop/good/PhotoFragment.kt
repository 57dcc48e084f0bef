/*
 * A dialog that gets an evaluation and one of its attachments through ARouter field injection,
 * then asks PhotoModel to build the image URL list for that attachment's group.
 */
package com.norleria.shop.good

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMDialog
import com.norleria.shop.databinding.FragmentPhotoBinding
import com.norleria.shop.domain.bean.EvaluationOrderAttachment
import com.norleria.shop.domain.bean.GoodEvaluationData

class PhotoFragment :
    BaseVMDialog<PhotoModel, FragmentPhotoBinding>() {
    @Autowired
    @JvmField
    var photo: GoodEvaluationData? = null

    @Autowired
    @JvmField
    var item: EvaluationOrderAttachment? = null
    override fun layoutId(): Int = R.layout.fragment_photo

    override fun initView(savedInstanceState: Bundle?) {
        // Both fields must be injected before this call, and a null photo produces an empty list.
        mViewModel.getImageList(photo,item)

        mViewModel.imageList.observe(this,{
        })
    }
}
