/*
 * Renders a reason row: the item string becomes the text of tvReason, and the isChecked flag
 * drives the check box, the text colour and the background colour of clBg. Each setter marks its
 * own bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears the mask
 * under a lock and updates only the views whose inputs changed. The text depends only on item and
 * the colours depend only on isChecked, so changing one leaves the other group of views untouched.
 */
package com.norleria.shop.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norleria.shop.R;

public class ItemOrderAfterReasonBindingImpl extends ItemOrderAfterReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has an id but no tag, so it is registered here to land in slot 3 of the
        // mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
    }

    public ItemOrderAfterReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 holds clBg as root, slot 1 tvReason, slot 2 the check box and slot 3
        // the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderAfterReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the indices assigned during mapping, or the casts would
        // receive the wrong views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only views that were found by tag have their tag cleared; the divider was found by id
        // and has no tag to clear.
        this.cb.setTag(null);
        this.clBg.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just the full-refresh bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 routes to the reason text and id 18 to the checked flag. Any other id returns
        // false.
        if (19 == variableId) {
            setItem((String) variable);
        }
        else if (18 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the text changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // Bit 0x2 means the checked flag changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter running during this pass
            // causes a later pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Boolean isChecked = mIsChecked;
        boolean isCheckedBoolean = false;
        int isCheckedTextColor = 0;
        int isCheckedBackgroundColor = 0;

        // 0x6 is the isChecked bit plus the full-refresh bit, so the colours are recomputed only
        // when the flag changed or everything is being refreshed.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null flag leaves isCheckedBoolean false, so the row is drawn unchecked.
                if (isChecked != null) {
                    // read isChecked.booleanValue()
                    isCheckedBoolean = isChecked.booleanValue();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isCheckedBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read Color.parseColor(isChecked ? "#FF7A0F" : "#000000")
                isCheckedTextColor = Color.parseColor(isCheckedBoolean ? "#FF7A0F" : "#000000");
                // read Color.parseColor(isChecked ? "#ffe4cf" : "#FFFFFF")
                isCheckedBackgroundColor = Color.parseColor(isCheckedBoolean ? "#ffe4cf" : "#FFFFFF");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, isCheckedBoolean);

            // The integer colour is wrapped in a drawable because the background is set as a
            // drawable, not as a colour int.
            ViewBindingAdapter.setBackground(this.clBg, Converters.convertColorToDrawable(isCheckedBackgroundColor));
            this.tvReason.setTextColor(isCheckedTextColor);
        }
        // 0x5 is the item bit plus the full-refresh bit. For example, setIsChecked alone gives
        // 0x2, and 0x2 & 0x5 = 0, so the text is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of the isChecked color choices
    flag mapping end*/
}
