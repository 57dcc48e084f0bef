/*
 * Wraps the goods item layout item_good, whose root is a SwipeLayout. Fifteen child fields are
 * filled: a FlexboxLayout for tags, a FrameLayout, a ConstraintLayout container, three ImageViews,
 * a TagTextView, seven TextViews, and swipeLayout. swipeLayout is the root itself rather than a
 * looked-up child. Both inflate overloads end in bind. bind checks each of the fourteen ids in a
 * fixed order, throws on the first one it cannot find, and otherwise passes every view to the
 * private constructor. Because rootView and swipeLayout are the same object, getRoot and the
 * swipeLayout field return one view.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.swipe.SwipeLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.norleria.shop.R;
import com.norleria.shop.tag.TagTextView;

public final class ItemGoodBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout, so getRoot gives callers the swipe container directly.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final FlexboxLayout flGoodTags;

  @NonNull
  public final FrameLayout frGood;

  @NonNull
  public final ConstraintLayout goodContainer;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivShopCar;

  /**
   * Set from the same cast as rootView, so it is never a separate child view.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TagTextView tagTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTagTop;

  @NonNull
  public final TextView tvTop;

  private ItemGoodBinding(@NonNull SwipeLayout rootView, @NonNull FlexboxLayout flGoodTags,
      @NonNull FrameLayout frGood, @NonNull ConstraintLayout goodContainer,
      @NonNull ImageView ivGood, @NonNull ImageView ivSelected, @NonNull ImageView ivShopCar,
      @NonNull SwipeLayout swipeLayout, @NonNull TagTextView tagTv, @NonNull TextView tvCancel,
      @NonNull TextView tvDiscount, @NonNull TextView tvMemberPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvTagTop, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.flGoodTags = flGoodTags;
    this.frGood = frGood;
    this.goodContainer = goodContainer;
    this.ivGood = ivGood;
    this.ivSelected = ivSelected;
    this.ivShopCar = ivShopCar;
    this.swipeLayout = swipeLayout;
    this.tagTv = tagTv;
    this.tvCancel = tvCancel;
    this.tvDiscount = tvDiscount;
    this.tvMemberPrice = tvMemberPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTagTop = tvTagTop;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so that parent only shapes layout params; attaching happens below
    // and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups run in field order, and only the first missing id is reported, even if
    // later ones are absent too.
    missingId: {
      id = R.id.flGoodTags;
      FlexboxLayout flGoodTags = rootView.findViewById(id);
      if (flGoodTags == null) {
        break missingId;
      }

      id = R.id.frGood;
      FrameLayout frGood = rootView.findViewById(id);
      if (frGood == null) {
        break missingId;
      }

      id = R.id.goodContainer;
      ConstraintLayout goodContainer = rootView.findViewById(id);
      if (goodContainer == null) {
        break missingId;
      }

      id = R.id.ivGood;
      ImageView ivGood = rootView.findViewById(id);
      if (ivGood == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.ivShopCar;
      ImageView ivShopCar = rootView.findViewById(id);
      if (ivShopCar == null) {
        break missingId;
      }

      // No id is searched for the swipe layout, so this step cannot break the block; a root that
      // is not a SwipeLayout fails this cast with a ClassCastException.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.tagTv;
      // tagTv must be a TagTextView, the custom tag view class.
      TagTextView tagTv = rootView.findViewById(id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvMemberPrice;
      TextView tvMemberPrice = rootView.findViewById(id);
      if (tvMemberPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceUnit;
      TextView tvPriceUnit = rootView.findViewById(id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tvTagTop;
      TextView tvTagTop = rootView.findViewById(id);
      if (tvTagTop == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // The root is cast to SwipeLayout a second time here, giving the same object that was stored
      // in swipeLayout above.
      return new ItemGoodBinding((SwipeLayout) rootView, flGoodTags, frGood, goodContainer, ivGood,
          ivSelected, ivShopCar, swipeLayout, tagTv, tvCancel, tvDiscount, tvMemberPrice, tvPrice,
          tvPriceUnit, tvTagTop, tvTop);
    }
    // Example: if every view up to tvPrice exists but tvPriceUnit is absent, id holds the
    // tvPriceUnit id when the break happens, so the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
