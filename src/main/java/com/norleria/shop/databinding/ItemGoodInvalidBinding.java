package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.swipe.SwipeLayout;
import com.norleria.shop.R;
import com.norleria.shop.tag.TagTextView;

/**
 * A view binding for a layout: item_good_invalid.xml.
 */
public final class ItemGoodInvalidBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final TagTextView tagTv;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvStatus;

  private ItemGoodInvalidBinding(@NonNull SwipeLayout rootView, @NonNull ImageView ivGood,
      @NonNull TagTextView tagTv, @NonNull TextView tvDelete, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivGood = ivGood;
    this.tagTv = tagTv;
    this.tvDelete = tvDelete;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind a new view.
   * @param inflater the layout inflater to use.
   * @return A newly created view binding.
   */
  @NonNull
  public static ItemGoodInvalidBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemGoodInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw; the parent is otherwise used
    // only for layout parameters.
    View root = inflater.inflate(R.layout.item_good_invalid, parent, false);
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
  public static ItemGoodInvalidBinding bind(@NonNull View rootView) {
    int id;
    // The first missing id, in the order written, is the one reported; later views are not
    // searched.
    missingId: {
      id = R.id.ivGood;
      ImageView ivGood = rootView.findViewById(id);
      if (ivGood == null) {
        break missingId;
      }

      id = R.id.tagTv;
      // A view with this id of a type other than TagTextView throws ClassCastException at this
      // assignment.
      TagTextView tagTv = rootView.findViewById(id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // The resource id is tv_goods_price while the field is tvGoodsPrice. Renaming either side
      // must keep this lookup in step.
      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The layout root must be a SwipeLayout, or this cast throws ClassCastException.
      return new ItemGoodInvalidBinding((SwipeLayout) rootView, ivGood, tagTv, tvDelete,
          tvGoodsPrice, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
