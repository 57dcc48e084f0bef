/*
 * Abstract data-binding base for the trim shop search screen: the layout's seven views as final
 * fields, plus two bindable variables, a TrimShopSearchModel (vm) and a
 * TrimShopSearchActivity.OnViewClick listener. The setters are abstract, so the generated
 * implementation both stores the values and reacts to them; the getters return the stored fields.
 * The static inflate and bind overloads all delegate to ViewDataBinding with
 * activity_trim_shop_search. The non-deprecated overloads pass DataBindingUtil's default
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.main.trim.TrimShopSearchActivity;
import com.norleria.shop.main.trim.TrimShopSearchModel;

public abstract class ActivityTrimShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final RecyclerView rvGood;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final EditText tvSuperMarketSearch;

  @Bindable
  protected TrimShopSearchModel mVm;

  /**
   * Read by the implementation at click time, so it can be replaced after binding.
   */
  @Bindable
  protected TrimShopSearchActivity.OnViewClick mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 1, for the vm's LiveData.
   */
  protected ActivityTrimShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, ImageView ivClear, ImageView ivSearchIcon, ConstraintLayout llSearch,
      RecyclerView rvGood, TextView tvSearch, EditText tvSuperMarketSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.ivClear = ivClear;
    this.ivSearchIcon = ivSearchIcon;
    this.llSearch = llSearch;
    this.rvGood = rvGood;
    this.tvSearch = tvSearch;
    this.tvSuperMarketSearch = tvSuperMarketSearch;
  }

  public abstract void setVm(@Nullable TrimShopSearchModel vm);

  @Nullable
  public TrimShopSearchModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable TrimShopSearchActivity.OnViewClick listener);

  @Nullable
  public TrimShopSearchActivity.OnViewClick getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityTrimShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrimShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class mapped to it through the
    // given component.
    return ViewDataBinding.<ActivityTrimShopSearchBinding>inflateInternal(inflater, R.layout.activity_trim_shop_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrimShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrimShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<ActivityTrimShopSearchBinding>inflateInternal(inflater, R.layout.activity_trim_shop_search, null, false, component);
  }

  public static ActivityTrimShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrimShopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view's layout is
    // activity_trim_shop_search.
    return (ActivityTrimShopSearchBinding)bind(component, view, R.layout.activity_trim_shop_search);
  }
}
