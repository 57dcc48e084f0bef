/*
 * Shows the goods of one take-out order that still await evaluation, and sends the user either to
 * write a review for one item or to that item's shop. After ARouter fills orderId, onCreate wires
 * the back button, pull-to-refresh and the list adapter. Every onResume and every pull-to-refresh
 * reloads the order detail from the server. The loaded order is kept in mResult: the adapter reads
 * it for the store logo and name on each row, and a row tap trims it to the tapped commodity
 * before passing it on.
 */
package com.norleria.shop.o2o.evaluate

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.norleria.base.base.BaseActivity
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.constants.O2OConstant
import com.norleria.shop.domain.bean.Commodity
import com.norleria.shop.domain.bean.TakeOutOrderDetailBean
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ImageUtils
import kotlinx.android.synthetic.main.activity_wait_goods_evalue.*
import java.util.HashMap

class WaitGoodsEvalueActivity : BaseActivity(), OnRefreshListener {
    @JvmField
    var orderId = ""
    var cur = 1
    var page = 10
    private var tagerSize = 0
    lateinit var mGoodsAdapter: GoodsAdapter
    /**
     * Set only in onResult; reading it before the first successful response throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mResult: TakeOutOrderDetailBean


    override fun getLayoutId(): Int {
        return R.layout.activity_wait_goods_evalue
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before getDetailNet reads orderId; that first read happens in onResume, which
        // follows onCreate.
        ARouter.getInstance().inject(this)
        initView();
    }

    private fun initView() {
        iv_back.setOnClickListener { finish() }
        wait_goods_evalue_refresh.setOnRefreshListener(this)

        mGoodsAdapter = GoodsAdapter()
        mGoodsAdapter.bindToRecyclerView(wait_goods_evalue_list)

    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the list every time the screen comes back to the foreground,
        // not only on first start.
        getDetailNet()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        getDetailNet()
    }

    private fun getDetailNet() {
        // The request names the order by its type constant, orderId and the member id stored in
        // SpUtil.
        val map = HashMap<String, Any>()
        map["type"] = O2OConstant.OrderType.TAKE_OUT_ORDER
        map["id"] = orderId
        map["memberId"] = SpUtil.getMemberId()
        ApiFactory.getService()
            .o2oMyOrderDetail(map)
            .compose(RxUtils.mainSync())
            .subscribe(object : CallBack<TakeOutOrderDetailBean>() {
                override fun onResult(result: TakeOutOrderDetailBean?) {
                    // mResult is assigned before setNewData because convert, which runs for each
                    // bound row, reads mResult.orderDto.
                    mResult = result!!
                    wait_goods_evalue_refresh.finishRefresh()

                    mGoodsAdapter.setNewData(result.commoditys)
                }

                override fun onError(e: String?) {
                    // Passing false marks the refresh as failed; the list keeps whatever it showed
                    // before.
                    wait_goods_evalue_refresh.finishRefresh(false)
                    if (!e.isNullOrEmpty()) {
                        Toast.makeText(this@WaitGoodsEvalueActivity, e, Toast.LENGTH_SHORT).show()
                    }
                }

            })
    }

    /**
     * One row per Commodity. The store logo and name come from the order rather than the item, so
     * every row shows the same store.
     */
    inner class GoodsAdapter :
        BaseQuickAdapter<Commodity, BaseViewHolder>(R.layout.item_wait_goods_evalue, null),
        BaseQuickAdapter.OnItemClickListener {
        init {
            setOnItemClickListener(this)
        }

        override fun convert(helper: BaseViewHolder, item: Commodity) {
            helper.setVisible(R.id.item_wait_goods_evalue_yellow_line_btn,true)
            ImageUtils.ImgLoder(
                this@WaitGoodsEvalueActivity, item
                    .majorPicture,
                helper.getView<ImageView>(R.id.item_wait_goods_evalue_goods_iv)
            )
            ImageUtils.ImgSuperTextLoder(
                this@WaitGoodsEvalueActivity,
                mResult.orderDto.storeLogo,
                helper.getView<SuperTextView>(R.id.item_wait_goods_evalue_shop_name_tv)
            )
            helper.setText(R.id.item_wait_goods_evalue_shop_name_tv, mResult.orderDto.storeName)
            helper.setText(R.id.item_wait_goods_evalue_goods_name_tv, item.commodityName)

            val clWaitGoods = helper.getView<ConstraintLayout>(R.id.cl_wait_goods)
            val yellowLineBtn =
                helper.getView<SuperTextView>(R.id.item_wait_goods_evalue_yellow_line_btn)
            // Wraps this item in a one-element list, sends the whole order serialized to the
            // review route, then closes this screen. The other goods stay missing from mResult
            // until the next load replaces it.
            clWaitGoods.setOnClickListener {
                mResult.commoditys = listOf(item)
                ARouter.getInstance().build("/o2o/eva/send/package/goods")
                    .withSerializable("orderBean", mResult)
                    .navigation()
                finish()
            }
            // Same action as tapping the row body.
            yellowLineBtn.setOnClickListener {
                mResult.commoditys = listOf(item)
                ARouter.getInstance().build("/o2o/eva/send/package/goods")
                    .withSerializable("orderBean", mResult)
                    .navigation()
                finish()
            }
            val itemWaitGoodsEvalueShopNameTv =
                helper.getView<SuperTextView>(R.id.item_wait_goods_evalue_shop_name_tv)
            // Opens the shop by the commodity's own shopId, not by the order's store fields.
            itemWaitGoodsEvalueShopNameTv.setOnClickListener {
                ARouter.getInstance().build("/shop/super/market")
                    .withString("shopId", item.shopId)
                    .navigation()
                finish()
            }
        }

        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            val item = adapter.getItem(position) as Commodity
        }

    }
}
