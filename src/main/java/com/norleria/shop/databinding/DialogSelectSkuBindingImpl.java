/*
 * Concrete SKU dialog binding whose only work is wiring four clickable views to the listener. The
 * constructor creates four click wrappers carrying source ids 1 to 4, and the first
 * executeBindings, driven by invalidateAll's bit 4, attaches them. Clicks reach
 * _internalCallbackOnClick, which reads mListener at that moment and calls onFinish, minus, add or
 * onSure. Because the listener is looked up per click, setting or replacing it after binding takes
 * effect without reattaching anything.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;
import com.norleria.shop.good.GoodSelectDialog;
import com.norleria.shop.good.GoodSelectDialogModel;

public class DialogSelectSkuBindingImpl extends DialogSelectSkuBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Registers slots 5 to 12; slots 0 to 4 (root, close, minus, add, goods-to-buy) are the views
     * whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivGood, 5);
        sViewsWithIds.put(R.id.tvSkuPrice, 6);
        sViewsWithIds.put(R.id.tv_member_price, 7);
        sViewsWithIds.put(R.id.tvFinalPrice, 8);
        sViewsWithIds.put(R.id.tvGoodNo, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.tvDSSNumber, 11);
        sViewsWithIds.put(R.id.etCount, 12);
    }

    /**
     * All bits set, so the binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = (long) -1;
    private final NestedScrollView mboundView0;
    /**
     * Callback to source id: 61 is 1 (close), 62 is 2 (minus), 63 is 3 (add), 64 is 4
     * (goods-to-buy).
     */
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback62;

    public DialogSelectSkuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: root, the four clickable views and the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogSelectSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (ImageButton) bindings[3], (ImageButton) bindings[2], (EditText) bindings[12], (ImageView) bindings[1], (ImageView) bindings[5], (RecyclerView) bindings[10], (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[6]);
        this.btnAdd.setTag(null);
        this.btnMinus.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsToBuy.setTag(null);
        setRootTag(root);
        // Each wrapper carries the source id that _internalCallbackOnClick switches on.
        this.mCallback63 = new OnClickListener(this, 3);
        this.mCallback64 = new OnClickListener(this, 4);
        this.mCallback61 = new OnClickListener(this, 1);
        this.mCallback62 = new OnClickListener(this, 2);
        // Sets bit 4 so the first binding pass attaches the four click wrappers.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // 63 is the vm id and 22 the listener id; any other id returns false.
        if (63 == variableId) {
            setVm((GoodSelectDialogModel) variable);
        } else if (22 != variableId) {
            return false;
        } else {
            setListener((GoodSelectDialog.OnViewClick) variable);
        }
        return true;
    }

    /**
     * Only stores the model; executeBindings never reads mVm, so no dirty bit or rebind follows.
     */
    public void setVm(@Nullable GoodSelectDialogModel Vm) {
        this.mVm = Vm;
    }

    /**
     * Sets bit 2, but executeBindings acts only on bit 4, so this rebind attaches nothing; the
     * wrappers already read mListener on each click.
     */
    public void setListener(@Nullable GoodSelectDialog.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GoodSelectDialog.OnViewClick listener = this.mListener;
        // Only the full-invalidation bit attaches listeners; a later invalidateAll attaches the
        // same wrapper objects again, leaving behavior unchanged.
        if ((dirtyFlags & 4) != 0) {
            this.btnAdd.setOnClickListener(this.mCallback63);
            this.btnMinus.setOnClickListener(this.mCallback62);
            this.ivClose.setOnClickListener(this.mCallback61);
            this.tvGoodsToBuy.setOnClickListener(this.mCallback64);
        }
    }

    /**
     * Maps a source id to a listener method. For example, tapping add fires mCallback63 with id 3,
     * which calls add(). A click made while mListener is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean z = false;
        switch (sourceId) {
            case 1:
                GoodSelectDialog.OnViewClick listener = this.mListener;
                if (listener != null) {
                    z = true;
                }
                if (z) {
                    listener.onFinish();
                    return;
                }
                return;
            case 2:
                GoodSelectDialog.OnViewClick listener2 = this.mListener;
                if (listener2 != null) {
                    z = true;
                }
                if (z) {
                    listener2.minus();
                    return;
                }
                return;
            case 3:
                GoodSelectDialog.OnViewClick listener3 = this.mListener;
                if (listener3 != null) {
                    z = true;
                }
                if (z) {
                    listener3.add();
                    return;
                }
                return;
            case 4:
                GoodSelectDialog.OnViewClick listener4 = this.mListener;
                if (listener4 != null) {
                    z = true;
                }
                if (z) {
                    listener4.onSure();
                    return;
                }
                return;
            // An id outside 1 to 4 is ignored.
            default:
                return;
        }
    }
}
