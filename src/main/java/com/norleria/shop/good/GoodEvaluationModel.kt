/*
 * Backs a product's review screen by fetching paged reviews and review tags through
 * ApiFactory.service on coroutines and publishing them as LiveData to data-bound lists.
 * getEvaluationData reads the current page, merges each response into evaluationList and signals
 * completion through finishRefresh and finishLoadMore. A boxed Int 0 is appended to that list as
 * an end-of-list row. getEvaluateTag splits the returned tags into filter tags and labels of
 * tagType 1. onTagClick only resets page to 1 and marks the selected tag, and nothing in this
 * class advances page.
 */
package com.norleria.shop.good

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.EvaluateTag
import com.norleria.shop.domain.bean.EvaluationContent
import com.norleria.shop.domain.bean.EvaluationOrderAttachment
import com.norleria.shop.domain.bean.Tag
import com.norleria.shop.domain.request.EvaluateTagRequest
import com.norleria.shop.domain.request.EvaluationBody
import com.norleria.shop.domain.request.ExtParam
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.net.ApiFactory

import java.io.Serializable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class GoodEvaluationModel : BaseViewModel(), OnTagClick, OnEvaluateClick {
    var countData = MutableLiveData<Int>()//总评论个数
    var evaluationTagData = MutableLiveData<List<Tag>>()//评论标签
    var evaluationLabelData = MutableLiveData<List<Tag>>()//评论晒单标签
    var evaluationPercentData = MutableLiveData<EvaluateTag>()//评论百分比
    var imageList = MutableLiveData<ArrayList<String>>()
    var item = MutableLiveData<EvaluationOrderAttachment>()//当前点击评论数据
    var tagData = MutableLiveData<Tag?>()//当前点击的标签
    var page = MutableLiveData(1)//当前页码

    /**
     * Holds both EvaluationContent rows and the Int 0 end marker, and is pushed as the same
     * instance into evaluationListData, so observers see later mutations of this list.
     */
    var evaluationList: MutableList<Any> = ArrayList()
    var evaluationListData = MutableLiveData<List<Any>>()//评论列表

    var finishLoadMore = MutableLiveData(false)//加载是否结束
    var finishRefresh = MutableLiveData(false)//刷新是否结束
    var loadMore = MutableLiveData(false)//是否可以加载

    var goodDetailRes = MutableLiveData<GoodDetailRes>()
    var goodSku = MutableLiveData<GoodDetailRes.Sku>()

    /**
     * Items in a List<Any> are boxed, so the end marker is matched on java.lang.Integer rather
     * than primitive int.
     */
    val itemBinding = OnItemBindClass<Any>()
        .map(Int::class.javaObjectType, BR.item, R.layout.view_evalution_nomore) //到底展示
        .map(EvaluationContent::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.item_good_evaluation)
                .bindExtra(BR.listener, this)
        }
    val itemTagBinding = ItemBinding.of<Tag>(OnItemBindClass<Tag>()
        .map(Tag::class.java, BR.item, R.layout.item_good_evaluation_tag)
    ).bindExtra(BR.listener, this)


    /**
     * Page size is fixed at 20, and a non-null tag adds its tagName and tagType to the request so
     * only matching reviews come back.
     */
    fun getEvaluationData(shopId: Int, itemId: Int, tag: Tag?) {
        val evaluationBody = if (tag == null)
             EvaluationBody(
                ExtParam(),
                itemId,
                page.value!!,
                shopId,
                20
            )
        else
            EvaluationBody(
                ExtParam(),
                itemId,
                page.value!!,
                shopId,
                20,
                tag.tagName,
                tag.tagType
            )
        launch({
            var result = ApiFactory.service.getEvaluationData(evaluationBody)
            withContext(Dispatchers.Main) {
                if (result.isSuccess) {
                    if (tag == null)
                        // The total count is updated only for unfiltered requests, so a tag filter
                        // does not overwrite the overall review count.
                        countData.value = result.payload?.totalElements
                    // Here more pages remain after this one; for example, with totalPages 3 and
                    // page 1 the list is replaced, rows are appended, and load-more stays open.
                    if (page.value!! < result.payload?.totalPages!!) {
                        // A first page, including the first page of a tag-filtered request,
                        // replaces the rows instead of appending.
                        if (page.value != null && page.value == 1)
                            evaluationList.clear()
                        evaluationList.addAll(result.payload?.content!!)
                        evaluationListData.value = evaluationList

                        finishLoadMore.value = false
                        finishRefresh.value = true
                    } else {
                        // Reached only when page exceeds totalPages, which includes every page
                        // when totalPages is 0.
                        if (page.value != result.payload?.totalPages) {
                            // No reviews at all leaves an empty list and no end marker.
                            if (result.payload?.totalPages == 0) {
                                evaluationList.clear()
                                evaluationListData.value = evaluationList

                                finishRefresh.value = true
                            } else {
                                // The contains check keeps repeated requests past the last page
                                // from adding a second end marker.
                                if (!evaluationList.contains(0)) {
                                    evaluationList.add(0)
                                }
                                evaluationListData.value = evaluationList
                            }
                            finishLoadMore.value = true
                        } else {
                            // This is the last page; for example, with totalPages 1 and page 1 the
                            // list is replaced by this page's rows plus the end marker.
                            if (page.value != null && page.value == 1)
                                evaluationList.clear()
                            evaluationList.addAll(result.payload?.content!!)
                            evaluationList.add(0)
                            evaluationListData.value = evaluationList

                            finishLoadMore.value = true
                            finishRefresh.value = true
                        }
                    }
                } else {
                    // Failures inside a successful call are reported as the result's string form;
                    // thrown errors go through the second lambda instead.
                    errorData.postValue(result.toString())
                }
            }
        }, {
            errorData.postValue(it)
        }, {})
    }

    fun getEvaluateTag(categoryId: Int, shopId: Int, itemId: Int) {
        var body = EvaluateTagRequest()
        body.categoryId = categoryId
        body.shopId = shopId
        body.itemId = itemId
        body.size = 20
        body.page = 1
        launch({
            fun filter(t: Tag): Boolean {
                return t.tagType == null || t.tagType != 1
            }

            fun filterLabel(t: Tag): Boolean {
                return t.tagType != null && t.tagType == 1
            }

            val result = ApiFactory.service.getEvaluateTag(body)
            // Every tag whose tagType is not 1 becomes a filter chip, and a synthetic tag labelled
            // 全部 is inserted at index 0 ahead of them.
            var data = result.payload?.tagList?.filter(::filter) as MutableList<Tag>
            data.add(0, Tag(0, 0, "", "全部"))
            evaluationTagData.postValue(data)
            evaluationLabelData.postValue(
                result.payload?.tagList?.filter(::filterLabel)
            )
            // The whole payload is published for the percentage display, not just its tag list.
            evaluationPercentData.postValue(result.payload)
        })
    }

    /**
     * Resetting page to 1 makes the next getEvaluationData call replace the list instead of
     * appending.
     */
    override fun onTagClick(tag: Tag) {
        page.value = 1
        tagData.value = tag
        evaluationTagData.value?.forEach {
            // Only the tag equal to the clicked one stays selected.
            it.isTagClick = it == tag
        }
        // The tags were changed in place, so the list is assigned back to itself to notify
        // observers.
        evaluationTagData.value = evaluationTagData.value
        evaluationLabelData.value?.forEach {
            it.isLabelClick = false
        }
        evaluationLabelData.value = evaluationLabelData.value
    }
    /**
     * Collects the URLs of every attachment on each review that contains the clicked attachment,
     * so the viewer shows that review's images together; the result is empty if no review matches.
     */
    fun getImageList(item: EvaluationOrderAttachment) {
        var list = ArrayList<String>()
        evaluationListData.value?.forEach {
            if (it is EvaluationContent) {
                if (it.evaluationOrderAttachments != null && it.evaluationOrderAttachments.contains(
                        item
                    )
                ) {
                    it.evaluationOrderAttachments.forEach {
                        list.add(it.url)
                    }
                }
            }
        }
        imageList.value = list
    }

    /**
     * goodDetailRes and goodSku are read at click time, so they need to be set beforehand or the
     * route receives null extras.
     */
    override fun onEvaluateClick(item: EvaluationContent) {
        ARouter.getInstance().build("/order/evaluate/detail")
            .withSerializable("good", goodDetailRes.value)
            .withSerializable("selectSku", goodSku.value)
            .withSerializable("evaluation", item as Serializable)
            .navigation()
    }

}
