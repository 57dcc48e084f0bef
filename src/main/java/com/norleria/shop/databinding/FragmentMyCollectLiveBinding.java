/*
 * Abstract data-binding base for fragment_my_collect_live. It holds the RecyclerView and
 * SmartRefreshLayout taken from the layout and declares no bindable variables. The static inflate
 * and bind methods go through ViewDataBinding with this layout's resource id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the binding they get back is
 * cast to this type.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class  FragmentMyCollectLiveBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final SmartRefreshLayout mSmartRefreshLayout;

    /**
     * _localFieldCount sizes the table of observed fields; the concrete binding passes 0.
     */
    protected FragmentMyCollectLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
          , RecyclerView mRecyclerView
          , SmartRefreshLayout mSmartRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefreshLayout = mSmartRefreshLayout;
    }


    /**
     * Uses the default binding component; as with LayoutInflater, attachToRoot true adds the
     * inflated tree to root.
     */
    public static FragmentMyCollectLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCollectLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_my_collect_live, root, attachToRoot, component);
    }
    public static FragmentMyCollectLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyCollectLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyCollectLiveBinding>inflateInternal(inflater, com.norleria.shop.R.layout.fragment_my_collect_live, null, false, component);
    }
    public static FragmentMyCollectLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyCollectLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated; the cast assumes the view came from
        // fragment_my_collect_live.
        return (FragmentMyCollectLiveBinding)bind(component, view, com.norleria.shop.R.layout.fragment_my_collect_live);
    }
}
