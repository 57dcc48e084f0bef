package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * A view binding for a layout: item_good_list_brand_top.xml.
 */
public final class ItemGoodListBrandTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemGoodListBrandTopBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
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
  public static ItemGoodListBrandTopBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemGoodListBrandTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item_good_list_brand_top, parent, false);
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
  public static ItemGoodListBrandTopBinding bind(@NonNull View rootView) {
    // There are no child views to search, so null input is caught only by this check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The binding wraps just the root, which must be a LinearLayout or this cast fails.
    return new ItemGoodListBrandTopBinding((LinearLayout) rootView);
  }
}
