/*
 * Holds the search history layout's input field, back icon and search text view, plus one bindable
 * view model variable whose setter a subclass implements. Static inflate and bind overloads
 * produce an instance from activity_shop_search_history through ViewDataBinding. Where the caller
 * gives no component, they fill in DataBindingUtil's default one.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.shop.viewmodel.ShopSearchHistoryViewModel;

/**
 * 输入框搜索历史
 */
public abstract class ActivityShopSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputCommodityName;

  @NonNull
  public final ImageView ivShopSearchHistoryBack;

  @NonNull
  public final TextView tvSearchCommodity;

  /**
   * Returned by getVm. Only a subclass writes it, and it is null until setVm is called.
   */
  @Bindable
  protected ShopSearchHistoryViewModel mVm;

  /**
   * Stores the three views it receives. The count argument is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ActivityShopSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputCommodityName, ImageView ivShopSearchHistoryBack,
      TextView tvSearchCommodity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputCommodityName = etInputCommodityName;
    this.ivShopSearchHistoryBack = ivShopSearchHistoryBack;
    this.tvSearchCommodity = tvSearchCommodity;
  }

  public abstract void setVm(@Nullable ShopSearchHistoryViewModel vm);

  @Nullable
  public ShopSearchHistoryViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the deprecated four-argument overload with the default component, which inflates
   * the layout through inflateInternal.
   */
  @NonNull
  public static ActivityShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopSearchHistoryBinding>inflateInternal(inflater, R.layout.activity_shop_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to any view group.
   */
  @NonNull
  @Deprecated
  public static ActivityShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopSearchHistoryBinding>inflateInternal(inflater, R.layout.activity_shop_search_history, null, false, component);
  }

  public static ActivityShopSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind creates for this layout's view to this type.
   */
  @Deprecated
  public static ActivityShopSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShopSearchHistoryBinding)bind(component, view, R.layout.activity_shop_search_history);
  }
}
