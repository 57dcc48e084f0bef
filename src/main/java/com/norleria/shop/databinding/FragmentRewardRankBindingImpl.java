/*
 * Connects the fragment_reward_rank views to a RewardRankViewModel through a bit set of dirty
 * flags. setVm, full invalidation and change events from the view model's merged item list each
 * set a bit under the object lock. executeBindings later takes and clears those bits in one
 * synchronized step. When the model or its list changed, it re-reads the list and its item binds
 * and resets the RecyclerView adapter. Invalidation, pending checks, the lifecycle owner and
 * binding execution are all forwarded to the two included empty-state bindings.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class FragmentRewardRankBindingImpl extends FragmentRewardRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots in total. Slot 0, the root, hosts a view_empty include stored in
        // slot 4, which becomes llShopEmpty; slot 1 hosts one stored in slot 3, which becomes
        // llRewardRankEmpty.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {4},
            new int[] {R.layout.view_empty});
        sIncludes.setIncludes(1, 
            new String[] {"view_empty"},
            new int[] {3},
            new int[] {R.layout.view_empty});
        // Views found only by id land in slots 5 through 14; slot 2, the RecyclerView, is located
        // by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_reward_rank, 5);
        sViewsWithIds.put(R.id.tv_first_reward, 6);
        sViewsWithIds.put(R.id.tv_first_prize_name, 7);
        sViewsWithIds.put(R.id.tv_second_reward, 8);
        sViewsWithIds.put(R.id.tv_second_prize_name, 9);
        sViewsWithIds.put(R.id.tv_third_reward, 10);
        sViewsWithIds.put(R.id.tv_third_prize_name, 11);
        sViewsWithIds.put(R.id.tv_mine_reward_rank, 12);
        sViewsWithIds.put(R.id.ll_reward_show_style, 13);
        sViewsWithIds.put(R.id.sr_reward_rank_refresh, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentRewardRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRewardRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the item list (0), llShopEmpty (1) and
        // llRewardRankEmpty (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (com.norleria.shop.databinding.ViewEmptyBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (com.norleria.shop.databinding.ViewEmptyBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Makes this binding the container of each include, so their rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.llRewardRankEmpty);
        setContainedBinding(this.llShopEmpty);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlRewardRank.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the adapter even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x10, which the mask 0x19 in
                // executeBindings still covers, so a full rebind loses nothing.
                mDirtyFlags = 0x10L;
        }
        llRewardRankEmpty.invalidateAll();
        llShopEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts too, even when this binding's own flags are zero.
        if (llRewardRankEmpty.hasPendingBindings()) {
            return true;
        }
        if (llShopEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the variable id this layout uses for vm; any other id is rejected by returning
        // false.
        if (63 == variableId) {
            setVm((com.norleria.shop.tuoke.viewmodel.RewardRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.tuoke.viewmodel.RewardRankViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks the model itself as replaced.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llRewardRankEmpty.setLifecycleOwner(lifecycleOwner);
        llShopEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: 0 to 0x1, 1 to 0x2 and 2 to 0x4. Only a field
        // id of 0 sets the bit; any other field id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList) object, fieldId);
            case 1 :
                return onChangeLlShopEmpty((com.norleria.shop.databinding.ViewEmptyBinding) object, fieldId);
            case 2 :
                return onChangeLlRewardRankEmpty((com.norleria.shop.databinding.ViewEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlShopEmpty(com.norleria.shop.databinding.ViewEmptyBinding LlShopEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlRewardRankEmpty(com.norleria.shop.databinding.ViewEmptyBinding LlRewardRankEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are copied and cleared together under the lock, so bits set by another thread
            // after this point wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norleria.shop.tuoke.viewmodel.RewardRankViewModel vm = mVm;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> vmMyTuokeRewardRankBinds = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> vmMyTuokeRewardRankItems = null;

        // 0x19 is 0x1 | 0x8 | 0x10: a list change, a new model or full invalidation. For example,
        // setVm alone leaves 0x8, and 0x8 & 0x19 is 0x8, so the adapter is rebuilt. An include
        // change leaves 0x4, and 0x4 & 0x19 is 0, so only the include rebinds below run.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.items
                    vmMyTuokeRewardRankItems = vm.getItems();
                    // read vm.myTuokeRewardRankBinds
                    vmMyTuokeRewardRankBinds = vm.getMyTuokeRewardRankBinds();
                }
                // Moves the list observer for field 0 onto the current list; with a null model
                // both values stay null and the adapter is set with no items.
                updateRegistration(0, vmMyTuokeRewardRankItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlRewardRank, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmMyTuokeRewardRankBinds), vmMyTuokeRewardRankItems, null, null, null, null);
        }
        // Both includes are executed on every pass, whatever flags were checked above.
        executeBindingsOn(llRewardRankEmpty);
        executeBindingsOn(llShopEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): llShopEmpty
        flag 2 (0x4L): llRewardRankEmpty
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
