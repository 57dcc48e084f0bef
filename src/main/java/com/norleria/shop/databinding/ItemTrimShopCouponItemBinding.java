/*
 * Holds direct references to the views of the item_trim_shop_coupon_item layout, whose root must
 * be a LinearLayout. inflate creates the tree detached, optionally adds it to the parent, and
 * passes it to bind. bind resolves six child views by id in a fixed order: two RadiusTextViews,
 * three TextViews and a nested LinearLayout. It builds the immutable holder only when all of them
 * are found, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusTextView;

public final class ItemTrimShopCouponItemBinding implements ViewBinding {
  /**
   * This is the outer LinearLayout returned by getRoot; the public rootView field is a nested
   * LinearLayout with id rootView, so the two have the same type but are different views.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView des;

  @NonNull
  public final RadiusTextView disCoupon;

  @NonNull
  public final RadiusTextView hint;

  @NonNull
  public final TextView nowPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final LinearLayout rootView;

  private ItemTrimShopCouponItemBinding(@NonNull LinearLayout rootView_, @NonNull TextView des,
      @NonNull RadiusTextView disCoupon, @NonNull RadiusTextView hint, @NonNull TextView nowPrice,
      @NonNull TextView oldPrice, @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.des = des;
    this.disCoupon = disCoupon;
    this.hint = hint;
    this.nowPrice = nowPrice;
    this.oldPrice = oldPrice;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemTrimShopCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrimShopCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.item_trim_shop_coupon_item, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrimShopCouponItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the missing view; for
    // example, if oldPrice is absent, the message names R.id.oldPrice.
    missingId: {
      id = R.id.des;
      TextView des = rootView.findViewById(id);
      if (des == null) {
        break missingId;
      }

      id = R.id.disCoupon;
      RadiusTextView disCoupon = rootView.findViewById(id);
      if (disCoupon == null) {
        break missingId;
      }

      id = R.id.hint;
      RadiusTextView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.nowPrice;
      TextView nowPrice = rootView.findViewById(id);
      if (nowPrice == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      TextView oldPrice = rootView.findViewById(id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.rootView;
      // This local is the nested LinearLayout with id rootView, not the parameter, which is the
      // outer root.
      LinearLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the outer root is not a LinearLayout.
      return new ItemTrimShopCouponItemBinding((LinearLayout) rootView, des, disCoupon, hint,
          nowPrice, oldPrice, rootView_);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
