/*
 * Binds one bank list row: it pushes a BankListDataItem's logo, last four card digits, bank name
 * and card type into the row's views, and forwards taps on the card and on the unbind text to an
 * OnBankItemClick listener. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and updates only the views
 * the set bits cover. The click handler reads mItem and mListener at tap time, so changing the
 * listener needs no view update.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;

public class ItemBankListBindingImpl extends ItemBankListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by resource id; these three text views land in
     * slots 7, 8 and 9 of the 10-slot array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_bank_forex_price, 7);
        sViewsWithIds.put(R.id.tv_bank_nationwide_price, 8);
        sViewsWithIds.put(R.id.tv_bank_bank_favourable, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both callbacks are created once in the constructor: source id 1 goes on the card layout and
     * 2 on the unbind text, and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    // dirty flags
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Builds the 10-slot view array from root and hands it to the private constructor; slots 0 to
     * 6 are the views whose tags that constructor clears.
     */
    public ItemBankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // These views were found through their tags during mapBindings, and the tags are cleared
        // once each view is held in a field.
        this.cardLayout.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankCardNo.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBankType.setTag(null);
        this.tvUnbind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new OnClickListener(this, 1);
        mCallback192 = new OnClickListener(this, 2);
        // Leaves only the invalidate-all bit (0x4) set, so the first executeBindings both attaches
        // the click listeners and fills every item view; until then mDirtyFlags is -1, with all
        // bits set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x4 alone is enough because both masks in executeBindings (0x4
        // and 0x5) include it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains; executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 19 routes to setItem and 22 to setListener, the same ids those setters pass
        // to notifyPropertyChanged; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.BankListDataItem) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.me.bank.OnBankItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 makes the next executeBindings rebind all four item views; a null item is
     * accepted and binds null texts and card type 0.
     */
    public void setItem(@Nullable com.norleria.shop.domain.bean.BankListDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no mask in executeBindings, so no view is redrawn; the new listener
     * still takes effect because the click handler reads mListener on every tap.
     */
    public void setListener(@Nullable com.norleria.shop.me.bank.OnBankItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during binding sets fresh bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxLogoFile = null;
        com.norleria.shop.domain.bean.BankListDataItem item = mItem;
        int itemCardType = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemLastFour = null;
        com.norleria.shop.me.bank.OnBankItemClick listener = mListener;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemBankName = null;

        // Mask 0x5 means the item changed or everything was invalidated. Example: after setItem
        // the flags are 0x1; 0x1 & 0x5 is nonzero, so the item is read, while 0x1 & 0x4 is zero,
        // so the listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the locals keep their defaults, null strings and card type 0,
                // and these are still pushed to the views below.
                if (item != null) {
                    // read item.logoFile
                    androidxDatabindingViewDataBindingSafeUnboxLogoFile = item.getLogoFile();
                    // read item.bankName
                    androidxDatabindingViewDataBindingSafeUnboxItemBankName = item.getBankName();
                    // read item.cardType
                    itemCardType = item.getCardType();
                    // read item.lastFour
                    androidxDatabindingViewDataBindingSafeUnboxItemLastFour = item.getLastFour();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardLayout.setOnClickListener(mCallback191);
            this.tvUnbind.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Logo and card type go through the app's own binding adapters; the two texts use the
            // library's TextViewBindingAdapter.setText.
            com.norleria.shop.ext.BindingAdapterUtilKt.setSquareImageUrl(this.ivLogo, androidxDatabindingViewDataBindingSafeUnboxLogoFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardNo, androidxDatabindingViewDataBindingSafeUnboxItemLastFour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, androidxDatabindingViewDataBindingSafeUnboxItemBankName);
            com.norleria.shop.ext.BindingAdapterUtilKt.setBankTypeText(this.tvBankType, itemCardType);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norleria.shop.me.bank.OnBankItemClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        com.norleria.shop.domain.bean.BankListDataItem item = mItem;



        // Source 1 is the card layout and 2 the unbind text; the item may be null and is passed on
        // unchanged, and with no listener the tap does nothing.
        switch(sourceId) {
            case 1: {
                // listener.onItemClick(item)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(item);
                }
                break;
            }
            case 2: {
                // listener.onUnBind(item)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onUnBind(item);
                }
                break;
            }
        }
    }
}
