/*
 * View binding for the item_good_full2 layout. It holds the root ConstraintLayout and ten child
 * views as final fields. inflate always inflates without attaching, adds the root to the parent
 * only when asked, and then calls bind. bind looks each view id up in a fixed order and either
 * builds the binding or throws a NullPointerException naming the first id not found.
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

import com.google.android.flexbox.FlexboxLayout;
import com.norleria.shop.R;
import com.norleria.shop.tag.TagTextView;

/**
 * A view binding for a layout: item_good_full2.xml.
 */
public final class ItemGoodFull2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a view with another
   * root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout flGoodTags;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final TagTextView tagTv;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvLiving;

  @NonNull
  public final TextView tvMemberPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * Private, so instances come only from bind, and every field holds a view that was actually
   * found.
   */
  private ItemGoodFull2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FlexboxLayout flGoodTags, @NonNull ImageView ivAdd, @NonNull ImageView ivCollect,
      @NonNull ImageView ivGood, @NonNull TagTextView tagTv, @NonNull TextView tvDiscount,
      @NonNull TextView tvLiving, @NonNull TextView tvMemberPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceUnit) {
    this.rootView = rootView;
    this.flGoodTags = flGoodTags;
    this.ivAdd = ivAdd;
    this.ivCollect = ivCollect;
    this.ivGood = ivGood;
    this.tagTv = tagTv;
    this.tvDiscount = tvDiscount;
    this.tvLiving = tvLiving;
    this.tvMemberPrice = tvMemberPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind a new view.
   * @param inflater the layout inflater to use.
   * @return A newly created view binding.
   */
  @NonNull
  public static ItemGoodFull2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not generated from any parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind a new view.
   * @param inflater the layout inflater to use.
   * @param parent the parent view for this inflation.
   * @param attachToParent whether to attach to the parent view.
   * @return A newly created view binding.
   */
  @NonNull
  public static ItemGoodFull2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params but does not add the view yet. If
    // attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_good_full2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the specified view.
   * @param rootView The root view.
   * @return A newly created view binding.
   */
  @NonNull
  public static ItemGoodFull2Binding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so after a break it names the missing view.
    int id;
    // Any break leaves this labeled block and skips the return, falling through to the throw.
    missingId: {
      id = R.id.flGoodTags;
      FlexboxLayout flGoodTags = rootView.findViewById(id);
      if (flGoodTags == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivGood;
      ImageView ivGood = rootView.findViewById(id);
      if (ivGood == null) {
        break missingId;
      }

      // For example, if tagTv is absent, id is still R.id.tagTv at the break, and the message
      // names that id. The four views already found are discarded.
      id = R.id.tagTv;
      TagTextView tagTv = rootView.findViewById(id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvLiving;
      TextView tvLiving = rootView.findViewById(id);
      if (tvLiving == null) {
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

      return new ItemGoodFull2Binding((ConstraintLayout) rootView, flGoodTags, ivAdd, ivCollect,
          ivGood, tagTv, tvDiscount, tvLiving, tvMemberPrice, tvPrice, tvPriceUnit);
    }
    // getResourceName returns the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
