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

import com.norleria.shop.R;
import com.norleria.shop.me.bank.BankAddActivity;
import com.norleria.shop.me.bank.BankAddModel;

/**
 * The type Activity bank add binding.
 */
public abstract class ActivityBankAddBinding extends ViewDataBinding {

    /**
     * The Et bank number.
     */
    @NonNull
    public final EditText etBankNumber;
    /**
     * The Iv back.
     */
    @NonNull
    public final ImageView ivBack;
    /**
     * The Iv more.
     */
    @NonNull
    public final ImageView ivMore;
    @Bindable
    protected BankAddModel mVm;
    @Bindable
    protected BankAddActivity.OnViewClick mListener;
    /**
     * The Loading.
     */
    @NonNull
    public final View loading;
    /**
     * The Title layout.
     */
    @NonNull
    public final ConstraintLayout titleLayout;
    /**
     * The Tv next.
     */
    @NonNull
    public final TextView tvNext;

    /**
     * Instantiates a new Activity bank add binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param etBankNumber      the et bank number
     * @param ivBack            the iv back
     * @param ivMore            the iv more
     * @param loading           the loading
     * @param titleLayout       the title layout
     * @param tvNext            the tv next
     */
    protected ActivityBankAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     EditText etBankNumber, ImageView ivBack, ImageView ivMore, View loading, ConstraintLayout titleLayout,
                                     TextView tvNext) {
        // View fields are final and set once from the subclass's bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.etBankNumber = etBankNumber;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.loading = loading;
        this.titleLayout = titleLayout;
        this.tvNext = tvNext;
    }

    /**
     * Gets vm.
     *
     * @return the vm
     */
    public BankAddModel getVm() {
        // Returns null until setVm is called.
        return mVm;
    }

    /**
     * Sets vm.
     *
     * @param Vm the vm
     */
    public abstract void setVm(@Nullable BankAddModel Vm);

    /**
     * Gets listener.
     *
     * @return the listener
     */
    public BankAddActivity.OnViewClick getListener() {
        // Returns null until setListener is called. Clicks are ignored while it is null.
        return mListener;
    }

    /**
     * Sets listener.
     *
     * @param Listener the listener
     */
    public abstract void setListener(@Nullable BankAddActivity.OnViewClick Listener);

    /**
     * Inflate activity bank add binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot the attach to root
     * @return the activity bank add binding
     */
    @NonNull
    public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil default component, which may be null, and delegates to the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity bank add binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot the attach to root
     * @param component    the component
     * @return the activity bank add binding
     */
    @NonNull
    @Deprecated
    public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_bank_add. The returned binding is the generated subclass, which is why
        // the cast holds.
        return ViewDataBinding.<ActivityBankAddBinding>inflateInternal(inflater, R.layout.activity_bank_add, root, attachToRoot, component);
    }

    /**
     * Inflate activity bank add binding.
     *
     * @param inflater the inflater
     * @return the activity bank add binding
     */
    @NonNull
    public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null root with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity bank add binding.
     *
     * @param inflater  the inflater
     * @param component the component
     * @return the activity bank add binding
     */
    @NonNull
    @Deprecated
    public static ActivityBankAddBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Nothing is attached. The caller must add the root to the hierarchy.
        return ViewDataBinding.<ActivityBankAddBinding>inflateInternal(inflater, R.layout.activity_bank_add, null, false, component);
    }

    /**
     * Bind activity bank add binding.
     *
     * @param view the view
     * @return the activity bank add binding
     */
    public static ActivityBankAddBinding bind(@NonNull View view) {
        // Delegates using the default component. The view must be the root of an inflated
        // activity_bank_add.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind activity bank add binding.
     *
     * @param view      the view
     * @param component the component
     * @return the activity bank add binding
     */
    @Deprecated
    public static ActivityBankAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the generated binding class. A view from another layout fails the
        // tag check.
        return (ActivityBankAddBinding) bind(component, view, R.layout.activity_bank_add);
    }
}
