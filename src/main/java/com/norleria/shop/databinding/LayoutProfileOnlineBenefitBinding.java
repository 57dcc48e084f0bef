/*
 * Wraps the layout_profile_online_benefit layout, exposing a ConstraintLayout, a RecyclerView and
 * a text view beneath a LinearLayoutCompat root. Each inflate inflates without attaching, adds the
 * result to parent when asked, and hands it to bind. bind finds the three views in order and
 * throws on the first missing one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class LayoutProfileOnlineBenefitBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout llVipBenefit;

  @NonNull
  public final RecyclerView rvVipBenefit;

  @NonNull
  public final AppCompatTextView tvBenefitMore;

  private LayoutProfileOnlineBenefitBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout llVipBenefit, @NonNull RecyclerView rvVipBenefit,
      @NonNull AppCompatTextView tvBenefitMore) {
    this.rootView = rootView;
    this.llVipBenefit = llVipBenefit;
    this.rvVipBenefit = rvVipBenefit;
    this.tvBenefitMore = tvBenefitMore;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileOnlineBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileOnlineBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_profile_online_benefit, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView throws
      // NullPointerException. Layout params were already taken from parent during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileOnlineBenefitBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so the code after the block can report which of
    // ll_vip_benefit, rv_vip_benefit or tv_benefit_more was not found.
    missingId: {
      id = R.id.ll_vip_benefit;
      ConstraintLayout llVipBenefit = rootView.findViewById(id);
      if (llVipBenefit == null) {
        break missingId;
      }

      id = R.id.rv_vip_benefit;
      RecyclerView rvVipBenefit = rootView.findViewById(id);
      if (rvVipBenefit == null) {
        break missingId;
      }

      id = R.id.tv_benefit_more;
      AppCompatTextView tvBenefitMore = rootView.findViewById(id);
      if (tvBenefitMore == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The cast requires the root to be a
      // LinearLayoutCompat.
      return new LayoutProfileOnlineBenefitBinding((LinearLayoutCompat) rootView, llVipBenefit,
          rvVipBenefit, tvBenefitMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
