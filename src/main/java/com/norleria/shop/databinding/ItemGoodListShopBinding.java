package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * A view binding for a layout: item_good_list_shop.xml.
 */
public final class ItemGoodListShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  private ItemGoodListShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShop,
      @NonNull RecyclerView rv, @NonNull TextView tvName, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.ivShop = ivShop;
    this.rv = rv;
    this.tvName = tvName;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind a new view.
   * @param inflater the layout inflater to use.
   * @return A newly created view binding.
   */
  @NonNull
  public static ItemGoodListShopBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemGoodListShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. With attachToParent true it must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_good_list_shop, parent, false);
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
  public static ItemGoodListShopBinding bind(@NonNull View rootView) {
    int id;
    // The four views are looked up in order ivShop, rv, tvName, tvNext. The first one absent is
    // named in the exception and the rest are skipped.
    missingId: {
      id = R.id.ivShop;
      ImageView ivShop = rootView.findViewById(id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.rv;
      // A view with id rv that is not a RecyclerView fails this assignment with ClassCastException
      // instead of being reported as missing.
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ItemGoodListShopBinding((LinearLayout) rootView, ivShop, rv, tvName, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
