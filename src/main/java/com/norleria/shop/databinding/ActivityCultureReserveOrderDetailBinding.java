/*
 * Binds a single inflated screen layout to typed references for its 40 named child views, so
 * callers read fields instead of calling findViewById themselves. Control always ends in bind: the
 * two inflate overloads build the view tree from R.layout.activity_culture_reserve_order_detail
 * and hand its root to bind, and a caller that already holds an inflated root can call bind
 * directly. bind looks up every id in a fixed order and either builds a binding through the
 * private constructor or throws as soon as one id is absent. An instance shares no state with
 * other code and only holds the references it was given.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;

/**
 * Instances exist only through bind, because the constructor is private, so any binding a caller
 * holds has passed every lookup and none of its fields is null.
 */
public final class ActivityCultureReserveOrderDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once in the constructor to a descendant of rootView that
   * bind found by id, so a binding stays tied to the one view tree it was built from.
   */
  @NonNull
  public final ImageView cultureReserveOrderDetailBackBtn;

  @NonNull
  public final SuperTextView cultureReserveOrderDetailBlack1Btn;

  @NonNull
  public final LinearLayout cultureReserveOrderDetailBottomLl;

  @NonNull
  public final ConstraintLayout cultureReserveOrderDetailCodeCl;

  @NonNull
  public final TextView cultureReserveOrderDetailCodeDescTv;

  @NonNull
  public final ImageView cultureReserveOrderDetailCodeIv;

  @NonNull
  public final ImageView cultureReserveOrderDetailCodeUsedIv;

  @NonNull
  public final SuperTextView cultureReserveOrderDetailCopyBtn;

  @NonNull
  public final TextView cultureReserveOrderDetailCouponTv;

  /**
   * Declared as plain View, so the layout may put any view class under this id without making bind
   * fail on a type mismatch.
   */
  @NonNull
  public final View cultureReserveOrderDetailDottedLine;

  @NonNull
  public final ConstraintLayout cultureReserveOrderDetailGoodsCl;

  /**
   * Typed as the app's own RadiusImageView, so the layout must declare that class, or a subclass
   * of it, under this id.
   */
  @NonNull
  public final RadiusImageView cultureReserveOrderDetailGoodsIv;

  @NonNull
  public final TextView cultureReserveOrderDetailGoodsNameTv;

  @NonNull
  public final TextView cultureReserveOrderDetailGoodsNumTv;

  @NonNull
  public final TextView cultureReserveOrderDetailGoodsPriceTv;

  @NonNull
  public final TextView cultureReserveOrderDetailGoodsSumPriceTv;

  @NonNull
  public final TextView cultureReserveOrderDetailHuiDouDiscountTv;

  @NonNull
  public final TextView cultureReserveOrderDetailHuiDouTv;

  @NonNull
  public final TextView cultureReserveOrderDetailInvoiceTitle;

  @NonNull
  public final TextView cultureReserveOrderDetailInvoiceTitleTv;

  @NonNull
  public final TextView cultureReserveOrderDetailInvoiceType;

  @NonNull
  public final ConstraintLayout cultureReserveOrderDetailInvoiceTypeCl;

  @NonNull
  public final TextView cultureReserveOrderDetailInvoiceTypeTv;

  /**
   * Like the dotted-line field, this one is typed as plain View and accepts whatever view class
   * the layout places under its id.
   */
  @NonNull
  public final View cultureReserveOrderDetailLine;

  @NonNull
  public final SuperTextView cultureReserveOrderDetailLookBtn;

  @NonNull
  public final ImageView cultureReserveOrderDetailMoreBtn;

  @NonNull
  public final ConstraintLayout cultureReserveOrderDetailOrderCl;

  @NonNull
  public final TextView cultureReserveOrderDetailOrderNumTv;

  @NonNull
  public final ConstraintLayout cultureReserveOrderDetailOrderPayMoneyCl;

  @NonNull
  public final TextView cultureReserveOrderDetailOrderTimeTv;

  @NonNull
  public final TextView cultureReserveOrderDetailPayMoenyTv;

  @NonNull
  public final TextView cultureReserveOrderDetailPhone;

  @NonNull
  public final ConstraintLayout cultureReserveOrderDetailPhoneCl;

  @NonNull
  public final TextView cultureReserveOrderDetailPhoneTv;

  @NonNull
  public final TextView cultureReserveOrderDetailServiceBtn;

  @NonNull
  public final ImageView cultureReserveOrderDetailShareBtn;

  @NonNull
  public final TextView cultureReserveOrderDetailStateTv;

  @NonNull
  public final ImageView cultureReserveOrderDetailTopBg;

  @NonNull
  public final SuperTextView cultureReserveOrderDetailYellowBtn;

  @NonNull
  public final SuperTextView cultureReserveOrderDetailYellowLineBtn;

  /**
   * Arguments are matched by position, not by name, so their order here must match the call in
   * bind exactly; swapping two arguments of the same type, such as two TextViews, would still
   * compile but would leave each field pointing at the other view.
   */
  private ActivityCultureReserveOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cultureReserveOrderDetailBackBtn,
      @NonNull SuperTextView cultureReserveOrderDetailBlack1Btn,
      @NonNull LinearLayout cultureReserveOrderDetailBottomLl,
      @NonNull ConstraintLayout cultureReserveOrderDetailCodeCl,
      @NonNull TextView cultureReserveOrderDetailCodeDescTv,
      @NonNull ImageView cultureReserveOrderDetailCodeIv,
      @NonNull ImageView cultureReserveOrderDetailCodeUsedIv,
      @NonNull SuperTextView cultureReserveOrderDetailCopyBtn,
      @NonNull TextView cultureReserveOrderDetailCouponTv,
      @NonNull View cultureReserveOrderDetailDottedLine,
      @NonNull ConstraintLayout cultureReserveOrderDetailGoodsCl,
      @NonNull RadiusImageView cultureReserveOrderDetailGoodsIv,
      @NonNull TextView cultureReserveOrderDetailGoodsNameTv,
      @NonNull TextView cultureReserveOrderDetailGoodsNumTv,
      @NonNull TextView cultureReserveOrderDetailGoodsPriceTv,
      @NonNull TextView cultureReserveOrderDetailGoodsSumPriceTv,
      @NonNull TextView cultureReserveOrderDetailHuiDouDiscountTv,
      @NonNull TextView cultureReserveOrderDetailHuiDouTv,
      @NonNull TextView cultureReserveOrderDetailInvoiceTitle,
      @NonNull TextView cultureReserveOrderDetailInvoiceTitleTv,
      @NonNull TextView cultureReserveOrderDetailInvoiceType,
      @NonNull ConstraintLayout cultureReserveOrderDetailInvoiceTypeCl,
      @NonNull TextView cultureReserveOrderDetailInvoiceTypeTv, @NonNull View cultureReserveOrderDetailLine,
      @NonNull SuperTextView cultureReserveOrderDetailLookBtn,
      @NonNull ImageView cultureReserveOrderDetailMoreBtn,
      @NonNull ConstraintLayout cultureReserveOrderDetailOrderCl,
      @NonNull TextView cultureReserveOrderDetailOrderNumTv,
      @NonNull ConstraintLayout cultureReserveOrderDetailOrderPayMoneyCl,
      @NonNull TextView cultureReserveOrderDetailOrderTimeTv,
      @NonNull TextView cultureReserveOrderDetailPayMoenyTv,
      @NonNull TextView cultureReserveOrderDetailPhone,
      @NonNull ConstraintLayout cultureReserveOrderDetailPhoneCl,
      @NonNull TextView cultureReserveOrderDetailPhoneTv,
      @NonNull TextView cultureReserveOrderDetailServiceBtn,
      @NonNull ImageView cultureReserveOrderDetailShareBtn,
      @NonNull TextView cultureReserveOrderDetailStateTv,
      @NonNull ImageView cultureReserveOrderDetailTopBg,
      @NonNull SuperTextView cultureReserveOrderDetailYellowBtn,
      @NonNull SuperTextView cultureReserveOrderDetailYellowLineBtn) {
    // The constructor only stores its arguments and checks nothing, since bind has already
    // rejected any null view before calling it.
    this.rootView = rootView;
    this.cultureReserveOrderDetailBackBtn = cultureReserveOrderDetailBackBtn;
    this.cultureReserveOrderDetailBlack1Btn = cultureReserveOrderDetailBlack1Btn;
    this.cultureReserveOrderDetailBottomLl = cultureReserveOrderDetailBottomLl;
    this.cultureReserveOrderDetailCodeCl = cultureReserveOrderDetailCodeCl;
    this.cultureReserveOrderDetailCodeDescTv = cultureReserveOrderDetailCodeDescTv;
    this.cultureReserveOrderDetailCodeIv = cultureReserveOrderDetailCodeIv;
    this.cultureReserveOrderDetailCodeUsedIv = cultureReserveOrderDetailCodeUsedIv;
    this.cultureReserveOrderDetailCopyBtn = cultureReserveOrderDetailCopyBtn;
    this.cultureReserveOrderDetailCouponTv = cultureReserveOrderDetailCouponTv;
    this.cultureReserveOrderDetailDottedLine = cultureReserveOrderDetailDottedLine;
    this.cultureReserveOrderDetailGoodsCl = cultureReserveOrderDetailGoodsCl;
    this.cultureReserveOrderDetailGoodsIv = cultureReserveOrderDetailGoodsIv;
    this.cultureReserveOrderDetailGoodsNameTv = cultureReserveOrderDetailGoodsNameTv;
    this.cultureReserveOrderDetailGoodsNumTv = cultureReserveOrderDetailGoodsNumTv;
    this.cultureReserveOrderDetailGoodsPriceTv = cultureReserveOrderDetailGoodsPriceTv;
    this.cultureReserveOrderDetailGoodsSumPriceTv = cultureReserveOrderDetailGoodsSumPriceTv;
    this.cultureReserveOrderDetailHuiDouDiscountTv = cultureReserveOrderDetailHuiDouDiscountTv;
    this.cultureReserveOrderDetailHuiDouTv = cultureReserveOrderDetailHuiDouTv;
    this.cultureReserveOrderDetailInvoiceTitle = cultureReserveOrderDetailInvoiceTitle;
    this.cultureReserveOrderDetailInvoiceTitleTv = cultureReserveOrderDetailInvoiceTitleTv;
    this.cultureReserveOrderDetailInvoiceType = cultureReserveOrderDetailInvoiceType;
    this.cultureReserveOrderDetailInvoiceTypeCl = cultureReserveOrderDetailInvoiceTypeCl;
    this.cultureReserveOrderDetailInvoiceTypeTv = cultureReserveOrderDetailInvoiceTypeTv;
    this.cultureReserveOrderDetailLine = cultureReserveOrderDetailLine;
    this.cultureReserveOrderDetailLookBtn = cultureReserveOrderDetailLookBtn;
    this.cultureReserveOrderDetailMoreBtn = cultureReserveOrderDetailMoreBtn;
    this.cultureReserveOrderDetailOrderCl = cultureReserveOrderDetailOrderCl;
    this.cultureReserveOrderDetailOrderNumTv = cultureReserveOrderDetailOrderNumTv;
    this.cultureReserveOrderDetailOrderPayMoneyCl = cultureReserveOrderDetailOrderPayMoneyCl;
    this.cultureReserveOrderDetailOrderTimeTv = cultureReserveOrderDetailOrderTimeTv;
    this.cultureReserveOrderDetailPayMoenyTv = cultureReserveOrderDetailPayMoenyTv;
    this.cultureReserveOrderDetailPhone = cultureReserveOrderDetailPhone;
    this.cultureReserveOrderDetailPhoneCl = cultureReserveOrderDetailPhoneCl;
    this.cultureReserveOrderDetailPhoneTv = cultureReserveOrderDetailPhoneTv;
    this.cultureReserveOrderDetailServiceBtn = cultureReserveOrderDetailServiceBtn;
    this.cultureReserveOrderDetailShareBtn = cultureReserveOrderDetailShareBtn;
    this.cultureReserveOrderDetailStateTv = cultureReserveOrderDetailStateTv;
    this.cultureReserveOrderDetailTopBg = cultureReserveOrderDetailTopBg;
    this.cultureReserveOrderDetailYellowBtn = cultureReserveOrderDetailYellowBtn;
    this.cultureReserveOrderDetailYellowLineBtn = cultureReserveOrderDetailYellowLineBtn;
  }

  /**
   * Satisfies ViewBinding with a narrower return type, so a caller can pass the result straight to
   * setContentView or use ConstraintLayout methods on it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view every time; the binding never inflates again or swaps its tree.
    return rootView;
  }

  /**
   * Convenience form for a screen that sets the result as its whole content and has no parent to
   * attach to.
   */
  @NonNull
  public static ActivityCultureReserveOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the layout is inflated without parent layout
    // params and nothing is added to any view group.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it, so a caller gets a
   * populated binding in one call.
   */
  @NonNull
  public static ActivityCultureReserveOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when the caller wants attaching, because with true
    // LayoutInflater returns the parent instead of the inflated view, and bind needs the layout's
    // own root. Passing a non-null parent still lets the inflater apply that parent's layout
    // params to the root.
    View root = inflater.inflate(R.layout.activity_culture_reserve_order_detail, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since parent.addView is called on
    // it directly.
    if (attachToParent) {
      // Adding happens before bind, so if bind then throws for a missing view the inflated tree is
      // already attached to parent.
      parent.addView(root);
    }
    // Hands the fresh root to bind, so a layout without one of the 40 expected ids fails here with
    // the NullPointerException described in bind.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every expected id, not only one this class inflated.
   * findViewById searches the root and all its descendants and returns the first match it finds,
   * so if two views share an id only one of them is bound.
   */
  @NonNull
  public static ActivityCultureReserveOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and jumps to
    // the error code after it. The later local String named missingId does not clash with the
    // label, because Java keeps labels in a separate namespace.
    missingId: {
      // findViewById is generic, so each assignment casts the result to the local's declared type;
      // a view of the wrong class under this id throws ClassCastException at the call rather than
      // the NullPointerException below.
      id = R.id.culture_reserve_order_detail_back_btn;
      ImageView cultureReserveOrderDetailBackBtn = rootView.findViewById(id);
      if (cultureReserveOrderDetailBackBtn == null) {
        // Once a lookup fails, none of the lookups after it run, so only the first missing id in
        // this order is ever reported, even when several are absent.
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_black_1_btn;
      SuperTextView cultureReserveOrderDetailBlack1Btn = rootView.findViewById(id);
      if (cultureReserveOrderDetailBlack1Btn == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_bottom_ll;
      LinearLayout cultureReserveOrderDetailBottomLl = rootView.findViewById(id);
      if (cultureReserveOrderDetailBottomLl == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_code_cl;
      ConstraintLayout cultureReserveOrderDetailCodeCl = rootView.findViewById(id);
      if (cultureReserveOrderDetailCodeCl == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_code_desc_tv;
      TextView cultureReserveOrderDetailCodeDescTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailCodeDescTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_code_iv;
      ImageView cultureReserveOrderDetailCodeIv = rootView.findViewById(id);
      if (cultureReserveOrderDetailCodeIv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_code_used_iv;
      ImageView cultureReserveOrderDetailCodeUsedIv = rootView.findViewById(id);
      if (cultureReserveOrderDetailCodeUsedIv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_copy_btn;
      SuperTextView cultureReserveOrderDetailCopyBtn = rootView.findViewById(id);
      if (cultureReserveOrderDetailCopyBtn == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_coupon_tv;
      TextView cultureReserveOrderDetailCouponTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailCouponTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_dotted_line;
      // The result is kept as plain View here, so no class check is made on this lookup.
      View cultureReserveOrderDetailDottedLine = rootView.findViewById(id);
      if (cultureReserveOrderDetailDottedLine == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_goods_cl;
      ConstraintLayout cultureReserveOrderDetailGoodsCl = rootView.findViewById(id);
      if (cultureReserveOrderDetailGoodsCl == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_goods_iv;
      // The implicit cast here goes to RadiusImageView, so a plain ImageView declared under this
      // id would throw ClassCastException.
      RadiusImageView cultureReserveOrderDetailGoodsIv = rootView.findViewById(id);
      if (cultureReserveOrderDetailGoodsIv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_goods_name_tv;
      TextView cultureReserveOrderDetailGoodsNameTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_goods_num_tv;
      TextView cultureReserveOrderDetailGoodsNumTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailGoodsNumTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_goods_price_tv;
      TextView cultureReserveOrderDetailGoodsPriceTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailGoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_goods_sum_price_tv;
      TextView cultureReserveOrderDetailGoodsSumPriceTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailGoodsSumPriceTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_hui_dou_discount_tv;
      TextView cultureReserveOrderDetailHuiDouDiscountTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailHuiDouDiscountTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_hui_dou_tv;
      TextView cultureReserveOrderDetailHuiDouTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailHuiDouTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_invoice_title;
      TextView cultureReserveOrderDetailInvoiceTitle = rootView.findViewById(id);
      if (cultureReserveOrderDetailInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_invoice_title_tv;
      TextView cultureReserveOrderDetailInvoiceTitleTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailInvoiceTitleTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_invoice_type;
      TextView cultureReserveOrderDetailInvoiceType = rootView.findViewById(id);
      if (cultureReserveOrderDetailInvoiceType == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_invoice_type_cl;
      ConstraintLayout cultureReserveOrderDetailInvoiceTypeCl = rootView.findViewById(id);
      if (cultureReserveOrderDetailInvoiceTypeCl == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_invoice_type_tv;
      TextView cultureReserveOrderDetailInvoiceTypeTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailInvoiceTypeTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_line;
      View cultureReserveOrderDetailLine = rootView.findViewById(id);
      if (cultureReserveOrderDetailLine == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_look_btn;
      SuperTextView cultureReserveOrderDetailLookBtn = rootView.findViewById(id);
      if (cultureReserveOrderDetailLookBtn == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_more_btn;
      ImageView cultureReserveOrderDetailMoreBtn = rootView.findViewById(id);
      if (cultureReserveOrderDetailMoreBtn == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_order_cl;
      ConstraintLayout cultureReserveOrderDetailOrderCl = rootView.findViewById(id);
      if (cultureReserveOrderDetailOrderCl == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_order_num_tv;
      TextView cultureReserveOrderDetailOrderNumTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailOrderNumTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_order_pay_money_cl;
      ConstraintLayout cultureReserveOrderDetailOrderPayMoneyCl = rootView.findViewById(id);
      if (cultureReserveOrderDetailOrderPayMoneyCl == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_order_time_tv;
      TextView cultureReserveOrderDetailOrderTimeTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailOrderTimeTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_pay_moeny_tv;
      TextView cultureReserveOrderDetailPayMoenyTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailPayMoenyTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_phone;
      TextView cultureReserveOrderDetailPhone = rootView.findViewById(id);
      if (cultureReserveOrderDetailPhone == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_phone_cl;
      ConstraintLayout cultureReserveOrderDetailPhoneCl = rootView.findViewById(id);
      if (cultureReserveOrderDetailPhoneCl == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_phone_tv;
      TextView cultureReserveOrderDetailPhoneTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailPhoneTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_service_btn;
      TextView cultureReserveOrderDetailServiceBtn = rootView.findViewById(id);
      if (cultureReserveOrderDetailServiceBtn == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_share_btn;
      ImageView cultureReserveOrderDetailShareBtn = rootView.findViewById(id);
      if (cultureReserveOrderDetailShareBtn == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_state_tv;
      TextView cultureReserveOrderDetailStateTv = rootView.findViewById(id);
      if (cultureReserveOrderDetailStateTv == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_top_bg;
      ImageView cultureReserveOrderDetailTopBg = rootView.findViewById(id);
      if (cultureReserveOrderDetailTopBg == null) {
        break missingId;
      }

      id = R.id.culture_reserve_order_detail_yellow_btn;
      SuperTextView cultureReserveOrderDetailYellowBtn = rootView.findViewById(id);
      if (cultureReserveOrderDetailYellowBtn == null) {
        break missingId;
      }

      // Last of the 40 lookups; reaching the return below means every id was found with a
      // compatible type.
      id = R.id.culture_reserve_order_detail_yellow_line_btn;
      SuperTextView cultureReserveOrderDetailYellowLineBtn = rootView.findViewById(id);
      if (cultureReserveOrderDetailYellowLineBtn == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up by id, so bind requires a ConstraintLayout
      // at the top of the tree and throws ClassCastException for any other class, even when every
      // child lookup has succeeded.
      return new ActivityCultureReserveOrderDetailBinding((ConstraintLayout) rootView,
          cultureReserveOrderDetailBackBtn, cultureReserveOrderDetailBlack1Btn,
          cultureReserveOrderDetailBottomLl, cultureReserveOrderDetailCodeCl,
          cultureReserveOrderDetailCodeDescTv, cultureReserveOrderDetailCodeIv,
          cultureReserveOrderDetailCodeUsedIv, cultureReserveOrderDetailCopyBtn,
          cultureReserveOrderDetailCouponTv, cultureReserveOrderDetailDottedLine,
          cultureReserveOrderDetailGoodsCl, cultureReserveOrderDetailGoodsIv,
          cultureReserveOrderDetailGoodsNameTv, cultureReserveOrderDetailGoodsNumTv,
          cultureReserveOrderDetailGoodsPriceTv, cultureReserveOrderDetailGoodsSumPriceTv,
          cultureReserveOrderDetailHuiDouDiscountTv, cultureReserveOrderDetailHuiDouTv,
          cultureReserveOrderDetailInvoiceTitle, cultureReserveOrderDetailInvoiceTitleTv,
          cultureReserveOrderDetailInvoiceType, cultureReserveOrderDetailInvoiceTypeCl,
          cultureReserveOrderDetailInvoiceTypeTv, cultureReserveOrderDetailLine,
          cultureReserveOrderDetailLookBtn, cultureReserveOrderDetailMoreBtn,
          cultureReserveOrderDetailOrderCl, cultureReserveOrderDetailOrderNumTv,
          cultureReserveOrderDetailOrderPayMoneyCl, cultureReserveOrderDetailOrderTimeTv,
          cultureReserveOrderDetailPayMoenyTv, cultureReserveOrderDetailPhone,
          cultureReserveOrderDetailPhoneCl, cultureReserveOrderDetailPhoneTv,
          cultureReserveOrderDetailServiceBtn, cultureReserveOrderDetailShareBtn,
          cultureReserveOrderDetailStateTv, cultureReserveOrderDetailTopBg,
          cultureReserveOrderDetailYellowBtn, cultureReserveOrderDetailYellowLineBtn);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns it into
    // that entry's full resource name, in the form package:id/entry. For example, if only the copy
    // button were absent, the first seven lookups would pass and the name here would end in
    // culture_reserve_order_detail_copy_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException, naming the missing id in the message, instead of returning
    // a binding with a null field, which keeps the NonNull promise on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
