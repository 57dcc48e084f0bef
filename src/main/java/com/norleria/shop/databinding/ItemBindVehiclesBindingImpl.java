/*
 * Implements the vehicle-binding card: the card's click is wired once to a callback that calls
 * onBindVehiclesNumber on the current listener. Setters may record a dirty bit and request a
 * rebind, and executeBindings takes a snapshot of the bits, clears them, and does view work only
 * for the invalidate-all bit. The model variable is kept for its getter and is read neither by
 * binding nor by the click.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.generated.callback.OnClickListener;

public class ItemBindVehiclesBindingImpl extends ItemBindVehiclesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; the single slot mapBindings fills is the root CardView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created with source id 1; since it is the only callback, _internalCallbackOnClick ignores
     * the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    // dirty flags
    /* flag mapping
        flag 0 (0x1L): noBindingVehiclesNumber
        flag 1 (0x2L): bindingVehiclesNumberListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ItemBindVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the layout's only bound view is its root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBindVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cvBindVehicleNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 1);
        // Leaves just 0x4 set, so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 28 routes to the model setter and 2 to the listener setter, which also notifies id 2;
        // unknown ids return false.
        if (28 == variableId) {
            setNoBindingVehiclesNumber((com.norleria.shop.domain.bean.NoBindVehiclesNumberModel) variable);
        }
        else if (2 == variableId) {
            setBindingVehiclesNumberListener((com.norleria.shop.smartpark.viewmodel.OnBindVehiclesNumberListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no bit is set and no rebind is requested, and
     * getNoBindingVehiclesNumber returns it at once.
     */
    public void setNoBindingVehiclesNumber(@Nullable com.norleria.shop.domain.bean.NoBindVehiclesNumberModel NoBindingVehiclesNumber) {
        this.mNoBindingVehiclesNumber = NoBindingVehiclesNumber;
    }
    /**
     * executeBindings does not test bit 0x2; the click handler reads the field on every tap, so a
     * new listener is used without any view change.
     */
    public void setBindingVehiclesNumberListener(@Nullable com.norleria.shop.smartpark.viewmodel.OnBindVehiclesNumberListener BindingVehiclesNumberListener) {
        this.mBindingVehiclesNumberListener = BindingVehiclesNumberListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during binding marks the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.smartpark.viewmodel.OnBindVehiclesNumberListener bindingVehiclesNumberListener = mBindingVehiclesNumberListener;

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on invalidate all: for example, flags 0x2 from
            // setBindingVehiclesNumberListener give 0x2 & 0x4 = 0, so nothing is attached again.
            this.cvBindVehicleNumber.setOnClickListener(mCallback120);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindingVehiclesNumberListener
        com.norleria.shop.smartpark.viewmodel.OnBindVehiclesNumberListener bindingVehiclesNumberListener = mBindingVehiclesNumberListener;
        // bindingVehiclesNumberListener != null
        boolean bindingVehiclesNumberListenerJavaLangObjectNull = false;



        // The field is read once into a local; a null listener makes the tap do nothing.
        bindingVehiclesNumberListenerJavaLangObjectNull = (bindingVehiclesNumberListener) != (null);
        if (bindingVehiclesNumberListenerJavaLangObjectNull) {


            bindingVehiclesNumberListener.onBindVehiclesNumber();
        }
    }
}
