/*
 * Builds the image URLs for one evaluation attachment. It scans every content entry of the
 * evaluation, keeps only the attachment lists that contain the given attachment, collects the URLs
 * of their type 1 entries, and publishes the result through imageList.
 */
package com.norleria.shop.good

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.domain.bean.EvaluationOrderAttachment
import com.norleria.shop.domain.bean.GoodEvaluationData

class PhotoModel : BaseViewModel() {
    var imageList: MutableLiveData<ArrayList<String>> = MutableLiveData()

    fun getImageList(
        photo: GoodEvaluationData?,
        item: EvaluationOrderAttachment?
    ) {
        val list = arrayListOf<String>()
        photo?.let {
            it.content?.forEach { ite ->
                ite.evaluationOrderAttachments?.let { attachment ->
                    if (attachment.contains(item)){
                        attachment.forEach { item ->
                            if (item.type == 1) {
                                list.add(item.url)
                            }
                        }
                    }
                }
            }
        }
        // Setting value must happen on the main thread. An empty list is still published when
        // nothing matches.
        imageList.value = list
    }
}
