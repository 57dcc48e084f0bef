/*
 * Binds an evaluation-detail screen. It takes fields from the view model's evaluation and good-SKU
 * LiveData values and pushes them into text views, image loaders, a rating bar and an attachment
 * RecyclerView, and it routes back-button clicks to the listener. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and refreshes only the views whose source changed. The two
 * LiveData objects sit in observer slots 0 and 1 and are re-registered on each pass that reads
 * them, so onFieldChange can map a slot back to its flag bit.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norleria.shop.R;

public class ActivityEvaluateDetailBindingImpl extends ActivityEvaluateDetailBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives these view ids fixed slots 14 to 21 in the array that mapBindings fills. Slots 0
        // to 13 come from the layout's own tags, and the constructor casts each slot to its view
        // type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 14);
        sViewsWithIds.put(R.id.iv_more, 15);
        sViewsWithIds.put(R.id.good_layout, 16);
        sViewsWithIds.put(R.id.tv_describe, 17);
        sViewsWithIds.put(R.id.evaluate_layout, 18);
        sViewsWithIds.put(R.id.icMemberCrown, 19);
        sViewsWithIds.put(R.id.tv_good_evaluate, 20);
        sViewsWithIds.put(R.id.answer_title, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    // dirty flags: 0x1 vm.evaluation, 0x2 vm.goodSku, 0x4 vm, 0x8 listener, 0x10 initial bind,
    // 0x20 / 0x40 anonymousDisplay != 1 / == 1
    private long mDirtyFlags = -1L;

    public ActivityEvaluateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the slot array, one entry for each index from 0 to 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching the two LiveData slots passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags the layout used to locate these views, so they do not stay on the views
        // after binding.
        this.answerTime.setTag(null);
        this.goodImg.setTag(null);
        this.goodName.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.rvGood.setTag(null);
        this.shopIcon.setTag(null);
        this.shopName.setTag(null);
        this.shopRatingBar.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback166 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it, no view would be filled until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. The initial-bind bit 0x10 is part of every mask
                // in executeBindings, so this bit alone forces every view and the click listener
                // to refresh.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the work; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether left by a setter or by a LiveData change, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 and 22 are the only ids this binding accepts. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (63 == variableId) {
            setVm((com.norleria.shop.order.evaluate.EvaluateDetailModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.evaluate.EvaluateDetailActivity.OnViewClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norleria.shop.order.evaluate.EvaluateDetailModel Vm) {
        // Bit 0x4 is in both the evaluation mask and the SKU mask, so a new view model rereads
        // both LiveData objects and moves their observer registrations.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setListener(@Nullable com.norleria.shop.order.evaluate.EvaluateDetailActivity.OnViewClick Listener) {
        // Bit 0x8 is in none of the update masks, so a new listener refreshes no view. Clicks pick
        // it up through mCallback166.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the evaluation and
        // 1 for the SKU. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEvaluation((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.EvaluationContent>) object, fieldId);
            case 1 :
                return onChangeVmGoodSku((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.good.GoodDetailRes.Sku>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEvaluation(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.EvaluationContent> VmEvaluation, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets the base class schedule a rebind
        // for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodSku(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.good.GoodDetailRes.Sku> VmGoodSku, int fieldId) {
        // Same pattern as onChangeVmEvaluation, but it marks bit 0x2 so only the SKU views are
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. Changes that arrive during binding then
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.order.evaluate.EvaluateDetailModel vm = mVm;
        java.lang.String vmEvaluationStoreLogo = null;
        int vmEvaluationAnonymousDisplay = 0;
        java.lang.String vmSkuMajorPicture = null;
        java.lang.String displayName = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.EvaluationContent> vmEvaluation = null;
        java.lang.String vmEvaluationEvaluationContext = null;
        java.lang.String vmEvaluationEvaluationPersonAvatarUrl = null;
        java.lang.String vmEvaluationAnswerContext = null;
        java.lang.String vmEvaluationEvaluationPerson = null;
        com.norleria.shop.domain.bean.EvaluationContent vmEvaluationValue = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.res.good.GoodDetailRes.Sku> vmGoodSku = null;
        com.norleria.shop.domain.res.good.GoodDetailRes.Sku vmSkuValue = null;
        java.lang.String vmEvaluationRealAnswerTime = null;
        java.lang.String vmEvaluationAnswer = null;
        java.lang.String vmEvaluationTime = null;
        java.lang.String vmSkuSkuName = null;
        float vmEvaluationGoodsScore = 0.0f;
        boolean vmEvaluationAnonymous = false;
        java.util.List vmEvaluationEvaluationOrderAttachments = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmEvaluationOnGoodItemBind = null;

        // 0x17 combines the evaluation (0x1), SKU (0x2), view model (0x4) and initial-bind (0x10)
        // bits, so a listener-only change (0x8) skips all reads. Example: a SKU LiveData update
        // gives 0x2. It passes this test and the 0x16 test but fails 0x15, so the evaluation is
        // neither reread nor rebound.
        if ((dirtyFlags & 0x17L) != 0) {
                if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.evaluation
                        vmEvaluation = vm.getEvaluation();
                    }
                    // Registers slot 0 on the current LiveData, replacing any earlier
                    // registration. With a null view model it passes null and drops the
                    // observation.
                    updateLiveDataRegistration(0, vmEvaluation);
                    if (vmEvaluation != null) {
                        // read vm.evaluation.getValue()
                        vmEvaluationValue = vmEvaluation.getValue();
                    }

                    // With no evaluation value, every field keeps its default: null text, a score
                    // of 0 and a display flag of 0. Each view below therefore receives null or
                    // zero instead of keeping its old content.
                    if (vmEvaluationValue != null) {
                        // read vm.evaluation.getValue().goodsScore
                        vmEvaluationGoodsScore = vmEvaluationValue.getGoodsScore();
                        // read vm.evaluation.getValue().answer
                        vmEvaluationAnswer = vmEvaluationValue.getAnswer();
                        // read vm.evaluation.getValue().evaluationContext
                        vmEvaluationEvaluationContext = vmEvaluationValue.getEvaluationContext();
                        // read vm.evaluation.getValue().answerContext
                        vmEvaluationAnswerContext = vmEvaluationValue.getAnswerContext();
                        // read vm.evaluation.getValue().realAnswerTime
                        vmEvaluationRealAnswerTime = vmEvaluationValue.getRealAnswerTime();
                        // read vm.evaluation.getValue().time
                        vmEvaluationTime = vmEvaluationValue.getTime();
                        // read vm.evaluation.getValue().OnGoodItemBind()
                        vmEvaluationOnGoodItemBind = vmEvaluationValue.OnGoodItemBind();
                        // read vm.evaluation.getValue().evaluationOrderAttachments
                        vmEvaluationEvaluationOrderAttachments = vmEvaluationValue.getEvaluationOrderAttachments();
                        // read vm.evaluation.getValue().anonymousDisplay
                        vmEvaluationAnonymousDisplay = vmEvaluationValue.getAnonymousDisplay();
                        // read vm.evaluation.getValue().evaluationPersonAvatarUrl
                        vmEvaluationEvaluationPersonAvatarUrl = vmEvaluationValue.getEvaluationPersonAvatarUrl();
                        // read vm.evaluation.getValue().storeLogo
                        vmEvaluationStoreLogo = vmEvaluationValue.getStoreLogo();
                    }

                    // read vm.evaluation.getValue().anonymousDisplay == 1
                    vmEvaluationAnonymous = vmEvaluationAnonymousDisplay == 1;
                    // These bits exist only in the local copy and choose the display-name branch
                    // within this pass. A missing value gives display flag 0, so it is treated as
                    // not anonymous.
                    if (vmEvaluationAnonymous) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.goodSku
                        vmGoodSku = vm.getGoodSku();
                    }
                    updateLiveDataRegistration(1, vmGoodSku);
                    if (vmGoodSku != null) {
                        // read vm.goodSku.getValue()
                        vmSkuValue = vmGoodSku.getValue();
                    }
                    if (vmSkuValue != null) {
                    // read vm.goodSku.getValue().skuName
                    vmSkuSkuName = vmSkuValue.getSkuName();
                    // read vm.goodSku.getValue().majorPicture
                    vmSkuMajorPicture = vmSkuValue.getMajorPicture();
                    }

                }
        }
        // the evaluator's name is only needed when the evaluation is not anonymous
        if ((dirtyFlags & 0x20L) != 0) {
                // Even on the non-anonymous branch, the name stays null when there is no
                // evaluation value.
                if (vmEvaluationValue != null) {
                    // read vm.evaluation.getValue().evaluationPerson
                    vmEvaluationEvaluationPerson = vmEvaluationValue.getEvaluationPerson();
                }
        }

            // Anonymous evaluations show a fixed literal instead of the evaluator's name.
            // Otherwise the name read above is used, and it may be null.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (vmEvaluationAnonymous) {
                            displayName = "\u533f\u540d";
                    }
                    else {
                            displayName = vmEvaluationEvaluationPerson;
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    // Runs only for SKU, view model or initial-bind changes. Both views receive
                    // null when the SKU value is missing.
                    com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.goodImg, vmSkuMajorPicture, 12);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodName, vmSkuSkuName);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerTime, vmEvaluationRealAnswerTime);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmEvaluationAnswerContext);
                    // Rebinds the attachment list using the item binding and the list from the
                    // evaluation. The four null arguments supply no custom adapter, item ids,
                    // view-holder factory or diff config.
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGood, vmEvaluationOnGoodItemBind, vmEvaluationEvaluationOrderAttachments, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, vmEvaluationAnswer);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmEvaluationEvaluationContext);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmEvaluationTime);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    // Uses the same 0x15 mask as the block above. The avatar and the store logo
                    // load through setCircleImageUrl, and the goods score drives the rating bar.
                    com.norleria.shop.ext.BindingAdapterUtilKt.setCircleImageUrl(this.ivAvatar, vmEvaluationEvaluationPersonAvatarUrl);
                    com.norleria.shop.ext.BindingAdapterUtilKt.setCircleImageUrl(this.shopIcon, vmEvaluationStoreLogo);
                    com.norleria.shop.ext.BindingAdapterUtilKt.setRatingBarNumTotalStars(this.shopRatingBar, vmEvaluationGoodsScore);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, displayName);
            }
            // The click listener is attached only on the initial bind, because mCallback166 never
            // changes.
            if ((dirtyFlags & 0x10L) != 0) {
                    this.ivBack.setOnClickListener(mCallback166);
            }
    }

    /**
     * sourceId is not checked, since this binding creates only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.norleria.shop.order.evaluate.EvaluateDetailActivity.OnViewClick listener = mListener;


        // Reads mListener once into a local, so the null check and the call use the same object
        // even if setListener runs on another thread.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onBack();
        }
    }
}
