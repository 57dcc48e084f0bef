/*
 * Wraps a layout whose root is itself a Banner, and exposes it as both the root and the banner
 * field. Both inflate overloads inflate R.layout.item_category_banner and pass the root to bind.
 * bind does no child lookup, only a null check and a cast.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.youth.banner.Banner;

public final class ItemCategoryBannerBinding implements ViewBinding {
  @NonNull
  private final Banner rootView;

  @NonNull
  public final Banner banner;

  private ItemCategoryBannerBinding(@NonNull Banner rootView, @NonNull Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public Banner getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBannerBinding bind(@NonNull View rootView) {
    // An explicit null check, because no findViewById call would otherwise surface a null root
    // with a clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The banner is the root itself, so banner and rootView always refer to one object; a
    // non-Banner root throws ClassCastException.
    Banner banner = (Banner) rootView;

    return new ItemCategoryBannerBinding((Banner) rootView, banner);
  }
}
