/*
 * Wraps the layout_profile_recommend_for_u layout, whose only required child is the rv_goods
 * RecyclerView under a LinearLayoutCompat root. inflate inflates detached, attaches to parent on
 * request, and passes the root to bind. bind either returns the binding or throws naming rv_goods.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class LayoutProfileRecommendForUBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvGoods;

  private LayoutProfileRecommendForUBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvGoods) {
    this.rootView = rootView;
    this.rvGoods = rvGoods;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileRecommendForUBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and its layout params are not derived
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileRecommendForUBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profile_recommend_for_u, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileRecommendForUBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_goods;
      RecyclerView rvGoods = rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      // Reached only when rv_goods was found. A root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      return new LayoutProfileRecommendForUBinding((LinearLayoutCompat) rootView, rvGoods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
