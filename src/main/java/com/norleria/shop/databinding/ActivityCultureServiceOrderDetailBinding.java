/*
 * Binds the views of the activity_culture_service_order_detail layout to typed final fields, so
 * callers can reach each view without looking it up themselves. Control starts either at an
 * inflate method, which inflates the layout and passes its root to bind, or at bind directly when
 * a root view already exists. bind looks up forty-three views by id in a fixed order. It stops at
 * the first id it cannot find and throws with that id's resource name; otherwise it passes every
 * view to the private constructor. After that the object only hands out stored references: getRoot
 * returns the layout root, and the public fields return its descendants.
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
 * Implements ViewBinding so code written against that interface can take the root through getRoot.
 * All state is final and set once in the constructor, so an instance always points at the views of
 * the one inflated tree it was built from. Looking up a view again, or inflating again, gives a
 * new instance.
 */
public final class ActivityCultureServiceOrderDetailBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot. bind casts the incoming root to
   * ConstraintLayout, so this field is always the same object passed to bind or produced by
   * inflate.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is filled from the view whose id matches its name in snake case, for
   * example culture_service_order_detail_back_btn for this one. The declared type is the type bind
   * casts to, so the layout element under that id must be an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView cultureServiceOrderDetailBackBtn;

  /**
   * A SuperTextView from the com.coorchice library. If the layout puts a different class under
   * culture_service_order_detail_black_1_btn, bind throws ClassCastException rather than the
   * missing-view NullPointerException.
   */
  @NonNull
  public final SuperTextView cultureServiceOrderDetailBlack1Btn;

  /**
   * The only LinearLayout in the binding. Callers get the concrete type, so they can use
   * LinearLayout methods without casting.
   */
  @NonNull
  public final LinearLayout cultureServiceOrderDetailBottomLl;

  @NonNull
  public final ConstraintLayout cultureServiceOrderDetailCodeCl;

  @NonNull
  public final TextView cultureServiceOrderDetailCodeDescTv;

  @NonNull
  public final ImageView cultureServiceOrderDetailCodeIv;

  @NonNull
  public final ImageView cultureServiceOrderDetailCodeUsedIv;

  @NonNull
  public final SuperTextView cultureServiceOrderDetailCopyBtn;

  @NonNull
  public final TextView cultureServiceOrderDetailCouponTv;

  /**
   * Declared as plain View because bind does no cast for this id. Any view class in the layout is
   * accepted here, and callers have only the View API unless they cast it themselves.
   */
  @NonNull
  public final View cultureServiceOrderDetailDottedLine;

  @NonNull
  public final ConstraintLayout cultureServiceOrderDetailGoodsCl;

  @NonNull
  public final TextView cultureServiceOrderDetailGoodsDescTv;

  /**
   * Typed as the app's own RadiusImageView widget from com.norleria.shop.widgets. The cast in bind
   * requires the layout to use that class, or a subclass of it, under
   * culture_service_order_detail_goods_iv.
   */
  @NonNull
  public final RadiusImageView cultureServiceOrderDetailGoodsIv;

  @NonNull
  public final TextView cultureServiceOrderDetailGoodsNameTv;

  @NonNull
  public final TextView cultureServiceOrderDetailGoodsNumTv;

  @NonNull
  public final TextView cultureServiceOrderDetailGoodsPriceTv;

  @NonNull
  public final TextView cultureServiceOrderDetailGoodsSumPriceTv;

  @NonNull
  public final TextView cultureServiceOrderDetailHuiDouDiscountTv;

  @NonNull
  public final TextView cultureServiceOrderDetailHuiDouTv;

  @NonNull
  public final TextView cultureServiceOrderDetailInvoiceTitle;

  @NonNull
  public final TextView cultureServiceOrderDetailInvoiceTitleTv;

  @NonNull
  public final TextView cultureServiceOrderDetailInvoiceType;

  @NonNull
  public final ConstraintLayout cultureServiceOrderDetailInvoiceTypeCl;

  @NonNull
  public final TextView cultureServiceOrderDetailInvoiceTypeTv;

  /**
   * Also plain View, with no cast in bind, like the dotted line and the package message line.
   */
  @NonNull
  public final View cultureServiceOrderDetailLine;

  @NonNull
  public final SuperTextView cultureServiceOrderDetailLookBtn;

  @NonNull
  public final ImageView cultureServiceOrderDetailMoreBtn;

  @NonNull
  public final ConstraintLayout cultureServiceOrderDetailNotesCl;

  @NonNull
  public final ConstraintLayout cultureServiceOrderDetailOrderCl;

  @NonNull
  public final TextView cultureServiceOrderDetailOrderNumTv;

  @NonNull
  public final ConstraintLayout cultureServiceOrderDetailOrderPayMoneyCl;

  @NonNull
  public final TextView cultureServiceOrderDetailOrderTimeTv;

  @NonNull
  public final ConstraintLayout cultureServiceOrderDetailPackageMessageCl;

  /**
   * Plain View again; a missing id here still stops bind, even though the field's type is the
   * least specific one.
   */
  @NonNull
  public final View cultureServiceOrderDetailPackageMessageLine;

  @NonNull
  public final TextView cultureServiceOrderDetailPackageMoney;

  @NonNull
  public final TextView cultureServiceOrderDetailPackageMoneyTv;

  /**
   * The field name keeps the spelling of its id, culture_service_order_detail_pay_moeny_tv.
   * Renaming one without the other would break the R.id reference in bind.
   */
  @NonNull
  public final TextView cultureServiceOrderDetailPayMoenyTv;

  /**
   * Typed as TextView even though its name ends in Btn. bind casts it to TextView, so only the
   * type in the layout decides what is accepted.
   */
  @NonNull
  public final TextView cultureServiceOrderDetailServiceBtn;

  @NonNull
  public final ImageView cultureServiceOrderDetailShareBtn;

  @NonNull
  public final TextView cultureServiceOrderDetailStateTv;

  @NonNull
  public final ImageView cultureServiceOrderDetailTopBg;

  @NonNull
  public final SuperTextView cultureServiceOrderDetailYellowBtn;

  @NonNull
  public final SuperTextView cultureServiceOrderDetailYellowLineBtn;

  /**
   * Private, so bind is the only way to build an instance. The parameters come in the same
   * alphabetical order bind uses when it calls this constructor. Because many neighbours share a
   * type, swapping two same-typed arguments would still compile but would store views in the wrong
   * fields.
   */
  private ActivityCultureServiceOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cultureServiceOrderDetailBackBtn,
      @NonNull SuperTextView cultureServiceOrderDetailBlack1Btn,
      @NonNull LinearLayout cultureServiceOrderDetailBottomLl,
      @NonNull ConstraintLayout cultureServiceOrderDetailCodeCl,
      @NonNull TextView cultureServiceOrderDetailCodeDescTv,
      @NonNull ImageView cultureServiceOrderDetailCodeIv,
      @NonNull ImageView cultureServiceOrderDetailCodeUsedIv,
      @NonNull SuperTextView cultureServiceOrderDetailCopyBtn,
      @NonNull TextView cultureServiceOrderDetailCouponTv,
      @NonNull View cultureServiceOrderDetailDottedLine,
      @NonNull ConstraintLayout cultureServiceOrderDetailGoodsCl,
      @NonNull TextView cultureServiceOrderDetailGoodsDescTv,
      @NonNull RadiusImageView cultureServiceOrderDetailGoodsIv,
      @NonNull TextView cultureServiceOrderDetailGoodsNameTv,
      @NonNull TextView cultureServiceOrderDetailGoodsNumTv,
      @NonNull TextView cultureServiceOrderDetailGoodsPriceTv,
      @NonNull TextView cultureServiceOrderDetailGoodsSumPriceTv,
      @NonNull TextView cultureServiceOrderDetailHuiDouDiscountTv,
      @NonNull TextView cultureServiceOrderDetailHuiDouTv,
      @NonNull TextView cultureServiceOrderDetailInvoiceTitle,
      @NonNull TextView cultureServiceOrderDetailInvoiceTitleTv,
      @NonNull TextView cultureServiceOrderDetailInvoiceType,
      @NonNull ConstraintLayout cultureServiceOrderDetailInvoiceTypeCl,
      @NonNull TextView cultureServiceOrderDetailInvoiceTypeTv,
      @NonNull View cultureServiceOrderDetailLine,
      @NonNull SuperTextView cultureServiceOrderDetailLookBtn,
      @NonNull ImageView cultureServiceOrderDetailMoreBtn,
      @NonNull ConstraintLayout cultureServiceOrderDetailNotesCl,
      @NonNull ConstraintLayout cultureServiceOrderDetailOrderCl,
      @NonNull TextView cultureServiceOrderDetailOrderNumTv,
      @NonNull ConstraintLayout cultureServiceOrderDetailOrderPayMoneyCl,
      @NonNull TextView cultureServiceOrderDetailOrderTimeTv,
      @NonNull ConstraintLayout cultureServiceOrderDetailPackageMessageCl,
      @NonNull View cultureServiceOrderDetailPackageMessageLine,
      @NonNull TextView cultureServiceOrderDetailPackageMoney,
      @NonNull TextView cultureServiceOrderDetailPackageMoneyTv,
      @NonNull TextView cultureServiceOrderDetailPayMoenyTv,
      @NonNull TextView cultureServiceOrderDetailServiceBtn,
      @NonNull ImageView cultureServiceOrderDetailShareBtn,
      @NonNull TextView cultureServiceOrderDetailStateTv, @NonNull ImageView cultureServiceOrderDetailTopBg,
      @NonNull SuperTextView cultureServiceOrderDetailYellowBtn,
      @NonNull SuperTextView cultureServiceOrderDetailYellowLineBtn) {
    // Plain assignments with no checks. Non-null values rest entirely on bind returning before
    // this call whenever a lookup gave null.
    this.rootView = rootView;
    this.cultureServiceOrderDetailBackBtn = cultureServiceOrderDetailBackBtn;
    this.cultureServiceOrderDetailBlack1Btn = cultureServiceOrderDetailBlack1Btn;
    this.cultureServiceOrderDetailBottomLl = cultureServiceOrderDetailBottomLl;
    this.cultureServiceOrderDetailCodeCl = cultureServiceOrderDetailCodeCl;
    this.cultureServiceOrderDetailCodeDescTv = cultureServiceOrderDetailCodeDescTv;
    this.cultureServiceOrderDetailCodeIv = cultureServiceOrderDetailCodeIv;
    this.cultureServiceOrderDetailCodeUsedIv = cultureServiceOrderDetailCodeUsedIv;
    this.cultureServiceOrderDetailCopyBtn = cultureServiceOrderDetailCopyBtn;
    this.cultureServiceOrderDetailCouponTv = cultureServiceOrderDetailCouponTv;
    this.cultureServiceOrderDetailDottedLine = cultureServiceOrderDetailDottedLine;
    this.cultureServiceOrderDetailGoodsCl = cultureServiceOrderDetailGoodsCl;
    this.cultureServiceOrderDetailGoodsDescTv = cultureServiceOrderDetailGoodsDescTv;
    this.cultureServiceOrderDetailGoodsIv = cultureServiceOrderDetailGoodsIv;
    this.cultureServiceOrderDetailGoodsNameTv = cultureServiceOrderDetailGoodsNameTv;
    this.cultureServiceOrderDetailGoodsNumTv = cultureServiceOrderDetailGoodsNumTv;
    this.cultureServiceOrderDetailGoodsPriceTv = cultureServiceOrderDetailGoodsPriceTv;
    this.cultureServiceOrderDetailGoodsSumPriceTv = cultureServiceOrderDetailGoodsSumPriceTv;
    this.cultureServiceOrderDetailHuiDouDiscountTv = cultureServiceOrderDetailHuiDouDiscountTv;
    this.cultureServiceOrderDetailHuiDouTv = cultureServiceOrderDetailHuiDouTv;
    this.cultureServiceOrderDetailInvoiceTitle = cultureServiceOrderDetailInvoiceTitle;
    this.cultureServiceOrderDetailInvoiceTitleTv = cultureServiceOrderDetailInvoiceTitleTv;
    this.cultureServiceOrderDetailInvoiceType = cultureServiceOrderDetailInvoiceType;
    this.cultureServiceOrderDetailInvoiceTypeCl = cultureServiceOrderDetailInvoiceTypeCl;
    this.cultureServiceOrderDetailInvoiceTypeTv = cultureServiceOrderDetailInvoiceTypeTv;
    this.cultureServiceOrderDetailLine = cultureServiceOrderDetailLine;
    this.cultureServiceOrderDetailLookBtn = cultureServiceOrderDetailLookBtn;
    this.cultureServiceOrderDetailMoreBtn = cultureServiceOrderDetailMoreBtn;
    this.cultureServiceOrderDetailNotesCl = cultureServiceOrderDetailNotesCl;
    this.cultureServiceOrderDetailOrderCl = cultureServiceOrderDetailOrderCl;
    this.cultureServiceOrderDetailOrderNumTv = cultureServiceOrderDetailOrderNumTv;
    this.cultureServiceOrderDetailOrderPayMoneyCl = cultureServiceOrderDetailOrderPayMoneyCl;
    this.cultureServiceOrderDetailOrderTimeTv = cultureServiceOrderDetailOrderTimeTv;
    this.cultureServiceOrderDetailPackageMessageCl = cultureServiceOrderDetailPackageMessageCl;
    this.cultureServiceOrderDetailPackageMessageLine = cultureServiceOrderDetailPackageMessageLine;
    this.cultureServiceOrderDetailPackageMoney = cultureServiceOrderDetailPackageMoney;
    this.cultureServiceOrderDetailPackageMoneyTv = cultureServiceOrderDetailPackageMoneyTv;
    this.cultureServiceOrderDetailPayMoenyTv = cultureServiceOrderDetailPayMoenyTv;
    this.cultureServiceOrderDetailServiceBtn = cultureServiceOrderDetailServiceBtn;
    this.cultureServiceOrderDetailShareBtn = cultureServiceOrderDetailShareBtn;
    this.cultureServiceOrderDetailStateTv = cultureServiceOrderDetailStateTv;
    this.cultureServiceOrderDetailTopBg = cultureServiceOrderDetailTopBg;
    this.cultureServiceOrderDetailYellowBtn = cultureServiceOrderDetailYellowBtn;
    this.cultureServiceOrderDetailYellowLineBtn = cultureServiceOrderDetailYellowLineBtn;
  }

  /**
   * Returns the ConstraintLayout that bind received, typed more narrowly than the View that
   * ViewBinding declares. An activity can pass it straight to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent, LayoutInflater does not
   * create layout params for the root from a parent, so the root's own layout_width and
   * layout_height attributes are not turned into params until it is added somewhere.
   */
  @NonNull
  public static ActivityCultureServiceOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the code calls parent.addView on
   * it directly. A null parent in that case ends in a NullPointerException after inflation. When
   * attachToParent is false, parent may be null or non-null and is used only for layout params.
   */
  @NonNull
  public static ActivityCultureServiceOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to LayoutInflater here while still passing parent has two effects: the root
    // gets layout params that fit parent, and inflate returns the inflated root itself rather than
    // parent. That way bind below always receives the layout's own root, which it then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_culture_service_order_detail, parent, false);
    // Attaching is done here by hand so the choice stays separate from the inflate call above. The
    // root is added as the last child of parent, using the params created for it during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built only after any attaching, so a bind failure leaves the root already
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and which contains all forty-three
   * ids. findViewById searches rootView and its descendants, so the views may sit at any depth. If
   * an id appears more than once, the first match that findViewById returns is the one bound.
   */
  @NonNull
  public static ActivityCultureServiceOrderDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path with a single
    // break. Only a full pass through all lookups reaches the return inside the block; any break
    // skips it and falls through to the throw after the block.
    missingId: {
      // id is assigned before each lookup so that, at a break, it still holds the id that failed.
      // Moving an assignment after its findViewById call would make the error name the previous
      // view.
      id = R.id.culture_service_order_detail_back_btn;
      // The cast runs before the null check. A view of the wrong class under this id throws
      // ClassCastException at once, while a view that is absent gives null and goes on to the
      // break.
      ImageView cultureServiceOrderDetailBackBtn = (ImageView) rootView.findViewById(id);
      if (cultureServiceOrderDetailBackBtn == null) {
        break missingId;
      }

      // Lookups run in a fixed alphabetical order, so when several ids are absent only the first
      // one in this order is reported. For example, if both copy_btn and coupon_tv are missing,
      // the message names only copy_btn.
      id = R.id.culture_service_order_detail_black_1_btn;
      SuperTextView cultureServiceOrderDetailBlack1Btn = (SuperTextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailBlack1Btn == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_bottom_ll;
      LinearLayout cultureServiceOrderDetailBottomLl = (LinearLayout) rootView.findViewById(id);
      if (cultureServiceOrderDetailBottomLl == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_code_cl;
      ConstraintLayout cultureServiceOrderDetailCodeCl = (ConstraintLayout) rootView.findViewById(id);
      if (cultureServiceOrderDetailCodeCl == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_code_desc_tv;
      TextView cultureServiceOrderDetailCodeDescTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailCodeDescTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_code_iv;
      ImageView cultureServiceOrderDetailCodeIv = (ImageView) rootView.findViewById(id);
      if (cultureServiceOrderDetailCodeIv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_code_used_iv;
      ImageView cultureServiceOrderDetailCodeUsedIv = (ImageView) rootView.findViewById(id);
      if (cultureServiceOrderDetailCodeUsedIv == null) {
        break missingId;
      }

      // Example of the failure path: if every lookup up to this point succeeds but the layout has
      // no culture_service_order_detail_copy_btn, findViewById returns null. The code breaks with
      // id still equal to R.id.culture_service_order_detail_copy_btn, and the exception message
      // ends with that entry's full resource name.
      id = R.id.culture_service_order_detail_copy_btn;
      SuperTextView cultureServiceOrderDetailCopyBtn = (SuperTextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailCopyBtn == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_coupon_tv;
      TextView cultureServiceOrderDetailCouponTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailCouponTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_dotted_line;
      // No cast here, matching the plain View field, so any view class with this id passes as long
      // as it exists.
      View cultureServiceOrderDetailDottedLine = rootView.findViewById(id);
      if (cultureServiceOrderDetailDottedLine == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_goods_cl;
      ConstraintLayout cultureServiceOrderDetailGoodsCl = (ConstraintLayout) rootView.findViewById(id);
      if (cultureServiceOrderDetailGoodsCl == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_goods_desc_tv;
      TextView cultureServiceOrderDetailGoodsDescTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailGoodsDescTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_goods_iv;
      // The cast to RadiusImageView fails with ClassCastException if the layout uses an ordinary
      // ImageView under this id.
      RadiusImageView cultureServiceOrderDetailGoodsIv = (RadiusImageView) rootView.findViewById(id);
      if (cultureServiceOrderDetailGoodsIv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_goods_name_tv;
      TextView cultureServiceOrderDetailGoodsNameTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_goods_num_tv;
      TextView cultureServiceOrderDetailGoodsNumTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailGoodsNumTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_goods_price_tv;
      TextView cultureServiceOrderDetailGoodsPriceTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailGoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_goods_sum_price_tv;
      TextView cultureServiceOrderDetailGoodsSumPriceTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailGoodsSumPriceTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_hui_dou_discount_tv;
      TextView cultureServiceOrderDetailHuiDouDiscountTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailHuiDouDiscountTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_hui_dou_tv;
      TextView cultureServiceOrderDetailHuiDouTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailHuiDouTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_invoice_title;
      TextView cultureServiceOrderDetailInvoiceTitle = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_invoice_title_tv;
      TextView cultureServiceOrderDetailInvoiceTitleTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailInvoiceTitleTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_invoice_type;
      TextView cultureServiceOrderDetailInvoiceType = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailInvoiceType == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_invoice_type_cl;
      ConstraintLayout cultureServiceOrderDetailInvoiceTypeCl = (ConstraintLayout) rootView.findViewById(id);
      if (cultureServiceOrderDetailInvoiceTypeCl == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_invoice_type_tv;
      TextView cultureServiceOrderDetailInvoiceTypeTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailInvoiceTypeTv == null) {
        break missingId;
      }

      // Another uncast lookup; only whether the view exists is checked.
      id = R.id.culture_service_order_detail_line;
      View cultureServiceOrderDetailLine = rootView.findViewById(id);
      if (cultureServiceOrderDetailLine == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_look_btn;
      SuperTextView cultureServiceOrderDetailLookBtn = (SuperTextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailLookBtn == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_more_btn;
      ImageView cultureServiceOrderDetailMoreBtn = (ImageView) rootView.findViewById(id);
      if (cultureServiceOrderDetailMoreBtn == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_notes_cl;
      ConstraintLayout cultureServiceOrderDetailNotesCl = (ConstraintLayout) rootView.findViewById(id);
      if (cultureServiceOrderDetailNotesCl == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_order_cl;
      ConstraintLayout cultureServiceOrderDetailOrderCl = (ConstraintLayout) rootView.findViewById(id);
      if (cultureServiceOrderDetailOrderCl == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_order_num_tv;
      TextView cultureServiceOrderDetailOrderNumTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailOrderNumTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_order_pay_money_cl;
      ConstraintLayout cultureServiceOrderDetailOrderPayMoneyCl = (ConstraintLayout) rootView.findViewById(id);
      if (cultureServiceOrderDetailOrderPayMoneyCl == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_order_time_tv;
      TextView cultureServiceOrderDetailOrderTimeTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailOrderTimeTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_package_message_cl;
      ConstraintLayout cultureServiceOrderDetailPackageMessageCl = (ConstraintLayout) rootView.findViewById(id);
      if (cultureServiceOrderDetailPackageMessageCl == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_package_message_line;
      View cultureServiceOrderDetailPackageMessageLine = rootView.findViewById(id);
      if (cultureServiceOrderDetailPackageMessageLine == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_package_money;
      TextView cultureServiceOrderDetailPackageMoney = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailPackageMoney == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_package_money_tv;
      TextView cultureServiceOrderDetailPackageMoneyTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailPackageMoneyTv == null) {
        break missingId;
      }

      // The R.id name has to match the layout file's id exactly, including its spelling, or this
      // reference will not compile.
      id = R.id.culture_service_order_detail_pay_moeny_tv;
      TextView cultureServiceOrderDetailPayMoenyTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailPayMoenyTv == null) {
        break missingId;
      }

      // Cast to TextView, so a layout element of any TextView subclass, such as a Button, passes
      // here.
      id = R.id.culture_service_order_detail_service_btn;
      TextView cultureServiceOrderDetailServiceBtn = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailServiceBtn == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_share_btn;
      ImageView cultureServiceOrderDetailShareBtn = (ImageView) rootView.findViewById(id);
      if (cultureServiceOrderDetailShareBtn == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_state_tv;
      TextView cultureServiceOrderDetailStateTv = (TextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailStateTv == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_top_bg;
      ImageView cultureServiceOrderDetailTopBg = (ImageView) rootView.findViewById(id);
      if (cultureServiceOrderDetailTopBg == null) {
        break missingId;
      }

      id = R.id.culture_service_order_detail_yellow_btn;
      SuperTextView cultureServiceOrderDetailYellowBtn = (SuperTextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailYellowBtn == null) {
        break missingId;
      }

      // Last lookup. Reaching the statement after it means all forty-three views were found and
      // none is null.
      id = R.id.culture_service_order_detail_yellow_line_btn;
      SuperTextView cultureServiceOrderDetailYellowLineBtn = (SuperTextView) rootView.findViewById(id);
      if (cultureServiceOrderDetailYellowLineBtn == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups. A root of another type
      // that still contains every id throws ClassCastException at this point, not earlier.
      return new ActivityCultureServiceOrderDetailBinding((ConstraintLayout) rootView,
          cultureServiceOrderDetailBackBtn, cultureServiceOrderDetailBlack1Btn,
          cultureServiceOrderDetailBottomLl, cultureServiceOrderDetailCodeCl,
          cultureServiceOrderDetailCodeDescTv, cultureServiceOrderDetailCodeIv,
          cultureServiceOrderDetailCodeUsedIv, cultureServiceOrderDetailCopyBtn,
          cultureServiceOrderDetailCouponTv, cultureServiceOrderDetailDottedLine,
          cultureServiceOrderDetailGoodsCl, cultureServiceOrderDetailGoodsDescTv,
          cultureServiceOrderDetailGoodsIv, cultureServiceOrderDetailGoodsNameTv,
          cultureServiceOrderDetailGoodsNumTv, cultureServiceOrderDetailGoodsPriceTv,
          cultureServiceOrderDetailGoodsSumPriceTv, cultureServiceOrderDetailHuiDouDiscountTv,
          cultureServiceOrderDetailHuiDouTv, cultureServiceOrderDetailInvoiceTitle,
          cultureServiceOrderDetailInvoiceTitleTv, cultureServiceOrderDetailInvoiceType,
          cultureServiceOrderDetailInvoiceTypeCl, cultureServiceOrderDetailInvoiceTypeTv,
          cultureServiceOrderDetailLine, cultureServiceOrderDetailLookBtn,
          cultureServiceOrderDetailMoreBtn, cultureServiceOrderDetailNotesCl,
          cultureServiceOrderDetailOrderCl, cultureServiceOrderDetailOrderNumTv,
          cultureServiceOrderDetailOrderPayMoneyCl, cultureServiceOrderDetailOrderTimeTv,
          cultureServiceOrderDetailPackageMessageCl, cultureServiceOrderDetailPackageMessageLine,
          cultureServiceOrderDetailPackageMoney, cultureServiceOrderDetailPackageMoneyTv,
          cultureServiceOrderDetailPayMoenyTv, cultureServiceOrderDetailServiceBtn,
          cultureServiceOrderDetailShareBtn, cultureServiceOrderDetailStateTv,
          cultureServiceOrderDetailTopBg, cultureServiceOrderDetailYellowBtn,
          cultureServiceOrderDetailYellowLineBtn);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName turns
    // it into the full resource name, in the form package:type/entry, which is easier to read in a
    // crash report than a bare integer. An id not known to the resources would make this call
    // throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException to signal that a view required by the binding was null.
    // Because of this, bind never returns a partly filled binding: the caller either gets every
    // view or gets no instance at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
