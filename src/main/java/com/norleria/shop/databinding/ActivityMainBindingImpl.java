/*
 * Concrete binding for activity_main that ties the four bottom-tab containers to a
 * MainActivity.OnTabChange listener. The constructor has mapBindings collect the layout's views
 * into a 15-slot array and passes them to the parent by index. It then creates one click callback
 * per tab with source ids 1 to 4 and calls invalidateAll, which sets dirty bit 0x2 so the next
 * executeBindings attaches the callbacks. A tab click comes back through _internalCallbackOnClick,
 * which reads mListener at that moment, so setListener takes effect without re-attaching anything.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here fill slots 5 to 14. Slots 0 to 4 hold the root and the four tab
        // containers, whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPagerHome, 5);
        sViewsWithIds.put(R.id.bottom_layout, 6);
        sViewsWithIds.put(R.id.main_iv, 7);
        sViewsWithIds.put(R.id.main_text, 8);
        sViewsWithIds.put(R.id.category_iv, 9);
        sViewsWithIds.put(R.id.category_text, 10);
        sViewsWithIds.put(R.id.harbor_iv, 11);
        sViewsWithIds.put(R.id.harbor_text, 12);
        sViewsWithIds.put(R.id.mine_iv, 13);
        sViewsWithIds.put(R.id.mine_text, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this object with a source id: mCallback51 is 1 (main), 52 is 2
     * (category), 53 is 3 (harbor) and 54 is 4 (mine).
     */
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public ActivityMainBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, one slot for each index 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable objects are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.categoryBottomLayout.setTag(null);
        this.harborBottomLayout.setTag(null);
        this.mainBottomLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineBottomLayout.setTag(null);
        // Stores this binding in the root's tag so ViewDataBinding can find it again from the
        // view.
        setRootTag(root);
        mCallback54 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2, the bit executeBindings checks
                // before attaching click callbacks.
                mDirtyFlags = 2L;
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
        // Variable id 22 is the only one accepted. Any other id returns false so the caller knows
        // it was not set.
        if (22 == variableId) {
            setListener((com.norleria.shop.main.MainActivity.OnTabChange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.norleria.shop.main.MainActivity.OnTabChange Listener) {
        // The field is written before the dirty bit and rebind, so any rebind or click after this
        // sees the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use, so a bit set during
        // execution schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.main.MainActivity.OnTabChange listener = mListener;
        // Trace: invalidateAll leaves 0x2, so 0x2 & 0x2 is non-zero and the callbacks are
        // attached. A later setListener adds only 0x1, and 0x1 & 0x2 is 0, so nothing is
        // re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.categoryBottomLayout.setOnClickListener(mCallback52);
            this.harborBottomLayout.setOnClickListener(mCallback53);
            this.mainBottomLayout.setOnClickListener(mCallback51);
            this.mineBottomLayout.setOnClickListener(mCallback54);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor. A null mListener makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                com.norleria.shop.main.MainActivity.OnTabChange listener = mListener;
                boolean listenerMainTabClickJavaLangObjectNull = false;

                listenerMainTabClickJavaLangObjectNull = (listener) != (null);
                if (listenerMainTabClickJavaLangObjectNull) {
                    listener.mainTabClick();
                }
                break;
            }
            case 2: {
                com.norleria.shop.main.MainActivity.OnTabChange listener = mListener;
                boolean listenerCategoryTabClickJavaLangObjectNull = false;

                listenerCategoryTabClickJavaLangObjectNull = (listener) != (null);
                if (listenerCategoryTabClickJavaLangObjectNull) {
                    listener.categoryTabClick();
                }
                break;
            }
            case 3: {
                com.norleria.shop.main.MainActivity.OnTabChange listener = mListener;
                boolean listenerHarborTabClickJavaLangObjectNull = false;

                listenerHarborTabClickJavaLangObjectNull = (listener) != (null);
                if (listenerHarborTabClickJavaLangObjectNull) {
                    listener.harborTabClick();
                }
                break;
            }
            case 4: {
                com.norleria.shop.main.MainActivity.OnTabChange listener = mListener;
                boolean listenerMineTabClickJavaLangObjectNull = false;

                listenerMineTabClickJavaLangObjectNull = (listener) != (null);
                if (listenerMineTabClickJavaLangObjectNull) {
                    listener.mineTabClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): click listeners need to be set
    flag mapping end*/
}
