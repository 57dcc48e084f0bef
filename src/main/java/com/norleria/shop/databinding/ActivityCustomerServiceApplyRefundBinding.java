/*
 * Gives typed, non-null access to the views of the refund-application screen. Both inflate
 * overloads build the tree from R.layout.activity_customer_service_apply_refund and pass it to
 * bind. bind looks up each required child by id and either builds the binding or throws, naming
 * the first id it could not find. The constructor is private, so bind is the only source of
 * instances, and every view field is final, so a binding stays tied to the tree it was built from.
 * The root must be a ConstraintLayout, and that root also serves as svServiceApplyRefund.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivityCustomerServiceApplyRefundBinding implements ViewBinding {
  /**
   * Holds the same object as svServiceApplyRefund; it is kept private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView customerServiceApplyRefundGoodsList;

  @NonNull
  public final GridView customerServiceApplyRefundGv;

  @NonNull
  public final EditText customerServiceApplyRefundInputReasonEd;

  @NonNull
  public final EditText customerServiceApplyRefundMoenyEd;

  @NonNull
  public final TextView customerServiceApplyRefundReasonTv;

  @NonNull
  public final TextView customerServiceApplyRefundSubmitBtn;

  @NonNull
  public final TextView customerServiceApplyRefundTextSize;

  @NonNull
  public final TextView customerServiceApplyRefundTextSizeTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout svServiceApplyRefund;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument is null
   * here.
   */
  private ActivityCustomerServiceApplyRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView customerServiceApplyRefundGoodsList,
      @NonNull GridView customerServiceApplyRefundGv,
      @NonNull EditText customerServiceApplyRefundInputReasonEd,
      @NonNull EditText customerServiceApplyRefundMoenyEd,
      @NonNull TextView customerServiceApplyRefundReasonTv,
      @NonNull TextView customerServiceApplyRefundSubmitBtn,
      @NonNull TextView customerServiceApplyRefundTextSize,
      @NonNull TextView customerServiceApplyRefundTextSizeTv, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull ConstraintLayout svServiceApplyRefund,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.customerServiceApplyRefundGoodsList = customerServiceApplyRefundGoodsList;
    this.customerServiceApplyRefundGv = customerServiceApplyRefundGv;
    this.customerServiceApplyRefundInputReasonEd = customerServiceApplyRefundInputReasonEd;
    this.customerServiceApplyRefundMoenyEd = customerServiceApplyRefundMoenyEd;
    this.customerServiceApplyRefundReasonTv = customerServiceApplyRefundReasonTv;
    this.customerServiceApplyRefundSubmitBtn = customerServiceApplyRefundSubmitBtn;
    this.customerServiceApplyRefundTextSize = customerServiceApplyRefundTextSize;
    this.customerServiceApplyRefundTextSizeTv = customerServiceApplyRefundTextSizeTv;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.svServiceApplyRefund = svServiceApplyRefund;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to ConstraintLayout, so callers that need
    // layout-specific methods on the root need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityCustomerServiceApplyRefundBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout_* attributes of the root element. Use
    // the three-argument form when the view will be placed in a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerServiceApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than parent. A non-null parent still supplies the layout params. Attaching is done by hand
    // below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.activity_customer_service_apply_refund, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerServiceApplyRefundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // break missingId leaves the labelled block with id still holding the lookup that failed. The
    // block ends in a return, so the code after it runs only through a break.
    missingId: {
      id = R.id.customer_service_apply_refund_goods_list;
      // findViewById takes its return type from the assignment. A view that has this id but a
      // different class therefore throws ClassCastException here instead of taking the break.
      RecyclerView customerServiceApplyRefundGoodsList = rootView.findViewById(id);
      if (customerServiceApplyRefundGoodsList == null) {
        break missingId;
      }

      id = R.id.customer_service_apply_refund_gv;
      GridView customerServiceApplyRefundGv = rootView.findViewById(id);
      if (customerServiceApplyRefundGv == null) {
        break missingId;
      }

      id = R.id.customer_service_apply_refund_input_reason_ed;
      EditText customerServiceApplyRefundInputReasonEd = rootView.findViewById(id);
      if (customerServiceApplyRefundInputReasonEd == null) {
        break missingId;
      }

      id = R.id.customer_service_apply_refund_moeny_ed;
      EditText customerServiceApplyRefundMoenyEd = rootView.findViewById(id);
      if (customerServiceApplyRefundMoenyEd == null) {
        break missingId;
      }

      id = R.id.customer_service_apply_refund_reason_tv;
      TextView customerServiceApplyRefundReasonTv = rootView.findViewById(id);
      if (customerServiceApplyRefundReasonTv == null) {
        break missingId;
      }

      id = R.id.customer_service_apply_refund_submit_btn;
      TextView customerServiceApplyRefundSubmitBtn = rootView.findViewById(id);
      if (customerServiceApplyRefundSubmitBtn == null) {
        break missingId;
      }

      id = R.id.customer_service_apply_refund_text_size;
      TextView customerServiceApplyRefundTextSize = rootView.findViewById(id);
      if (customerServiceApplyRefundTextSize == null) {
        break missingId;
      }

      id = R.id.customer_service_apply_refund_text_size_tv;
      TextView customerServiceApplyRefundTextSizeTv = rootView.findViewById(id);
      if (customerServiceApplyRefundTextSizeTv == null) {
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

      // Taken from the root itself rather than looked up, so it needs no null check. If the root
      // is not a ConstraintLayout, this cast throws before title_layout and tv_title are checked.
      ConstraintLayout svServiceApplyRefund = (ConstraintLayout) rootView;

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

      // Reached only when all twelve lookups have returned views.
      return new ActivityCustomerServiceApplyRefundBinding((ConstraintLayout) rootView,
          customerServiceApplyRefundGoodsList, customerServiceApplyRefundGv,
          customerServiceApplyRefundInputReasonEd, customerServiceApplyRefundMoenyEd,
          customerServiceApplyRefundReasonTv, customerServiceApplyRefundSubmitBtn,
          customerServiceApplyRefundTextSize, customerServiceApplyRefundTextSizeTv, ivBack, ivMore,
          svServiceApplyRefund, titleLayout, tvTitle);
    }
    // Lookups stop at the first failure, so only one id is reported. If iv_back and tv_title were
    // both absent, the message names iv_back. getResourceName returns the package:type/entry form,
    // so the text ends in :id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // The local missingId and the block label of the same name live in separate namespaces, so
    // they do not clash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
