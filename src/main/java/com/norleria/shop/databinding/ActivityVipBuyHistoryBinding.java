/*
 * Binds the activity_vip_buy_history layout's title row, list, container and loading view to typed
 * final fields. Both inflate overloads end in bind, which resolves each view in a fixed order and
 * returns the binding only when all eight are present. The first missing one is reported as a
 * NullPointerException carrying its resource name. getRoot exposes the ConstraintLayout passed to
 * bind for use as content view or child.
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

import com.norleria.shop.R;

public final class ActivityVipBuyHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  /**
   * A LinearLayout found under the id layout; the field keeps that name as it stands.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * Plain View from the base module's id space; the layout must contain a view with that id.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle;

  private ActivityVipBuyHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivMore, @NonNull LinearLayout layout,
      @NonNull View loading, @NonNull RecyclerView rvHistory,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvRule, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.layout = layout;
    this.loading = loading;
    this.rvHistory = rvHistory;
    this.titleLayout = titleLayout;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBuyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true leads to addView on parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_vip_buy_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBuyHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // Unlike the other lookups, this id is resolved through com.norleria.base.R, the base
      // module's R class, not this module's R.
      id = com.norleria.base.R.id.loading;
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; a root of another class than ConstraintLayout
      // throws ClassCastException.
      return new ActivityVipBuyHistoryBinding((ConstraintLayout) rootView, ivBack, ivMore, layout,
          loading, rvHistory, titleLayout, tvRule, tvTitle);
    }
    // id holds the failed lookup; a missing rv_history gives a message ending in
    // package:id/rv_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
