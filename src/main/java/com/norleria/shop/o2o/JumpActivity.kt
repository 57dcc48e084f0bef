/*
 * Provides a set of entry points into other screens. Each one builds an ARouter path and, for
 * most, attaches a fixed shopId or orderId as a string extra. Every method takes the clicked View
 * and ignores it. The time-picker method instead builds a SelectTimePickerDialog over a fixed
 * two-hour window and shows the second and third picked values in a toast.
 */
package com.norleria.shop.o2o

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.base.base.BaseActivity
import com.norleria.shop.R
import com.norleria.shop.widgets.SelectTimePickerDialog

class JumpActivity : BaseActivity() {

    override fun getLayoutId() =R.layout.activity_jump

    fun goLogin(view: View){
        ARouter.getInstance().build("/login/login").navigation()
    }

    fun goSupermarket(view: View){
        // Ids are put in as strings, so the target screen must read them with a string getter, not
        // an int one.
        ARouter.getInstance().build("/shop/super/market")
            .withString("shopId","153")
            .navigation()
    }

    fun testSlide(view: View){

    }

    fun foodGoodsShop(view: View){
        ARouter.getInstance().build("/o2o/send/food/goods/shop")
            .withString("shopId","139")
            .navigation()
    }
    fun canyintaocan(view: View){
        ARouter.getInstance().build("/food/shop/home")
            .withString("shopId","139")
            .navigation()
    }
    fun wenhuayule(view: View){
        ARouter.getInstance().build("/culture/shop/home")
            .withString("shopId","230")
            .navigation()
    }
    fun footGoodsPackageOrderDetail(view: View){
        ARouter.getInstance().build("/order/culture/goods")
            .withString("orderId","525")
            .navigation()
    }
    fun wenyuOrderDetail(view: View){
        ARouter.getInstance().build("/order/culture/goods/package")
            .withString("orderId","526")
            .navigation()
    }
    fun jumpSelfGoodsOrderDetail(view: View){
        ARouter.getInstance().build("/order/self/goods/detail")
            .withString("orderId","521")
            .navigation()
    }
    fun orderList(view: View){
        // This route, like the brand, after-sale and service-goods ones below, is opened with no
        // extras.
        ARouter.getInstance().build("/order/service")
            .navigation()
    }
   fun pinpaidahang(view: View){
        ARouter.getInstance().build("/brand/navigation").
        navigation()

    }
    fun jumpService(view: View){
        ARouter.getInstance().build("/order/afterSale").navigation()
    }

    fun spaceGoods(view: View){
        ARouter.getInstance().build("/o2o/eva/service/goods").navigation()
    }


    fun selectTime(view: View){
        // Passes this activity as the context, plus two fixed date-time strings two hours apart.
        var dialog=SelectTimePickerDialog(this,"2022-02-02 00:00:00","2022-02-02 02:00:00")

        // The first picked value is ignored; the toast shows only the second and third.
        dialog.setOnLinkagePickedListener { first, second, third ->

            showShortToast("选择的时间    "+second+"     "+third)
        }
        dialog.show()
    }
}
