/*
 * Holds typed references to the views of the item_trim_goods_3 layout. Its fields, constructor and
 * lookup order match ItemTrimGoods2Binding; only the inflated layout differs. The inflate
 * overloads build the view tree and pass it to bind. bind either returns a binding whose ten child
 * fields are all non-null or throws a NullPointerException naming the first ID it could not find.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.tag.TagTextView;
import com.norleria.shop.widgets.LabelsView;

public final class ItemTrimGoods3Binding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot, kept separate from the public rootView field.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView dou;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView min;

  /**
   * Resolved from the ID rootView inside the tree; this is a child ConstraintLayout, not the root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView trimGoodsCover;

  @NonNull
  public final LabelsView trimGoodsLables;

  @NonNull
  public final TagTextView trimGoodsName;

  @NonNull
  public final LinearLayout trimGoodsPrice;

  @NonNull
  public final LinearLayout trimGoodsVip;

  @NonNull
  public final TextView vipPrice;

  private ItemTrimGoods3Binding(@NonNull LinearLayout rootView_, @NonNull TextView dou,
      @NonNull TextView max, @NonNull TextView min, @NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView trimGoodsCover, @NonNull LabelsView trimGoodsLables,
      @NonNull TagTextView trimGoodsName, @NonNull LinearLayout trimGoodsPrice,
      @NonNull LinearLayout trimGoodsVip, @NonNull TextView vipPrice) {
    this.rootView_ = rootView_;
    this.dou = dou;
    this.max = max;
    this.min = min;
    this.rootView = rootView;
    this.trimGoodsCover = trimGoodsCover;
    this.trimGoodsLables = trimGoodsLables;
    this.trimGoodsName = trimGoodsName;
    this.trimGoodsPrice = trimGoodsPrice;
    this.trimGoodsVip = trimGoodsVip;
    this.vipPrice = vipPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemTrimGoods3Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent and no attaching, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrimGoods3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that root is always the inflated layout's own root view,
    // which bind then needs.
    View root = inflater.inflate(R.layout.item_trim_goods_3, parent, false);
    // Requires a non-null parent whenever attachToParent is true; addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrimGoods3Binding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the error path can report the view that was
    // missing.
    int id;
    // Each check below breaks out of this labeled block on a null result, skipping the return.
    missingId: {
      id = R.id.dou;
      TextView dou = rootView.findViewById(R.id.dou);
      if (dou == null) {
        break missingId;
      }

      id = R.id.max;
      TextView max = rootView.findViewById(R.id.max);
      if (max == null) {
        break missingId;
      }

      id = R.id.min;
      TextView min = rootView.findViewById(R.id.min);
      if (min == null) {
        break missingId;
      }

      id = R.id.rootView;
      ConstraintLayout rootView1 = rootView.findViewById(R.id.rootView);
      if (rootView1 == null) {
        break missingId;
      }

      id = R.id.trimGoodsCover;
      RoundedImageView trimGoodsCover = rootView.findViewById(R.id.trimGoodsCover);
      if (trimGoodsCover == null) {
        break missingId;
      }

      id = R.id.trimGoodsLables;
      LabelsView trimGoodsLables = rootView.findViewById(R.id.trimGoodsLables);
      if (trimGoodsLables == null) {
        break missingId;
      }

      id = R.id.trimGoodsName;
      TagTextView trimGoodsName = rootView.findViewById(R.id.trimGoodsName);
      if (trimGoodsName == null) {
        break missingId;
      }

      id = R.id.trimGoodsPrice;
      LinearLayout trimGoodsPrice = rootView.findViewById(R.id.trimGoodsPrice);
      if (trimGoodsPrice == null) {
        break missingId;
      }

      id = R.id.trimGoodsVip;
      LinearLayout trimGoodsVip = rootView.findViewById(R.id.trimGoodsVip);
      if (trimGoodsVip == null) {
        break missingId;
      }

      id = R.id.vipPrice;
      TextView vipPrice = rootView.findViewById(R.id.vipPrice);
      if (vipPrice == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires rootView to be a
      // LinearLayout.
      return new ItemTrimGoods3Binding((LinearLayout) rootView, dou, max, min, rootView1,
          trimGoodsCover, trimGoodsLables, trimGoodsName, trimGoodsPrice, trimGoodsVip, vipPrice);
    }
    // getResourceName turns the numeric ID into a readable name; for a missing vipPrice the
    // message names id/vipPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
