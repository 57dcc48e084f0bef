/*
 * Typed handle for the attention-goods fragment layout. It exposes six views: a floating cart icon
 * and its container, a cart count text, an included empty-state binding, the goods list and the
 * refresh layout. It also has a bindable view-model slot. The static factories inflate or bind
 * R.layout.fragment_my_attention_goods through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default one. setVm is abstract, so storing the model and
 * scheduling a rebind happen in the subclass.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.good.attention.viewmodel.MyAttentionGoodsViewModel;

public abstract class FragmentMyAttentionGoodsBinding extends ViewDataBinding {
  public final ImageView ivFloatCart;

  /**
   * A nested binding for an included layout, not a view. Its views are reached through this
   * field's own members.
   */
  public final ViewEmptyBinding llShopEmpty;

  public final RecyclerView rlAttentionGoods;

  public final RelativeLayout rlFloatCart;

  public final SmartRefreshLayout smrlAttentionGoods;

  public final TextView tvShopCartNum;

  /**
   * Read by getVm. Writing it through the subclass's setVm is what marks it dirty for rebinding.
   */
  @Bindable
  protected MyAttentionGoodsViewModel mVm;

  /**
   * Stores each view reference exactly as given. The subclass supplies them by casting entries of
   * its bindings array.
   */
  protected FragmentMyAttentionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFloatCart, ViewEmptyBinding llShopEmpty,
      RecyclerView rlAttentionGoods, RelativeLayout rlFloatCart,
      SmartRefreshLayout smrlAttentionGoods, TextView tvShopCartNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFloatCart = ivFloatCart;
    this.llShopEmpty = llShopEmpty;
    this.rlAttentionGoods = rlAttentionGoods;
    this.rlFloatCart = rlFloatCart;
    this.smrlAttentionGoods = smrlAttentionGoods;
    this.tvShopCartNum = tvShopCartNum;
  }

  /**
   * Implemented by the subclass, which also has to flag the model dirty so the next binding pass
   * reads it.
   */
  public abstract void setVm(@Nullable MyAttentionGoodsViewModel vm);

  @Nullable
  public MyAttentionGoodsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyAttentionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result matches the deprecated overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAttentionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_attention_goods; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<FragmentMyAttentionGoodsBinding>inflateInternal(inflater, R.layout.fragment_my_attention_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAttentionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAttentionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<FragmentMyAttentionGoodsBinding>inflateInternal(inflater, R.layout.fragment_my_attention_goods, null, false, component);
  }

  public static FragmentMyAttentionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAttentionGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For an already-inflated view. The cast holds only if the view came from
    // fragment_my_attention_goods.
    return (FragmentMyAttentionGoodsBinding)bind(component, view, R.layout.fragment_my_attention_goods);
  }
}
