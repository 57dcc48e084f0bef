/*
 * Binds the refund-detail screen layout to typed fields. inflate builds the tree from
 * R.layout.activity_customer_service_refund_detail, adds it to a parent if asked, and passes it to
 * bind, which resolves twenty-three child ids in a fixed order. If every lookup succeeds, bind
 * casts the root to ConstraintLayout and hands all the views to the private constructor. Otherwise
 * it stops at the first null and throws with that id's resource name. The binding keeps only final
 * references, so a newly inflated tree needs a new binding rather than an update to this one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

/**
 * ViewBinding requires only getRoot; every other view is read straight from the public final
 * fields, which bind guarantees are non-null.
 */
public final class ActivityCustomerServiceRefundDetailBinding implements ViewBinding {
  /**
   * The root is not also exposed under a second field name here; it is reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns this from findViewById, so the view under
   * customer_service_refund_detail_cancel_btn must be a SuperTextView or a subclass of it, or
   * binding fails with ClassCastException.
   */
  @NonNull
  public final SuperTextView customerServiceRefundDetailCancelBtn;

  @NonNull
  public final TextView customerServiceRefundDetailCancelTimeTv;

  @NonNull
  public final TextView customerServiceRefundDetailCancelTitleTv;

  @NonNull
  public final RecyclerView customerServiceRefundDetailGoodsList;

  @NonNull
  public final TextView customerServiceRefundDetailRefundDescTv;

  @NonNull
  public final LinearLayout customerServiceRefundDetailRefundHuidouLl;

  @NonNull
  public final TextView customerServiceRefundDetailRefundHuidouTv;

  @NonNull
  public final TextView customerServiceRefundDetailRefundMoneyTv;

  @NonNull
  public final TextView customerServiceRefundDetailRefundOrderNumTv;

  @NonNull
  public final TextView customerServiceRefundDetailRefundReasonTv;

  @NonNull
  public final TextView customerServiceRefundDetailRefundTypeTv;

  @NonNull
  public final TextView customerServiceRefundDetailTimeTv;

  @NonNull
  public final LinearLayout customerServiceRefundDetailTitleBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView mRefundList;

  /**
   * Typed as plain View, so any widget class carrying this id is accepted.
   */
  @NonNull
  public final View refundDetailLine;

  @NonNull
  public final TextView refundDetailMoney;

  @NonNull
  public final ConstraintLayout refundDetailMoneyCl;

  @NonNull
  public final TextView refundDetailMoneyTv;

  @NonNull
  public final SuperTextView stvAfterSalesServiceEvaluation;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the same order in which bind performs its lookups, apart from rootView,
   * which comes first. Reordering the fields means matching the argument list in bind's return
   * statement.
   */
  private ActivityCustomerServiceRefundDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView customerServiceRefundDetailCancelBtn,
      @NonNull TextView customerServiceRefundDetailCancelTimeTv,
      @NonNull TextView customerServiceRefundDetailCancelTitleTv,
      @NonNull RecyclerView customerServiceRefundDetailGoodsList,
      @NonNull TextView customerServiceRefundDetailRefundDescTv,
      @NonNull LinearLayout customerServiceRefundDetailRefundHuidouLl,
      @NonNull TextView customerServiceRefundDetailRefundHuidouTv,
      @NonNull TextView customerServiceRefundDetailRefundMoneyTv,
      @NonNull TextView customerServiceRefundDetailRefundOrderNumTv,
      @NonNull TextView customerServiceRefundDetailRefundReasonTv,
      @NonNull TextView customerServiceRefundDetailRefundTypeTv,
      @NonNull TextView customerServiceRefundDetailTimeTv,
      @NonNull LinearLayout customerServiceRefundDetailTitleBg, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull RecyclerView mRefundList,
      @NonNull View refundDetailLine, @NonNull TextView refundDetailMoney,
      @NonNull ConstraintLayout refundDetailMoneyCl, @NonNull TextView refundDetailMoneyTv,
      @NonNull SuperTextView stvAfterSalesServiceEvaluation,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.customerServiceRefundDetailCancelBtn = customerServiceRefundDetailCancelBtn;
    this.customerServiceRefundDetailCancelTimeTv = customerServiceRefundDetailCancelTimeTv;
    this.customerServiceRefundDetailCancelTitleTv = customerServiceRefundDetailCancelTitleTv;
    this.customerServiceRefundDetailGoodsList = customerServiceRefundDetailGoodsList;
    this.customerServiceRefundDetailRefundDescTv = customerServiceRefundDetailRefundDescTv;
    this.customerServiceRefundDetailRefundHuidouLl = customerServiceRefundDetailRefundHuidouLl;
    this.customerServiceRefundDetailRefundHuidouTv = customerServiceRefundDetailRefundHuidouTv;
    this.customerServiceRefundDetailRefundMoneyTv = customerServiceRefundDetailRefundMoneyTv;
    this.customerServiceRefundDetailRefundOrderNumTv = customerServiceRefundDetailRefundOrderNumTv;
    this.customerServiceRefundDetailRefundReasonTv = customerServiceRefundDetailRefundReasonTv;
    this.customerServiceRefundDetailRefundTypeTv = customerServiceRefundDetailRefundTypeTv;
    this.customerServiceRefundDetailTimeTv = customerServiceRefundDetailTimeTv;
    this.customerServiceRefundDetailTitleBg = customerServiceRefundDetailTitleBg;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.mRefundList = mRefundList;
    this.refundDetailLine = refundDetailLine;
    this.refundDetailMoney = refundDetailMoney;
    this.refundDetailMoneyCl = refundDetailMoneyCl;
    this.refundDetailMoneyTv = refundDetailMoneyTv;
    this.stvAfterSalesServiceEvaluation = stvAfterSalesServiceEvaluation;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that was passed to bind, so it is the same object that inflate
    // created.
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceRefundDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_* attributes from the XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which is what bind
    // needs. Passing true here would return parent instead and break the root cast in bind.
    View root = inflater.inflate(R.layout.activity_customer_service_refund_detail, parent, false);
    if (attachToParent) {
      // parent.addView runs only when attachToParent is true, and parent must then be non-null.
      // Otherwise the root stays detached for the caller to add, for example through
      // setContentView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServiceRefundDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Control leaves this block either by returning a complete binding or by a break that carries
    // the failing id in id.
    missingId: {
      id = R.id.customer_service_refund_detail_cancel_btn;
      // The generic findViewById casts at this assignment, so a wrong widget class fails with
      // ClassCastException rather than being reported as a missing id.
      SuperTextView customerServiceRefundDetailCancelBtn = rootView.findViewById(id);
      if (customerServiceRefundDetailCancelBtn == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_cancel_time_tv;
      TextView customerServiceRefundDetailCancelTimeTv = rootView.findViewById(id);
      if (customerServiceRefundDetailCancelTimeTv == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_cancel_title_tv;
      TextView customerServiceRefundDetailCancelTitleTv = rootView.findViewById(id);
      if (customerServiceRefundDetailCancelTitleTv == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_goods_list;
      RecyclerView customerServiceRefundDetailGoodsList = rootView.findViewById(id);
      if (customerServiceRefundDetailGoodsList == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_refund_desc_tv;
      TextView customerServiceRefundDetailRefundDescTv = rootView.findViewById(id);
      if (customerServiceRefundDetailRefundDescTv == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_refund_huidou_ll;
      LinearLayout customerServiceRefundDetailRefundHuidouLl = rootView.findViewById(id);
      if (customerServiceRefundDetailRefundHuidouLl == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_refund_huidou_tv;
      TextView customerServiceRefundDetailRefundHuidouTv = rootView.findViewById(id);
      if (customerServiceRefundDetailRefundHuidouTv == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_refund_money_tv;
      TextView customerServiceRefundDetailRefundMoneyTv = rootView.findViewById(id);
      if (customerServiceRefundDetailRefundMoneyTv == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_refund_order_num_tv;
      TextView customerServiceRefundDetailRefundOrderNumTv = rootView.findViewById(id);
      if (customerServiceRefundDetailRefundOrderNumTv == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_refund_reason_tv;
      TextView customerServiceRefundDetailRefundReasonTv = rootView.findViewById(id);
      if (customerServiceRefundDetailRefundReasonTv == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_refund_type_tv;
      TextView customerServiceRefundDetailRefundTypeTv = rootView.findViewById(id);
      if (customerServiceRefundDetailRefundTypeTv == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_time_tv;
      TextView customerServiceRefundDetailTimeTv = rootView.findViewById(id);
      if (customerServiceRefundDetailTimeTv == null) {
        break missingId;
      }

      id = R.id.customer_service_refund_detail_title_bg;
      LinearLayout customerServiceRefundDetailTitleBg = rootView.findViewById(id);
      if (customerServiceRefundDetailTitleBg == null) {
        break missingId;
      }

      // iv_back, iv_more, title_layout and tv_title are also looked up in the apply-refund
      // binding. findViewById searches only rootView and its descendants, so each binding finds
      // the copies in its own tree.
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

      id = R.id.m_refund_list;
      RecyclerView mRefundList = rootView.findViewById(id);
      if (mRefundList == null) {
        break missingId;
      }

      id = R.id.refund_detail_line;
      // Because the target type is View, the null check is the only way this lookup can fail.
      View refundDetailLine = rootView.findViewById(id);
      if (refundDetailLine == null) {
        break missingId;
      }

      id = R.id.refund_detail_money;
      TextView refundDetailMoney = rootView.findViewById(id);
      if (refundDetailMoney == null) {
        break missingId;
      }

      id = R.id.refund_detail_money_cl;
      ConstraintLayout refundDetailMoneyCl = rootView.findViewById(id);
      if (refundDetailMoneyCl == null) {
        break missingId;
      }

      id = R.id.refund_detail_money_tv;
      TextView refundDetailMoneyTv = rootView.findViewById(id);
      if (refundDetailMoneyTv == null) {
        break missingId;
      }

      id = R.id.stv_after_sales_service_evaluation;
      SuperTextView stvAfterSalesServiceEvaluation = rootView.findViewById(id);
      if (stvAfterSalesServiceEvaluation == null) {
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

      // The root cast happens only here, after all lookups. If the root is not a ConstraintLayout
      // and a child is also missing, the missing-id exception comes first. If every child is
      // present, the ClassCastException surfaces here.
      return new ActivityCustomerServiceRefundDetailBinding((ConstraintLayout) rootView,
          customerServiceRefundDetailCancelBtn, customerServiceRefundDetailCancelTimeTv,
          customerServiceRefundDetailCancelTitleTv, customerServiceRefundDetailGoodsList,
          customerServiceRefundDetailRefundDescTv, customerServiceRefundDetailRefundHuidouLl,
          customerServiceRefundDetailRefundHuidouTv, customerServiceRefundDetailRefundMoneyTv,
          customerServiceRefundDetailRefundOrderNumTv, customerServiceRefundDetailRefundReasonTv,
          customerServiceRefundDetailRefundTypeTv, customerServiceRefundDetailTimeTv,
          customerServiceRefundDetailTitleBg, ivBack, ivMore, mRefundList, refundDetailLine,
          refundDetailMoney, refundDetailMoneyCl, refundDetailMoneyTv, stvAfterSalesServiceEvaluation,
          titleLayout, tvTitle);
    }
    // The message names only the first id that failed in lookup order. If
    // customer_service_refund_detail_cancel_btn and tv_title were both absent, only the cancel
    // button's id would appear.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown deliberately, carrying the resource name, instead of
    // returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
