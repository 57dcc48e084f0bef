package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * A view binding for a layout: item_good_list_brand_tag.xml.
 */
public final class ItemGoodListBrandTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemGoodListBrandTagBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind a new view.
   * @param inflater the layout inflater to use.
   * @return A newly created view binding.
   */
  @NonNull
  public static ItemGoodListBrandTagBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemGoodListBrandTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. A null parent with attachToParent true throws
    // in addView.
    View root = inflater.inflate(R.layout.item_good_list_brand_tag, parent, false);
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
  public static ItemGoodListBrandTagBinding bind(@NonNull View rootView) {
    // No child lookups happen here, so this check is the only place a null root is rejected.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is itself the TextView. Any other root type throws ClassCastException.
    return new ItemGoodListBrandTagBinding((TextView) rootView);
  }
}
