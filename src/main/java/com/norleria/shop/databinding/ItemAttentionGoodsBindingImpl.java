/*
 * Implements the attention goods row. It keeps the row's views and turns a MyAttentionRecord into
 * check state, visibility, image alpha, image and price text, and it routes five click targets to
 * an OnGoodsAttentionListener. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * reapplies only what they cover. Bit 0x1 marks the listener, 0x2 the item and 0x4 a full refresh,
 * and only a full refresh also installs the click listeners. Clicks go through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, which reads the current listener and
 * item when the click happens.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.domain.bean.MyAttentionRecord;
import com.norleria.shop.ext.BindingAdapterUtilKt;
import com.norleria.shop.generated.callback.OnClickListener;
import com.norleria.shop.good.attention.viewmodel.OnGoodsAttentionListener;
import com.norleria.shop.tag.TagTextView;

public class ItemAttentionGoodsBindingImpl extends ItemAttentionGoodsBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no extra id map, so mapBindings places views in the array by their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views that have no public field; the number in each name is the slot in the bindings array
     * that the constructor reads it from.
     */
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final RecyclerView mboundView15;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final CheckBox mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TagTextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * Each callback wraps this binding with a source id, 16 with 1, 17 with 2, 18 with 3, 20 with
     * 4 and 21 with 5, and _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback16;

    public ItemAttentionGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array with one slot per tagged view, and the private
        // constructor pulls each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemAttentionGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; slots 1, 2, 14, 10, 13
        // and 12 become the public fields declared in the base class.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        // The tags were needed only to place the views in the array, so each is reset to null once
        // its view is stored.
        this.btnCollect.setTag(null);
        this.btnDelete.setTag(null);
        this.ivAddCart.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TagTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHuiMemberPrice.setTag(null);
        this.tvMemberPrice.setTag(null);
        this.tvReturnHuidou.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        mCallback21 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings both fills the views and
        // installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones value the field starts with, leaving only 0x4. Both
                // masks in executeBindings include 0x4, so this covers the item-driven views and
                // the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 by itself, even though 0x1 alone
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 13 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false to mark it as not handled, and a value of the wrong type fails in the
        // cast.
        if (12 == variableId) {
            setGoodsAttentionListener((OnGoodsAttentionListener) variable);
        }
        else if (13 == variableId) {
            setGoodsItem((MyAttentionRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsAttentionListener(@Nullable OnGoodsAttentionListener GoodsAttentionListener) {
        this.mGoodsAttentionListener = GoodsAttentionListener;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so this rebind redraws nothing;
            // clicks still pick up the new listener because the click handler reads the field
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setGoodsItem(@Nullable MyAttentionRecord GoodsItem) {
        this.mGoodsItem = GoodsItem;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass recomputes every view property
            // that depends on the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since the binding registers no observable fields and so has
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step; a setter that runs during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnGoodsAttentionListener goodsAttentionListener = mGoodsAttentionListener;
        MyAttentionRecord goodsItem = mGoodsItem;
        // These defaults are what the views receive when goodsItem is null: box unchecked and
        // gone, btnDelete visible, image alpha 1.0, mboundView15 and mboundView7 gone, mboundView9
        // visible, and mboundView11 gone.
        String goodsItemShopTag = null;
        double goodsItemMemberPrice = 0.0;
        float goodsItemStatusAlpha = 0.0f;
        String goodsItemImageUrl = null;
        int goodsItemIsSelected = 0;
        double goodsItemRebateBeanUnboxed = 0.0;
        boolean goodsItemIsSelectedInt1 = false;
        boolean goodsItemStatusInt3 = false;
        String goodsItemName = null;
        Double goodsItemRebateBean = null;
        double goodsItemHuMemberPrice = 0.0;
        int goodsItemIsTop = 0;
        boolean goodsItemIsTopInt1 = false;
        int goodsItemStatus = 0;
        int goodsItemIsAttentionEdit = 0;
        boolean goodsItemIsAttentionEditInt1 = false;
        boolean goodsItemRebateBeanZero = false;
        int goodsItemIsTopVisibility = 0;
        int goodsItemIsAttentionEditVisibility = 0;
        int goodsItemStatusGoneVisibility = 0;
        int goodsItemStatusVisibleVisibility = 0;
        int goodsItemRebateBeanVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null item skips every getter, so binding with no record keeps the defaults
                // instead of throwing.
                if (goodsItem != null) {
                    // read goodsItem.memberPrice
                    goodsItemMemberPrice = goodsItem.getMemberPrice();
                    // read goodsItem.shopTag
                    goodsItemShopTag = goodsItem.getShopTag();
                    // read goodsItem.huMemberPrice
                    goodsItemHuMemberPrice = goodsItem.getHuMemberPrice();
                    // read goodsItem.isSelected
                    goodsItemIsSelected = goodsItem.isSelected();
                    // read goodsItem.name
                    goodsItemName = goodsItem.getName();
                    // read goodsItem.isTop
                    goodsItemIsTop = goodsItem.isTop();
                    // read goodsItem.isAttentionEdit
                    goodsItemIsAttentionEdit = goodsItem.isAttentionEdit();
                    // read goodsItem.status
                    goodsItemStatus = goodsItem.getStatus();
                    // read goodsItem.imageUrl
                    goodsItemImageUrl = goodsItem.getImageUrl();
                    // read goodsItem.rebateBean
                    goodsItemRebateBean = goodsItem.getRebateBean();
                }


                // read goodsItem.isSelected == 1
                goodsItemIsSelectedInt1 = (goodsItemIsSelected) == (1);
                // read goodsItem.isTop == 1
                goodsItemIsTopInt1 = (goodsItemIsTop) == (1);
                // read goodsItem.isAttentionEdit == 1
                goodsItemIsAttentionEditInt1 = (goodsItemIsAttentionEdit) == (1);
                // read goodsItem.status == 3
                goodsItemStatusInt3 = (goodsItemStatus) == (3);
                // read ViewDataBinding.safeUnbox(goodsItem.rebateBean)
                goodsItemRebateBeanUnboxed = ViewDataBinding.safeUnbox(goodsItemRebateBean);
            // These blocks record in the local copy which side of each test was taken, for example
            // 0x40 for selected and 0x20 for not; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(goodsItemIsSelectedInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(goodsItemIsTopInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(goodsItemIsAttentionEditInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // Status 3 drives three derived values at once, the image alpha and two opposite
                // visibilities, so each branch sets three bits.
                if(goodsItemStatusInt3) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read goodsItem.isTop == 1 ? View.GONE : View.VISIBLE
                goodsItemIsTopVisibility = ((goodsItemIsTopInt1) ? (View.GONE) : (View.VISIBLE));
                // read goodsItem.isAttentionEdit == 1 ? View.VISIBLE : View.GONE
                goodsItemIsAttentionEditVisibility = ((goodsItemIsAttentionEditInt1) ? (View.VISIBLE) : (View.GONE));
                // read goodsItem.status == 3 ? 0.5f : 1.0f
                goodsItemStatusAlpha = ((goodsItemStatusInt3) ? (0.5f) : (1.0f));
                // read goodsItem.status == 3 ? View.GONE : View.VISIBLE
                goodsItemStatusGoneVisibility = ((goodsItemStatusInt3) ? (View.GONE) : (View.VISIBLE));
                // read goodsItem.status == 3 ? View.VISIBLE : View.GONE
                goodsItemStatusVisibleVisibility = ((goodsItemStatusInt3) ? (View.VISIBLE) : (View.GONE));
                // read ViewDataBinding.safeUnbox(goodsItem.rebateBean) == 0.0
                goodsItemRebateBeanZero = (goodsItemRebateBeanUnboxed) == (0.0);
            // safeUnbox turns a null rebateBean into 0.0, so a missing rebate and a rebate of
            // exactly 0.0 both hide mboundView11, while 2.5 shows it.
            if((dirtyFlags & 0x6L) != 0) {
                if(goodsItemRebateBeanZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(goodsItem.rebateBean) == 0.0 ? View.GONE : View.VISIBLE
                goodsItemRebateBeanVisibility = ((goodsItemRebateBeanZero) ? (View.GONE) : (View.VISIBLE));
        }

        // Example: status 3 with isTop 1 gives image alpha 0.5, mboundView15 and mboundView7
        // visible, mboundView9 gone and btnDelete gone; status 1 with isTop 0 gives the opposite.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnDelete.setVisibility(goodsItemIsTopVisibility);
            this.mboundView11.setVisibility(goodsItemRebateBeanVisibility);
            this.mboundView15.setVisibility(goodsItemStatusVisibleVisibility);
            // The box is checked only when isSelected is exactly 1; any other value, such as 2,
            // leaves it unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, goodsItemIsSelectedInt1);
            this.mboundView4.setVisibility(goodsItemIsAttentionEditVisibility);
            BindingAdapterUtilKt.setImageUrl(this.mboundView5, goodsItemImageUrl, 8);
            // Gets the raw isTop int rather than the ==1 test, so the adapter sees every value.
            BindingAdapterUtilKt.setAttentionIsTop(this.mboundView6, goodsItemIsTop);
            this.mboundView7.setVisibility(goodsItemStatusVisibleVisibility);
            BindingAdapterUtilKt.setMyAttentionGoodsName(this.mboundView8, goodsItemName, goodsItemShopTag);
            this.mboundView9.setVisibility(goodsItemStatusGoneVisibility);
            BindingAdapterUtilKt.setPriceShowFormat(this.tvHuiMemberPrice, goodsItemHuMemberPrice);
            BindingAdapterUtilKt.setPriceShowFormat(this.tvMemberPrice, goodsItemMemberPrice);
            // Passes the boxed rebateBean, which is null when the item or its rebate is null.
            BindingAdapterUtilKt.setMyAttentionGoodsHuiDou(this.tvReturnHuidou, goodsItemRebateBean);
            // View.setAlpha exists only from API 11, so on older builds the image stays fully
            // opaque whatever the status.
            if(getBuildSdkInt() >= 11) {

                    this.mboundView5.setAlpha(goodsItemStatusAlpha);
            }
        }
        // Only bit 0x4 reaches this block, and only invalidateAll sets it; the setters never
        // reinstall the click listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            // btnCollect raises source 1, btnDelete 2, mboundView3 3, the check box mboundView4 4
            // and ivAddCart 5.
            this.btnCollect.setOnClickListener(mCallback16);
            this.btnDelete.setOnClickListener(mCallback17);
            this.ivAddCart.setOnClickListener(mCallback21);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the fields when the click happens, so a listener or item set after the last bind
        // still applies. A null listener makes each click do nothing, while a null item is passed
        // on as null.
        OnGoodsAttentionListener goodsAttentionListener = mGoodsAttentionListener;
        boolean goodsAttentionListenerJavaLangObjectNull = false;
        MyAttentionRecord goodsItem = mGoodsItem;


        switch(sourceId) {
            // Source 2 is btnDelete's callback and calls onGoodsActionTop.
            case 2: {
                goodsAttentionListenerJavaLangObjectNull = (goodsAttentionListener) != (null);
                if (goodsAttentionListenerJavaLangObjectNull) {




                    goodsAttentionListener.onGoodsActionTop(goodsItem);
                }
                break;
            }
            case 5: {
                goodsAttentionListenerJavaLangObjectNull = (goodsAttentionListener) != (null);
                if (goodsAttentionListenerJavaLangObjectNull) {




                    goodsAttentionListener.onAttentionGoodsAddCart(goodsItem);
                }
                break;
            }
            // Source 3 comes from the mboundView3 container and reports a click on the goods
            // itself.
            case 3: {
                goodsAttentionListenerJavaLangObjectNull = (goodsAttentionListener) != (null);
                if (goodsAttentionListenerJavaLangObjectNull) {




                    goodsAttentionListener.onGoodClick(goodsItem);
                }
                break;
            }
            // Source 4 is the check box; it is the only case that also passes the clicked view
            // along with the record.
            case 4: {
                goodsAttentionListenerJavaLangObjectNull = (goodsAttentionListener) != (null);
                if (goodsAttentionListenerJavaLangObjectNull) {




                    goodsAttentionListener.onGoodsSelectStatusListener(callbackArg_0, goodsItem);
                }
                break;
            }
            // Source 1 is btnCollect's callback and calls onCancelGoodsAttention.
            case 1: {
                goodsAttentionListenerJavaLangObjectNull = (goodsAttentionListener) != (null);
                if (goodsAttentionListenerJavaLangObjectNull) {




                    goodsAttentionListener.onCancelGoodsAttention(goodsItem);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
