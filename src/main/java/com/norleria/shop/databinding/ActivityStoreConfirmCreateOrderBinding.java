/*
 * Gives screen code typed references to the views of the store order confirmation layout, so it
 * needs no lookups of its own. Both inflate overloads end in bind: the layout is inflated without
 * attaching, added to a parent if asked, and then bind resolves each required id under the root in
 * a fixed order. When every lookup succeeds, the private constructor stores the views in final
 * fields, so a binding never changes after it is created. The first id that finds nothing stops
 * the process with a NullPointerException naming that id. Callers show getRoot(), which is the
 * same ConstraintLayout that bind received.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

/**
 * Implements ViewBinding so generic code can ask any binding for its root view; every view field
 * is public final and is set once by the constructor.
 */
public final class ActivityStoreConfirmCreateOrderBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; it is the object bind was given, cast to
   * ConstraintLayout, not a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView addresIsDefaultTv;

  @NonNull
  public final ConstraintLayout addressCl;

  @NonNull
  public final TextView addressDetilTv;

  @NonNull
  public final TextView addressSendGoodsTimeTv;

  @NonNull
  public final TextView addressUserNameTv;

  @NonNull
  public final TextView addressUserPhoneTv;

  @NonNull
  public final LinearLayout confirmFoodCreateOrderLookRightsLl;

  @NonNull
  public final TextView confirmFoodCreateOrderNoVipDescTv;

  @NonNull
  public final ImageView confirmFoodCreateOrderNoVipOpenVipIv;

  @NonNull
  public final TextView confirmFoodCreateOrderNoVipOpenVipMoenyTv;

  @NonNull
  public final ConstraintLayout confirmFoodCreateOrderSubmitCl;

  @NonNull
  public final TextView confirmFoodCreateOrderVipBeanTv;

  @NonNull
  public final TextView confirmFoodCreateOrderVipDescTv;

  @NonNull
  public final TextView confirmFoodCreateOrderVipMoenyTv;

  @NonNull
  public final TextView confirmFoodCreateOrderVipOpenVipMoenyTv;

  @NonNull
  public final TextView consignee;

  @NonNull
  public final ConstraintLayout consigneeCl;

  /**
   * bind finds this view through a literal id value rather than an R.id field, so only that value
   * links the field to its layout entry.
   */
  @NonNull
  public final TextView consigneeClseStateTv;

  @NonNull
  public final EditText consigneeEd;

  /**
   * Declared as a plain View, so bind accepts any widget type that carries this id.
   */
  @NonNull
  public final View consigneeLine;

  @NonNull
  public final TextView consigneePhone;

  @NonNull
  public final EditText consigneePhoneEd;

  @NonNull
  public final LinearLayout consigneeTimeLl;

  @NonNull
  public final TextView consigneeTimeTv;

  /**
   * A ScrollView that bind finds by id inside the root; it is a descendant, not the view that
   * getRoot returns.
   */
  @NonNull
  public final ScrollView createOrderRootView;

  @NonNull
  public final SuperTextView createOrderSubmitBtn;

  /**
   * Like consigneeClseStateTv, this is looked up in bind by a literal id value, not an R.id field.
   */
  @NonNull
  public final CheckBox footGoodsEvaluatconfirmFoodCreateOrderVipCb;

  @NonNull
  public final LinearLayout getToStoreAddressLL;

  @NonNull
  public final TextView getToStoreAddressTv;

  @NonNull
  public final LinearLayout goodsBillLL;

  @NonNull
  public final TextView goodsBillTv;

  @NonNull
  public final TextView goodsCouponTv;

  @NonNull
  public final LinearLayout goodsFeeLL;

  @NonNull
  public final TextView goodsFeeTv;

  @NonNull
  public final TextView goodsMoneyTv;

  @NonNull
  public final TextView goodsSumMoneyTv;

  @NonNull
  public final LinearLayout huiDouSumLl;

  @NonNull
  public final TextView huiDouSumTv;

  @NonNull
  public final CheckBox huiDouUsableCb;

  @NonNull
  public final TextView huiDouUsableTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView lookRightsTv;

  @NonNull
  public final TextView mGoodsMessage;

  @NonNull
  public final EditText mGoodsMessageEd;

  @NonNull
  public final TextView mGoodsSumNumTv;

  /**
   * Only located here; nothing in this class sets an adapter or layout manager on the list, and
   * the list shows no items until the screen code sets both.
   */
  @NonNull
  public final RecyclerView mList;

  @NonNull
  public final TextView packingFeeTv;

  @NonNull
  public final TextView sendGoodsStateTv;

  @NonNull
  public final ImageView shopLogoIv;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final SuperTextView tab1;

  @NonNull
  public final SuperTextView tab2;

  @NonNull
  public final LinearLayout tabLL;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView vipDiscountMoney;

  @NonNull
  public final LinearLayout vipDiscountMonyll;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has
   * succeeded. Many parameters share the TextView type, so the argument order in bind must follow
   * this parameter order exactly, or views land in the wrong fields with no compile error.
   */
  private ActivityStoreConfirmCreateOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView addresIsDefaultTv, @NonNull ConstraintLayout addressCl,
      @NonNull TextView addressDetilTv, @NonNull TextView addressSendGoodsTimeTv,
      @NonNull TextView addressUserNameTv, @NonNull TextView addressUserPhoneTv,
      @NonNull LinearLayout confirmFoodCreateOrderLookRightsLl,
      @NonNull TextView confirmFoodCreateOrderNoVipDescTv,
      @NonNull ImageView confirmFoodCreateOrderNoVipOpenVipIv,
      @NonNull TextView confirmFoodCreateOrderNoVipOpenVipMoenyTv,
      @NonNull ConstraintLayout confirmFoodCreateOrderSubmitCl,
      @NonNull TextView confirmFoodCreateOrderVipBeanTv,
      @NonNull TextView confirmFoodCreateOrderVipDescTv,
      @NonNull TextView confirmFoodCreateOrderVipMoenyTv,
      @NonNull TextView confirmFoodCreateOrderVipOpenVipMoenyTv, @NonNull TextView consignee,
      @NonNull ConstraintLayout consigneeCl, @NonNull TextView consigneeClseStateTv,
      @NonNull EditText consigneeEd, @NonNull View consigneeLine, @NonNull TextView consigneePhone,
      @NonNull EditText consigneePhoneEd, @NonNull LinearLayout consigneeTimeLl,
      @NonNull TextView consigneeTimeTv, @NonNull ScrollView createOrderRootView,
      @NonNull SuperTextView createOrderSubmitBtn,
      @NonNull CheckBox footGoodsEvaluatconfirmFoodCreateOrderVipCb,
      @NonNull LinearLayout getToStoreAddressLL, @NonNull TextView getToStoreAddressTv,
      @NonNull LinearLayout goodsBillLL, @NonNull TextView goodsBillTv,
      @NonNull TextView goodsCouponTv, @NonNull LinearLayout goodsFeeLL,
      @NonNull TextView goodsFeeTv, @NonNull TextView goodsMoneyTv,
      @NonNull TextView goodsSumMoneyTv, @NonNull LinearLayout huiDouSumLl,
      @NonNull TextView huiDouSumTv, @NonNull CheckBox huiDouUsableCb,
      @NonNull TextView huiDouUsableTv, @NonNull ImageView ivBack, @NonNull ImageView ivMore,
      @NonNull TextView lookRightsTv, @NonNull TextView mGoodsMessage,
      @NonNull EditText mGoodsMessageEd, @NonNull TextView mGoodsSumNumTv,
      @NonNull RecyclerView mList, @NonNull TextView packingFeeTv,
      @NonNull TextView sendGoodsStateTv, @NonNull ImageView shopLogoIv,
      @NonNull TextView shopNameTv, @NonNull SuperTextView tab1, @NonNull SuperTextView tab2,
      @NonNull LinearLayout tabLL, @NonNull ConstraintLayout titleLayout, @NonNull TextView tvTitle,
      @NonNull TextView vipDiscountMoney, @NonNull LinearLayout vipDiscountMonyll) {
    // Plain stores with no checks; the values are non-null because bind guarantees it, not because
    // this constructor tests them.
    this.rootView = rootView;
    this.addresIsDefaultTv = addresIsDefaultTv;
    this.addressCl = addressCl;
    this.addressDetilTv = addressDetilTv;
    this.addressSendGoodsTimeTv = addressSendGoodsTimeTv;
    this.addressUserNameTv = addressUserNameTv;
    this.addressUserPhoneTv = addressUserPhoneTv;
    this.confirmFoodCreateOrderLookRightsLl = confirmFoodCreateOrderLookRightsLl;
    this.confirmFoodCreateOrderNoVipDescTv = confirmFoodCreateOrderNoVipDescTv;
    this.confirmFoodCreateOrderNoVipOpenVipIv = confirmFoodCreateOrderNoVipOpenVipIv;
    this.confirmFoodCreateOrderNoVipOpenVipMoenyTv = confirmFoodCreateOrderNoVipOpenVipMoenyTv;
    this.confirmFoodCreateOrderSubmitCl = confirmFoodCreateOrderSubmitCl;
    this.confirmFoodCreateOrderVipBeanTv = confirmFoodCreateOrderVipBeanTv;
    this.confirmFoodCreateOrderVipDescTv = confirmFoodCreateOrderVipDescTv;
    this.confirmFoodCreateOrderVipMoenyTv = confirmFoodCreateOrderVipMoenyTv;
    this.confirmFoodCreateOrderVipOpenVipMoenyTv = confirmFoodCreateOrderVipOpenVipMoenyTv;
    this.consignee = consignee;
    this.consigneeCl = consigneeCl;
    this.consigneeClseStateTv = consigneeClseStateTv;
    this.consigneeEd = consigneeEd;
    this.consigneeLine = consigneeLine;
    this.consigneePhone = consigneePhone;
    this.consigneePhoneEd = consigneePhoneEd;
    this.consigneeTimeLl = consigneeTimeLl;
    this.consigneeTimeTv = consigneeTimeTv;
    this.createOrderRootView = createOrderRootView;
    this.createOrderSubmitBtn = createOrderSubmitBtn;
    this.footGoodsEvaluatconfirmFoodCreateOrderVipCb = footGoodsEvaluatconfirmFoodCreateOrderVipCb;
    this.getToStoreAddressLL = getToStoreAddressLL;
    this.getToStoreAddressTv = getToStoreAddressTv;
    this.goodsBillLL = goodsBillLL;
    this.goodsBillTv = goodsBillTv;
    this.goodsCouponTv = goodsCouponTv;
    this.goodsFeeLL = goodsFeeLL;
    this.goodsFeeTv = goodsFeeTv;
    this.goodsMoneyTv = goodsMoneyTv;
    this.goodsSumMoneyTv = goodsSumMoneyTv;
    this.huiDouSumLl = huiDouSumLl;
    this.huiDouSumTv = huiDouSumTv;
    this.huiDouUsableCb = huiDouUsableCb;
    this.huiDouUsableTv = huiDouUsableTv;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.lookRightsTv = lookRightsTv;
    this.mGoodsMessage = mGoodsMessage;
    this.mGoodsMessageEd = mGoodsMessageEd;
    this.mGoodsSumNumTv = mGoodsSumNumTv;
    this.mList = mList;
    this.packingFeeTv = packingFeeTv;
    this.sendGoodsStateTv = sendGoodsStateTv;
    this.shopLogoIv = shopLogoIv;
    this.shopNameTv = shopNameTv;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabLL = tabLL;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.vipDiscountMoney = vipDiscountMoney;
    this.vipDiscountMonyll = vipDiscountMonyll;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the concrete layout
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same instance that bind was handed, so adding it to a window shows every view the fields
    // refer to.
    return rootView;
  }

  /**
   * The root comes back unattached, and the caller adds getRoot() to the hierarchy itself.
   */
  @NonNull
  public static ActivityStoreConfirmCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to build layout params from, so the inflater ignores the
    // root's layout_ attributes until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate paths end here; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityStoreConfirmCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot: a parent, if given, still supplies layout params, and
    // the attaching is done by hand below so that inflate returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_store_confirm_create_order, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // findViewById searches only rootView and its descendants, so running bind after the attach
    // does not change what it finds.
    return bind(root);
  }

  /**
   * Needs rootView to be a ConstraintLayout, because the constructor call casts it. Ids are
   * checked in the order written, so when several views are missing only the first is reported: if
   * both addressCl and tab1 are absent, the message names addressCl.
   */
  @NonNull
  public static ActivityStoreConfirmCreateOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block past the return and lands at the throw
    // below, with id still holding the value that found nothing.
    missingId: {
      // The type on the left must match the widget class in the layout; a mismatch shows up as a
      // ClassCastException from the generic findViewById, not as the missing-view error.
      id = R.id.addresIsDefaultTv;
      SuperTextView addresIsDefaultTv = rootView.findViewById(id);
      if (addresIsDefaultTv == null) {
        break missingId;
      }

      id = R.id.addressCl;
      ConstraintLayout addressCl = rootView.findViewById(id);
      if (addressCl == null) {
        break missingId;
      }

      id = R.id.addressDetilTv;
      TextView addressDetilTv = rootView.findViewById(id);
      if (addressDetilTv == null) {
        break missingId;
      }

      id = R.id.addressSendGoodsTimeTv;
      TextView addressSendGoodsTimeTv = rootView.findViewById(id);
      if (addressSendGoodsTimeTv == null) {
        break missingId;
      }

      id = R.id.addressUserNameTv;
      TextView addressUserNameTv = rootView.findViewById(id);
      if (addressUserNameTv == null) {
        break missingId;
      }

      id = R.id.addressUserPhoneTv;
      TextView addressUserPhoneTv = rootView.findViewById(id);
      if (addressUserPhoneTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_look_rights_ll;
      LinearLayout confirmFoodCreateOrderLookRightsLl = rootView.findViewById(id);
      if (confirmFoodCreateOrderLookRightsLl == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_no_vip_desc_tv;
      TextView confirmFoodCreateOrderNoVipDescTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderNoVipDescTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_no_vip_open_vip_iv;
      ImageView confirmFoodCreateOrderNoVipOpenVipIv = rootView.findViewById(id);
      if (confirmFoodCreateOrderNoVipOpenVipIv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_no_vip_open_vip_moeny_tv;
      TextView confirmFoodCreateOrderNoVipOpenVipMoenyTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderNoVipOpenVipMoenyTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_submit_cl;
      ConstraintLayout confirmFoodCreateOrderSubmitCl = rootView.findViewById(id);
      if (confirmFoodCreateOrderSubmitCl == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_vip_bean_tv;
      TextView confirmFoodCreateOrderVipBeanTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderVipBeanTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_vip_desc_tv;
      TextView confirmFoodCreateOrderVipDescTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderVipDescTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_vip_moeny_tv;
      TextView confirmFoodCreateOrderVipMoenyTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderVipMoenyTv == null) {
        break missingId;
      }

      id = R.id.confirm_food_create_order_vip_open_vip_moeny_tv;
      TextView confirmFoodCreateOrderVipOpenVipMoenyTv = rootView.findViewById(id);
      if (confirmFoodCreateOrderVipOpenVipMoenyTv == null) {
        break missingId;
      }

      id = R.id.consignee;
      TextView consignee = rootView.findViewById(id);
      if (consignee == null) {
        break missingId;
      }

      id = R.id.consigneeCl;
      ConstraintLayout consigneeCl = rootView.findViewById(id);
      if (consigneeCl == null) {
        break missingId;
      }

      // Literal id value, not an R.id field; see the field comment on consigneeClseStateTv.
      id = 2131231127;
      TextView consigneeClseStateTv = rootView.findViewById(id);
      if (consigneeClseStateTv == null) {
        break missingId;
      }

      id = R.id.consigneeEd;
      EditText consigneeEd = rootView.findViewById(id);
      if (consigneeEd == null) {
        break missingId;
      }

      id = R.id.consigneeLine;
      // Typed as View, so this check passes for any widget with the id.
      View consigneeLine = rootView.findViewById(id);
      if (consigneeLine == null) {
        break missingId;
      }

      id = R.id.consigneePhone;
      TextView consigneePhone = rootView.findViewById(id);
      if (consigneePhone == null) {
        break missingId;
      }

      id = R.id.consigneePhoneEd;
      EditText consigneePhoneEd = rootView.findViewById(id);
      if (consigneePhoneEd == null) {
        break missingId;
      }

      id = R.id.consigneeTimeLl;
      LinearLayout consigneeTimeLl = rootView.findViewById(id);
      if (consigneeTimeLl == null) {
        break missingId;
      }

      id = R.id.consigneeTimeTv;
      TextView consigneeTimeTv = rootView.findViewById(id);
      if (consigneeTimeTv == null) {
        break missingId;
      }

      id = R.id.create_order_root_view;
      ScrollView createOrderRootView = rootView.findViewById(id);
      if (createOrderRootView == null) {
        break missingId;
      }

      id = R.id.create_order_submit_btn;
      SuperTextView createOrderSubmitBtn = rootView.findViewById(id);
      if (createOrderSubmitBtn == null) {
        break missingId;
      }

      id = 2131231667;
      CheckBox footGoodsEvaluatconfirmFoodCreateOrderVipCb = rootView.findViewById(id);
      if (footGoodsEvaluatconfirmFoodCreateOrderVipCb == null) {
        break missingId;
      }

      id = R.id.get_to_store_address_LL;
      LinearLayout getToStoreAddressLL = rootView.findViewById(id);
      if (getToStoreAddressLL == null) {
        break missingId;
      }

      id = R.id.get_to_store_address_tv;
      TextView getToStoreAddressTv = rootView.findViewById(id);
      if (getToStoreAddressTv == null) {
        break missingId;
      }

      id = R.id.goods_bill_LL;
      LinearLayout goodsBillLL = rootView.findViewById(id);
      if (goodsBillLL == null) {
        break missingId;
      }

      id = R.id.goods_bill_tv;
      TextView goodsBillTv = rootView.findViewById(id);
      if (goodsBillTv == null) {
        break missingId;
      }

      id = R.id.goods_coupon_tv;
      TextView goodsCouponTv = rootView.findViewById(id);
      if (goodsCouponTv == null) {
        break missingId;
      }

      id = R.id.goods_fee_LL;
      LinearLayout goodsFeeLL = rootView.findViewById(id);
      if (goodsFeeLL == null) {
        break missingId;
      }

      id = R.id.goods_fee_tv;
      TextView goodsFeeTv = rootView.findViewById(id);
      if (goodsFeeTv == null) {
        break missingId;
      }

      id = R.id.goods_money_tv;
      TextView goodsMoneyTv = rootView.findViewById(id);
      if (goodsMoneyTv == null) {
        break missingId;
      }

      id = R.id.goods_sum_money_tv;
      TextView goodsSumMoneyTv = rootView.findViewById(id);
      if (goodsSumMoneyTv == null) {
        break missingId;
      }

      id = R.id.hui_dou_sum_ll;
      LinearLayout huiDouSumLl = rootView.findViewById(id);
      if (huiDouSumLl == null) {
        break missingId;
      }

      id = R.id.hui_dou_sum_tv;
      TextView huiDouSumTv = rootView.findViewById(id);
      if (huiDouSumTv == null) {
        break missingId;
      }

      id = R.id.hui_dou_usable_cb;
      CheckBox huiDouUsableCb = rootView.findViewById(id);
      if (huiDouUsableCb == null) {
        break missingId;
      }

      id = R.id.hui_dou_usable_tv;
      TextView huiDouUsableTv = rootView.findViewById(id);
      if (huiDouUsableTv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.look_rights_tv;
      TextView lookRightsTv = rootView.findViewById(id);
      if (lookRightsTv == null) {
        break missingId;
      }

      id = R.id.mGoodsMessage;
      TextView mGoodsMessage = rootView.findViewById(id);
      if (mGoodsMessage == null) {
        break missingId;
      }

      id = R.id.mGoodsMessageEd;
      EditText mGoodsMessageEd = rootView.findViewById(id);
      if (mGoodsMessageEd == null) {
        break missingId;
      }

      id = R.id.mGoodsSumNumTv;
      TextView mGoodsSumNumTv = rootView.findViewById(id);
      if (mGoodsSumNumTv == null) {
        break missingId;
      }

      id = R.id.mList;
      RecyclerView mList = rootView.findViewById(id);
      if (mList == null) {
        break missingId;
      }

      id = R.id.packing_fee_tv;
      TextView packingFeeTv = rootView.findViewById(id);
      if (packingFeeTv == null) {
        break missingId;
      }

      id = R.id.send_goods_state_tv;
      TextView sendGoodsStateTv = rootView.findViewById(id);
      if (sendGoodsStateTv == null) {
        break missingId;
      }

      id = R.id.shop_logo_iv;
      ImageView shopLogoIv = rootView.findViewById(id);
      if (shopLogoIv == null) {
        break missingId;
      }

      id = R.id.shop_name_tv;
      TextView shopNameTv = rootView.findViewById(id);
      if (shopNameTv == null) {
        break missingId;
      }

      id = R.id.tab1;
      SuperTextView tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      SuperTextView tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab_LL;
      LinearLayout tabLL = rootView.findViewById(id);
      if (tabLL == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vipDiscountMoney;
      TextView vipDiscountMoney = rootView.findViewById(id);
      if (vipDiscountMoney == null) {
        break missingId;
      }

      // Last lookup; once it passes, every constructor argument is known to be non-null.
      id = R.id.vipDiscountMonyll;
      LinearLayout vipDiscountMonyll = rootView.findViewById(id);
      if (vipDiscountMonyll == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast throws ClassCastException
      // if the root is not a ConstraintLayout, and the arguments are positional, so their order
      // must match the constructor's.
      return new ActivityStoreConfirmCreateOrderBinding((ConstraintLayout) rootView,
          addresIsDefaultTv, addressCl, addressDetilTv, addressSendGoodsTimeTv, addressUserNameTv,
          addressUserPhoneTv, confirmFoodCreateOrderLookRightsLl, confirmFoodCreateOrderNoVipDescTv,
          confirmFoodCreateOrderNoVipOpenVipIv, confirmFoodCreateOrderNoVipOpenVipMoenyTv,
          confirmFoodCreateOrderSubmitCl, confirmFoodCreateOrderVipBeanTv,
          confirmFoodCreateOrderVipDescTv, confirmFoodCreateOrderVipMoenyTv,
          confirmFoodCreateOrderVipOpenVipMoenyTv, consignee, consigneeCl, consigneeClseStateTv,
          consigneeEd, consigneeLine, consigneePhone, consigneePhoneEd, consigneeTimeLl,
          consigneeTimeTv, createOrderRootView, createOrderSubmitBtn,
          footGoodsEvaluatconfirmFoodCreateOrderVipCb, getToStoreAddressLL, getToStoreAddressTv,
          goodsBillLL, goodsBillTv, goodsCouponTv, goodsFeeLL, goodsFeeTv, goodsMoneyTv,
          goodsSumMoneyTv, huiDouSumLl, huiDouSumTv, huiDouUsableCb, huiDouUsableTv, ivBack, ivMore,
          lookRightsTv, mGoodsMessage, mGoodsMessageEd, mGoodsSumNumTv, mList, packingFeeTv,
          sendGoodsStateTv, shopLogoIv, shopNameTv, tab1, tab2, tabLL, titleLayout, tvTitle,
          vipDiscountMoney, vipDiscountMonyll);
    }
    // Reached only through a break. Turns the numeric id into its full resource name, such as
    // com.norleria.shop:id/addressCl when addressCl is absent, so the message points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so any binding a caller receives has every field
    // set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
