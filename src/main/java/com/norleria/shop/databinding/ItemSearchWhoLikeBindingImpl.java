/*
 * Fills item_search_who_like from a SearchWhoLikeModelItem. The major picture goes into the
 * ImageView, the SKU name into the first TextView, and the member price, formatted by
 * setPriceShowFormat, into the second. A click on the root passes the item to an
 * OnSearchWhoIsLikeListener. Setters mark bits in mDirtyFlags (0x1 item, 0x2 listener, 0x4 full
 * refresh) and request a rebind, and executeBindings takes and clears the bits under the lock. The
 * constructor ends with invalidateAll, so the first pass both fills the views and installs the
 * click handler.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.SearchWhoLikeModelItem;
import com.norleria.shop.good.search.history.viewmodel.OnSearchWhoIsLikeListener;

/**
 * Shows a goods of item_search_who_like (picture, name, price) from its tagged views. Clicks call the
 * listener variable.
 */
public class ItemSearchWhoLikeBindingImpl extends ItemSearchWhoLikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSearchWhoLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the ImageView, and 2 and 3 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSearchWhoLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the view, after it is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with the full-refresh bit alone, which covers both the
            // views and the click handler.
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
        // 39 and 22 match the ids the setters pass to notifyPropertyChanged; a value of the wrong
        // type throws ClassCastException at the cast.
        if (39 == variableId) {
            setSearchLikeItem((SearchWhoLikeModelItem) variable);
        }
        else if (22 == variableId) {
            setListener((OnSearchWhoIsLikeListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchLikeItem(@Nullable SearchWhoLikeModelItem SearchLikeItem) {
        // Written before the flag, so the pass triggered by bit 0x1 reads the new item.
        this.mSearchLikeItem = SearchLikeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable OnSearchWhoIsLikeListener Listener) {
        // Only bit 0x2 is set, and neither mask in executeBindings includes it, so the resulting
        // pass changes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the flags were taken, so the whole pass uses one item.
        SearchWhoLikeModelItem item = mSearchLikeItem;
        // Mask 0x5 covers item and full refresh but not listener, so setListener alone gives 0x2 &
        // 0x5 = 0 and leaves the views alone. A null item also leaves them showing what they had.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.mboundView1, item.getMajorPicture(), 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getSkuName());
            com.norleria.shop.ext.BindingAdapterUtilKt.setPriceShowFormat(this.mboundView3, item.getHuMemberPrice());
        }
        // A pass triggered only by setSearchLikeItem (0x1) or setListener (0x2) has this bit clear
        // and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read the variables when clicked, so they are set once.
            getRoot().setOnClickListener(v -> {
                OnSearchWhoIsLikeListener listener = mListener;
                SearchWhoLikeModelItem searchLikeItem = mSearchLikeItem;
                // searchLikeItem may be null, and the listener receives it as is.
                if (listener != null) {
                    listener.onSearchWhoIsLike(searchLikeItem);
                }
            });
        }
    }

    /**
     * All bits are set until invalidateAll in the constructor body replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
