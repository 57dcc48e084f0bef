/*
 * Plain view binding for the O2O service-order list layout: it looks up a RecyclerView and a
 * SmartRefreshLayout under a LinearLayout root and keeps them in final fields. inflate always
 * inflates detached and then adds the root to the parent only on request, and bind fails fast,
 * naming the first view it cannot find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class ActivityFargmentO2oServiceOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fargmentO2oServiceOrderList;

  @NonNull
  public final SmartRefreshLayout fargmentO2oServiceOrderRefresh;

  private ActivityFargmentO2oServiceOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fargmentO2oServiceOrderList,
      @NonNull SmartRefreshLayout fargmentO2oServiceOrderRefresh) {
    this.rootView = rootView;
    this.fargmentO2oServiceOrderList = fargmentO2oServiceOrderList;
    this.fargmentO2oServiceOrderRefresh = fargmentO2oServiceOrderRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFargmentO2oServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFargmentO2oServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand afterwards, so parent must
    // be non-null whenever attachToParent is true, otherwise addView is called on null.
    View root = inflater.inflate(R.layout.activity_fargment_o2o_service_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFargmentO2oServiceOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id. A full success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.fargment_o2o_service_order_list;
      RecyclerView fargmentO2oServiceOrderList = rootView.findViewById(id);
      if (fargmentO2oServiceOrderList == null) {
        break missingId;
      }

      id = R.id.fargment_o2o_service_order_refresh;
      SmartRefreshLayout fargmentO2oServiceOrderRefresh = rootView.findViewById(id);
      if (fargmentO2oServiceOrderRefresh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new ActivityFargmentO2oServiceOrderBinding((LinearLayout) rootView,
          fargmentO2oServiceOrderList, fargmentO2oServiceOrderRefresh);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing refresh
    // view produces a message ending in id/fargment_o2o_service_order_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
