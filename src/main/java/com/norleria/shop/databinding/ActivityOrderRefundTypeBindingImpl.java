/*
 * Implements the refund-type binding by mapping the layout's views into an eleven-slot array,
 * wiring four click callbacks and feeding the order's items into the goods list. Each setter
 * records a bit in mDirtyFlags and requests a rebind, and executeBindings later snapshots and
 * clears those bits, then redoes only the work they cover. Clicks arrive in
 * _internalCallbackOnClick with a source id and go to whichever listener is current at click time,
 * so replacing the listener needs no rebind. All access to mDirtyFlags is under the instance lock,
 * so a setter that runs during executeBindings cannot lose its bit.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityOrderRefundTypeBindingImpl extends ActivityOrderRefundTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have ids but no binding expressions are found by id and stored at slots 6 to
        // 10 of the bindings array; slots 0 to 5 hold the root and the views that carry
        // expressions.
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
        sViewsWithIds.put(R.id.iv_return, 8);
        sViewsWithIds.put(R.id.iv_return_goods, 9);
        sViewsWithIds.put(R.id.iv_change_goods, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ActivityOrderRefundTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: root at 0, bound views at 1 to 5, id-only views at 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrderRefundTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // The tags that mapBindings used to place these views are cleared now that each view sits
        // in its slot; setRootTag then marks the root with this binding so it can be found from
        // the view later.
        this.ivBack.setTag(null);
        this.llChangeGoods.setTag(null);
        this.llReturn.setTag(null);
        this.llReturnGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        // Source ids tie callbacks to views: 1 back arrow, 2 llReturn, 3 llReturnGoods, 4
        // llChangeGoods; the ids, not the field suffixes, pick the branch in
        // _internalCallbackOnClick.
        mCallback45 = new OnClickListener(this, 4);
        mCallback43 = new OnClickListener(this, 2);
        mCallback44 = new OnClickListener(this, 3);
        // Makes the first executeBindings attach the click listeners by replacing the all-ones
        // initial value of mDirtyFlags with bit 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: item, 63: vm, 22: listener
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.NewOrder) variable);
        }
        else if (63 == variableId) {
            setVm((com.norleria.shop.order.mall.OrderRefundTypeModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.mall.OrderRefundTypeActivity.OnViewClick) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.NewOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bits: 0x1 item, 0x2 vm, 0x4 listener, 0x8 full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setVm(@Nullable com.norleria.shop.order.mall.OrderRefundTypeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.order.mall.OrderRefundTypeActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit is set here, but executeBindings never acts on 0x4 alone, because
            // the callbacks read mListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock, so bits set by a setter while
            // bindings run are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.domain.bean.NewOrder item = mItem;
        com.norleria.shop.order.mall.OrderRefundTypeModel vm = mVm;
        com.norleria.shop.order.mall.OrderRefundTypeActivity.OnViewClick listener = mListener;

        List itemOrderItems = null;
        ItemBinding vmItemBinding = null;
        // 0xb covers item, vm and full invalidation; for example setItem alone gives 0x1, 0x1 &
        // 0xb is nonzero, so both the items and the item binding are read again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.orderItems
                    itemOrderItems = item.getOrderItems();
                }
                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                }
        }
        // Only full invalidation, which the constructor triggers, attaches the click listeners;
        // later setter calls leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback42);
            this.llChangeGoods.setOnClickListener(mCallback45);
            this.llReturn.setOnClickListener(mCallback43);
            this.llReturnGoods.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Either value stays null while its owner is unset; the adapter, item ids, view holder
            // factory and differ config are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvGoods, vmItemBinding, itemOrderItems, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norleria.shop.order.mall.OrderRefundTypeActivity.OnViewClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener turns every click into a no-op rather than an exception.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onBack();
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onChangeGood();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onReturnMoney();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onReturnMoneyAndGood();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
