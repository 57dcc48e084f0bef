/*
 * Concrete binding for fragment_child_mine. It maps the root and three child views by id, keeps a
 * listener and a view model as bound variables, and attaches a back-button click handler on the
 * first bind. Dirty-flag bits record which variables changed: 0x1 for the listener, 0x2 for the
 * view model and 0x4 for a full invalidate. executeBindings acts only on the full-invalidate bit.
 * The flags are read and written under the object's lock, and the handler reads the current
 * listener each time it fires.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.childcity.fragment.ChildMineFragment;
import com.norleria.shop.childcity.fragment.ChildMineModel;

/**
 * Finds the views of fragment_child_mine by id. Clicks call the listener variable.
 */
public class FragmentChildMineBindingImpl extends FragmentChildMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivBack is at index 1, loading at 2 and title_layout at 3; the casts in the private
        // constructor depend on this order.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.loading, 2);
        sViewsWithIds.put(R.id.title_layout, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChildMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 covers the root at index 0 plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentChildMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // loading is passed as a plain View, so any view type with that id fits the cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (View) bindings[2]
            , (ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's view tag after mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root for later lookup from the view.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites the word with 0x4 rather than OR-ing it in, dropping the variable
            // bits; the full pass covers them anyway.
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
        // Id 22 goes to setListener and id 63 to setVm; each cast throws ClassCastException if the
        // object has the wrong type.
        if (22 == variableId) {
            setListener((ChildMineFragment.OnViewClick) variable);
        }
        else if (63 == variableId) {
            setVm((ChildMineModel) variable);
        }
        else {
            // Any other id is left unhandled and reported with false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ChildMineFragment.OnViewClick Listener) {
        // The field is written before the flag is set, so a pass scheduled below sees the new
        // value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding that property 22 changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable ChildMineModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records a view-model change; executeBindings does not test it.
            mDirtyFlags |= 0x2L;
        }
        // Informs observers of this binding that property 63 changed.
        notifyPropertyChanged(63);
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
        // Example: after construction the flags are 0x4, so this test passes and the handler is
        // attached. A later setListener leaves 0x1, and 0x1 & 0x4 is 0, so no new handler is
        // created, yet the existing one picks up the new listener on the next click.
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read the variables when clicked, so they are set once.
            this.ivBack.setOnClickListener(v -> {
                ChildMineFragment.OnViewClick listener = mListener;
                // If no listener has been set, a click on ivBack does nothing.
                if (listener != null) {
                    listener.onBack();
                }
            });
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll writes 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
