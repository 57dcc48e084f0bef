/*
 * Backs the bean-mall exchange list. It requests one page of goods, accumulates results in
 * mallList, republishes the list through mallListData and reports end-of-list through
 * finishLoadMore. An Empty footer marks the last page. Tapping an item opens the exchange-good
 * screen only when stock remains.
 */
package com.norleria.shop.me

import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseViewModel
import com.norleria.base.utils.SpUtil
import com.norleria.shop.BR
import com.norleria.shop.R
import com.norleria.shop.domain.bean.BeanMallBean
import com.norleria.shop.domain.bean.Empty
import com.norleria.shop.domain.res.PageData
import com.norleria.shop.domain.res.me.BeanMallRes
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.ToastUtil
import com.norleria.shop.vip.OnExchangeClick
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ExchangeModel : BaseViewModel(), OnExchangeClick {
    var goodsData = MutableLiveData<List<BeanMallBean>>()
    /**
     * Starts at 1 and is never advanced here; the caller must change it before requesting the next
     * page.
     */
    var page: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * The same list instance is appended to and republished on every page.
     */
    var mallList: MutableList<Any> = ArrayList()
    var mallListData: MutableLiveData<List<Any>> = MutableLiveData()
    var finishLoadMore = MutableLiveData(false)

    /**
     * Empty maps to the no-more footer, and BeanMallBean rows get this model as listener, so row
     * taps reach exchangeClick.
     */
    val itemExchangeBinding = OnItemBindClass<Any>().apply {
        map(Empty::class.java, BR.item, R.layout.view_mall_nomore)
        map(BeanMallBean::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.item_exchange).bindExtra(BR.listener, this@ExchangeModel)
        }
    }

    //获取兑换商品
    fun getBeansGoods(function: () -> Unit) {
        val beanMallRes = BeanMallRes()
        beanMallRes.memberId = SpUtil.getMemberId()
        beanMallRes.page = page.value!!
        ApiFactory.service.getBeanMallList(beanMallRes).compose(RxUtils.mainSync())
            .subscribe(object : CallBack<PageData<BeanMallBean>>() {
                override fun onResult(result: PageData<BeanMallBean>?) {
                    //已加载页数
                    if (page.value!! < result?.totalPages!!) {
                        if (page.value!! == 1) {
                            mallList.clear()
                        }
                        mallList.addAll(result.content!!)
                        mallListData.value = mallList
                        finishLoadMore.value = false
                    } else if (page.value!! == result.totalPages) {
                        if (page.value!! == 1) {
                            mallList.clear()
                        }
                        mallList.addAll(result.content!!)
                        mallList.add(Empty())
                        mallListData.value = mallList
                        finishLoadMore.value = true
                    } else {
                        if (page.value!! == 1) {
                            mallList.clear()
                        }
                        if (result?.totalPages != 0) {
                            mallList.add(Empty())
                        }
                        mallListData.value = mallList
                        finishLoadMore.value = true
                    }
                    // The callback runs after every successful result but is not invoked from
                    // onError.
                    function.invoke()
                }

                override fun onError(e: String?) {

                }
            })
    }

    override fun exchangeClick(item: BeanMallBean) {
        // Any non-zero surplus opens the detail screen, which reads the item as its mallBean
        // extra; zero shows the out-of-stock toast.
        if (item.surplus != 0) {
            ARouter.getInstance().build("/me/exchange/good")
                .withSerializable("mallBean",item)
                .navigation()
        } else {
            ToastUtil.showCenterToast("商品库存不足")
        }
    }

}
