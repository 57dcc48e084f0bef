/*
 * Gives typed access to dialog_after_order_select_spec: a confirm button, a close icon, a
 * RecyclerView and one spec variable of type GoodsSpec. A subclass implements setSpec, which
 * stores into mSpec for getSpec to return. The static inflate and bind overloads all resolve to
 * the same layout id, and the deprecated variants take an explicit binding component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_after_order_select_spec and its bound variables.
 */
public abstract class DialogAfterOrderSelectSpecBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btConfirm;

    @NonNull
    public final android.widget.ImageView ivClose;

    /**
     * Exposed to callers as-is; neither this class nor its binding logic sets an adapter on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * Null until setSpec runs. getSpec returns this field directly.
     */
    @Bindable
    protected com.norleria.shop.domain.bean.GoodsSpecModel.GoodsSpec mSpec;

    /**
     * The three views are resolved by the subclass and handed in, and they stay fixed for the
     * binding's life.
     */
    protected DialogAfterOrderSelectSpecBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btConfirm
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.ivClose = ivClose;
        this.rv = rv;
    }

    public abstract void setSpec(@Nullable com.norleria.shop.domain.bean.GoodsSpecModel.GoodsSpec Spec);

    @Nullable
    public com.norleria.shop.domain.bean.GoodsSpecModel.GoodsSpec getSpec() {
        return mSpec;
    }

    @NonNull
    public static DialogAfterOrderSelectSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAfterOrderSelectSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogAfterOrderSelectSpecBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_after_order_select_spec, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAfterOrderSelectSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAfterOrderSelectSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (DialogAfterOrderSelectSpecBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_after_order_select_spec, null, false, component);
    }

    @NonNull
    public static DialogAfterOrderSelectSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAfterOrderSelectSpecBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated dialog_after_order_select_spec, and the result is
        // cast to this type.
        return (DialogAfterOrderSelectSpecBinding) bind(component, view, com.norleria.shop.R.layout.dialog_after_order_select_spec);
    }
}
