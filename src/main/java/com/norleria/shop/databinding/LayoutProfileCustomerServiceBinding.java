/*
 * Inflates or binds the customer-service row layout and keeps typed references to its
 * LinearLayoutCompat root and four required children. Both inflate overloads pass the new tree to
 * bind. bind looks each child up in a fixed order and either builds the holder or throws, naming
 * the first id it could not find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class LayoutProfileCustomerServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivAfter;

  @NonNull
  public final ConstraintLayout llAfterSale;

  @NonNull
  public final AppCompatTextView tvAfter;

  @NonNull
  public final AppCompatTextView tvAfterNum;

  /**
   * Private, so bind is the only caller, and it runs only after all four lookups succeed.
   */
  private LayoutProfileCustomerServiceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivAfter, @NonNull ConstraintLayout llAfterSale,
      @NonNull AppCompatTextView tvAfter, @NonNull AppCompatTextView tvAfterNum) {
    this.rootView = rootView;
    this.ivAfter = ivAfter;
    this.llAfterSale = llAfterSale;
    this.tvAfter = tvAfter;
    this.tvAfterNum = tvAfterNum;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a parent only supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_profile_customer_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileCustomerServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first view not
    // found, and later views are never searched.
    missingId: {
      id = R.id.iv_after;
      AppCompatImageView ivAfter = rootView.findViewById(id);
      if (ivAfter == null) {
        break missingId;
      }

      id = R.id.ll_after_sale;
      ConstraintLayout llAfterSale = rootView.findViewById(id);
      if (llAfterSale == null) {
        break missingId;
      }

      id = R.id.tv_after;
      AppCompatTextView tvAfter = rootView.findViewById(id);
      if (tvAfter == null) {
        break missingId;
      }

      id = R.id.tv_after_num;
      AppCompatTextView tvAfterNum = rootView.findViewById(id);
      if (tvAfterNum == null) {
        break missingId;
      }

      // A root of any type other than LinearLayoutCompat throws ClassCastException here, even when
      // all four children exist.
      return new LayoutProfileCustomerServiceBinding((LinearLayoutCompat) rootView, ivAfter,
          llAfterSale, tvAfter, tvAfterNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
