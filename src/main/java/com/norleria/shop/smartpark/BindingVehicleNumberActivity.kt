/*
 * Screen for binding a vehicle plate: a plate input view shows the number, a popup plate keyboard
 * fills it, and the bind button hands the input view to the view model. The new-energy click
 * handler set in createObserver uses mPoupKeyboard, which initView creates, so that handler must
 * not run before initView. The bind button is enabled only while the keyboard reports a complete
 * plate. On success a toast is shown and the screen closes. On an HTTP error the toast shows the
 * body's msg or message field, or the raw body text when it is not JSON.
 */
package com.norleria.shop.smartpark

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import cn.qingsong.car.vehiclenuminputlibrary.OnInputChangedListener
import cn.qingsong.car.vehiclenuminputlibrary.PopupKeyboard
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.norleria.shop.R
import com.norleria.shop.base.BaseVMActivity
import com.norleria.shop.base.IStateObserver
import com.norleria.shop.databinding.ActivityBindingVehicleNumberBinding
import com.norleria.shop.smartpark.viewmodel.BindingVehicleNumberViewModel
import retrofit2.HttpException

/**
 * 绑定车辆
 */
class BindingVehicleNumberActivity :
    BaseVMActivity<BindingVehicleNumberViewModel, ActivityBindingVehicleNumberBinding>() {

    /**
     * Set in initPopupKeyboardView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPoupKeyboard: PopupKeyboard

    override fun layoutId(): Int =  R.layout.activity_binding_vehicle_number

    override fun initStatusBar() {
        ImmersionBar.with(this, false)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 默认省份为 京
        mDatabind.ivInputVehicleNumber.updateNumber("京")
        // The last plate cell also acts as a new-energy switch and shows a small vertical label at
        // 10sp until it is tapped.
        mDatabind.ivInputVehicleNumber.getLastFields()
            ?.apply {
                this.text = "新\n能\n源"
                this.setTextSize(TypedValue.COMPLEX_UNIT_SP,10f)
            }
        initPopupKeyboardView()
    }

    override fun createObserver() {
        mDatabind.ivBindingVehicleNumberBack.setOnClickListener {
            // 关闭界面
            finish()
        }

        // Tapping the last cell turns on new-energy mode in three places: the view model flag, the
        // input view, and the keyboard's lock type. The cell text then grows from 10sp to 22sp.
        mDatabind.ivInputVehicleNumber.getLastFields().setOnClickListener {
            mViewModel.mIsNewEnergyType = true
            mDatabind.ivInputVehicleNumber.changeNewEnergyType()
            mDatabind.ivInputVehicleNumber.setmIsNewEnergyType(true)
            mDatabind.ivInputVehicleNumber.getLastFields()?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
            // The controller gets the current number with the new-energy flag so its key locking
            // matches the input view.
            mPoupKeyboard.controller.updateNumberLockType(mDatabind.ivInputVehicleNumber.number, true)
        }

        mDatabind.btnSmartParkBindingNow.setOnClickListener {
            // 绑定车牌号
            mViewModel.bindingVehicleNumber(mDatabind.ivInputVehicleNumber)
        }
        mViewModel.bindingVehicleNumberLiveData.observe(this, object : IStateObserver<Boolean>() {

            override fun onReload(v: View?) {

            }

            // The data value is not checked, so any value delivered here counts as success and
            // closes the screen.
            override fun onDataChange(data: Boolean?) {
                ToastUtils.make()
                    .setBgResource(R.drawable.bg_toast)
                    .setTextColor(ColorUtils.getColor(R.color.white))
                    .setDurationIsLong(false)
                    .setGravity(Gravity.CENTER, 0, 0)
                    .show("绑定车辆成功")
                finish()
            }

            override fun onError(e: Throwable?) {
              // A null error or an error that is not an HttpException shows nothing.
              e?: return
              if (e is  HttpException) {
                  val responseBody = e.response()?.errorBody()
                  responseBody?.let {
                      // The error body is read here in one pass, and the text is reused for both
                      // the JSON check and the display.
                      val message = responseBody.string()
                      message?.let {
                          // The text is parsed once here only to test it, then parsed again below
                          // to read the fields.
                          if (isjson(it)){
                              val result = JSONObject.parseObject(it)
                              // msg is chosen over message: {"msg":"a","message":"b"} shows "a",
                              // and a JSON object with neither field shows an empty toast.
                              val mMessage = if (result.containsKey("msg")) {
                                  result.getString("msg")
                              }  else if (result.containsKey("message")){
                                  result.getString("message")
                              } else {
                                  ""
                              }
                              ToastUtils.make()
                                  .setBgResource(R.drawable.bg_toast)
                                  .setTextColor(ColorUtils.getColor(R.color.white))
                                  .setDurationIsLong(false)
                                  .setGravity(Gravity.CENTER, 0, 0)
                                  .show(mMessage)
                          } else {
                              // A body that is not JSON, such as plain text or HTML, is shown word
                              // for word.
                              ToastUtils.make()
                                  .setBgResource(R.drawable.bg_toast)
                                  .setTextColor(ColorUtils.getColor(R.color.white))
                                  .setDurationIsLong(false)
                                  .setGravity(Gravity.CENTER, 0, 0)
                                  .show(it)
                          }
                      }
                  }
              }
            }
        })
    }

    /**
     * Returns true when fastjson can parse the string as a JSON object; any exception during
     * parsing gives false.
     */
    fun isjson(str: String): Boolean {
        var result = false
        result = try {
            JSONObject.parseObject(str)
            true
        } catch (e: Exception) {
            false
        }
        return result
    }


    /**
     * 初始化弹出式键盘
     */
    private fun  initPopupKeyboardView() {
        mPoupKeyboard = PopupKeyboard(this)
        //绑定输入视图
        mPoupKeyboard.attach(mDatabind.ivInputVehicleNumber, this)
        //是否隐藏OK键，即回车键
        mPoupKeyboard.keyboardEngine.setHideOKKey(false)
        //OK键是否开启，隐藏或不可用都会关闭
        mPoupKeyboard.keyboardEngine.setOkEnabled(true)
        //控制器 是否开启log日志打印
        mPoupKeyboard.controller.setDebugEnabled(true)
        //输入完成自动消失键盘
        mPoupKeyboard.controller.addOnInputChangedListener(object : OnInputChangedListener {
            override fun onChanged(number: String?, isCompleted: Boolean) {
                // The button's enabled state follows completeness on every change, so deleting a
                // character after completion disables it again.
                if (isCompleted) {
                    mPoupKeyboard.dismiss(window)
                    mDatabind.btnSmartParkBindingNow.isEnabled = true
                } else {
                    mDatabind.btnSmartParkBindingNow.isEnabled = false
                }
            }

            // Completion also dismisses the keyboard, so it can be dismissed both here and in
            // onChanged.
            override fun onCompleted(number: String?, isAutoCompleted: Boolean) {
                mPoupKeyboard.dismiss(window)
            }
        })
    }


}
