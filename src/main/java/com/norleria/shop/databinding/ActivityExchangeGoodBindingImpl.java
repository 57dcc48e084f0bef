/*
 * Binds the exchange-goods screen: the view model's hdDetail LiveData supplies the activity name
 * shown in tvName and the first commodity picture loaded into mboundView3, while ivBack and tvToGo
 * forward clicks to the OnViewClick listener. Setters and the LiveData observer each OR a bit into
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the
 * lock, then refreshes only the views whose bits are set. Bit 1 marks a LiveData change, 2 a new
 * view model, 4 a new listener and 8 a full invalidation, while 16 and 32 are set locally to pick
 * the picture branch.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.HDDetail;
import com.norleria.shop.ext.BindingAdapterUtilKt;
import com.norleria.shop.me.ExChangeGoodModel;
import com.norleria.shop.me.ExchangeGoodActivity;

import java.util.List;

public class ActivityExchangeGoodBindingImpl extends ActivityExchangeGoodBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are exposed as fields but
        // carry no binding expressions; slots 0 to 4 hold the root and the views that do carry
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(2131233972, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
        sViewsWithIds.put(R.id.bannerGood, 8);
        sViewsWithIds.put(R.id.ivBean, 9);
        sViewsWithIds.put(2131233488, 10);
        sViewsWithIds.put(R.id.tvAdd, 11);
        sViewsWithIds.put(R.id.tvMoney, 12);
        sViewsWithIds.put(2131233964, 13);
        sViewsWithIds.put(com.norleria.base.R.id.loading, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Attached to tvToGo on the first binding pass; dispatches source id 2 to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Attached to ivBack on the first binding pass; dispatches source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        String str;
        List<String> list;
        long j;
        // Snapshot and reset under the lock, so a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized (this) {
            j = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ExChangeGoodModel exChangeGoodModel = this.mVm;
        ExchangeGoodActivity.OnViewClick onViewClick2 = this.mListener;
        int i = 0;
        String str2 = null;
        // Mask 11 is bits 1, 2 and 8: a LiveData change, a new view model or a full invalidation.
        // A change to the listener alone (bit 4) skips this block.
        if ((j & 11) != 0) {
            MutableLiveData<HDDetail> hdDetail = exChangeGoodModel != null ? exChangeGoodModel.getHdDetail() : null;
            // Registers the LiveData in local field slot 0 so its changes come back through
            // onFieldChange; it runs on every pass, so after a new view model is set, that model's
            // LiveData is the one observed.
            updateLiveDataRegistration(0, hdDetail);
            HDDetail hDDetail = hdDetail != null ? (HDDetail) hdDetail.getValue() : null;
            if (hDDetail != null) {
                str = hDDetail.getActivityName();
                list = hDDetail.getCommodityPicUrl();
            } else {
                list = null;
                str = null;
            }
            // A null list counts as size 0, so both null and empty lists leave i at 0.
            if ((list != null ? list.size() : 0) > 0) {
                i = 1;
            }
            // Records the branch in bit 32 (has pictures) or bit 16 (none); this repeats the
            // enclosing condition, so it always holds here.
            if ((j & 11) != 0) {
                if (i != 0) {
                    j |= 32;
                } else {
                    j |= 16;
                }
            }
        } else {
            list = null;
            str = null;
            i = 0;
        }
        String firstPicUrl;
        // Bit 32 is set only when the list has at least one entry, so get(0) stays in range.
        if ((j & 32) != 0) {
            if (list != null) {
                firstPicUrl = list.get(0);
            } else {
                firstPicUrl = null;
            }
        } else {
            firstPicUrl = null;
        }
        // Example: for ["a.jpg", "b.jpg"], i is 1, bit 32 is set, and firstPicUrl and str2 become
        // "a.jpg". An empty or null list leaves str2 null, and that null is still passed to
        // setImageUrl.
        if ((j & 11) != 0) {
            if (i != 0) {
                str2 = firstPicUrl;
            } else {
                str2 = null;
            }
        }
        // Bit 8 comes only from invalidateAll, so the click listeners are attached on the first
        // pass. The callbacks read mListener at click time, so a later listener change needs no
        // rebind.
        if ((j & 8) != 0) {
            this.ivBack.setOnClickListener(this.mCallback181);
            this.tvToGo.setOnClickListener(this.mCallback182);
        }
        // The image and the name are refreshed together on every model, LiveData or full update,
        // including to null when no detail is available.
        if ((j & 11) != 0) {
            BindingAdapterUtilKt.setImageUrl(this.mboundView3, str2, 12);
            TextViewBindingAdapter.setText(this.tvName, str);
        }
    }

    /**
     * Local field id 0 is the hdDetail LiveData registered in executeBindings; any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeVmHdDetail((MutableLiveData) obj, i2);
        }
        return false;
    }
    /**
     * Only change id 0 marks bit 1. A true result tells the caller that a rebind is needed; any
     * other id returns false and leaves the flags alone.
     */
    private boolean onChangeVmHdDetail(MutableLiveData<HDDetail> mutableLiveData, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the root and fills a 15-slot array covering indices 0 to 14, placing views
     * by their tags or by the ids in sViewsWithIds.
     */
    public ActivityExchangeGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for hdDetail; each
        // view argument is cast from its mapped slot.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to locate the bound views once mapping has placed them.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvToGo.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback182 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on. Both callbacks
        // exist before invalidateAll, so the first pass can attach them.
        this.mCallback181 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with bit 8 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 8 rather than OR-ing it drops any other pending bits; 8 falls inside
                // mask 11 and also passes the bit-8 check, so every bound view and listener is
                // refreshed.
                mDirtyFlags = 0x8L;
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
        // Variable ids 63 and 22 select the view model and the listener; any other id returns
        // false to signal that the variable does not belong to this layout.
        if (63 == variableId) {
            setVm((com.norleria.shop.me.ExChangeGoodModel) variable);
        }
        else if (22 == variableId) {
            setListener((ExchangeGoodActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ExChangeGoodModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 makes the next pass call getHdDetail on the new model and move the LiveData
            // registration to it; a null model clears the name and the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ExchangeGoodActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 4 lies outside masks 11 and 8, so executeBindings changes no view for it; clicks
            // pick up the new listener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls onBack and source 2 calls goChange; the listener is read once into a
        // local, and a null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ExchangeGoodActivity.OnViewClick Listener = mListener;
                // listener != null
                boolean Listener_javaLangObjectNull = false;
                // listener.onBack()
                Listener_javaLangObjectNull = (Listener) != (null);
                if (Listener_javaLangObjectNull) {
                    Listener.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ExchangeGoodActivity.OnViewClick Listener = mListener;
                // listener != null
                boolean Listener_javaLangObjectNull = false;
                // listener.goChange()
                Listener_javaLangObjectNull = (Listener) != (null);
                if (Listener_javaLangObjectNull) {
                    Listener.goChange();
                }
                break;
            }
        }
    }
}
