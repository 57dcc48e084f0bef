package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

/**
 * Use the static methods to create new instances or to inflate view trees.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ItemFoodGoodsDdetailBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout that holds a SuperTextView with the price button ID.
   * Otherwise bind throws.
   */
  private final ConstraintLayout rootView;

  public final SuperTextView itemFoodGoodsDdetailPriceBtn;

  private ItemFoodGoodsDdetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView itemFoodGoodsDdetailPriceBtn) {
    this.rootView = rootView;
    this.itemFoodGoodsDdetailPriceBtn = itemFoodGoodsDdetailPriceBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file using the LayoutInflater
   * obtained from the given context.
   */
  @NonNull
  public static ItemFoodGoodsDdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file using the LayoutInflater
   * and optionally attach it to the given parent.
   */
  @NonNull
  public static ItemFoodGoodsDdetailBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_food_goods_ddetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to a new {@link ItemFoodGoodsDdetailBinding} instance.
   *
   * @param rootView The root View of the inflated binding layout.
   * @return A new instance of ItemFoodGoodsDdetailBinding for the inflated View.
   *
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static ItemFoodGoodsDdetailBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, keeping its ID for the error message.
    int id;
    missingId: {
      id = R.id.item_food_goods_ddetail_price_btn;
      SuperTextView itemFoodGoodsDdetailPriceBtn = rootView.findViewById(id);
      if (itemFoodGoodsDdetailPriceBtn == null) {
        break missingId;
      }

      return new ItemFoodGoodsDdetailBinding((ConstraintLayout) rootView,
          itemFoodGoodsDdetailPriceBtn);
    }
    // Reached only when the view is missing. getResourceName can itself throw
    // Resources.NotFoundException for an unnamed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
