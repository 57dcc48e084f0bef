/*
 * Holds direct references to the four required views of the fragment_shop_home layout plus its
 * ConstraintLayout root, using plain view binding with no data variables. inflate builds the view
 * tree and hands it to bind. bind looks up each view by id in a fixed order and constructs the
 * binding only when all four are found; otherwise it throws an exception naming the first missing
 * id.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class FragmentShopHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final LinearLayout llTopview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView trimRecyclerView;

  private FragmentShopHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button,
      @NonNull LinearLayout llTopview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView trimRecyclerView) {
    this.rootView = rootView;
    this.button = button;
    this.llTopview = llTopview;
    this.refreshLayout = refreshLayout;
    this.trimRecyclerView = trimRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, and any requested attachment is done by addView below.
    // That means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shop_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopHomeBinding bind(@NonNull View rootView) {
    int id;
    // Inside this labelled block, a null lookup breaks out while id still holds the id of the
    // missing view.
    missingId: {
      id = R.id.button;
      ImageView button = (ImageView) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.llTopview;
      LinearLayout llTopview = (LinearLayout) rootView.findViewById(id);
      if (llTopview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.trimRecyclerView;
      RecyclerView trimRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (trimRecyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind requires the layout's root to be one.
      return new FragmentShopHomeBinding((ConstraintLayout) rootView, button, llTopview,
          refreshLayout, trimRecyclerView);
    }
    // This turns the numeric id into its full resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
