/*
 * Collects the views of the activity_vip_beans_detail layout, a custom title row, a tab strip,
 * summary text views and a RecyclerView, into typed final fields. The layout's ids use
 * underscores, and each maps to a camelCase field, e.g. cl_action to clAction. inflate produces
 * the root and hands it to bind. bind resolves all twelve views in order, implicitly casting each
 * to its declared class, and constructs the binding only when every one is present. Otherwise it
 * throws with the first missing view's resource name, so a returned instance never has a null
 * field.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.norleria.shop.R;

public final class ActivityVipBeansDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayoutCompat llSpending;

  @NonNull
  public final RecyclerView rvDetail;

  /**
   * Material TabLayout; the layout's tab_view must be that class or the lookup cast fails.
   */
  @NonNull
  public final TabLayout tabView;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * The four summary text fields are AppCompatTextView while tvTitle is a plain TextView. Each
   * must match the class of the view with that id in the layout.
   */
  @NonNull
  public final AppCompatTextView tvExpenditure;

  @NonNull
  public final AppCompatTextView tvIncome;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ActivityVipBeansDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAction, @NonNull ImageView ivBack, @NonNull ImageView ivMore,
      @NonNull LinearLayoutCompat llSpending, @NonNull RecyclerView rvDetail,
      @NonNull TabLayout tabView, @NonNull ConstraintLayout titleLayout,
      @NonNull AppCompatTextView tvExpenditure, @NonNull AppCompatTextView tvIncome,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clAction = clAction;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.llSpending = llSpending;
    this.rvDetail = rvDetail;
    this.tabView = tabView;
    this.titleLayout = titleLayout;
    this.tvExpenditure = tvExpenditure;
    this.tvIncome = tvIncome;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBeansDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, so the root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBeansDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done by addView below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_vip_beans_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBeansDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups use the underscore ids, not the field names, so renaming an id in the layout means
      // changing it here too.
      id = R.id.cl_action;
      ConstraintLayout clAction = rootView.findViewById(id);
      if (clAction == null) {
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

      id = R.id.ll_spending;
      LinearLayoutCompat llSpending = rootView.findViewById(id);
      if (llSpending == null) {
        break missingId;
      }

      id = R.id.rv_detail;
      // The RecyclerView is only found here; no adapter or layout manager is set, which is left to
      // the caller.
      RecyclerView rvDetail = rootView.findViewById(id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.tab_view;
      TabLayout tabView = rootView.findViewById(id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_expenditure;
      AppCompatTextView tvExpenditure = rootView.findViewById(id);
      if (tvExpenditure == null) {
        break missingId;
      }

      id = R.id.tv_income;
      AppCompatTextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow field declaration order. The root cast requires a ConstraintLayout root.
      return new ActivityVipBeansDetailBinding((ConstraintLayout) rootView, clAction, ivBack,
          ivMore, llSpending, rvDetail, tabView, titleLayout, tvExpenditure, tvIncome, tvStatus,
          tvTime, tvTitle);
    }
    // id still holds the failed identifier. For example, a missing tv_status stops the chain after
    // tv_income and gives a message ending in package:id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
