/*
 * Binds the evaluations layout to a GoodEvaluationModel, filling two lists and two text views from
 * four LiveData values. Bits 0x1 to 0x8 track the tag list, the count, the evaluation list and the
 * praise data. 0x10 tracks the model and 0x20 forces everything. Bits 0x40 and 0x80 appear only
 * inside executeBindings, to choose a branch for the praise text. Setters and LiveData callbacks
 * only set bits; executeBindings takes a snapshot, rereads the marked branches, re-registers the
 * observers and writes the views.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class FragmentGoodEvalutionsBindingImpl extends FragmentGoodEvalutionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 5 to 9 follow the five views with expressions at 0 to 4. The loading id comes
        // from the com.norleria.base resources, not this module's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_comment, 5);
        sViewsWithIds.put(R.id.rvLabel, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(com.norleria.base.R.id.loading, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoodEvalutionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the four views with expressions at 1 to 4 (count title, praise
        // text, tag list, evaluation list) and five id-only views at 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGoodEvalutionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the observer slots for the four LiveData values; slot numbers match the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and the four views with expressions, since mapBindings
        // found those through their tags.
        this.mboundView0.setTag(null);
        this.rvCommonTag.setTag(null);
        this.rvEvaluation.setTag(null);
        this.tvCommentTitle.setTag(null);
        this.tvGreatPercent.setTag(null);
        setRootTag(root);
        // The first pass runs every branch, so both text views get their defaults even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each branch mask (0x31, 0x32, 0x34, 0x38) contains 0x20, so this single bit
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still due; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the vm variable.
        boolean variableSet = true;
        // 63 is the id of the "vm" variable
        if (63 == variableId) {
            setVm((com.norleria.shop.good.GoodEvaluationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.good.GoodEvaluationModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four branch masks, so a new model re-reads every LiveData and moves
            // all four observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the tag list, 1 the count, 2 the evaluation list and 3 the praise data,
        // matching the updateLiveDataRegistration calls. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEvaluationTagData((androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.Tag>>) object, fieldId);
            case 1 :
                return onChangeVmCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmEvaluationListData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeVmEvaluationPercentData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.EvaluateTag>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEvaluationTagData(androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.Tag>> VmEvaluationTagData, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEvaluationListData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmEvaluationListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEvaluationPercentData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.EvaluateTag> VmEvaluationPercentData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically; bits set while the pass runs trigger another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.norleria.shop.domain.bean.Tag> vmEvaluationTagDataGetValue = null;
        com.norleria.shop.good.GoodEvaluationModel Vm = mVm;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> itemBindingEvaluationListData = null;
        boolean vmEvaluationPercentDataGetValueGetPraiseNull = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding vmItemTagBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.norleria.shop.domain.bean.Tag>> vmEvaluationTagData = null;
        java.util.List<java.lang.Object> vmEvaluationListDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCountData = null;
        androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.EvaluateTag> vmEvaluationPercentData = null;
        java.lang.String vmEvaluationPercentDataGetValueGetPraise = null;
        java.lang.String vmTvGreatPercentAndroidStringTvProductCommentAndroidStringPercentVmEvaluationPercentDataGetValueGetPraise = null;
        java.lang.Integer vmCountDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmEvaluationListData = null;
        java.lang.String vmTvGreatPercentAndroidStringTvProductCommentAndroidStringPercent0 = null;
        java.lang.String vmCountDataGetValueToString = null;
        com.norleria.shop.domain.bean.EvaluateTag vmEvaluationPercentDataGetValue = null;

        // 0x3f covers the six stored bits; if none is set, no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the tag list, the model, or everything; a count change (0x2) skips this
            // branch.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (Vm != null) {
                            // read Vm.evaluationTagData
                            vmEvaluationTagData = Vm.getEvaluationTagData();
                            // read Vm.itemTagBinding
                            vmItemTagBinding = Vm.getItemTagBinding();
                        }
                        // Registering null drops the slot 0 observer when the model or its
                        // LiveData is absent.
                        updateLiveDataRegistration(0, vmEvaluationTagData);


                        if (vmEvaluationTagData != null) {
                            // read Vm.evaluationTagData.getValue()
                            vmEvaluationTagDataGetValue = vmEvaluationTagData.getValue();
                        }
            }
            // 0x32 is the count, the model, or everything.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (Vm != null) {
                            // read Vm.countData
                            vmCountData = Vm.getCountData();
                        }
                        updateLiveDataRegistration(1, vmCountData);


                        if (vmCountData != null) {
                            // read Vm.countData.getValue()
                            vmCountDataGetValue = vmCountData.getValue();
                        }


                        // read String.valueOf(safeUnbox(Vm.countData.getValue()))
                        vmCountDataGetValueToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(vmCountDataGetValue));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (Vm != null) {
                            // read Vm.evaluationListData
                            vmEvaluationListData = Vm.getEvaluationListData();
                            // read Vm.itemBinding
                            itemBindingEvaluationListData = Vm.getItemBinding();
                        }
                        // Slot 2 follows the evaluation list; its item binding comes from the same
                        // model read.
                        updateLiveDataRegistration(2, vmEvaluationListData);


                        if (vmEvaluationListData != null) {
                            // read Vm.evaluationListData.getValue()
                            vmEvaluationListDataGetValue = vmEvaluationListData.getValue();
                        }
            }
            // 0x38 is the praise data, the model, or everything.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (Vm != null) {
                            // read Vm.evaluationPercentData
                            vmEvaluationPercentData = Vm.getEvaluationPercentData();
                        }
                        updateLiveDataRegistration(3, vmEvaluationPercentData);


                        if (vmEvaluationPercentData != null) {
                            // read Vm.evaluationPercentData.getValue()
                            vmEvaluationPercentDataGetValue = vmEvaluationPercentData.getValue();
                        }


                        if (vmEvaluationPercentDataGetValue != null) {
                            // read Vm.evaluationPercentData.getValue().getPraise()
                            vmEvaluationPercentDataGetValueGetPraise = vmEvaluationPercentDataGetValue.getPraise();
                        }


                        // read Vm.evaluationPercentData.getValue().getPraise() == null
                        vmEvaluationPercentDataGetValueGetPraiseNull = (vmEvaluationPercentDataGetValueGetPraise) == (null);
                // The inner check repeats the outer mask. It sets 0x80 for a null praise and 0x40
                // otherwise, only in the local copy and never in mDirtyFlags, so the concatenation
                // below runs only when a praise string exists.
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmEvaluationPercentDataGetValueGetPraiseNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // With a praise of "98", the text is the fixed prefix followed by "98"; the prefix is the
        // same one the null case uses before "0%".
        if ((dirtyFlags & 0x40L) != 0) {

            // read "好评度" + Vm.evaluationPercentData.getValue().getPraise()
            vmTvGreatPercentAndroidStringTvProductCommentAndroidStringPercentVmEvaluationPercentDataGetValueGetPraise = "\u597d\u8bc4\u5ea6" + vmEvaluationPercentDataGetValueGetPraise;
        }

        if ((dirtyFlags & 0x38L) != 0) {

            // A null praise picks the fixed prefix with "0%" appended; otherwise the concatenated
            // text from above is used.
            vmTvGreatPercentAndroidStringTvProductCommentAndroidStringPercent0 = ((vmEvaluationPercentDataGetValueGetPraiseNull) ? ("\u597d\u8bc4\u5ea60%") : (vmTvGreatPercentAndroidStringTvProductCommentAndroidStringPercentVmEvaluationPercentDataGetValueGetPraise));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // rvCommonTag gets the model's tag item binding and the current tag list, both null
            // when the model is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommonTag, vmItemTagBinding, vmEvaluationTagDataGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The model's OnItemBindClass goes through toItemBinding before reaching the adapter,
            // so the mixed Object list of evaluations can be bound.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvEvaluation, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBindingEvaluationListData), vmEvaluationListDataGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvCommentTitle shows only the count as text, never null thanks to safeUnbox.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTitle, vmCountDataGetValueToString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // tvGreatPercent is written on every praise, model or full refresh, always with one of
            // the two texts built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreatPercent, vmTvGreatPercentAndroidStringTvProductCommentAndroidStringPercent0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.evaluationTagData
        flag 1 (0x2L): Vm.countData
        flag 2 (0x4L): Vm.evaluationListData
        flag 3 (0x8L): Vm.evaluationPercentData
        flag 4 (0x10L): Vm
        flag 5 (0x20L): null
        flag 6 (0x40L): Vm.evaluationPercentData.getValue().getPraise() == null ? "好评度0%" : "好评度" + Vm.evaluationPercentData.getValue().getPraise()
        flag 7 (0x80L): Vm.evaluationPercentData.getValue().getPraise() == null ? "好评度0%" : "好评度" + Vm.evaluationPercentData.getValue().getPraise()
    flag mapping end*/
}
