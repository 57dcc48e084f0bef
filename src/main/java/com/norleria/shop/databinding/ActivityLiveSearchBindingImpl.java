/*
 * Binds the live-search screen to a LiveSearchViewModel and keeps the search EditText and the view
 * model's mSearchContent field in sync in both directions. The constructor maps the inflated view
 * tree into a 15-slot array, passes the slots to the superclass, attaches the two included layouts
 * as child bindings and marks everything dirty. Setters and field-change callbacks set bits in the
 * shared mDirtyFlags word under the object lock. executeBindings takes and clears that word,
 * pushes the text to the EditText, installs the text watcher after a full invalidate and then runs
 * the child bindings. Text the user types flows back through etContentandroidTextAttrChanged into
 * the observable field.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLiveSearchBindingImpl extends ActivityLiveSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 matches the 15 slots mapBindings fills. Slot 0 (the root) includes the
        // empty-state layout into slot 4, and slot 2 includes the anchor footer layout into slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_live_search_empty"},
            new int[] {4},
            new int[] {com.norleria.shop.R.layout.layout_live_search_empty});
        sIncludes.setIncludes(2, 
            new String[] {"view_footer_live_search_anchor"},
            new int[] {3},
            new int[] {com.norleria.shop.R.layout.view_footer_live_search_anchor});
        // Maps the ids of views that carry no binding expression to slots 5 through 14, so
        // mapBindings can place them in the array; some keys are written as plain integers rather
        // than R constants.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norleria.base.R.id.back, 5);
        sViewsWithIds.put(com.norleria.shop.R.id.llAccount, 6);
        sViewsWithIds.put(2131232182, 7);
        sViewsWithIds.put(2131233009, 8);
        sViewsWithIds.put(2131233011, 9);
        sViewsWithIds.put(2131232601, 10);
        sViewsWithIds.put(com.norleria.shop.R.id.linkAnchor, 11);
        sViewsWithIds.put(2131233010, 12);
        sViewsWithIds.put(com.norleria.shop.R.id.linkLive, 13);
        sViewsWithIds.put(2131233013, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityLiveSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array indexed by slot; the private constructor
        // reads every one of its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLiveSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is anchorMore, 1 is empty and 2 is
        // viewModel.mSearchContent, matching the cases in onFieldChange. Each argument is cast
        // from the slot it was given above, e.g. bindings[3] is the footer binding and bindings[1]
        // the EditText.
        super(bindingComponent, root, 3
            , (com.norleria.shop.databinding.ViewFooterLiveSearchAnchorBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.norleria.shop.databinding.LayoutLiveSearchEmptyBinding) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Registering the included bindings as contained makes them children of this binding, so
        // their changes are reported through onFieldChange slots 0 and 1.
        setContainedBinding(this.anchorMore);
        setContainedBinding(this.empty);
        // Clears the marker tag the layout put on views that mapBindings had to locate by tag
        // rather than by id.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Forces a complete first bind once the fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the bit that only a full invalidate sets; it lies inside the
                // 0x1c mask, so the next pass sets the text and also installs the text watcher.
                // The assignment replaces any bits already set rather than adding to them.
                mDirtyFlags = 0x10L;
        }
        // The included bindings track their own pending state, so they must be invalidated
        // separately.
        anchorMore.invalidateAll();
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either included binding also counts, because executeBindings runs
        // them as part of this binding's pass.
        if (anchorMore.hasPendingBindings()) {
            return true;
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the id used for viewModel here, as notifyPropertyChanged(62) in setViewModel also
        // shows; any other id returns false so the caller learns the variable does not belong to
        // this layout.
        if (62 == variableId) {
            setViewModel((com.norleria.shop.live.vm.LiveSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norleria.shop.live.vm.LiveSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is flag 3 and lies inside the 0x1c mask, so the next pass re-reads
            // mSearchContent from the new view model and re-registers on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they observe with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        anchorMore.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to setContainedBinding; an
        // unknown slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAnchorMore(((com.norleria.shop.databinding.ViewFooterLiveSearchAnchorBinding) object), fieldId);
            case 1 :
                return onChangeEmpty(((com.norleria.shop.databinding.LayoutLiveSearchEmptyBinding) object), fieldId);
            case 2 :
                return onChangeViewModelMSearchContent(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeAnchorMore(com.norleria.shop.databinding.ViewFooterLiveSearchAnchorBinding AnchorMore, int fieldId) {
        // Only fieldId 0 is handled; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 is outside every mask executeBindings tests, so this bit only makes
                    // hasPendingBindings true and lets a pass run, during which the included
                    // bindings are executed anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.norleria.shop.databinding.LayoutLiveSearchEmptyBinding Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 is handled like flag 0: it starts a pass but is tested by no mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSearchContent(androidx.databinding.ObservableField<java.lang.String> ViewModelMSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 lies inside 0x1c, so a change to the search text re-reads the field
                    // and pushes its value to the EditText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMSearchContentGet = null;
        com.norleria.shop.live.vm.LiveSearchViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSearchContent = null;

        // 0x1c covers flags 2, 3 and 4, which are a content change, a new view model or a full
        // invalidate. After setViewModel the flags are 0x8, and 0x8 & 0x1c = 0x8, so this block
        // runs.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mSearchContent
                    viewModelMSearchContent = viewModel.getMSearchContent();
                }
                // Moves the slot-2 observer onto the current field and drops the old one; when the
                // view model is null, null is registered and the EditText receives null text.
                updateRegistration(2, viewModelMSearchContent);


                if (viewModelMSearchContent != null) {
                    // read viewModel.mSearchContent.get()
                    viewModelMSearchContentGet = viewModelMSearchContent.get();
                }
        }
        // Uses the same mask as the read above, so the text is only written when a fresh value was
        // read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelMSearchContentGet);
        }
        // Only flag 4 is tested, so the watcher is installed after invalidateAll and not on every
        // content change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change callback is supplied; it is the inverse listener that copies
            // the typed text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        // The included bindings are executed on every pass, whatever dirty bits were set.
        executeBindingsOn(anchorMore);
        executeBindingsOn(empty);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current string and writes it into mSearchContent, doing nothing
        // when the view model or the field is null. The write fires
        // onChangeViewModelMSearchContent, which sets flag 2 and schedules a pass that writes the
        // same value back to the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.mSearchContent.get()
            //         is viewModel.mSearchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.mSearchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelMSearchContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.norleria.shop.live.vm.LiveSearchViewModel viewModel = mViewModel;
            // viewModel.mSearchContent != null
            boolean viewModelMSearchContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMSearchContent = viewModel.getMSearchContent();

                viewModelMSearchContentJavaLangObjectNull = (viewModelMSearchContent) != (null);
                if (viewModelMSearchContentJavaLangObjectNull) {




                    viewModelMSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): anchorMore
        flag 1 (0x2L): empty
        flag 2 (0x4L): viewModel.mSearchContent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
