/*
 * Holds direct references to the views of the live-shop cart item layout, so callers can fill one
 * row without repeated lookups. Either inflate overload inflates that layout and hands the result
 * to bind. bind looks up each required child by id in a fixed order, stops at the first one that
 * is absent, and throws with that id's resource name. When all are found it builds an instance
 * whose fields never change afterwards. The root must be a LinearLayout: getRoot returns it, while
 * the rootView field is a separate ConstraintLayout child.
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
import com.norleria.shop.widgets.RadiusTextView;

public final class ItemLiveShopCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final RoundedImageView goodsImg;

  @NonNull
  public final RadiusTextView goodsKey;

  @NonNull
  public final TextView goodsLable;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPush;

  @NonNull
  public final View line;

  @NonNull
  public final RadiusTextView listPosition;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceFree;

  @NonNull
  public final RadiusTextView recording;

  /**
   * Child ConstraintLayout found by the id rootView, not the root of the binding; use getRoot for
   * the top-level LinearLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadiusTextView tvInventory;

  @NonNull
  public final TextView tvStart;

  private ItemLiveShopCartBinding(@NonNull LinearLayout rootView_, @NonNull RoundedImageView goodsImg,
      @NonNull RadiusTextView goodsKey, @NonNull TextView goodsLable, @NonNull TextView goodsName,
      @NonNull TextView goodsPush, @NonNull View line, @NonNull RadiusTextView listPosition,
      @NonNull LinearLayout llMoney, @NonNull LinearLayout llVip, @NonNull TextView price,
      @NonNull TextView priceFree, @NonNull RadiusTextView recording,
      @NonNull ConstraintLayout rootView, @NonNull RadiusTextView tvInventory,
      @NonNull TextView tvStart) {
    this.rootView_ = rootView_;
    this.goodsImg = goodsImg;
    this.goodsKey = goodsKey;
    this.goodsLable = goodsLable;
    this.goodsName = goodsName;
    this.goodsPush = goodsPush;
    this.line = line;
    this.listPosition = listPosition;
    this.llMoney = llMoney;
    this.llVip = llVip;
    this.price = price;
    this.priceFree = priceFree;
    this.recording = recording;
    this.rootView = rootView;
    this.tvInventory = tvInventory;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemLiveShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while leaving the attach to the next step, so the view is added at most once.
    View root = inflater.inflate(R.layout.item_live_shop_cart, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveShopCartBinding bind(@NonNull View rootView) {
    // Holds the id being checked at each step, so that after a break it still names the first
    // missing view.
    int id;
    // Each lookup below breaks out of this labelled block at the first view not found, and control
    // reaches the throw only on that path; a complete lookup returns from inside the block. For
    // example, if goodsImg and goodsKey resolve but goodsLable is absent, id is left at
    // R.id.goodsLable and the later lookups are skipped.
    missingId: {
      id = R.id.goodsImg;
      RoundedImageView goodsImg = rootView.findViewById(id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goodsKey;
      RadiusTextView goodsKey = rootView.findViewById(id);
      if (goodsKey == null) {
        break missingId;
      }

      id = R.id.goodsLable;
      TextView goodsLable = rootView.findViewById(id);
      if (goodsLable == null) {
        break missingId;
      }

      id = R.id.goodsName;
      TextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goodsPush;
      TextView goodsPush = rootView.findViewById(id);
      if (goodsPush == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.listPosition;
      RadiusTextView listPosition = rootView.findViewById(id);
      if (listPosition == null) {
        break missingId;
      }

      id = R.id.llMoney;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.llVip;
      LinearLayout llVip = rootView.findViewById(id);
      if (llVip == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceFree;
      TextView priceFree = rootView.findViewById(id);
      if (priceFree == null) {
        break missingId;
      }

      id = R.id.recording;
      RadiusTextView recording = rootView.findViewById(id);
      if (recording == null) {
        break missingId;
      }

      id = R.id.rootView;
      // Named rootView2 because the parameter already uses the name rootView.
      ConstraintLayout rootView2 = rootView.findViewById(id);
      if (rootView2 == null) {
        break missingId;
      }

      id = R.id.tvInventory;
      RadiusTextView tvInventory = rootView.findViewById(id);
      if (tvInventory == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // The top-level view is cast rather than looked up, so bind expects a LinearLayout root and
      // throws ClassCastException for any other type.
      return new ItemLiveShopCartBinding((LinearLayout) rootView, goodsImg, goodsKey, goodsLable,
          goodsName, goodsPush, line, listPosition, llMoney, llVip, price, priceFree, recording,
          rootView2, tvInventory, tvStart);
    }
    // Gives the full resource name, such as com.norleria.shop:id/goodsKey, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
