/*
 * Declares the public side of a view binding for the item_order layout, an order row. It exposes
 * thirteen views, including buttons, icons, text fields, layout containers and a RecyclerView. It
 * holds two bindable values, a Record and an OnItemClickListener, both set through abstract
 * setters whose subclass decides how they reach the views. Instances come from the static inflate
 * or bind factories, each of which passes this layout's resource id to the data binding library;
 * getItem and getListener only return the stored fields.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.Record;
import com.norleria.shop.order.service.OnItemClickListener;

public abstract class ItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button btnEvaluate;
    @NonNull
    public final Button btnRefund;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailLayout;
    @NonNull
    public final ImageView imageIcon;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout moneyLayout;
    /**
     * A nested list inside the row. Its adapter and layout manager are not set by this class, so
     * the caller must configure them.
     */
    @NonNull
    public final RecyclerView productRv;
    @NonNull
    public final ImageView shopIcon;
    @NonNull
    public final TextView shopName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleLayout;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected Record mItem;
    @Bindable
    protected OnItemClickListener mListener;

    /**
     * The views arrive in alphabetical order of their field names, and each one is stored exactly
     * once in its matching final field.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnEvaluate, Button btnRefund,
            androidx.constraintlayout.widget.ConstraintLayout detailLayout, ImageView imageIcon,
            ImageView ivDelete, androidx.constraintlayout.widget.ConstraintLayout moneyLayout,
            RecyclerView productRv, ImageView shopIcon, TextView shopName,
            androidx.constraintlayout.widget.ConstraintLayout titleLayout, TextView tvMoney,
            TextView tvStatus, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEvaluate = btnEvaluate;
        this.btnRefund = btnRefund;
        this.detailLayout = detailLayout;
        this.imageIcon = imageIcon;
        this.ivDelete = ivDelete;
        this.moneyLayout = moneyLayout;
        this.productRv = productRv;
        this.shopIcon = shopIcon;
        this.shopName = shopName;
        this.titleLayout = titleLayout;
        this.tvMoney = tvMoney;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    /**
     * Abstract so the subclass can store the record, mark it dirty and request a rebind together.
     */
    public abstract void setItem(@Nullable Record item);

    @Nullable
    public Record getItem() {
        return mItem;
    }

    /**
     * Kept separate from setItem so that a row can reuse one listener while its record changes.
     */
    public abstract void setListener(@Nullable OnItemClickListener listener);

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters, and the caller is
        // responsible for adding the view, as list adapters usually do.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters until it
        // is attached.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
    }
    @NonNull
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the binding class from the layout id, and the cast relies on that id
        // belonging to this type.
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
