/*
 * Fills a bound-vehicle card from a GetBindVehiclesNumberModelItem and forwards taps on its image
 * to an OnExistsBindVehiclesNumberListener. Setters record a dirty bit and request a rebind;
 * executeBindings copies and clears the bits under the lock, derives label text, visibility and
 * margin inputs from the item, and writes them to the views. Only item or full-invalidate changes
 * touch the views; the listener is read at tap time. The click listener is attached on the first
 * pass after the constructor's invalidateAll.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExistsVehiclesBindingImpl extends ItemExistsVehiclesBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public ItemExistsVehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 counts the tagged views: the card at index 0, the two text views and the image at
        // 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExistsVehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cvBindVehicleNumber.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Resets mDirtyFlags from all ones to 0x4, so the first pass both fills the views and
        // attaches the click listener.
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

    /**
     * ID 31 maps to the listener and 7 to the item; any other ID returns false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setOnExistsBindVehiclesNumber((com.norleria.shop.smartpark.viewmodel.OnExistsBindVehiclesNumberListener) variable);
        }
        else if (7 == variableId) {
            setGetBindVehiclesNumber((com.norleria.shop.domain.bean.GetBindVehiclesNumberModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies outside the 0x6 mask in executeBindings, so a new listener redraws nothing and
     * is only read on the next tap.
     */
    @Override
    public void setOnExistsBindVehiclesNumber(@Nullable com.norleria.shop.smartpark.viewmodel.OnExistsBindVehiclesNumberListener OnExistsBindVehiclesNumber) {
        this.mOnExistsBindVehiclesNumber = OnExistsBindVehiclesNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setGetBindVehiclesNumber(@Nullable com.norleria.shop.domain.bean.GetBindVehiclesNumberModelItem GetBindVehiclesNumber) {
        this.mGetBindVehiclesNumber = GetBindVehiclesNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.smartpark.viewmodel.OnExistsBindVehiclesNumberListener onExistsBindVehiclesNumber = mOnExistsBindVehiclesNumber;
        com.norleria.shop.domain.bean.GetBindVehiclesNumberModelItem getBindVehiclesNumber = mGetBindVehiclesNumber;
        int mboundView1VISIBLEMboundView1VISIBLEGONE = 0;
        boolean getBindVehiclesNumberIsVIP = false;
        java.lang.String getBindVehiclesNumberCarNo = null;
        int getBindVehiclesNumberIndex = 0;
        java.lang.String mboundView1Text = null;

        // 0x6 means item changed (0x2) or full invalidate (0x4). With a null item the defaults
        // stay: index 0, VIP false, carNo null, so the first text is the prefix followed by "0"
        // and is hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                if (getBindVehiclesNumber != null) {
                    // read getBindVehiclesNumber.carNo
                    getBindVehiclesNumberCarNo = getBindVehiclesNumber.getCarNo();
                    // read getBindVehiclesNumber.index
                    getBindVehiclesNumberIndex = getBindVehiclesNumber.getIndex();
                    // read getBindVehiclesNumber.isVIP
                    getBindVehiclesNumberIsVIP = getBindVehiclesNumber.isVIP();
                }
            // 0x10 and 0x8 record VIP true or false in the local copy of the flags only.
            if((dirtyFlags & 0x6L) != 0) {
                if(getBindVehiclesNumberIsVIP) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vehicle label + getBindVehiclesNumber.index
                mboundView1Text = "\u8f66\u8f86" + getBindVehiclesNumberIndex;
                // read getBindVehiclesNumber.isVIP ? View.VISIBLE : View.GONE
                mboundView1VISIBLEMboundView1VISIBLEGONE = ((getBindVehiclesNumberIsVIP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            this.mboundView1.setVisibility(mboundView1VISIBLEMboundView1VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, getBindVehiclesNumberCarNo);
            // setVehiclesMargin takes index and VIP flag together to set the image's margin.
            com.norleria.shop.ext.BindingAdapterUtilKt.setVehiclesMargin(this.mboundView3, getBindVehiclesNumberIndex, getBindVehiclesNumberIsVIP);
        }
        // Only a full invalidate sets 0x4, so the listener is attached on that pass; it reads the
        // fields at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback18);
        }
    }

    /**
     * Each tap reads both fields into locals and passes the current item, possibly null, to
     * onUnBindVehiclesNumber; a null listener makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onExistsBindVehiclesNumber
        com.norleria.shop.smartpark.viewmodel.OnExistsBindVehiclesNumberListener onExistsBindVehiclesNumber = mOnExistsBindVehiclesNumber;
        // getBindVehiclesNumber
        com.norleria.shop.domain.bean.GetBindVehiclesNumberModelItem getBindVehiclesNumber = mGetBindVehiclesNumber;
        // onExistsBindVehiclesNumber != null
        boolean onExistsBindVehiclesNumberJavaLangObjectNull = false;



        onExistsBindVehiclesNumberJavaLangObjectNull = (onExistsBindVehiclesNumber) != (null);
        if (onExistsBindVehiclesNumberJavaLangObjectNull) {


            onExistsBindVehiclesNumber.onUnBindVehiclesNumber(getBindVehiclesNumber);
        }
    }

    /**
     * Always false because 0 local fields were registered, so only the setters start rebinds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
