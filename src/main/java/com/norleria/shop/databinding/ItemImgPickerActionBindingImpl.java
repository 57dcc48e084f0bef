/*
 * Binds an image URL string and a nullable Boolean flag onto one picker item layout. The setters
 * store a value, set its bit in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears that mask under a lock and pushes only the affected values to the views. The Boolean
 * decides which of the two containers is passed true to isGone, and the string goes to loadUrl for
 * the inner ImageView. The close icon is located by id and handed to the superclass rather than
 * kept in a field here.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ItemImgPickerActionBindingImpl extends ItemImgPickerActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_close has no binding expression, so it is registered by id at slot 4 so that
        // mapBindings still places it in bindings[4] for the superclass constructor.
        sViewsWithIds.put(R.id.iv_close, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemImgPickerActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 3 for the four tagged views and slot 4 for iv_close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemImgPickerActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, because the first executeBindings
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x4 is enough, because both masks tested in executeBindings
                // (0x6 and 0x5) include that bit, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a binding reports pending work until its first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 19 and 17 are the only variables accepted; any other id returns false, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 19: item
        if (19 == variableId) {
            setItem((java.lang.String) variable);
        }
        // 17: isAction
        else if (17 == variableId) {
            setIsAction((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 are notified first, then executeBindings is scheduled to apply
        // the new value.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setIsAction(@Nullable java.lang.Boolean IsAction) {
        this.mIsAction = IsAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            // The mask is copied and reset in one locked step, so a setter running during this
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Boolean isAction = mIsAction;
        boolean androidx1IsActionSafeUnboxIsActionGet2 = false;
        boolean androidx1IsActionSafeUnboxIsActionGet = false;

        // 0x6 is the isAction bit (0x2) or the full-invalidation bit (0x4). safeUnbox turns null
        // into false, so null behaves like false.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read safeUnbox(isAction)
                    androidx1IsActionSafeUnboxIsActionGet = androidx.databinding.ViewDataBinding.safeUnbox(isAction);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(isAction)
                    androidx1IsActionSafeUnboxIsActionGet2 = !androidx1IsActionSafeUnboxIsActionGet;
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // The two containers always receive opposite values: isAction null or false passes
                // true for mboundView1 and false for mboundView2, and true reverses both.
                com.norleria.shop.ext.BindingAdapterUtilKt.isGone(this.mboundView1, androidx1IsActionSafeUnboxIsActionGet2);
                com.norleria.shop.ext.BindingAdapterUtilKt.isGone(this.mboundView2, androidx1IsActionSafeUnboxIsActionGet);
        }
        // 0x5 is the item bit (0x1) or full invalidation (0x4). A dirty mask of 0x2 gives 0x2 &
        // 0x5 = 0, so changing only isAction does not reload the image.
        if ((dirtyFlags & 0x5L) != 0) {
                com.norleria.shop.ext.BindingAdapterUtilKt.loadUrl(this.mboundView3, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isAction
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
