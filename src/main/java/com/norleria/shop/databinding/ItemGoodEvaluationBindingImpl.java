/*
 * Fills the evaluation row's views from an EvaluationContent item and forwards taps on the whole
 * row to the OnEvaluateClick listener. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views they affect. Bit 0x1 marks the item, 0x2 the listener and 0x4 a full rebind, while 0x8 to
 * 0x40 are set inside executeBindings to record which side of a condition was taken. The click
 * path reads the current fields directly, so only item or full-rebind changes touch views.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;

public class ItemGoodEvaluationBindingImpl extends ItemGoodEvaluationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // csLayout and line carry ids but no binding expressions, so they are placed in the
        // bindings array by id at slots 10 and 11; the other views are located through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.csLayout, 10);
        sViewsWithIds.put(R.id.line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemGoodEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 is the root, 1 to 9 the tagged views and 10 to 11 the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGoodEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot for the matching constructor parameter, for example slot 1 for
        // the avatar and slot 9 for the answer text; the local field count is 0 because no
        // observable field is watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used to locate bound views are cleared once the views are mapped.
        this.icMemberCrown.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGood.setTag(null);
        this.shopRatingBar.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The field initializer sets every bit, but this call overwrites that with 0x4 before any
        // binding runs, so the first pass sets every view and attaches the row's click callback
        // (source id 1).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every view-updating branch tests 0x5 or 0x4, so 0x4
                // alone triggers them all and the item and listener bits need not survive.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a listener-only change that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (19 == variableId) {
            setItem((com.norleria.shop.domain.bean.EvaluationContent) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.good.OnEvaluateClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norleria.shop.domain.bean.EvaluationContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear it, so a
            // change cannot slip between that read and reset.
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the new item first, then the rebind is scheduled rather than run at
        // once.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.good.OnEvaluateClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings runs on 0x2 alone, so swapping only the listener leaves
            // the views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together: bits set after this point belong to the next rebind instead
        // of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemEvaluationPersonTypeInt1 = null;
        java.lang.String itemEvaluationPersonAvatarUrl = null;
        java.lang.String stringValueOfItemEvaluationPerson = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemViewModelAnswerContextComNorleriaShopViewListVMAnswer = null;
        java.util.List itemEvaluationOrderAttachments = null;
        int itemEvaluationPersonTypeViewVISIBLEViewGONE = 0;
        com.norleria.shop.domain.bean.EvaluationContent item = mItem;
        java.lang.String stringValueOfItemEvaluationPerson1 = null;
        java.lang.String itemEvaluationContext = null;
        java.lang.String itemEvaluationPerson = null;
        java.lang.String anonymousDisplayStatusJavaLangStringItemEvaluationPerson = null;
        int stringConvert1 = 0;
        int anonymousDisplay = 0;
        boolean anonymousDisplayStatusBoolean = false;
        com.norleria.shop.good.OnEvaluateClick listener = mListener;
        float itemGoodsScore = 0;
        boolean anonymousDisplayStatus = false;
        java.lang.String itemTime = null;
        java.lang.String itemFormatString = null;

        // 0x5 means the item changed or a full rebind was asked for. With a null item every local
        // keeps its default, so texts are cleared, the rating is 0 and the crown is hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.evaluationPersonAvatarUrl
                    itemEvaluationPersonAvatarUrl = item.getEvaluationPersonAvatarUrl();
                    // read item.evaluationPersonType
                    itemEvaluationPersonTypeInt1 = item.getEvaluationPersonType();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.OnGoodItemBind()
                    itemViewModelAnswerContextComNorleriaShopViewListVMAnswer = item.OnGoodItemBind();
                    // read item.answerContext
                    itemEvaluationContext = item.getAnswerContext();
                    // read item.answer
                    stringValueOfItemEvaluationPerson = item.getAnswer();
                    // read item.evaluationOrderAttachments
                    itemEvaluationOrderAttachments = item.getEvaluationOrderAttachments();
                    // read item.evaluationContext
                    stringValueOfItemEvaluationPerson1 = item.getEvaluationContext();
                    // read item.goodsScore
                    itemGoodsScore = item.getGoodsScore();
                    // read item.formatString
                    itemFormatString = item.getFormatString();
                    // read item.anonymousDisplay
                    anonymousDisplay = item.getAnonymousDisplay();
                }


                // read safeUnbox(item.evaluationPersonType)
                stringConvert1 = androidx.databinding.ViewDataBinding.safeUnbox(itemEvaluationPersonTypeInt1);
                // read item.anonymousDisplay == 1
                anonymousDisplayStatus = (anonymousDisplay) == (1);
            // These bits only steer later steps of this pass, since dirtyFlags is a local copy.
            // Example: anonymousDisplay 1 adds 0x40, and any other value adds 0x20.
            if((dirtyFlags & 0x5L) != 0) {
                if(anonymousDisplayStatus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null person type into 0, which counts as not 1; a type of 1
                // adds 0x10 and shows the crown, anything else adds 0x8 and hides it.
                if(stringConvert1 == (1)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(item.evaluationPersonType) == 1
                anonymousDisplayStatusBoolean = (stringConvert1) == (1);

                // read safeUnbox(item.evaluationPersonType) == 1 ? View.VISIBLE : View.GONE
                itemEvaluationPersonTypeViewVISIBLEViewGONE = anonymousDisplayStatusBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The person's name is read only when the row is not anonymous, because an anonymous row
        // shows the fixed literal instead.
        if ((0x20L & dirtyFlags) != 0) {



                if (item != null) {
                    // read item.evaluationPerson
                    itemEvaluationPerson = item.getEvaluationPerson();
                }
        }

        // Example: anonymousDisplay 1 gives the literal whatever the stored name; 0 with a null
        // item gives null, which clears tvName.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.anonymousDisplay == 1 ? "匿名" : item.evaluationPerson
                anonymousDisplayStatusJavaLangStringItemEvaluationPerson = ((anonymousDisplayStatus) ? ("匿名") : (itemEvaluationPerson));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // GONE rather than INVISIBLE, so the crown takes no space unless the person type is 1.
            this.icMemberCrown.setVisibility(itemEvaluationPersonTypeViewVISIBLEViewGONE);
            com.norleria.shop.ext.BindingAdapterUtilKt.setCircleImageUrl(this.ivAvatar, itemEvaluationPersonAvatarUrl);
            // The RecyclerView adapter is set from the ItemBinding returned by OnGoodItemBind and
            // the attachment list; the null arguments leave adapter, item ids, holder factory and
            // diff config to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGood, itemViewModelAnswerContextComNorleriaShopViewListVMAnswer, itemEvaluationOrderAttachments, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            com.norleria.shop.ext.BindingAdapterUtilKt.setRatingBarNumTotalStars(this.shopRatingBar, itemGoodsScore);
            // tvAnswer receives two strings, answerContext and answer, which are both handed to
            // setSpanText.
            com.norleria.shop.ext.BindingAdapterUtilKt.setSpanText(this.tvAnswer, itemEvaluationContext, stringValueOfItemEvaluationPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, stringValueOfItemEvaluationPerson1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, anonymousDisplayStatusJavaLangStringItemEvaluationPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, itemFormatString);
        }
        // The callback is attached only on a full rebind: mCallback1 never changes and reads the
        // current item and listener each time it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // item
        com.norleria.shop.domain.bean.EvaluationContent item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onEvaluateClick(item)
        com.norleria.shop.good.OnEvaluateClick listener = mListener;



        // With no listener the tap does nothing; the current item is passed as is, even when null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onEvaluateClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
