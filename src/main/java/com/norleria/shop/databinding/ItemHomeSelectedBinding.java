/*
 * Wraps item_home_selected, a ConstraintLayout root with eight child views, four TextViews and
 * four ImageViews, exposed as final fields. Both inflate overloads inflate the layout and hand its
 * root to bind. bind resolves the ids one by one and either builds the binding or throws a
 * NullPointerException for the first absent view. Nothing is cached beyond these references, so
 * each call to inflate or bind produces an independent binding.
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
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ItemHomeSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final TextView tvHuiName;

  @NonNull
  public final TextView tvInto;

  @NonNull
  public final TextView tvMoney;

  /**
   * Despite the tv prefix, tvNew, tvTips and tvxx are ImageViews, so they take images and have no
   * setText.
   */
  @NonNull
  public final ImageView tvNew;

  @NonNull
  public final ImageView tvTips;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final ImageView tvxx;

  private ItemHomeSelectedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMain,
      @NonNull TextView tvHuiName, @NonNull TextView tvInto, @NonNull TextView tvMoney,
      @NonNull ImageView tvNew, @NonNull ImageView tvTips, @NonNull TextView tvYuan,
      @NonNull ImageView tvxx) {
    this.rootView = rootView;
    this.ivMain = ivMain;
    this.tvHuiName = tvHuiName;
    this.tvInto = tvInto;
    this.tvMoney = tvMoney;
    this.tvNew = tvNew;
    this.tvTips = tvTips;
    this.tvYuan = tvYuan;
    this.tvxx = tvxx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives a null parent and false, so the returned root has no parent
    // and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root rather than parent, which bind
    // needs. The explicit addView then attaches it, and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSelectedBinding bind(@NonNull View rootView) {
    // Lookups run in the order below, and the first missing one ends the block. Its full resource
    // name becomes the message, e.g. "Missing required view with ID: com.norleria.shop:id/tvInto".
    int id;
    missingId: {
      id = R.id.ivMain;
      ImageView ivMain = rootView.findViewById(id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.tvHuiName;
      TextView tvHuiName = rootView.findViewById(id);
      if (tvHuiName == null) {
        break missingId;
      }

      id = R.id.tvInto;
      TextView tvInto = rootView.findViewById(id);
      if (tvInto == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvNew;
      ImageView tvNew = rootView.findViewById(id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tvTips;
      ImageView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvYuan;
      TextView tvYuan = rootView.findViewById(id);
      if (tvYuan == null) {
        break missingId;
      }

      id = R.id.tvxx;
      ImageView tvxx = rootView.findViewById(id);
      if (tvxx == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout. Passing a child view, or a root of
      // another type, raises ClassCastException only after all eight lookups have succeeded.
      return new ItemHomeSelectedBinding((ConstraintLayout) rootView, ivMain, tvHuiName, tvInto,
          tvMoney, tvNew, tvTips, tvYuan, tvxx);
    }
    // Reached only through a break, when id still holds the value from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
