/*
 * Gives typed access to four views of layout dialog_live_help: three plain Views and one TextView.
 * The subclass finds and casts them and passes them to the constructor, which stores them in
 * public final fields. Each non-deprecated inflate or bind overload supplies the default
 * DataBindingComponent and forwards to a deprecated one. The deprecated overload hands the layout
 * id to ViewDataBinding and casts the result back.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_live_help.
 */
public abstract class DialogLiveHelpBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View cancel;

    @NonNull
    public final android.view.View deleteMsg;

    @NonNull
    public final android.view.View otherView;

    @NonNull
    public final android.widget.TextView userName;

    /**
     * Arguments must arrive in slot order 1 to 4; cancel, deleteMsg and otherView share one type,
     * so a swap would compile and go unnoticed.
     */
    protected DialogLiveHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View cancel
        , android.view.View deleteMsg
        , android.view.View otherView
        , android.widget.TextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.deleteMsg = deleteMsg;
        this.otherView = otherView;
        this.userName = userName;
    }

    @NonNull
    public static DialogLiveHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read on each call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; the cast throws
        // ClassCastException if the id maps to another class.
        return (DialogLiveHelpBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_live_help, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLiveHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the inflated tree is detached.
        return (DialogLiveHelpBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.dialog_live_help, null, false, component);
    }

    @NonNull
    public static DialogLiveHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated dialog_live_help view.
        return (DialogLiveHelpBinding) bind(component, view, com.norleria.shop.R.layout.dialog_live_help);
    }
}
