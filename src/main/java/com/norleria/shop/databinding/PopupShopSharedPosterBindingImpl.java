/*
 * Builds the shop poster popup binding from an eleven-slot array filled by mapBindings: slot 0 is
 * the root RelativeLayout, slots 1 to 10 are the views listed in sViewsWithIds, and the
 * constructor casts each slot to the parent's matching field. The one variable, shopInformation,
 * can be set directly or through setVariable by its binding id. Rebinding only resets mDirtyFlags,
 * since executeBindings writes no view.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.ShopInformationModel;

public class PopupShopSharedPosterBindingImpl extends PopupShopSharedPosterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes cast in the constructor; for example,
        // cv_shared_poster at 6 becomes cvSharedPoster, the first view argument.
        sViewsWithIds.put(R.id.rl_shared_poster, 1);
        sViewsWithIds.put(R.id.ll_my_tuoke_shared_poster, 2);
        sViewsWithIds.put(R.id.iv_cancel_shared, 3);
        sViewsWithIds.put(R.id.ll_wechat_shared, 4);
        sViewsWithIds.put(R.id.ll_pic_shared, 5);
        sViewsWithIds.put(R.id.cv_shared_poster, 6);
        sViewsWithIds.put(R.id.iv_shop_logo, 7);
        sViewsWithIds.put(R.id.shareLable, 8);
        sViewsWithIds.put(R.id.tv_shared_desc, 9);
        sViewsWithIds.put(R.id.iv_qr_code, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public PopupShopSharedPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupShopSharedPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // The root RelativeLayout has no id and is held only in this private field.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and executeBindings later clears it to 0.
                mDirtyFlags = 0x2L;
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
        // 44 is the binding id of shopInformation
        if (44 == variableId) {
            setShopInformation((ShopInformationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopInformation(@Nullable ShopInformationModel ShopInformation) {
        // Stores the value, null included, for getShopInformation to return.
        this.mShopInformation = ShopInformation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since no observable field is registered, the local field count being 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
