/*
 * Holds direct references to the views of the shop-collect layout, built either by inflating that
 * layout or from an existing root view. inflate inflates unattached, adds the root to the parent
 * when asked, and passes it to bind. bind looks up each required id under the root in turn and
 * stops at the first absent view, reporting its resource name in a NullPointerException. Callers
 * read the public final fields; nothing is bound to data here.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class FragmentShopCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final LinearLayoutCompat llModify;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancelCollect;

  @NonNull
  public final TextView tvSortDefault;

  @NonNull
  public final TextView tvSortLook;

  @NonNull
  public final TextView tvSortNew;

  /**
   * Private, so instances only come from bind after every lookup has succeeded.
   */
  private FragmentShopCollectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAll,
      @NonNull LinearLayoutCompat llModify, @NonNull LinearLayout llSort,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rv,
      @NonNull TextView tvCancelCollect, @NonNull TextView tvSortDefault,
      @NonNull TextView tvSortLook, @NonNull TextView tvSortNew) {
    this.rootView = rootView;
    this.ivAll = ivAll;
    this.llModify = llModify;
    this.llSort = llSort;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tvCancelCollect = tvCancelCollect;
    this.tvSortDefault = tvSortDefault;
    this.tvSortLook = tvSortLook;
    this.tvSortNew = tvSortNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false applies the parent's layout
    // parameters. The addView below attaches the root only when asked, so attachToParent true
    // needs a non-null parent.
    View rootView = inflater.inflate(R.layout.fragment_shop_collect, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static FragmentShopCollectBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the missing view's id;
    // the lookup order decides which id is reported when several are absent.
    missingId: {
      id = R.id.iv_all;
      // findViewById searches the root and its descendants, so these views may sit at any depth.
      ImageView ivAll = rootView.findViewById(id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.llModify;
      LinearLayoutCompat llModify = rootView.findViewById(id);
      if (llModify == null) {
        break missingId;
      }

      id = R.id.llSort;
      LinearLayout llSort = rootView.findViewById(id);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_cancel_collect;
      TextView tvCancelCollect = rootView.findViewById(id);
      if (tvCancelCollect == null) {
        break missingId;
      }

      id = R.id.tvSortDefault;
      TextView tvSortDefault = rootView.findViewById(id);
      if (tvSortDefault == null) {
        break missingId;
      }

      id = R.id.tvSortLook;
      TextView tvSortLook = rootView.findViewById(id);
      if (tvSortLook == null) {
        break missingId;
      }

      id = R.id.tvSortNew;
      TextView tvSortNew = rootView.findViewById(id);
      if (tvSortNew == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the root is not a LinearLayout, even
      // after every lookup has succeeded.
      return new FragmentShopCollectBinding((LinearLayout) rootView, ivAll, llModify, llSort,
          refreshLayout, rv, tvCancelCollect, tvSortDefault, tvSortLook, tvSortNew);
    }
    // Example: if the tvSortLook view is absent, the break leaves id as R.id.tvSortLook, so the
    // message names that resource and the later tvSortNew lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
