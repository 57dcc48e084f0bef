/*
 * Concrete binding for the VAT special invoice item. It maps the inflated views into slots, copies
 * the invoice bean's title and number into two text views, and routes clicks on the row, the edit
 * icon and the delete text to the listener. Setters set bits in mDirtyFlags and request a rebind,
 * and executeBindings later takes and clears those bits under the lock and updates only the views
 * whose mask matches. All three click callbacks call _internalCallbackOnClick with their own id,
 * and that method reads the current listener and item.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemInvoiceVatSpecialBindingImpl extends ItemInvoiceVatSpecialBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvSetDefault is looked up by id, into slot 5; slots 0 to 4 are found by mapBindings
        // through binding tags, which is why the constructor clears those tags afterwards.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSetDefault, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInvoiceVatSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root layout in 0, four tagged views in 1 to 4, and tvSetDefault
        // in 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceVatSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: tvUserName is slot 1, tvAddress 2, ivAddressEdit
        // 3 and tvDelete 4. Zero local fields matches the empty onFieldChange, since nothing
        // observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.ivAddressEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDelete.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback287 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        // invalidateAll replaces the initial all-ones flags with 0x4, which also passes the 0x5
        // mask, so the first pass sets both the click listeners and the text.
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
        // 16 and 22 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // left unset and reported as false.
        if (16 == variableId) {
            setInvoiceItem((com.norleria.shop.domain.bean.BillCompanyBean) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.me.bill.viewmodel.OnVATSpecialInvoiceListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvoiceItem(@Nullable com.norleria.shop.domain.bean.BillCompanyBean InvoiceItem) {
        this.mInvoiceItem = InvoiceItem;
        synchronized(this) {
            // OR keeps any bits already pending, so a rebind still owed from an earlier change is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.me.bill.viewmodel.OnVATSpecialInvoiceListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in neither mask that executeBindings tests, so a new listener changes no
            // view; the click handlers read mListener at the moment of the click instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets fresh bits for the next rebind instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // InvoiceItem
        com.norleria.shop.domain.bean.BillCompanyBean invoiceItem = mInvoiceItem;
        // listener
        com.norleria.shop.me.bill.viewmodel.OnVATSpecialInvoiceListener listener = mListener;
        java.lang.String invoiceItemTitle = null;
        java.lang.String invoiceItemNumber = null;

        // Example: setInvoiceItem alone leaves 0x1; 0x1 & 0x5 is nonzero, so the text is
        // refreshed, while 0x1 & 0x4 is zero, so the listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null and are still passed to setText below.
                if (invoiceItem != null) {
                    // read invoiceItem.title
                    invoiceItemTitle = invoiceItem.getTitle();
                    // read invoiceItem.number
                    invoiceItemNumber = invoiceItem.getNumber();
                }
        }
        // Listeners are set only on full invalidation because the three callback objects never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivAddressEdit.setOnClickListener(mCallback288);
                this.mboundView0.setOnClickListener(mCallback287);
            this.tvDelete.setOnClickListener(mCallback289);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // tvAddress shows the bean's number and tvUserName its title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, invoiceItemNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, invoiceItemTitle);
        }
    }
    // callback impls
    private android.view.View.OnClickListener mCallback289;
    /**
     * These three handlers are created once in the constructor: 289 handles delete, 287 the whole
     * row and 288 the edit icon.
     */
    private android.view.View.OnClickListener mCallback287;
    private android.view.View.OnClickListener mCallback288;

    /**
     * Each case reads mListener and mInvoiceItem at click time, so the latest setter values apply
     * even before a rebind. Nothing happens when the listener is null, and a null item is passed
     * on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from tvDelete.
            case 3: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.me.bill.viewmodel.OnVATSpecialInvoiceListener listener = mListener;
                // InvoiceItem
                com.norleria.shop.domain.bean.BillCompanyBean invoiceItem = mInvoiceItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDeleteInvoiceHeaderData(invoiceItem);
                }
                break;
            }
            // Id 1 comes from the root LinearLayout.
            case 1: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.me.bill.viewmodel.OnVATSpecialInvoiceListener listener = mListener;
                // InvoiceItem
                com.norleria.shop.domain.bean.BillCompanyBean invoiceItem = mInvoiceItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClickListener(invoiceItem);
                }
                break;
            }
            // Id 2 comes from ivAddressEdit.
            case 2: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.me.bill.viewmodel.OnVATSpecialInvoiceListener listener = mListener;
                // InvoiceItem
                com.norleria.shop.domain.bean.BillCompanyBean invoiceItem = mInvoiceItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onEditInvoiceData(invoiceItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceItem
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
