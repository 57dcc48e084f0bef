/*
 * Keeps final references to the six views of the goods search cell so callers can fill them
 * without repeated id lookups. inflate creates the tree from R.layout.item_search_goods_goods and
 * passes its root to bind. bind resolves the views by id one after another and constructs the
 * instance only if all of them are found. The first missing view ends the lookups with a
 * NullPointerException naming its resource.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;

public final class ItemSearchGoodsGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView itemSearchGoodsBeansTv;

  @NonNull
  public final RoundedImageView itemSearchGoodsIv;

  @NonNull
  public final TextView itemSearchGoodsNameTv;

  @NonNull
  public final TextView itemSearchGoodsOldPriceTv;

  @NonNull
  public final TextView itemSearchGoodsPriceTv;

  @NonNull
  public final TextView itemSearchGoodsSalesTv;

  private ItemSearchGoodsGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SuperTextView itemSearchGoodsBeansTv, @NonNull RoundedImageView itemSearchGoodsIv,
      @NonNull TextView itemSearchGoodsNameTv, @NonNull TextView itemSearchGoodsOldPriceTv,
      @NonNull TextView itemSearchGoodsPriceTv, @NonNull TextView itemSearchGoodsSalesTv) {
    this.rootView = rootView;
    this.itemSearchGoodsBeansTv = itemSearchGoodsBeansTv;
    this.itemSearchGoodsIv = itemSearchGoodsIv;
    this.itemSearchGoodsNameTv = itemSearchGoodsNameTv;
    this.itemSearchGoodsOldPriceTv = itemSearchGoodsOldPriceTv;
    this.itemSearchGoodsPriceTv = itemSearchGoodsPriceTv;
    this.itemSearchGoodsSalesTv = itemSearchGoodsSalesTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchGoodsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for adding the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchGoodsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done by addView afterwards. Passing attachToParent
    // true with a null parent therefore fails with a NullPointerException.
    View root = inflater.inflate(R.layout.item_search_goods_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchGoodsGoodsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of the labelled block leaves it on the missing
    // view. If, say, the price view is absent, the sales lookup is skipped and the error names
    // item_search_goods_price_tv.
    missingId: {
      id = R.id.item_search_goods_beans_tv;
      SuperTextView itemSearchGoodsBeansTv = rootView.findViewById(R.id.item_search_goods_beans_tv);
      if (itemSearchGoodsBeansTv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_iv;
      RoundedImageView itemSearchGoodsIv = rootView.findViewById(R.id.item_search_goods_iv);
      if (itemSearchGoodsIv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_name_tv;
      TextView itemSearchGoodsNameTv = rootView.findViewById(R.id.item_search_goods_name_tv);
      if (itemSearchGoodsNameTv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_old_price_tv;
      TextView itemSearchGoodsOldPriceTv = rootView.findViewById(R.id.item_search_goods_old_price_tv);
      if (itemSearchGoodsOldPriceTv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_price_tv;
      TextView itemSearchGoodsPriceTv = rootView.findViewById(R.id.item_search_goods_price_tv);
      if (itemSearchGoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.item_search_goods_sales_tv;
      TextView itemSearchGoodsSalesTv = rootView.findViewById(R.id.item_search_goods_sales_tv);
      if (itemSearchGoodsSalesTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws ClassCastException here,
      // even though every child was found.
      return new ItemSearchGoodsGoodsBinding((ConstraintLayout) rootView, itemSearchGoodsBeansTv,
          itemSearchGoodsIv, itemSearchGoodsNameTv, itemSearchGoodsOldPriceTv,
          itemSearchGoodsPriceTv, itemSearchGoodsSalesTv);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
