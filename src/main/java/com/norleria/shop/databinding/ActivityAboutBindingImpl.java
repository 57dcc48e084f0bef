/*
 * Concrete binding for the about screen that resolves the inflated view tree into a slot array,
 * passes those views to the superclass and turns five view clicks into calls on
 * AboutActivity.OnViewClick. Each click listener object carries a source id from 1 to 5, and every
 * click comes back through _internalCallbackOnClick, which dispatches on that id. The state shared
 * between the setters and executeBindings is the mDirtyFlags bit set, guarded by synchronizing on
 * this. The constructor ends with invalidateAll so that the first binding pass installs the
 * listeners.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;
import com.norleria.shop.setting.AboutActivity;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array built by mapBindings. Slots 0 to 5, the
     * root and the five clickable views, are absent here, and the constructor clears their tags
     * after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.tvVersion, 10);
        sViewsWithIds.put(R.id.version_msg, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.service_msg, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.help_msg, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.privacy_msg, 17);
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.tvTip, 19);
        // The loading view's id comes from the com.norleria.base resources rather than this
        // module's R.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback13 to mCallback17 carry source ids 1 to 5 in that order, matching the cases in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20; the highest, 20, belongs to the loading view, so a
        // smaller size would leave no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        // Each cast takes the slot for the matching superclass parameter, for example helpLayout
        // from slot 4 and ivBack from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags mapBindings relied on for the root and the five clickable views, now
        // that mapping is done.
        this.helpLayout.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyLayout.setTag(null);
        this.serviceLayout.setTag(null);
        this.versionLayout.setTag(null);
        // Records this binding on the root so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.norleria.shop.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules a pass; without it no click listener would be set,
        // since executeBindings installs them only under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 already covers everything that
                // executeBindings checks.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; 22 is the same id that setListener passes to notifyPropertyChanged.
        if (63 == variableId) {
            setVm((com.norleria.shop.setting.AboutModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.setting.AboutActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.setting.AboutModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind, so nothing in
        // executeBindings reacts to a new value.
        this.mVm = Vm;
    }

    public void setListener(@Nullable AboutActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 records the change, but executeBindings acts only on 0x4; a new listener
            // still takes effect because each click reads mListener afresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.setting.AboutActivity.OnViewClick listener = mListener;

        // Listeners are installed only on a full rebind. They never need reinstalling because they
        // forward by source id, and the handler is looked up at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.helpLayout.setOnClickListener(mCallback16);
            this.ivBack.setOnClickListener(mCallback13);
            this.privacyLayout.setOnClickListener(mCallback17);
            this.serviceLayout.setOnClickListener(mCallback15);
            this.versionLayout.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the one given to the listener in the constructor. For example, a tap on
        // versionLayout reaches mCallback14 with id 2 and calls onVersionClick; with no listener
        // set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.norleria.shop.setting.AboutActivity.OnViewClick listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norleria.shop.setting.AboutActivity.OnViewClick listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onVersionClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norleria.shop.setting.AboutActivity.OnViewClick listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onServiceClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.norleria.shop.setting.AboutActivity.OnViewClick listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onHelpClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.norleria.shop.setting.AboutActivity.OnViewClick listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPrivacyClick();
                }
                break;
            }
        }
    }
    // dirty flag: 0x2L listener changed, 0x4L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
