/*
 * Holds typed references to the activity_entertainment_home layout: a ConstraintLayout root with
 * two labels, a SmartRefreshLayout and a RecyclerView list. inflate builds the tree detached,
 * optionally adds it to a parent and passes it to bind. bind resolves the four ids in order before
 * it constructs the immutable holder, and it throws on the first id it cannot find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class ActivityEntertainmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final SmartRefreshLayout goodsRefresh;

  @NonNull
  public final RecyclerView mList;

  @NonNull
  public final TextView shippingAddress;

  private ActivityEntertainmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backBtn, @NonNull SmartRefreshLayout goodsRefresh,
      @NonNull RecyclerView mList, @NonNull TextView shippingAddress) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.goodsRefresh = goodsRefresh;
    this.mList = mList;
    this.shippingAddress = shippingAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntertainmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntertainmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes LayoutInflater return the layout's own root, which bind needs; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_entertainment_home, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntertainmentHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first null leaves the block with id naming that view.
    missingId: {
      id = R.id.backBtn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.goodsRefresh;
      SmartRefreshLayout goodsRefresh = rootView.findViewById(id);
      if (goodsRefresh == null) {
        break missingId;
      }

      id = R.id.mList;
      RecyclerView mList = rootView.findViewById(id);
      if (mList == null) {
        break missingId;
      }

      id = R.id.shippingAddress;
      TextView shippingAddress = rootView.findViewById(id);
      if (shippingAddress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityEntertainmentHomeBinding((ConstraintLayout) rootView, backBtn,
          goodsRefresh, mList, shippingAddress);
    }
    // For example, if shippingAddress is missing, id equals R.id.shippingAddress and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
