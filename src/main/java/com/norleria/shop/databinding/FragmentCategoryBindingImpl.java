/*
 * Concrete binding for the category layout that turns clicks on three ConstraintLayouts and the
 * search icon into calls on the bound listener. The constructor maps fourteen views and resets
 * their tags, creates four OnClickListener callbacks numbered 1 to 4, and invalidates everything.
 * Each callback routes into _internalCallbackOnClick. The first executeBindings attaches the
 * callbacks once. Later setListener calls only set a flag and rebind, because each click reads
 * mListener when it happens.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norleria.shop.R;
import com.norleria.shop.generated.callback.OnClickListener;
import com.norleria.shop.main.category.CategoryFragment;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 5 to 13 are found by id through this table. Slot 0 is the root, and slots 1 to 4 are
    // the clickable views, which are absent from this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 5);
    sViewsWithIds.put(R.id.cs_layout, 6);
    sViewsWithIds.put(R.id.tv_good, 7);
    sViewsWithIds.put(R.id.tv_good_under, 8);
    sViewsWithIds.put(R.id.tv_shop, 9);
    sViewsWithIds.put(R.id.tv_shop_under, 10);
    sViewsWithIds.put(R.id.tv_owner, 11);
    sViewsWithIds.put(R.id.tv_owner_under, 12);
    sViewsWithIds.put(R.id.viewPager, 13);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback245;
  @Nullable
  private final View.OnClickListener mCallback246;
  @Nullable
  private final View.OnClickListener mCallback243;
  @Nullable
  private final View.OnClickListener mCallback244;

  public FragmentCategoryBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 is one slot per mapped view: the root, four clickable views and nine views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in field order, so the indices jump: clOwner comes from slot 3 and clShop
    // from slot 2, matching their callback numbers.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[1]
      , (ConstraintLayout) bindings[3]
      , (ConstraintLayout) bindings[2]
      , (ConstraintLayout) bindings[6]
      , (ImageView) bindings[4]
      , (ConstraintLayout) bindings[5]
      , (TextView) bindings[7]
      , (TextView) bindings[8]
      , (TextView) bindings[11]
      , (TextView) bindings[12]
      , (TextView) bindings[9]
      , (TextView) bindings[10]
      , (ViewPager2) bindings[13]
      );
    this.clGood.setTag(null);
    this.clOwner.setTag(null);
    this.clShop.setTag(null);
    this.ivSearch.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Each callback carries a source id that _internalCallbackOnClick switches on: 1 good, 2 shop,
    // 3 owner, 4 search.
    mCallback245 = new OnClickListener(this, 3);
    mCallback246 = new OnClickListener(this, 4);
    mCallback243 = new OnClickListener(this, 1);
    mCallback244 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only bit 0x2 makes the next executeBindings attach the click listeners, which
        // depend on no variable.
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
    // 22 is the id of the "listener" variable
    if (22 == variableId) {
      setListener((CategoryFragment.OnViewClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable CategoryFragment.OnViewClick Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 marks the listener as changed; observers of property 22 are told before a rebind
      // is requested.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a change made during this pass sets fresh
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CategoryFragment.OnViewClick listener = mListener;
    // Only bit 0x2 attaches the handlers. A pass triggered only by setListener (0x1) skips this,
    // because the callbacks read mListener at click time. For example, invalidateAll followed by
    // setListener gives 0x3, and the handlers are attached once.
    if ((dirtyFlags & 0x2L) != 0) {
      this.clGood.setOnClickListener(mCallback243);
      this.clOwner.setOnClickListener(mCallback245);
      this.clShop.setOnClickListener(mCallback244);
      this.ivSearch.setOnClickListener(mCallback246);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      case 3: {
        // Reading into a local makes the null check and the call use the same reference, even if
        // setListener runs in between.
        CategoryFragment.OnViewClick listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onOwnerClick();
        }
        break;
      }
      case 4: {
        boolean listenerJavaLangObjectNull = false;
        CategoryFragment.OnViewClick listener = mListener;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onSearch();
        }
        break;
      }
      case 1: {
        boolean listenerJavaLangObjectNull = false;
        CategoryFragment.OnViewClick listener = mListener;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onGoodClick();
        }
        break;
      }
      case 2: {
        CategoryFragment.OnViewClick listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.onShopClick();
        }
        break;
      }
    }
  }
  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
    flag mapping end*/
}
