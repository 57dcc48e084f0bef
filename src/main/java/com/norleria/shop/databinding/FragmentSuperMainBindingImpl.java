/*
 * Concrete binding for fragment_super_main that connects two click handlers to the listener
 * variable. The constructor maps the inflated hierarchy into a 14-slot array and hands the slots
 * to the parent's view fields. It then creates two OnClickListener callbacks and calls
 * invalidateAll, which sets bit 0x4 and requests a rebind. executeBindings later takes the dirty
 * bits and attaches the callbacks to icBack and textAttention only when 0x4 is set. A click goes
 * through _internalCallbackOnClick, which reads mListener at that moment, so replacing the
 * listener needs no rebinding of the views.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;
import com.norleria.shop.supermarket.SuperMarketMainFragment;
import com.norleria.shop.supermarket.SuperMarketMainModel;

public class FragmentSuperMainBindingImpl extends FragmentSuperMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 13 of the bindings array. Slots 0, 1 and 2 hold the root,
        // icBack and textAttention, which the constructor reads directly and whose tags it resets
        // to null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.tv_market, 4);
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.iv_search_icon, 6);
        sViewsWithIds.put(R.id.tv_super_market_search, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.llTopview, 9);
        sViewsWithIds.put(R.id.frame, 10);
        sViewsWithIds.put(R.id.trim_home_bg, 11);
        sViewsWithIds.put(R.id.trim_recyclerView, 12);
        sViewsWithIds.put(R.id.button, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Both callbacks are created once, with source ids 1 and 2; _internalCallbackOnClick switches
     * on those ids to call onBack or attention.
     */
    private final View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSuperMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, indexes 0 to 13, placing the id-mapped views by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSuperMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (TextView) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (SmartRefreshLayout) bindings[8]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        this.icBack.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textAttention.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the one bit executeBindings tests before attaching the click
                // callbacks.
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
        // 63 selects the model and 22 the listener; any other id changes nothing and returns
        // false.
        if (63 == variableId) {
            setVm((SuperMarketMainModel) variable);
        }
        else if (22 == variableId) {
            setListener((SuperMarketMainFragment.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SuperMarketMainModel Vm) {
        // Only stores the model: no dirty bit is set, and executeBindings does not read it.
        this.mVm = Vm;
    }
    public void setListener(@Nullable SuperMarketMainFragment.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed, and notifyPropertyChanged(22) notifies
            // observers of that variable. executeBindings does not test 0x2, since the callbacks
            // look up mListener on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding marks
            // new work instead of losing it. Example: after invalidateAll the copy is 0x4, and 0x4
            // & 0x4 is nonzero, so the callbacks are attached. After only setListener the copy is
            // 0x2, and 0x2 & 0x4 is 0, so nothing is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuperMarketMainFragment.OnViewClick listener = mListener;

        if ((dirtyFlags & 0x4L) != 0) {
            this.icBack.setOnClickListener(mCallback2);
            this.textAttention.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SuperMarketMainFragment.OnViewClick listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                // A null listener makes the click do nothing; case 2 guards attention the same
                // way.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SuperMarketMainFragment.OnViewClick listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.attention();
                }
                break;
            }
        }
    }

}
