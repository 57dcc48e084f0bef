/*
 * Backs an order-review screen. It keeps the star ratings, the review text, the chosen photo and
 * video paths and the selectable tags as LiveData for the views to observe. Taps in the list items
 * come back through the listener interfaces it implements, and most of them are passed on as
 * LiveData flags for the screen to handle. Submitting takes two steps: uploadPic sends all files
 * in one multipart request, turns the returned URLs into attachments on the EvaluateSave body,
 * then calls evaluate. evaluateSave reports the outcome of either step.
 */
package com.norleria.shop.order.evaluate

import androidx.lifecycle.MutableLiveData
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.EvaluateTags
import com.norleria.shop.domain.bean.FileUploadData
import com.norleria.shop.domain.bean.TagList
import com.norleria.shop.domain.request.Attachments
import com.norleria.shop.domain.request.EvaluateSave
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil
import java.io.File
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map
import me.tatarka.bindingcollectionadapter2.toItemBinding
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class EvaluateModel :BaseViewModel(), PhotoClickListener, EvaluateTagClick {
    var deliveryRating = MutableLiveData<Int>(0)
    /**
     * The shop rating starts at 5 and the other ratings start at 0, so buttonEnabled counts the
     * shop rating as already given.
     */
    var shopRating = MutableLiveData<Int>(5)
    var speedRating = MutableLiveData<Int>(0)
    var deliverymanRating = MutableLiveData<Int>(0)
    var editText = MutableLiveData<String>("")
    var isEnabled = MutableLiveData<Boolean>(false)
    var uploadFiles = MutableLiveData<List<String>>()
    var evaluateSave = MutableLiveData<Boolean>(false)
    var photoData = MutableLiveData<List<Any>>()
    /**
     * Backing list for photoData. addType seeds it with an Int and a Boolean entry, which
     * itemBinding maps to the add-photo and add-video tiles.
     */
    var list = mutableListOf<Any>()
    var photoItemData = MutableLiveData<String>()
    /**
     * Selected photo paths. Their count, capped at 9, drives getPhotoNum and getVideoNum.
     */
    var photoList = mutableListOf<String>()
    var addClickData = MutableLiveData<Boolean>(false)
    var addVideoData = MutableLiveData<Boolean>(false)
    var videoData = MutableLiveData<String>()
    var tagList = MutableLiveData<List<TagList>>()
    var strArrayList = MutableLiveData<List<String>>()
    var clickTag = MutableLiveData<TagList>()

    fun buttonEnabled() {
        // True only when all four ratings are non-zero and the text is non-empty. For example,
        // ratings 5, 5, 3, 4 with empty text give false. A null editText throws here.
        isEnabled.value =deliveryRating.value != 0 && editText.value!!.isNotEmpty() && shopRating.value != 0
                && speedRating.value != 0 && deliverymanRating.value != 0
    }
    fun uploadPic(pics: List<String>,video: Boolean,body: EvaluateSave) {
        //创建 RequestBody  //第一步
        val builder: MultipartBody.Builder = MultipartBody.Builder()
        builder.addFormDataPart("catalog", "shop")
        for (filename in pics) {
            // For "/x/a.jpg" the part is sent as "bbb.jpg"; a path without a "." as "bbb".
            val substring: String = if (filename.lastIndexOf(".") >= 0) filename.substring(filename.lastIndexOf(".")) else ""
            // Each part's content is read from the file at that path.
            val fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), File(filename))
            builder.addFormDataPart("file", "bbb${substring}", fileBody)
        }
        val batchFileUpload = ApiFactory.getService().batchFileUpload(builder.build())
        batchFileUpload.compose(RxUtils.mainSync())
            .subscribe(object : CallBack<FileUploadData>() {
                override fun onResult(result: FileUploadData?) {
                    // The !! throws if the result or its urlList is missing.
                    uploadFiles.value = result?.urlList!!
                    val attachmentsList = mutableListOf<Attachments>()
                    //有视频时第一个文件为视频，其余为图片（类型：2 视频，1 图片）
                    if(result.urlList!!.size > 1){
                        if(video){
                            result.urlList!![0]?.let {
                                attachmentsList.add(Attachments(2, it))
                            }
                            (result.urlList as MutableList<String?>).removeAt(0)
                            for (url in result.urlList!!) {
                                // A null URL throws here, while the single-URL branch skips a
                                // null.
                                val attachment = Attachments(1, url!!)
                                attachmentsList.add(attachment)
                            }
                        }else{
                            for (url in result.urlList!!) {
                                val attachment = Attachments(1, url!!)
                                attachmentsList.add(attachment)
                            }
                        }
                    }else{  //只有视频或只有图片
                        // With one URL, the video flag alone decides its type. An empty urlList
                        // throws at index 0.
                        if(video){
                            result.urlList!![0]?.let {
                                attachmentsList.add(Attachments(2, it))
                            }
                        }else{
                            result.urlList!![0]?.let {
                                attachmentsList.add(Attachments(1, it))
                            }
                        }
                    }
                    body.attachmentsList = attachmentsList
                    // The save request goes out only after the upload succeeds and the attachments
                    // are set.
                    evaluate(body)
                }

                override fun onError(e: String?) {
                    // A failed upload ends submission with evaluateSave false and shows the error
                    // text.
                    this@EvaluateModel.evaluateSave.value = false
                    ToastUtil.showCenterToast(e)
                }

            })
    }
    fun evaluate(body: EvaluateSave){
        ApiFactory.getService().evaluateSave(body)
            .compose(RxUtils.mainSync()).subscribe(object : CallBack<Boolean>(){
                override fun onResult(result: Boolean?) {
                    // A null result leaves evaluateSave unchanged.
                    result?.let {
                        this@EvaluateModel.evaluateSave.value = it
                    }
                }

                override fun onError(e: String?) {
                    this@EvaluateModel.evaluateSave.value = false
                    ToastUtil.showCenterToast(e)
                }

            })
    }

    fun getTag(id: Int){
        val params = hashMapOf<String,Any>()
        params["itemId"] = id
        ApiFactory.getService().getEvaluateTags(params)
            .compose(RxUtils.mainSync())
            .subscribe(object :CallBack<EvaluateTags>(){
                override fun onResult(result: EvaluateTags?) {
                    var split: List<String>? = null
                    if (result != null && result.ext != null) {
                        // For example, tags "fast,friendly" give two TagList entries. A missing
                        // ext or tags value publishes an empty list.
                        split = result.ext?.tags?.split(",")
                    }
                    val tagList = mutableListOf<TagList>()
                    split?.forEach {
                        tagList.add(TagList(it))
                    }
                    this@EvaluateModel.tagList.value = tagList
                }

                // Errors are ignored, so tagList keeps its previous value.
                override fun onError(e: String?) {
                }

            })
    }
    /**
     * Binds each TagList to the tag layout with this model as listener, so taps reach onClick.
     */
    val itemTagBinding: ItemBinding<TagList> = OnItemBindClass<TagList>().apply {
        map(TagList::class.java, BR.item, R.layout.item_evaluation_tag)
    }.toItemBinding().bindExtra(BR.listener, this)
    /**
     * 按条目类型选择布局：Boolean 为添加视频，Int 为添加图片，
     * String 为已选文件（有视频时第一个为视频）。
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>().apply {
        map<Boolean> { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.item_img_picker_video)
                .bindExtra(BR.listener, this@EvaluateModel)
        }
        map<Int> { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.item_img_picker_image)
                .bindExtra(BR.listener, this@EvaluateModel)
        }
        map<String> { itemBinding, position, item ->
            val layouRes: Int
            // A String at position 0 uses the video layout only while a video is chosen, which
            // matches the video-first order of the list.
            if (position == 0 && videoData.value != null && videoData.value!!.isNotEmpty()) {
                layouRes = R.layout.item_video_picker
            } else {
                layouRes = R.layout.item_img_picker
            }
            itemBinding.set(BR.item, layouRes).bindExtra(BR.listener, this@EvaluateModel)
        }
    }
    override fun addPhoto(){
        addClickData.value = true
    }
    override fun onPhotoItemClick(item: String) {
        photoItemData.value = item
    }
    override fun onDelete(item: String) {
        if(item == videoData.value){
            // Clearing the path makes getVideoNum allow a video again and switches position 0 back
            // to the image layout.
            videoData.value = ""
            videoData.value = videoData.value
        }
        photoList.remove(item)
        (photoData.value as MutableList<Any>?)?.remove(item)
        photoData.value = photoData.value
    }
    override fun addVideo() {
        addVideoData.value = true
    }
    fun addType(){
        list.add(0)
        list.add(true)
        // photoData now holds list itself, so the in-place removals in onDelete also change list.
        photoData.value = list
    }
    fun getPhotoNum():Int{
        // For example, 3 selected photos leave room for 6 more.
        return 9 - photoList.size
    }
    fun getVideoNum():Int{
        // No video may be added once 9 photos are chosen or a video is already chosen.
        if(photoList.size == 9 || (videoData.value != null && videoData.value!!.isNotEmpty())){
            return 0
        }

        return 1
    }
    override fun onClick(item: TagList) {
        tagList.value?.forEach {
            if(it == item){
                // Flips the selection of every equal tag. A null isClick throws. The assignment
                // below republishes the list, and clickTag reports the tapped tag.
                it.isClick = !it.isClick!!
            }
        }
        tagList.value = tagList.value
        clickTag.value = item
    }

}
