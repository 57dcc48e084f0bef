/*
 * Implements the shop information binding: it keeps dirty bits for the two variables, copies the
 * shop model's score, follow state, name and logo into views, and routes clicks on the follow text
 * to the view model. Each setter stores its value, sets its bit and schedules a rebind.
 * executeBindings later takes and clears the bits under the lock and writes only the views those
 * bits affect. The constructor finds the fourteen views once, and invalidateAll then forces the
 * first full binding.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class IncludeShopInformationBindingImpl extends IncludeShopInformationBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no nested included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slots 5 to 13 are found by
        // id, while slots 0 to 4 are the bound views, found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop_back, 5);
        sViewsWithIds.put(R.id.tv_search_keywords, 6);
        sViewsWithIds.put(R.id.rl_shop_cart, 7);
        sViewsWithIds.put(R.id.iv_cart, 8);
        sViewsWithIds.put(R.id.tv_shop_cart_num, 9);
        sViewsWithIds.put(R.id.iv_shop_more_commodity, 10);
        sViewsWithIds.put(R.id.ll_jump_good_shop_detail, 11);
        sViewsWithIds.put(R.id.tv_shop_organization_name, 12);
        sViewsWithIds.put(R.id.xlhrb_evaluate, 13);
    }
    /**
     * Single click listener for tvFollowStatus; its source id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    // bit 0x1: vm, bit 0x2: shopInformation, bit 0x4: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeShopInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeShopInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the super constructor in field order, not slot order: ivCart is slot 8, for
        // example, and llShopInfo, the root, is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[13]
            );
        // These five are the views the bindings write to; the tags used to find them are cleared
        // once mapping is done.
        this.ivShopIcon.setTag(null);
        this.llShopInfo.setTag(null);
        this.tvEvaluateScore.setTag(null);
        this.tvFollowStatus.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Created once and attached to tvFollowStatus in executeBindings only on a pass that
        // carries bit 0x4.
        mCallback74 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, yet a pending 0x1 or 0x2 loses nothing in effect:
                // 0x4 passes the 0x6 check and rewrites every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set a bit that executeBindings has not yet
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 selects setVm and 44 selects setShopInformation; any other id stores nothing and
        // returns false, and an object of the wrong type throws ClassCastException.
        if (63 == variableId) {
            setVm((com.norleria.shop.shop.viewmodel.ShopViewModel) variable);
        }
        else if (44 == variableId) {
            setShopInformation((com.norleria.shop.domain.bean.ShopInformationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.shop.viewmodel.ShopViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask in executeBindings, so a new view model alone
            // changes no view; mVm is read only when the follow text is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setShopInformation(@Nullable com.norleria.shop.domain.bean.ShopInformationModel ShopInformation) {
        this.mShopInformation = ShopInformation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxShopInformationUserAttention = false;
        java.lang.String shopInformationShopScoreToString = null;
        float shopInformationShopScore = 0.0f;
        boolean shopInformationUserAttention = false;
        com.norleria.shop.shop.viewmodel.ShopViewModel vm = mVm;
        com.norleria.shop.domain.bean.ShopInformationModel shopInformation = mShopInformation;
        java.lang.String shopInformationStoreBasicsStoreLogo = null;
        java.lang.String shopInformationStoreName = null;
        com.norleria.shop.domain.bean.ShopStoreBasics shopInformationStoreBasics = null;

        // Runs when shopInformation changed or on a pass carrying bit 0x4. With a null model every
        // value keeps its default: score 0.0f, which becomes the text "0.0", follow state false,
        // and null name and logo.
        if ((dirtyFlags & 0x6L) != 0) {



                if (shopInformation != null) {
                    // read shopInformation.shopScore
                    shopInformationShopScore = shopInformation.getShopScore();
                    // read shopInformation.userAttention
                    shopInformationUserAttention = shopInformation.getUserAttention();
                    // read shopInformation.storeName
                    shopInformationStoreName = shopInformation.getStoreName();
                    // read shopInformation.storeBasics
                    shopInformationStoreBasics = shopInformation.getStoreBasics();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(shopInformation.userAttention)
                androidXDatabindingViewDataBindingSafeUnboxShopInformationUserAttention = androidx.databinding.ViewDataBinding.safeUnbox(shopInformationUserAttention);
                // read String.valueOf(shopInformation.shopScore)
                shopInformationShopScoreToString = java.lang.String.valueOf(shopInformationShopScore);
                // The logo stays null both when storeBasics is null and when the model itself is
                // null.
                if (shopInformationStoreBasics != null) {
                    // read shopInformation.storeBasics.storeLogo
                    shopInformationStoreBasicsStoreLogo = shopInformationStoreBasics.getStoreLogo();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // For example, a model with shopScore 4.5f shows "4.5" in tvEvaluateScore;
            // setShopIsFollow receives the follow flag, and setImageUrl receives the logo, which
            // may be null.
            com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivShopIcon, shopInformationStoreBasicsStoreLogo, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateScore, shopInformationShopScoreToString);
            com.norleria.shop.ext.BindingAdapterUtilKt.setShopIsFollow(this.tvFollowStatus, androidXDatabindingViewDataBindingSafeUnboxShopInformationUserAttention);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, shopInformationStoreName);
        }
        // Only invalidateAll sets bit 0x4, so the listener is attached on those passes alone, and
        // the same listener object is reused each time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvFollowStatus.setOnClickListener(mCallback74);
        }
    }

    /**
     * sourceId is not checked because mCallback74 is the only callback. A null vm makes the click
     * do nothing, and shopInformation is passed as stored, possibly null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.norleria.shop.shop.viewmodel.ShopViewModel vm = mVm;
        // shopInformation
        com.norleria.shop.domain.bean.ShopInformationModel shopInformation = mShopInformation;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onAttentionClick(shopInformation);
        }
    }
}
