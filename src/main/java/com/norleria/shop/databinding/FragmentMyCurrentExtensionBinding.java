/*
 * Abstract data-binding base for fragment_my_current_extension. It holds the views taken from the
 * layout, the included empty-state binding llShopEmpty, and the bindable
 * MyCurrentExtensionViewModel in mVm. setVm is left to the concrete subclass, which records the
 * change and schedules a rebind, while getVm just returns the field. The static inflate and bind
 * methods go through ViewDataBinding with this layout's resource id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.tuoke.viewmodel.MyCurrentExtensionViewModel;

public abstract class  FragmentMyCurrentExtensionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMyCurrentExtension;
    /**
     * This is the included layout's own binding, not a plain view; the subclass forwards
     * invalidation, lifecycle owner and binding runs to it.
     */
    @NonNull
    public final ViewEmptyBinding llShopEmpty;
    @NonNull
    public final RecyclerView rlCurrentExtension;
    @NonNull
    public final SmartRefreshLayout srCurrentExtension;
    @NonNull
    public final TextView tvCurrentNumber;

    @Bindable
    protected MyCurrentExtensionViewModel mVm;

    protected FragmentMyCurrentExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount
          , LinearLayout llMyCurrentExtension
          , ViewEmptyBinding llShopEmpty
          , RecyclerView rlCurrentExtension
          , SmartRefreshLayout srCurrentExtension
          , TextView tvCurrentNumber
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMyCurrentExtension = llMyCurrentExtension;
        this.llShopEmpty = llShopEmpty;
        this.rlCurrentExtension = rlCurrentExtension;
        this.srCurrentExtension = srCurrentExtension;
        this.tvCurrentNumber = tvCurrentNumber;
    }
    /**
     * The concrete binding stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable MyCurrentExtensionViewModel vm);
    @Nullable
    public MyCurrentExtensionViewModel getVm() {
        return mVm;
    }

    public static FragmentMyCurrentExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCurrentExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here; whatever binding comes back for that layout is returned as
        // this type.
        return ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_my_current_extension, root, attachToRoot, component);
    }
    public static FragmentMyCurrentExtensionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCurrentExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyCurrentExtensionBinding>inflateInternal(inflater, com.norleria.shop.R.layout.fragment_my_current_extension, null, false, component);
    }
    public static FragmentMyCurrentExtensionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCurrentExtensionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes it came from
        // fragment_my_current_extension.
        return (FragmentMyCurrentExtensionBinding)bind(component, view, com.norleria.shop.R.layout.fragment_my_current_extension);
    }
}
