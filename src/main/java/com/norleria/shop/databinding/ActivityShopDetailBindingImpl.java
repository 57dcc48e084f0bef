/*
 * Connects a shop information model and a shop detail view model to the shop detail views. Each
 * setter sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those flags under the instance lock. Depending on which bits were set, it reads the model's
 * name, logo, follow flag, floor, phone and opening hours into locals and pushes them into the
 * views. The follow-status text view gets its click listener on the full-refresh pass, and each
 * click is forwarded to the view model together with the current shop information. executeBindings
 * copies mVm but uses none of it; only the click path calls the view model.
 */
package com.norleria.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

/**
 * 店铺详情
 */
public class ActivityShopDetailBindingImpl extends ActivityShopDetailBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to slots in the bindings array. Slots 7 to 21 are views that are only
   * referenced. Slots 0 to 6 are not listed here; they hold the root and the views that receive
   * bound values.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 7);
    sViewsWithIds.put(R.id.iv_tuoke_back, 8);
    sViewsWithIds.put(R.id.tv_title_name, 9);
    sViewsWithIds.put(R.id.iv_shop_detail_shared, 10);
    sViewsWithIds.put(R.id.tv_shop_organization_name, 11);
    sViewsWithIds.put(R.id.xlhrb_evaluate, 12);
    sViewsWithIds.put(R.id.tv_evaluate_score, 13);
    sViewsWithIds.put(R.id.rl_banner, 14);
    sViewsWithIds.put(R.id.banner_goods_shop_detail, 15);
    sViewsWithIds.put(R.id.tv_banner_count, 16);
    sViewsWithIds.put(R.id.tv_shop_detail_introduce, 17);
    sViewsWithIds.put(R.id.tv_shop_address, 18);
    sViewsWithIds.put(R.id.iv_call_phone, 19);
    sViewsWithIds.put(R.id.ll_delivery_method, 20);
    sViewsWithIds.put(R.id.tv_delivery_type, 21);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * These three text views have no field in the base type. executeBindings writes the floor, the
   * phone line and the opening hours into slots 4, 5 and 6.
   */
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback285;

  /**
   * mapBindings walks the root and fills a 22-slot array, indices 0 to 21, which the private
   * constructor casts into the typed fields.
   */
  public ActivityShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  /**
   * The casts follow the base constructor's parameter order; for example, slot 1 becomes
   * ivShopIcon and slot 3 becomes tvFollowStatus. The leading 0 means no observable fields are
   * tracked, which matches onFieldChange always returning false.
   */
  private ActivityShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[15]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (com.willy.ratingbar.ScaleRatingBar) bindings[12]
        );
    // The views that receive bound values, and the root, have their tags cleared after mapping.
    this.ivShopIcon.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvFollowStatus.setTag(null);
    this.tvShopName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback285 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
    // invalidateAll runs only after mCallback285 exists. As a result, the first pass, which has
    // bit 0x4 set, attaches a non-null listener to tvFollowStatus.
    invalidateAll();
  }

  /**
   * Assigns 0x4 rather than ORing it in, which also replaces the all-ones initial value of
   * mDirtyFlags. Because 0x4 lies inside the 0x6 mask, a full refresh rebinds every text and image
   * value as well as the click listener.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * Returns true while any bit is pending, that is, between a setter or invalidateAll and the next
   * executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes by variable id: 63 goes to setVm, 44 goes to setShopInformation. Any other id returns
   * false, telling the caller the variable does not belong to this layout. A value of the wrong
   * class fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (63 == variableId) {
      setVm((com.norleria.shop.shop.viewmodel.ShopDetailViewModel) variable);
    }
    else if (44 == variableId) {
      setShopInformation((com.norleria.shop.domain.bean.ShopInformationModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 and notifies property 63. executeBindings tests only 0x6 and 0x4, and 0x1 matches
   * neither, so a vm change alone triggers a pass that updates no view. The click path picks up
   * the new vm the next time it reads mVm.
   */
  public void setVm(@Nullable com.norleria.shop.shop.viewmodel.ShopDetailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }
  /**
   * Sets bit 0x2. On the next pass, 0x2 & 0x6 is nonzero, so the model is re-read. 0x2 & 0x4 is
   * zero, so the click listener is not set again.
   */
  public void setShopInformation(@Nullable com.norleria.shop.domain.bean.ShopInformationModel ShopInformation) {
    this.mShopInformation = ShopInformation;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so no field change can dirty this binding.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Flags are copied and zeroed under the lock before any view is touched. A setter that runs
   * during the pass therefore sets fresh bits and schedules another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start as null or false. With a null shopInformation, every nested read is skipped:
    // the name, logo and floor stay null and the follow flag stays false.
    com.norleria.shop.shop.viewmodel.ShopDetailViewModel vm = mVm;
    com.norleria.shop.domain.bean.ShopInformationModel shopInformation = mShopInformation;
    boolean shopInformationUserAttention = false;
    java.lang.String shopInformationStoreLogo = null;
    java.lang.String behaviorCollectShopInformationStoreManageOpenHoursEnd = null;
    java.lang.String shopInformationStoreNameJavaLangObjectNullShopInformationStoreName = null;
    java.lang.String shopInformationStoreAddressJavaLangObjectNullShopInformationStoreAddressUserPhone = null;
    java.lang.String shopInformationStoreManageJavaLangObjectNullShopInformationStoreManageFloor = null;
    java.lang.String javaLangObjectNullShopInformationStoreManageOpenHours = null;
    com.norleria.shop.domain.bean.ShopStoreBasics shopInformationStoreBasics = null;
    com.norleria.shop.domain.bean.ShopStoreAddress shopInformationStoreAddress = null;
    java.lang.String mboundView5JavaLangStringBuilderConstantJavaLangObjectNullShopInformationStoreAddressUserPhone = null;
    com.norleria.shop.domain.bean.ShopStoreManage shopInformationStoreManage = null;
    java.lang.String mboundView6JavaLangStringBuilderConstantJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursStartJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursEnd = null;
    java.lang.String mboundView6JavaLangStringBuilderConstantJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursStartJavaLangObjectNullShopInformationStoreManageOpenHours = null;
    java.lang.String mboundView6JavaLangStringBuilderConstant = null;
    java.lang.String mboundView6JavaLangStringBuilderConstantJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursStart = null;

    // Bits 0x2 and 0x4 both lead here, so either a new shopInformation or a full refresh
    // recomputes every displayed value.
    if ((dirtyFlags & 0x6L) != 0) {
        if (shopInformation != null) {
          shopInformationStoreBasics = shopInformation.getStoreBasics();
          shopInformationStoreAddress = shopInformation.getStoreAddress();
          shopInformationStoreNameJavaLangObjectNullShopInformationStoreName = shopInformation.getStoreName();
          shopInformationStoreManage = shopInformation.getStoreManage();
          shopInformationUserAttention = shopInformation.getUserAttention();
        }
        // Each nested object is null-checked separately. A model without store basics still shows
        // its name, while the logo URL stays null.
        if (shopInformationStoreBasics != null) {
          shopInformationStoreLogo = shopInformationStoreBasics.getStoreLogo();
        }

        // read shopInformation.storeAddress.userPhone
        if (shopInformationStoreAddress != null) {
          shopInformationStoreAddressJavaLangObjectNullShopInformationStoreAddressUserPhone = shopInformationStoreAddress.getUserPhone();
        }
        // read shopInformation.storeManage.floor, openHoursEnd and openHours
        if (shopInformationStoreManage != null) {
          behaviorCollectShopInformationStoreManageOpenHoursEnd = shopInformationStoreManage.getOpenHoursEnd();
          shopInformationStoreManageJavaLangObjectNullShopInformationStoreManageFloor = shopInformationStoreManage.getFloor();
          javaLangObjectNullShopInformationStoreManageOpenHours = shopInformationStoreManage.getOpenHours();
        }

        // read ("联系电话: ") + (shopInformation.storeAddress.userPhone)
        mboundView5JavaLangStringBuilderConstantJavaLangObjectNullShopInformationStoreAddressUserPhone = ("联系电话: ") + (shopInformationStoreAddressJavaLangObjectNullShopInformationStoreAddressUserPhone);
        // read ("营业时间: 每日") + (shopInformation.storeManage.openHours)
        mboundView6JavaLangStringBuilderConstantJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursStartJavaLangObjectNullShopInformationStoreManageOpenHours = ("营业时间: 每日") + (javaLangObjectNullShopInformationStoreManageOpenHours);
        // read ("~")
        mboundView6JavaLangStringBuilderConstant = ("~");
        // read (("营业时间: 每日") + (shopInformation.storeManage.openHours)) + ("~")
        mboundView6JavaLangStringBuilderConstantJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursStart = (mboundView6JavaLangStringBuilderConstantJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursStartJavaLangObjectNullShopInformationStoreManageOpenHours) + (mboundView6JavaLangStringBuilderConstant);
        // read ((("营业时间: 每日") + (shopInformation.storeManage.openHours)) + ("~")) + (shopInformation.storeManage.openHoursEnd)
        mboundView6JavaLangStringBuilderConstantJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursStartJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursEnd = (mboundView6JavaLangStringBuilderConstantJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursStart) + (behaviorCollectShopInformationStoreManageOpenHoursEnd);
    }
    // Example: openHours 09:00 and openHoursEnd 21:00 produce the fixed hours prefix followed by
    // 09:00~21:00. The phone line is its fixed label plus userPhone. Java concatenation renders
    // any null operand as the text null. The logo goes to setImageUrl with 10, and the follow flag
    // goes to setShopIsFollow.
    if ((dirtyFlags & 0x6L) != 0) {
        com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivShopIcon, shopInformationStoreLogo, 10);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shopInformationStoreManageJavaLangObjectNullShopInformationStoreManageFloor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5JavaLangStringBuilderConstantJavaLangObjectNullShopInformationStoreAddressUserPhone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6JavaLangStringBuilderConstantJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursStartJavaLangStringBuilderConstantShopInformationStoreManageOpenHoursEnd);
        com.norleria.shop.ext.BindingAdapterUtilKt.setShopIsFollow(this.tvFollowStatus, shopInformationUserAttention);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, shopInformationStoreNameJavaLangObjectNullShopInformationStoreName);
    }
    // Only bit 0x4 attaches the listener, and in this class only invalidateAll sets that bit. This
    // normally happens on the first pass after construction.
    if ((dirtyFlags & 0x4L) != 0) {
        this.tvFollowStatus.setOnClickListener(mCallback285);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.norleria.shop.shop.viewmodel.ShopDetailViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // shopInformation
    com.norleria.shop.domain.bean.ShopInformationModel shopInformation = mShopInformation;



    // sourceId is not consulted because this binding creates a single callback, with id 1. mVm and
    // mShopInformation are read at click time, so the latest values are used even if no pass has
    // run since they were set. A null vm makes the click do nothing; a null shopInformation is
    // still passed to onAttentionClick.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {




        vm.onAttentionClick(shopInformation);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): shopInformation
      flag 2 (0x4L): null
  flag mapping end*/
}
