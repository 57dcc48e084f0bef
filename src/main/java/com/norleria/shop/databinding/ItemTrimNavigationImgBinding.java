/*
 * Abstract data-binding base for the item_trim_navigation_img layout. It exposes a Banner with its
 * RectangleTrimIndicator, a TabLayout inside a LinearLayoutCompat, an ImageView, and the root
 * LinearLayout. The inflate and bind overloads pass this layout's ID to ViewDataBinding, which
 * builds the concrete binding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.norleria.shop.R;
import com.norleria.shop.main.trim.RectangleTrimIndicator;
import com.youth.banner.Banner;

public abstract class ItemTrimNavigationImgBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final LinearLayoutCompat mTabLayoutLL;

  /**
   * ItemTrimNavigationImgBindingImpl fills this from slot 0, so unlike the ConstraintLayout field
   * of the same name in ItemTrimGoods2Binding, this is the layout's root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Banner trimNavigationImgBanner;

  @NonNull
  public final RectangleTrimIndicator trimNavigationImgBannerIndicator;

  @NonNull
  public final ImageView type;

  /**
   * Called only by subclasses; the fields are final, so these references stay fixed for the
   * binding's lifetime.
   */
  protected ItemTrimNavigationImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout mTabLayout, LinearLayoutCompat mTabLayoutLL,
      LinearLayout rootView, Banner trimNavigationImgBanner,
      RectangleTrimIndicator trimNavigationImgBannerIndicator, ImageView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mTabLayoutLL = mTabLayoutLL;
    this.rootView = rootView;
    this.trimNavigationImgBanner = trimNavigationImgBanner;
    this.trimNavigationImgBannerIndicator = trimNavigationImgBannerIndicator;
    this.type = type;
  }

  @NonNull
  public static ItemTrimNavigationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the two-argument form after it does the same with no
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimNavigationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflateInternal adds the layout to root, which then must be
    // non-null.
    return ViewDataBinding.<ItemTrimNavigationImgBinding>inflateInternal(inflater, R.layout.item_trim_navigation_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrimNavigationImgBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller gets a detached view and must add getRoot to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrimNavigationImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<ItemTrimNavigationImgBinding>inflateInternal(inflater, R.layout.item_trim_navigation_img, null, false, component);
  }

  public static ItemTrimNavigationImgBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrimNavigationImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the binding mapper which binding class to build for the given view.
    return (ItemTrimNavigationImgBinding)bind(component, view, R.layout.item_trim_navigation_img);
  }
}
