/*
 * Abstract binding for the item_dialog_bank_list row. It exposes the default marker and logo
 * images and holds a BankListDataItem and an OnBankCardClickListener as bound variables. The
 * subclass implements both setters and on a row click calls the listener with the current item.
 * Static inflate and bind methods build the binding from R.layout.item_dialog_bank_list, and the
 * short overloads use DataBindingUtil's default component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.BankListDataItem;
import com.norleria.shop.vip.OnBankCardClickListener;

public abstract class ItemDialogBankListBinding extends ViewDataBinding {

    public final ImageView ivDefault;

    public final ImageView ivIcon;

    /**
     * Null until setItem runs; getItem returns it unchanged.
     */
    @Bindable
    protected BankListDataItem mItem;

    /**
     * Looked up at click time, so a replaced listener is used from the next click on.
     */
    @Bindable
    protected OnBankCardClickListener mListener;

    /**
     * The two final image fields are the views the subclass cast from the mapBindings array.
     */
    protected ItemDialogBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDefault, ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDefault = ivDefault;
        this.ivIcon = ivIcon;
    }

    public abstract void setItem(@Nullable BankListDataItem item);

    @Nullable
    public BankListDataItem getItem() {
        return mItem;
    }

    public abstract void setListener(@Nullable OnBankCardClickListener listener);

    @Nullable
    public OnBankCardClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemDialogBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<ItemDialogBankListBinding>inflateInternal(inflater, R.layout.item_dialog_bank_list, root, attachToRoot,
            component);
    }

    @NonNull
    public static ItemDialogBankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach getRoot() to a container.
        return ViewDataBinding.<ItemDialogBankListBinding>inflateInternal(inflater, R.layout.item_dialog_bank_list, null, false, component);
    }

    public static ItemDialogBankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogBankListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_dialog_bank_list layout, because the result is cast
        // to this type.
        return (ItemDialogBankListBinding)bind(component, view, R.layout.item_dialog_bank_list);
    }
}
