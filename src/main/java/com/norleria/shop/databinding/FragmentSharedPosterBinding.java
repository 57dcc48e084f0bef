/*
 * Declares the typed handle for fragment_shared_poster. It holds eight final view fields: a card,
 * a QR image, four LinearLayouts, a RelativeLayout and a TextView label. It also holds the vm
 * variable and static factories that inflate or bind the layout and cast the result. A subclass
 * must pass the views to the constructor in their declared order and implement setVm, while getVm
 * only returns the protected field.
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
 * Views of fragment_shared_poster and its bound variables.
 */
public abstract class FragmentSharedPosterBinding extends ViewDataBinding {

    /**
     * Non-null per the annotation; each view field is assigned once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvSharedPoster;

    @NonNull
    public final android.widget.ImageView ivQrCode;

    @NonNull
    public final android.widget.LinearLayout llMomentsShared;

    @NonNull
    public final android.widget.LinearLayout llMyTuokeSharedPoster;

    @NonNull
    public final android.widget.LinearLayout llPicShared;

    @NonNull
    public final android.widget.LinearLayout llWechatShared;

    @NonNull
    public final android.widget.RelativeLayout rlSharedPoster;

    @NonNull
    public final android.widget.TextView shareLable;

    /**
     * Protected so the subclass's setVm can assign it; it stays null until then.
     */
    @Bindable
    protected com.norleria.shop.tuoke.viewmodel.SharePosterViewModel mVm;

    /**
     * The eight view parameters come in a fixed order, so swapping two of the same type, such as
     * the LinearLayouts, would compile but wire the wrong view to a field.
     */
    protected FragmentSharedPosterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvSharedPoster
        , android.widget.ImageView ivQrCode
        , android.widget.LinearLayout llMomentsShared
        , android.widget.LinearLayout llMyTuokeSharedPoster
        , android.widget.LinearLayout llPicShared
        , android.widget.LinearLayout llWechatShared
        , android.widget.RelativeLayout rlSharedPoster
        , android.widget.TextView shareLable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvSharedPoster = cvSharedPoster;
        this.ivQrCode = ivQrCode;
        this.llMomentsShared = llMomentsShared;
        this.llMyTuokeSharedPoster = llMyTuokeSharedPoster;
        this.llPicShared = llPicShared;
        this.llWechatShared = llWechatShared;
        this.rlSharedPoster = rlSharedPoster;
        this.shareLable = shareLable;
    }

    public abstract void setVm(@Nullable com.norleria.shop.tuoke.viewmodel.SharePosterViewModel Vm);

    @Nullable
    public com.norleria.shop.tuoke.viewmodel.SharePosterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentSharedPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSharedPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the binding built for fragment_shared_poster; a different binding type throws
        // ClassCastException.
        return (FragmentSharedPosterBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_shared_poster, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSharedPosterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSharedPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout gets no parent layout params and is not attached.
        return (FragmentSharedPosterBinding) ViewDataBinding.inflateInternal(inflater, com.norleria.shop.R.layout.fragment_shared_poster, null, false, component);
    }

    @NonNull
    public static FragmentSharedPosterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSharedPosterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return (FragmentSharedPosterBinding) bind(component, view, com.norleria.shop.R.layout.fragment_shared_poster);
    }
}
