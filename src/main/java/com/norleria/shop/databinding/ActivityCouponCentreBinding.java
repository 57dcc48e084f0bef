/*
 * Looks up eight views of the coupon centre layout, among them a SmartRefreshLayout, a TabLayout
 * and two RecyclerViews, and holds them as final fields. Both inflate methods funnel into bind,
 * which resolves the ids in a fixed order. It either returns the filled holder or throws, naming
 * the first id it could not find. getRoot hands back the ConstraintLayout root that bind was
 * given.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class ActivityCouponCentreBinding implements ViewBinding {
  /**
   * Root view handed to the constructor by bind; it is private, so the only access is through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCouponCentre;

  @NonNull
  public final RecyclerView rvTabType;

  @NonNull
  public final TabLayout tabCentre;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityCouponCentreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivMore, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvCouponCentre, @NonNull RecyclerView rvTabType,
      @NonNull TabLayout tabCentre, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.refreshLayout = refreshLayout;
    this.rvCouponCentre = rvCouponCentre;
    this.rvTabType = rvTabType;
    this.tabCentre = tabCentre;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponCentreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach: the root comes back detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is a separate step, so a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_coupon_centre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponCentreBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported: id is updated before each findViewById, and
    // the first null breaks out with id still naming that view. Each lookup searches rootView and
    // everything beneath it, so a view nested at any depth is found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(R.id.iv_more);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_coupon_centre;
      RecyclerView rvCouponCentre = rootView.findViewById(R.id.rv_coupon_centre);
      if (rvCouponCentre == null) {
        break missingId;
      }

      id = R.id.rv_tab_type;
      RecyclerView rvTabType = rootView.findViewById(R.id.rv_tab_type);
      if (rvTabType == null) {
        break missingId;
      }

      id = R.id.tab_centre;
      TabLayout tabCentre = rootView.findViewById(R.id.tab_centre);
      if (tabCentre == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(R.id.title_layout);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; rootView is cast to ConstraintLayout, so
      // a root of any other type throws here.
      return new ActivityCouponCentreBinding((ConstraintLayout) rootView, ivBack, ivMore,
          refreshLayout, rvCouponCentre, rvTabType, tabCentre, titleLayout, tvTitle);
    }
    // Turns the numeric id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
