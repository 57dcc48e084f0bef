/*
 * Declares the data-binding base type for the `activity_shop` layout. It holds the root
 * `LinearLayout`, the included shop information binding, the bottom navigation view and a
 * `@Bindable` `ShopViewModel` variable. The static `inflate` and `bind` methods go through
 * `ViewDataBinding` with a binding component and cast the result to this type. `setShop` and the
 * binding work are left to a subclass such as `ActivityShopBindingImpl`. The overloads without a
 * component pass `DataBindingUtil.getDefaultComponent()`.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norleria.shop.R;
import com.norleria.shop.shop.viewmodel.ShopViewModel;

public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMerchantShop;

  /**
   * This is a nested data binding for the included layout, so its views and its pending bindings
   * are managed through that object.
   */
  @NonNull
  public final IncludeShopInformationBinding llShopInformation;

  @NonNull
  public final BottomNavigationView shopNavMain;

  /**
   * The subclass's `setShop` writes this field and `getShop` returns it. It stays null until a
   * value is set.
   */
  @Bindable
  protected ShopViewModel mShop;

  /**
   * `_localFieldCount` is forwarded to `ViewDataBinding` and gives the number of observed local
   * fields the subclass tracks.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMerchantShop, IncludeShopInformationBinding llShopInformation,
      BottomNavigationView shopNavMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMerchantShop = llMerchantShop;
    this.llShopInformation = llShopInformation;
    this.shopNavMain = shopNavMain;
  }

  /**
   * This is abstract so the concrete class decides what setting the variable does to its
   * pending-binding state.
   */
  public abstract void setShop(@Nullable ShopViewModel shop);

  @Nullable
  public ShopViewModel getShop() {
    return mShop;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated form fills in the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout by id with the given root and attach flag, and returns
    // a binding that is cast to this type.
    return (ActivityShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and no attach, so the returned view hierarchy is detached.
    return (ActivityShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // This is the static `ViewDataBinding.bind`, keyed by layout id, which produces the binding
    // for an already inflated view.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}
