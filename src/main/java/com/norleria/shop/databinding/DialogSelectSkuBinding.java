/*
 * Abstract base binding for the SKU selection dialog layout. It holds typed references to its
 * add/minus buttons, count field, images, list and price and text views, plus two bindable
 * variables: a click listener and a dialog model. The static inflate and bind helpers go through
 * ViewDataBinding with R.layout.dialog_select_sku and cast the result to this type, and subclasses
 * supply setListener and setVm. The overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.good.GoodSelectDialog;
import com.norleria.shop.good.GoodSelectDialogModel;

public abstract class DialogSelectSkuBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnAdd;
    @NonNull
    public final ImageButton btnMinus;
    @NonNull
    public final EditText etCount;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivGood;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvDSSNumber;
    @NonNull
    public final TextView tvFinalPrice;
    @NonNull
    public final TextView tvGoodNo;
    @NonNull
    public final TextView tvGoodsToBuy;
    @NonNull
    public final TextView tvMemberPrice;
    @NonNull
    public final TextView tvSkuPrice;
    /**
     * Subclasses read this at click time, so it may be null until setListener is called.
     */
    @Bindable
    protected GoodSelectDialog.OnViewClick mListener;
    @Bindable
    protected GoodSelectDialogModel mVm;

    /**
     * _localFieldCount is the number of observables the subclass tracks; each view argument is
     * stored unchanged in the field of the same name.
     */
    protected DialogSelectSkuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnAdd, ImageButton btnMinus, EditText etCount, ImageView ivClose, ImageView ivGood, RecyclerView rv, TextView tvDSSNumber, TextView tvFinalPrice, TextView tvGoodNo, TextView tvGoodsToBuy, TextView tvMemberPrice, TextView tvSkuPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnMinus = btnMinus;
        this.etCount = etCount;
        this.ivClose = ivClose;
        this.ivGood = ivGood;
        this.rv = rv;
        this.tvDSSNumber = tvDSSNumber;
        this.tvFinalPrice = tvFinalPrice;
        this.tvGoodNo = tvGoodNo;
        this.tvGoodsToBuy = tvGoodsToBuy;
        this.tvMemberPrice = tvMemberPrice;
        this.tvSkuPrice = tvSkuPrice;
    }

    public abstract void setListener(@Nullable GoodSelectDialog.OnViewClick onViewClick);

    public abstract void setVm(@Nullable GoodSelectDialogModel goodSelectDialogModel);

    /**
     * Returns whatever the last setVm stored, or null if none was set.
     */
    @Nullable
    public GoodSelectDialogModel getVm() {
        return this.mVm;
    }

    @Nullable
    public GoodSelectDialog.OnViewClick getListener() {
        return this.mListener;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; root also supplies layout
     * params when non-null.
     */
    @NonNull
    public static DialogSelectSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout is tied to a binding of this type.
        return (DialogSelectSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_sku, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (DialogSelectSkuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_sku, null, false, component);
    }

    public static DialogSelectSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectSkuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout instead of inflating a new one.
        return (DialogSelectSkuBinding) bind(component, view, R.layout.dialog_select_sku);
    }
}
