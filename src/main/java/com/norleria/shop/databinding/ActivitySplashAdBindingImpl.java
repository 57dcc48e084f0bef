/*
 * Binds activity_splash_ad to a SplashAdModel and a click listener. setVm and setListener, or
 * setVariable with ids 63 and 22, store their value, set dirty bit 0x2 or 0x4 and request a
 * rebind. invalidateAll sets 0x8, and a change in vm.url sets 0x1 through onFieldChange.
 * executeBindings loads the url into imageView when any of 0x1, 0x2 or 0x8 is pending. It attaches
 * the click handler to circleView only when 0x8 is pending.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

/**
 * Finds the views of activity_splash_ad by id. Clicks call the listener variable; the advert's address
 * (vm.url) is loaded into imageView.
 */
public class ActivitySplashAdBindingImpl extends ActivitySplashAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circleView, 1);
        sViewsWithIds.put(R.id.imageView, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySplashAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySplashAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 holds vm.url.
        super(bindingComponent, root, 1
            , (com.norleria.shop.widgets.CircleProgressView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment replaces the flags with 0x8. That bit falls in both masks
            // executeBindings tests, so the next pass redoes the image and the click handler.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((com.norleria.shop.start.SplashAdModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.start.SplashAdActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.start.SplashAdModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.norleria.shop.start.SplashAdActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.url: a new value asks for a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.start.SplashAdModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUrl = null;
        java.lang.String vmUrlValue = null;
        // 0xb is 0x8 | 0x2 | 0x1. After only setListener the flags are 0x4, 0x4 & 0xb is 0, and
        // the image is not reloaded. After setVm the flags are 0x2, and the image is reloaded.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                vmUrl = vm.getUrl();
            }
            // Registering even a null LiveData keeps slot 0 in step with the current vm. The url
            // of a replaced vm is no longer observed.
            updateLiveDataRegistration(0, vmUrl);
            if (vmUrl != null) {
                vmUrlValue = vmUrl.getValue();
            }
            // A null vm, a null LiveData or a LiveData with no value all pass null to
            // setSquareImageUrl.
            com.norleria.shop.ext.BindingAdapterUtilKt.setSquareImageUrl(this.imageView, vmUrlValue);
        }
        // Only 0x8 sets the handler. The constructor's invalidateAll raises that bit, so the
        // handler is attached on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners read the variables when clicked, so they are set once.
            this.circleView.setOnClickListener(v -> {
                com.norleria.shop.start.SplashAdActivity.OnViewClick listener = mListener;
                if (listener != null) {
                    listener.onSkip();
                }
            });
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
