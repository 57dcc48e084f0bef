/*
 * Declares the public side of a view binding for the item_order_after_reason layout, which is a
 * row with a check box, a background container, a divider and a reason text. It holds two bindable
 * values, a reason string and a nullable checked flag, each set through an abstract setter for a
 * subclass to implement. Instances come from the static inflate or bind factories, each of which
 * passes this layout's resource id to the data binding library.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public abstract class ItemOrderAfterReasonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox cb;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBg;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvReason;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected String mItem;

    protected ItemOrderAfterReasonBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatCheckBox cb,
            androidx.constraintlayout.widget.ConstraintLayout clBg, View line, TextView tvReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.clBg = clBg;
        this.line = line;
        this.tvReason = tvReason;
    }

    /**
     * Separate from setItem, so the row can be checked or unchecked without resetting its text.
     */
    public abstract void setIsChecked(@Nullable Boolean isChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderAfterReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters, and the caller adds
        // the view to a parent.
        return ViewDataBinding.<ItemOrderAfterReasonBinding>inflateInternal(inflater, R.layout.item_order_after_reason, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderAfterReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the row gets no layout parameters from a container until
        // it is added.
        return ViewDataBinding.<ItemOrderAfterReasonBinding>inflateInternal(inflater, R.layout.item_order_after_reason, null, false, component);
    }
    @NonNull
    public static ItemOrderAfterReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderAfterReasonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding class is chosen from the layout id, and the cast depends on that id
        // belonging to this type.
        return (ItemOrderAfterReasonBinding)bind(component, view, R.layout.item_order_after_reason);
    }
}
