/*
 * Shows a good's evaluation list with label filters, pull-to-refresh and paging, driven by
 * GoodEvaluationModel. newInstance packs the good and an optional SKU into arguments, and initView
 * reads them back, seeds the view model, starts the first list and tag fetches, and wires refresh,
 * load-more and label clicks. createObserver maps the view model's LiveData onto the refresh
 * layout, the load-state overlay and the two tag adapters. It also opens a photo dialog when an
 * evaluation attachment event arrives. The page number, the selected tag and the click flags live
 * in the view model and are shared by both methods.
 */
package com.norleria.shop.good

import android.content.Context
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.norleria.shop.R
import com.norleria.shop.base.BaseVmFragment
import com.norleria.shop.databinding.FragmentGoodEvalutionsBinding
import com.norleria.shop.domain.bean.EvaluationOrderAttachment
import com.norleria.shop.domain.bean.Tag
import com.norleria.shop.domain.res.good.GoodDetailRes
import com.norleria.shop.loadsir.EvaluationEmptyCallback
import com.norleria.shop.loadsir.LoadingCallback
import com.norleria.shop.utils.ToastUtil

/**
 *@Description 商品评论列表
 */
class GoodEvaluationFragment : BaseVmFragment<GoodEvaluationModel, FragmentGoodEvalutionsBinding>() {
    companion object{
        /**
         * selectSku may be null, and a null SKU makes itemId fall back to the good's own item id.
         */
        fun newInstance(goodDetail: GoodDetailRes,selectSku:GoodDetailRes.Sku?):GoodEvaluationFragment{
            val bundle = Bundle()
            bundle.putSerializable("good",goodDetail)
            bundle.putSerializable("selectSku",selectSku)
            val fragment = GoodEvaluationFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Covers the loading container and switches between the loading, empty-evaluation and success
     * states.
     */
    lateinit var loadService: LoadService<*>
    /**
     * Created on the first label-list emission and reused afterwards, so later emissions only
     * notify it.
     */
    var adapter: LabelAdapter? = null

    private lateinit var goodDetail : GoodDetailRes
    private var selectSku : GoodDetailRes.Sku? = null
    /** The picked SKU's item; with no SKU picked, the good's own item (a SKU's itemId is that id). */
    private val itemId get() = selectSku?.itemId ?: goodDetail.itemWhole.id

    override fun layoutId(): Int = R.layout.fragment_good_evalutions

    override fun initView(savedInstanceState: Bundle?) {
        // Registration has to come before showCallback and before any observer switches states.
        loadService = LoadSir.getDefault().register(mDatabind.loading)
        loadService.showCallback(LoadingCallback::class.java)
        // If the "good" argument is missing, this cast throws; newInstance always sets it.
        goodDetail = arguments?.getSerializable("good") as GoodDetailRes
        selectSku = arguments?.getSerializable("selectSku") as GoodDetailRes.Sku?
        mDatabind.vm = mViewModel
        mViewModel.goodDetailRes.value = goodDetail
        mViewModel.goodSku.value = selectSku
        // The first load passes no tag filter and uses whatever page the view model starts on.
        mViewModel.getEvaluationData(goodDetail.shopId, itemId, null)
        mViewModel.getEvaluateTag(goodDetail.itemWhole.categoryId, goodDetail.shopId, itemId)

        mDatabind.refreshLayout.apply {
            setEnableLoadMore(true)
            setEnableRefresh(true)
            setOnRefreshListener {
                // A refresh resets to page 1 and keeps the current tag filter.
                mViewModel.page.value = 1
                mViewModel.getEvaluationData(goodDetail.shopId,itemId,mViewModel.tagData.value)
            }
            setOnLoadMoreListener {
                // This assumes page is already set; for example, page 2 becomes 3 before the
                // fetch.
                mViewModel.page.value = mViewModel.page.value!!+1
                mViewModel.getEvaluationData(goodDetail.shopId,itemId,mViewModel.tagData.value)
            }
        }

        // The clicked label becomes the tag filter, and the tagData observer then reloads the
        // list. Common-tag highlights are cleared, and only the clicked label is marked.
        mDatabind.rvLabel.setOnTagClickListener { view, position, parent ->
            mViewModel.page.value = 1
            mViewModel.tagData.value = mViewModel.evaluationLabelData.value?.get(position)
            mViewModel.evaluationTagData.value?.forEach { tag -> tag.isTagClick = false }
            // Assigning the same list again makes observers emit, so the common-tag adapter
            // redraws the cleared flags.
            mViewModel.evaluationTagData.value = mViewModel.evaluationTagData.value
            // toList copies only the list, so the flags still change on the shared tag objects.
            mViewModel.evaluationLabelData.value?.toList()?.forEachIndexed { index, tag ->
                tag.isLabelClick = index==position
            }
            mViewModel.evaluationLabelData.value = mViewModel.evaluationLabelData.value
            // Returning true marks the click as handled.
            return@setOnTagClickListener true
        }
    }

    override fun createObserver() {
        // When there is no more data, load-more is closed and disabled, and it is enabled again
        // whenever the flag emits false.
        mViewModel.finishLoadMore.observe(this,{
            if (it){
                mDatabind.refreshLayout.finishLoadMoreWithNoMoreData()
                mDatabind.refreshLayout.setEnableLoadMore(false)
            }else{
                mDatabind.refreshLayout.setEnableLoadMore(true)
            }
        })
        // Both spinners are stopped, whichever gesture started the fetch.
        mViewModel.finishRefresh.observe(this,{
            if (it){
                mDatabind.refreshLayout.finishRefresh()
                mDatabind.refreshLayout.finishLoadMore()
            }
        })
        // Any tag change, including one from a label click, shows the loading state and reloads
        // with that tag.
        mViewModel.tagData.observe(this,{
            loadService.showCallback(LoadingCallback::class.java)
            mViewModel.getEvaluationData(goodDetail.shopId, itemId, it)
        })
        mViewModel.evaluationListData.observe(this,{
            mDatabind.rvEvaluation.adapter?.notifyDataSetChanged()
            // An empty result hides the header and filter views and shows the empty-evaluation
            // state, and a non-empty one restores them.
            if (it?.isEmpty()!!){
                mDatabind.rvLabel.visibility = View.GONE
                mDatabind.rvCommonTag.visibility = View.GONE
                mDatabind.tvComment.visibility = View.GONE
                mDatabind.tvCommentTitle.visibility = View.GONE
                mDatabind.line.visibility = View.GONE
                mDatabind.tvGreatPercent.visibility = View.GONE
                loadService.showCallback(EvaluationEmptyCallback::class.java)
            }else{
                mDatabind.rvLabel.visibility = View.VISIBLE
                mDatabind.rvCommonTag.visibility = View.VISIBLE
                mDatabind.tvComment.visibility = View.VISIBLE
                mDatabind.tvCommentTitle.visibility = View.VISIBLE
                mDatabind.tvGreatPercent.visibility = View.VISIBLE
                mDatabind.line.visibility = View.VISIBLE
                loadService.showSuccess()
            }

        })
        // An error clears the overlay and stops both spinners so the list stays usable, then shows
        // the message.
        mViewModel.errorData.observe(this,{
            loadService.showSuccess()
            mDatabind.refreshLayout.finishRefresh()
            mDatabind.refreshLayout.finishLoadMore()
            ToastUtil.showCenterToast(it)
        })
        mViewModel.evaluationTagData.observe(this,{
            mDatabind.rvCommonTag.adapter?.notifyDataSetChanged()
        })
        // The adapter gets a copy of the first list, but that copy holds the same tag objects, so
        // later flag changes show after notifyDataChanged.
        mViewModel.evaluationLabelData.observe(this,{
            if (adapter == null){
                adapter = LabelAdapter(activity as Context,it.toMutableList())
                mDatabind.rvLabel.adapter = adapter
            }else{
                adapter?.notifyDataChanged()
            }
        })
        // An attachment posted under "evaluation_message" is stored as the current item and used
        // to request its image list.
        LiveEventBus
            .get<EvaluationOrderAttachment>("evaluation_message").observe(this,{
                mViewModel.item.value = it
                mViewModel.getImageList(it)
            })
        mViewModel.imageList.observe(this,{
            if (it.isNotEmpty()){
                val item = mViewModel.item.value

                // Type 1 passes the attachment url as the photo item with no video, and any other
                // type passes it as both the video and the photo item.
                if (item?.type == 1) {
                    ARouter.getInstance().build("/evaluate/photo")
                        .withStringArrayList("photo", it)
                        .withString("videoItem", null)
                        .withString("photoItem", item!!.url)
                        .navigation()
                        .let {
                            // The navigation result is shown as a dialog on the activity's
                            // fragment manager, and nothing is shown if the fragment has no
                            // activity.
                            val dialog = it as EvaluatePhotoDialog
                            activity?.supportFragmentManager?.let { manager ->
                                dialog.show(manager,"evaluateDialog")
                            }
                        }

                }else{
                    ARouter.getInstance().build("/evaluate/photo")
                        .withStringArrayList("photo", it)
                        .withString("videoItem", item!!.url)
                        .withString("photoItem", item.url)
                        .navigation()
                        .let {
                            val dialog = it as EvaluatePhotoDialog
                            activity?.supportFragmentManager?.let { manager ->
                                dialog.show(manager,"evaluateDialog")
                            }
                        }
                }
            }
        })
    }
}
