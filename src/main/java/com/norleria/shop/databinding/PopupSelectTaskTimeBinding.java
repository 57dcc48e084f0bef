package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.tuoke.viewmodel.HistoryExpansionRecordsViewModel;

/**
 * A view binding class for the layout {@code popup_select_task_time.xml}.
 */
public abstract class PopupSelectTaskTimeBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to setVm, and is null until then. getVm returns it as stored.
     */
    @Bindable
    protected HistoryExpansionRecordsViewModel mVm;

    public final RecyclerView rlSelectFilterYear;

    public final TextView tvCancel;

    public final TextView tvConfirm;

    /**
     * The views arrive already found and cast by the implementation. _localFieldCount is how many
     * observable fields the implementation may register; here that is one list.
     */
    protected PopupSelectTaskTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView rlSelectFilterYear, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlSelectFilterYear = rlSelectFilterYear;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * This is abstract so the implementation can flag the change and schedule a rebind when a new
     * model is set.
     */
    public abstract void setVm(@Nullable HistoryExpansionRecordsViewModel vm);

    @Nullable
    public HistoryExpansionRecordsViewModel getVm() {
        return mVm;
    }

    /**
     * Inflate the view hierarchy rooted at {@code root} and optionally attach it to
     * {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The root to attach inflate the hierarchy to, or null if not attaching.
     * @param attachToRoot Whether the inflated hierarchy should attach to root.
     *
     * @return The PopupSelectTaskTimeBinding for the inflated hierarchy.
     */
    @NonNull
    public static PopupSelectTaskTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the view hierarchy rooted at {@code root} and optionally attach it to
     * {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The root to attach inflate the hierarchy to, or null if not attaching.
     * @param attachToRoot Whether the inflated hierarchy should attach to root.
     * @param component The binding component to use.
     *
     * @return The PopupSelectTaskTimeBinding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static PopupSelectTaskTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // The layout id and the binding type must stay paired. Inflating another layout would
        // produce a binding of a different class.
        return ViewDataBinding.<PopupSelectTaskTimeBinding>inflateInternal(inflater, R.layout.popup_select_task_time,
                root, attachToRoot, component);
    }

    /**
     * Inflate the view hierarchy rooted at {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     *
     * @return The PopupSelectTaskTimeBinding for the inflated hierarchy.
     */
    @NonNull
    public static PopupSelectTaskTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, which is null unless one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the view hierarchy rooted at {@code root}.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The binding component to use.
     *
     * @return The PopupSelectTaskTimeBinding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static PopupSelectTaskTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // There is no parent and nothing is attached, so the root's layout_* attributes are not
        // resolved here.
        return ViewDataBinding.<PopupSelectTaskTimeBinding>inflateInternal(inflater, R.layout.popup_select_task_time,
                null, false, component);
    }

    /**
     * Bind a view hierarchy to the data binding.
     *
     * @param view The view at the root of the hierarchy.
     *
     * @return The PopupSelectTaskTimeBinding for the hierarchy.
     */
    @NonNull
    public static PopupSelectTaskTimeBinding bind(@NonNull View view) {
        // Uses the app-wide default component, which is null unless one has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view hierarchy to the data binding.
     *
     * @param view The view at the root of the hierarchy.
     * @param component The binding component to use.
     *
     * @return The PopupSelectTaskTimeBinding for the hierarchy.
     */
    @NonNull
    @Deprecated
    public static PopupSelectTaskTimeBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // view must be the root of popup_select_task_time. The layout id decides which binding
        // class is created for it.
        return (PopupSelectTaskTimeBinding) bind(component, view, R.layout.popup_select_task_time);
    }
}
