/*
 * Keeps the views of an order detail screen in step with a view model and sends their clicks to a
 * listener. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the parts of the model whose bits are set, and writes texts, visibilities, the goods list
 * adapter and click listeners to the views. The model exposes four observed LiveData holders: the
 * order detail, plus name, phone and address strings, each in its own slot. Clicks return through
 * _internalCallbackOnClick with a source id from 1 to 10, and each id is forwarded to one handler
 * on the listener.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.DetailLogistics;
import com.norleria.shop.domain.bean.NewOrderDetail;
import com.norleria.shop.domain.bean.NewOrderItem;
import com.norleria.shop.domain.bean.OrderInfo;
import com.norleria.shop.domain.bean.ShopInfo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click Listener interface so that each of the ten click wrappers built in the
 * constructor can hand its click back to this object, tagged with its own source id.
 */
public class ActivityExchangeOrderDetailBindingImpl extends ActivityExchangeOrderDetailBinding implements com.norleria.shop.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings is told of no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array. It covers views that executeBindings
     * never writes to but that are still passed to the base class as fields. They take slots 32 to
     * 41, after the slots 0 to 31 of the bound views, within the 42 slots given to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a resource id with an index. mapBindings stores the view found with
        // that id at that index, and the private constructor casts it from there. Changing an
        // index here without changing the matching cast in the constructor puts the wrong view
        // into a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 32);
        sViewsWithIds.put(R.id.iv_more, 33);
        sViewsWithIds.put(R.id.iv_share, 34);
        sViewsWithIds.put(R.id.cl_body, 35);
        sViewsWithIds.put(R.id.iv_mall_status, 36);
        sViewsWithIds.put(R.id.tv_pay_title, 37);
        sViewsWithIds.put(R.id.tv_pay_time_tile, 38);
        sViewsWithIds.put(R.id.iv_location, 39);
        sViewsWithIds.put(R.id.ll_shipping_insurance, 40);
        // This id comes from a different module's R class but is mapped the same way, into slot
        // 41, the last of the 42 slots.
        sViewsWithIds.put(com.norleria.base.R.id.loading, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only private view here that gets a click listener (source id 3, which calls onCall)
     * instead of a text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the sale order number.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the order creation time string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shows the realCancel string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Shows the pay type string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Shows the pay time string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Shows the delivery type string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Shows the original total amount as String.valueOf of a double.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Shows the freight amount.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Shows the original freight amount.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    /**
     * Shows the real pay amount. tvMoney shows the should-pay amount instead.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Visible only while the order status is 1, and GONE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Its visibility and text are left to a helper that takes the status, the courier number and
     * the first logistics entry's name and number.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Wraps source id 7. It is set on btConfirmGet and leads to onConfirmOrder. Each wrapper
     * field's number minus 75 gives its source id; for example, mCallback79 carries id 4 and is
     * set on btCopy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Wraps source id 8. It is set on btCancelOrder and leads to onCancelOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Wraps source id 2. It is set on btUpdateAddress and leads to updateAddress.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Wraps source id 5. It is set on btDelOrder and leads to onDelOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Wraps source id 3. It is set on mboundView13 and leads to onCall.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Wraps source id 6. It is set on btCheckLogistics and leads to onCheckLogistics.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Wraps source id 1. It is set on ivBack and leads to onBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Wraps source id 9. It is set on btPay and leads to onPay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Wraps source id 10. It is set on btBuyAgain and leads to onBuyAgain.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the view tree under root and fills a 42-slot array. Bound views are placed
     * by their binding tags, and the ten id-only views are placed through sViewsWithIds. The
     * private constructor then takes every view out of that array.
     */
    public ActivityExchangeOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local slots, which matches the four LiveData slots 0 to
        // 3 used by updateLiveDataRegistration and onFieldChange. The view arguments follow the
        // field order the base class expects, so reordering them would assign views to the wrong
        // fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (android.view.View) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // initialize fields
        this.btBuyAgain.setTag(null);
        // mapBindings finds bound views by their tags. Once a view has been captured, its tag is
        // set back to null so the tag no longer holds the binding marker.
        this.btCancelOrder.setTag(null);
        this.btCheckLogistics.setTag(null);
        this.btConfirmGet.setTag(null);
        this.btCopy.setTag(null);
        this.btDelOrder.setTag(null);
        this.btPay.setTag(null);
        this.btUpdateAddress.setTag(null);
        this.ivBack.setTag(null);
        this.llCancel.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept privately because no binding expression
        // targets it beyond the tag reset.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvGoods.setTag(null);
        this.titleBgView.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMallStatus.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        this.tvUser.setTag(null);
        // Links the root view back to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.norleria.shop.generated.callback.OnClickListener(this, 4);
        // Each wrapper is built with this binding and a fixed source id. The id, not the field
        // name, decides which case in _internalCallbackOnClick runs, so changing an id here
        // without changing that switch re-routes the click.
        mCallback82 = new com.norleria.shop.generated.callback.OnClickListener(this, 7);
        mCallback83 = new com.norleria.shop.generated.callback.OnClickListener(this, 8);
        mCallback77 = new com.norleria.shop.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.norleria.shop.generated.callback.OnClickListener(this, 5);
        mCallback78 = new com.norleria.shop.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.norleria.shop.generated.callback.OnClickListener(this, 6);
        mCallback76 = new com.norleria.shop.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.norleria.shop.generated.callback.OnClickListener(this, 9);
        mCallback85 = new com.norleria.shop.generated.callback.OnClickListener(this, 10);
        // Runs last, after every view field and wrapper exists, so the first executeBindings finds
        // them all in place. It also replaces the all-ones starting value of mDirtyFlags with the
        // single full-bind bit.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x40, dropping any other bits. One bit is enough because each of
     * the tests 0x5f, 0x51, 0x52, 0x54 and 0x58 includes 0x40. The click listeners are attached
     * only under 0x40, so this is also the path that wires them.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters or LiveData callbacks running on other
        // threads at the same moment.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // are applied in one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This includes the listener bit 0x20,
     * even though executeBindings itself tests for it nowhere.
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
     * Routes a variable id to its setter. Id 63 is the same id setVm reports through
     * notifyPropertyChanged, and 22 is the one setListener reports. Any other id returns false so
     * the caller knows the value was not taken. A value of the wrong type for 63 or 22 throws
     * ClassCastException at the cast, while null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setVm((com.norleria.shop.order.exchange.ExchangeDetailModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick) variable);
        }
        else {
            // An id this binding does not know leaves every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets bit 0x10, which is part of the 0x51, 0x52, 0x54 and
     * 0x58 groups, so the next pass re-reads every holder from the new model. Observation of the
     * old model's holders ends there when updateLiveDataRegistration replaces them, or drops them
     * if the model is null.
     */
    @Override
    public void setVm(@Nullable com.norleria.shop.order.exchange.ExchangeDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding that the vm property changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in no test inside executeBindings, so a new listener rewrites no view. The
     * click cases read mListener at click time, so the new listener takes effect from the next
     * click.
     */
    @Override
    public void setListener(@Nullable com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 is the order detail,
     * 1 is name, 2 is phone and 3 is address. A true result tells the base class that a dirty bit
     * was set and a rebind is needed. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMallOrderDetailData((androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail>) object, fieldId);
            case 1 :
                return onChangeVmNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddressData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1. Any other fieldId
     * leaves the bits as they are and returns false, so no rebind follows.
     */
    private boolean onChangeVmMallOrderDetailData(androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> VmMallOrderDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1: a whole-value change marks bit 0x2, which only the name group 0x52
     * reads.
     */
    private boolean onChangeVmNameData(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks bit 0x4, which only the phone group 0x54 reads.
     */
    private boolean onChangeVmPhoneData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks bit 0x8, which only the address group 0x58 reads.
     */
    private boolean onChangeVmAddressData(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It snapshots and clears the dirty bits, computes the values that only
     * the dirty groups need from the model, then writes each group's values to its views. A group
     * whose bits are clear keeps the values its views already show.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being lost or cleared before
        // it is seen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model and listener are read once into locals, so the whole pass uses one pair even
        // if a setter runs during it.
        com.norleria.shop.order.exchange.ExchangeDetailModel vm = mVm;
        com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick listener = mListener;
        // Item layout configuration for rvGoods, taken from the model. It stays null when vm is
        // null.
        ItemBinding vmItemBinding = null;
        MutableLiveData<NewOrderDetail> vmMallOrderDetailData = null;
        NewOrderDetail mallOrderDetailDataGetValue = null;
        OrderInfo mallOrderDetailDataGetValueOrderInfo = null;
        List<ShopInfo> mallOrderDetailDataGetValueShopInfos = null;
        List<DetailLogistics> mallOrderDetailDataGetLogisticss = null;
        // Is 0 both for a null list and for an empty one, so both take the "no logistics" branch.
        int mallOrderDetailDataGetLogisticssSize = 0;
        boolean mallOrderDetailDataGetLogisticssSizeJavaLangIntegerGreaterThanZero = false;
        // Each amount falls back to 0 when orderInfo is missing. String.valueOf then gives "0.0";
        // likewise 10 gives "10.0" and 12.5 gives "12.5", with no rounding or currency applied.
        double mallOrderDetailDataGetValueOrderInfoOriginalTotalAmount = 0;
        double mallOrderDetailDataGetValueOrderInfoShouldPayAmout = 0;
        double mallOrderDetailDataGetValueOrderInfoFreight = 0;
        double mallOrderDetailDataGetValueOrderInfoOriginalFreight = 0;
        double mallOrderDetailDataGetValueOrderInfoRealPayAmount = 0;
        java.lang.String stringValueOfOriginalTotalAmount = null;
        java.lang.String stringValueOfShouldPayAmout = null;
        java.lang.String stringValueOfFreight = null;
        java.lang.String stringValueOfOriginalFreight = null;
        java.lang.String stringValueOfRealPayAmount = null;
        java.lang.String mallOrderDetailDataGetValueOrderInfoPayTimeString = null;
        java.lang.String mallOrderDetailDataGetValueOrderInfoCreateTimeString = null;
        java.lang.String mallOrderDetailDataGetValueOrderInfoRealCancelTime = null;
        java.lang.String mallOrderDetailDataGetValueOrderInfoRealCancel = null;
        java.lang.String mallOrderDetailDataGetValueOrderInfoPayTypeString = null;
        java.lang.String mallOrderDetailDataGetValueOrderInfoStatusInfo = null;
        java.lang.String mallOrderDetailDataGetValueOrderInfoDeliveryTypeString = null;
        java.lang.String mallOrderDetailDataGetValueOrderInfoSaleOrderNo = null;
        // Falls back to 0 when orderInfo is missing. It is passed as is to the logistics text
        // helper.
        int mallOrderDetailDataGetValueOrderInfoCourierNumber = 0;
        // Falls back to 0 when orderInfo is missing. Then the status == 6 and status == 1 tests
        // are both false, and llCancel and mboundView4 both become GONE.
        int mallOrderDetailDataGetValueOrderInfoStatus = 0;
        boolean mallOrderDetailDataGetValueOrderInfoStatusInt6 = false;
        boolean mallOrderDetailDataGetValueOrderInfoStatusInt1 = false;
        // GONE, unlike INVISIBLE, also takes the view out of layout, so the space it used
        // collapses.
        int mallOrderDetailDataGetValueOrderInfoStatusInt6ViewVISIBLEViewGONE = 0;
        int mallOrderDetailDataGetValueOrderInfoStatusInt1ViewVISIBLEViewGONE = 0;
        // The isEmpty guard means get(0) is reached only when the list has an element. For a null
        // or empty list the result is null.
        ShopInfo mallOrderDetailDataGetValueShopInfosGetZero = null;
        List<NewOrderItem> shopInfosGetZeroOrderItems = null;
        // The first item of the first shop, guarded the same way, so an empty orderItems list
        // gives null rather than an exception.
        NewOrderItem orderItemsGetZero = null;
        // Is 0 when any link in the chain is missing: the detail, shopInfos, its first shop,
        // orderItems or its first item. It is passed with the status to several button visibility
        // helpers.
        int orderItemsGetZeroType = 0;
        // Read only inside the 0x1400 block, which opens only when the list has at least one
        // entry.
        DetailLogistics logisticssGetZero = null;
        java.lang.String logisticssGetZeroExpressNo = null;
        java.lang.String logisticssGetZeroExpressName = null;
        // The number shown on the logistics line: the first entry's expressNo, or "0" when there
        // are no entries.
        java.lang.String logisticsExpressNoText = null;
        java.lang.String logisticsExpressNameText = null;
        MutableLiveData<java.lang.String> vmNameData = null;
        java.lang.String vmNameDataGetValue = null;
        MutableLiveData<java.lang.String> vmPhoneData = null;
        java.lang.String vmPhoneDataGetValue = null;
        MutableLiveData<java.lang.String> vmAddressData = null;
        java.lang.String vmAddressDataGetValue = null;

        // 0x5f covers every source bit except the listener bit 0x20. A pass triggered only by
        // setListener skips the whole read phase.
        if ((dirtyFlags & 0x5fL) != 0) {

            // 0x51 is a full rebind, a new model, or a change of the order detail holder. A change
            // to name, phone or address alone skips re-reading the order.
            if ((dirtyFlags & 0x51L) != 0) {

                // When vm is null, both holders stay null. Every derived value then falls to its
                // default, and the list adapter receives a null item binding and a null list.
                if (vm != null) {
                    // read vm.mallOrderDetailData
                    vmMallOrderDetailData = vm.getMallOrderDetailData();
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                }
                // Swaps the holder observed in slot 0: the previous one stops being observed and
                // the new one starts, and null just stops. Later value changes of this holder come
                // back through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmMallOrderDetailData);

                // read vm.mallOrderDetailData.getValue()
                mallOrderDetailDataGetValue = vmMallOrderDetailData != null ? vmMallOrderDetailData.getValue() : null;

                // One null check covers all three reads. When the detail has no value, logisticss,
                // orderInfo and shopInfos stay null and everything built on them takes its
                // default.
                if (mallOrderDetailDataGetValue != null) {
                    // read vm.mallOrderDetailData.getValue().logisticss
                    mallOrderDetailDataGetLogisticss = mallOrderDetailDataGetValue.getLogisticss();
                    // read vm.mallOrderDetailData.getValue().orderInfo
                    mallOrderDetailDataGetValueOrderInfo = mallOrderDetailDataGetValue.getOrderInfo();
                    // read vm.mallOrderDetailData.getValue().shopInfos
                    mallOrderDetailDataGetValueShopInfos = mallOrderDetailDataGetValue.getShopInfos();
                }


                // read vm.mallOrderDetailData.getValue().logisticss.size()
                mallOrderDetailDataGetLogisticssSize = mallOrderDetailDataGetLogisticss != null ? mallOrderDetailDataGetLogisticss.size() : 0;
                // read vm.mallOrderDetailData.getValue().orderInfo.originalTotalAmount
                mallOrderDetailDataGetValueOrderInfoOriginalTotalAmount = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getOriginalTotalAmount() : 0;
                // read vm.mallOrderDetailData.getValue().orderInfo.shouldPayAmout
                mallOrderDetailDataGetValueOrderInfoShouldPayAmout = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getShouldPayAmout() : 0;
                // read vm.mallOrderDetailData.getValue().orderInfo.payTimeString
                mallOrderDetailDataGetValueOrderInfoPayTimeString = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getPayTimeString() : null;
                // read vm.mallOrderDetailData.getValue().orderInfo.createTimeString
                mallOrderDetailDataGetValueOrderInfoCreateTimeString = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getCreateTimeString() : null;
                // read vm.mallOrderDetailData.getValue().orderInfo.realCancelTime
                mallOrderDetailDataGetValueOrderInfoRealCancelTime = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getRealCancelTime() : null;
                // read vm.mallOrderDetailData.getValue().orderInfo.freight
                mallOrderDetailDataGetValueOrderInfoFreight = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getFreight() : 0;
                // read vm.mallOrderDetailData.getValue().orderInfo.realCancel
                mallOrderDetailDataGetValueOrderInfoRealCancel = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getRealCancel() : null;
                // read vm.mallOrderDetailData.getValue().orderInfo.payTypeString
                mallOrderDetailDataGetValueOrderInfoPayTypeString = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getPayTypeString() : null;
                // read vm.mallOrderDetailData.getValue().orderInfo.originalFreight
                mallOrderDetailDataGetValueOrderInfoOriginalFreight = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getOriginalFreight() : 0;
                // read vm.mallOrderDetailData.getValue().orderInfo.courierNumber
                mallOrderDetailDataGetValueOrderInfoCourierNumber = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getCourierNumber() : 0;
                // read vm.mallOrderDetailData.getValue().orderInfo.status
                mallOrderDetailDataGetValueOrderInfoStatus = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getStatus() : 0;
                // read vm.mallOrderDetailData.getValue().orderInfo.statusInfo
                mallOrderDetailDataGetValueOrderInfoStatusInfo = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getStatusInfo() : null;
                // read vm.mallOrderDetailData.getValue().orderInfo.deliveryTypeString
                mallOrderDetailDataGetValueOrderInfoDeliveryTypeString = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getDeliveryTypeString() : null;
                // read vm.mallOrderDetailData.getValue().orderInfo.realPayAmount
                mallOrderDetailDataGetValueOrderInfoRealPayAmount = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getRealPayAmount() : 0;
                // read vm.mallOrderDetailData.getValue().orderInfo.saleOrderNo
                mallOrderDetailDataGetValueOrderInfoSaleOrderNo = mallOrderDetailDataGetValueOrderInfo != null ? mallOrderDetailDataGetValueOrderInfo.getSaleOrderNo() : null;
                // read vm.mallOrderDetailData.getValue().shopInfos.get(0)
                mallOrderDetailDataGetValueShopInfosGetZero = mallOrderDetailDataGetValueShopInfos != null && !mallOrderDetailDataGetValueShopInfos.isEmpty() ? mallOrderDetailDataGetValueShopInfos.get(0) : null;


                // read vm.mallOrderDetailData.getValue().logisticss.size() > 0
                mallOrderDetailDataGetLogisticssSizeJavaLangIntegerGreaterThanZero = mallOrderDetailDataGetLogisticssSize > 0;
                // read String.valueOf(vm.mallOrderDetailData.getValue().orderInfo.originalTotalAmount)
                stringValueOfOriginalTotalAmount = java.lang.String.valueOf(mallOrderDetailDataGetValueOrderInfoOriginalTotalAmount);
                // read String.valueOf(vm.mallOrderDetailData.getValue().orderInfo.shouldPayAmout)
                stringValueOfShouldPayAmout = java.lang.String.valueOf(mallOrderDetailDataGetValueOrderInfoShouldPayAmout);
                // read String.valueOf(vm.mallOrderDetailData.getValue().orderInfo.freight)
                stringValueOfFreight = java.lang.String.valueOf(mallOrderDetailDataGetValueOrderInfoFreight);
                // read String.valueOf(vm.mallOrderDetailData.getValue().orderInfo.originalFreight)
                stringValueOfOriginalFreight = java.lang.String.valueOf(mallOrderDetailDataGetValueOrderInfoOriginalFreight);
                // read vm.mallOrderDetailData.getValue().orderInfo.status == 6
                mallOrderDetailDataGetValueOrderInfoStatusInt6 = mallOrderDetailDataGetValueOrderInfoStatus == 6;
                // read vm.mallOrderDetailData.getValue().orderInfo.status == 1
                mallOrderDetailDataGetValueOrderInfoStatusInt1 = mallOrderDetailDataGetValueOrderInfoStatus == 1;
                // read String.valueOf(vm.mallOrderDetailData.getValue().orderInfo.realPayAmount)
                stringValueOfRealPayAmount = java.lang.String.valueOf(mallOrderDetailDataGetValueOrderInfoRealPayAmount);
            // Adds branch bits to the local copy only, never to mDirtyFlags. A non-empty logistics
            // list sets 0x400 and 0x1000, which open the get(0) block below, and an empty one sets
            // 0x200 and 0x800. Example: logisticss is null, size gives 0, the test is false, the
            // bits become 0x200 and 0x800, the get(0) block is skipped, and both logistics texts
            // become "0".
            if((dirtyFlags & 0x51L) != 0) {
                if(mallOrderDetailDataGetLogisticssSizeJavaLangIntegerGreaterThanZero) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Records in the local bits which way the status == 6 test went, per the flag mapping.
            // The llCancel visibility itself is taken straight from the boolean further down.
            if((dirtyFlags & 0x51L) != 0) {
                if(mallOrderDetailDataGetValueOrderInfoStatusInt6) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Records the status == 1 result the same way. mboundView4's visibility is taken from
            // the boolean itself.
            if((dirtyFlags & 0x51L) != 0) {
                if(mallOrderDetailDataGetValueOrderInfoStatusInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read vm.mallOrderDetailData.getValue().shopInfos.get(0).orderItems
                shopInfosGetZeroOrderItems = mallOrderDetailDataGetValueShopInfosGetZero != null ? mallOrderDetailDataGetValueShopInfosGetZero.getOrderItems() : null;


                // read (vm.mallOrderDetailData.getValue().orderInfo.status == 6) ? View.VISIBLE : View.GONE
                mallOrderDetailDataGetValueOrderInfoStatusInt6ViewVISIBLEViewGONE = mallOrderDetailDataGetValueOrderInfoStatusInt6 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (vm.mallOrderDetailData.getValue().orderInfo.status == 1) ? View.VISIBLE : View.GONE
                mallOrderDetailDataGetValueOrderInfoStatusInt1ViewVISIBLEViewGONE = mallOrderDetailDataGetValueOrderInfoStatusInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.mallOrderDetailData.getValue().shopInfos.get(0).orderItems.get(0)
                orderItemsGetZero = shopInfosGetZeroOrderItems != null && !shopInfosGetZeroOrderItems.isEmpty() ? shopInfosGetZeroOrderItems.get(0) : null;
                // read vm.mallOrderDetailData.getValue().shopInfos.get(0).orderItems.get(0).type
                orderItemsGetZeroType = orderItemsGetZero != null ? orderItemsGetZero.getType() : 0;
            }
            // 0x52 is a full rebind, a new model, or a change of the name holder.
            if ((dirtyFlags & 0x52L) != 0) {

                // read vm.nameData
                vmNameData = vm != null ? vm.getNameData() : null;
                // Swaps the holder observed in slot 1, so later name changes arrive as
                // localFieldId 1.
                updateLiveDataRegistration(1, vmNameData);

                // read vm.nameData.getValue()
                vmNameDataGetValue = vmNameData != null ? vmNameData.getValue() : null;
            }
            // 0x54 is a full rebind, a new model, or a change of the phone holder.
            if ((dirtyFlags & 0x54L) != 0) {

                // read vm.phoneData
                vmPhoneData = vm != null ? vm.getPhoneData() : null;
                // Swaps the holder observed in slot 2, so later phone changes arrive as
                // localFieldId 2.
                updateLiveDataRegistration(2, vmPhoneData);

                // read vm.phoneData.getValue()
                vmPhoneDataGetValue = vmPhoneData != null ? vmPhoneData.getValue() : null;
            }
            // 0x58 is a full rebind, a new model, or a change of the address holder.
            if ((dirtyFlags & 0x58L) != 0) {

                // read vm.addressData
                vmAddressData = vm != null ? vm.getAddressData() : null;
                // Swaps the holder observed in slot 3, so later address changes arrive as
                // localFieldId 3.
                updateLiveDataRegistration(3, vmAddressData);

                // read vm.addressData.getValue()
                vmAddressDataGetValue = vmAddressData != null ? vmAddressData.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1400L) != 0) {

                // read vm.mallOrderDetailData.getValue().logisticss.get(0)
                logisticssGetZero = mallOrderDetailDataGetLogisticss != null ? mallOrderDetailDataGetLogisticss.get(0) : null;
            // The get(0) just above runs only when 0x400 or 0x1000 is set, and those bits are set
            // only for a non-empty list, so it stays in range. The branch above sets both bits
            // together, so the number and name reads happen as a pair.
            if ((dirtyFlags & 0x400L) != 0) {
                // read vm.mallOrderDetailData.getValue().logisticss.get(0).expressNo
                logisticssGetZeroExpressNo = logisticssGetZero != null ? logisticssGetZero.getExpressNo() : null;
            }
            // expressName is read under the second branch bit. When the list is non-empty, it is
            // set alongside 0x400.
            if ((dirtyFlags & 0x1000L) != 0) {
                // read vm.mallOrderDetailData.getValue().logisticss.get(0).expressName
                logisticssGetZeroExpressName = logisticssGetZero != null ? logisticssGetZero.getExpressName() : null;
            }
        }
        // Picks the first entry's number and name when there is at least one logistics entry, and
        // otherwise "0" for each, since String.valueOf(0) is "0". The helper on mboundView7
        // therefore never receives these values as null merely because the list is empty.
        if ((dirtyFlags & 0x51L) != 0) {

                // read logisticss.size() > 0 ? logisticss.get(0).expressNo : String.valueOf(0)
                logisticsExpressNoText = mallOrderDetailDataGetLogisticssSizeJavaLangIntegerGreaterThanZero ? logisticssGetZeroExpressNo : java.lang.String.valueOf(0);
                // read logisticss.size() > 0 ? logisticss.get(0).expressName : String.valueOf(0)
                logisticsExpressNameText = mallOrderDetailDataGetLogisticssSizeJavaLangIntegerGreaterThanZero ? logisticssGetZeroExpressName : java.lang.String.valueOf(0);
        }

        // Listeners are attached only on a full rebind: once after construction, and again after
        // any later invalidateAll. They are fixed wrappers that look up the listener at click
        // time, so a new model or listener needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            // 按钮点击事件
            this.btBuyAgain.setOnClickListener(mCallback85);
                // 订单取消
            this.btCancelOrder.setOnClickListener(mCallback83);
            // Source id 6 leads to onCheckLogistics.
            this.btCheckLogistics.setOnClickListener(mCallback81);
            // Source id 7 leads to onConfirmOrder.
            this.btConfirmGet.setOnClickListener(mCallback82);
            // Source id 4 leads to onCopy.
            this.btCopy.setOnClickListener(mCallback79);
            // Source id 5 leads to onDelOrder.
            this.btDelOrder.setOnClickListener(mCallback80);
            // Source id 9 leads to onPay.
            this.btPay.setOnClickListener(mCallback84);
            // Source id 2 leads to updateAddress.
            this.btUpdateAddress.setOnClickListener(mCallback77);
            // Source id 1 leads to onBack.
            this.ivBack.setOnClickListener(mCallback76);
            // Source id 3 leads to onCall. This view gets a click listener and no text.
            this.mboundView13.setOnClickListener(mCallback78);
        }
        // Writes every value computed from the order detail. It runs under the same 0x51 group
        // that computed them, so stale locals are never written.
        if ((dirtyFlags & 0x51L) != 0) {

            // The buy again visibility is decided by the helper from the status and the first
            // order item's type. That type is 0 when there is no first item.
            com.norleria.shop.ext.BindingAdapterUtilKt.setHDBuyAgainVisibility(this.btBuyAgain, mallOrderDetailDataGetValueOrderInfoStatus, orderItemsGetZeroType);
            // The cancel button's visibility depends on the status alone.
            com.norleria.shop.ext.BindingAdapterUtilKt.setCancelOrderVisibility(this.btCancelOrder, mallOrderDetailDataGetValueOrderInfoStatus);
            // The check logistics, confirm and delete buttons are decided by their helpers from
            // the status together with the first item's type.
            com.norleria.shop.ext.BindingAdapterUtilKt.setHDLookLogisticsVisibility(this.btCheckLogistics, mallOrderDetailDataGetValueOrderInfoStatus, orderItemsGetZeroType);
            com.norleria.shop.ext.BindingAdapterUtilKt.setHDConfirmVisibility(this.btConfirmGet, mallOrderDetailDataGetValueOrderInfoStatus, orderItemsGetZeroType);
            com.norleria.shop.ext.BindingAdapterUtilKt.setDeleteHDVisibility(this.btDelOrder, mallOrderDetailDataGetValueOrderInfoStatus, orderItemsGetZeroType);
            // The pay button's visibility, like the cancel button's, depends on the status alone.
            com.norleria.shop.ext.BindingAdapterUtilKt.setPayVisibility(this.btPay, mallOrderDetailDataGetValueOrderInfoStatus);
            // llCancel is shown only when the status is exactly 6.
            this.llCancel.setVisibility(mallOrderDetailDataGetValueOrderInfoStatusInt6ViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText updates a view only when the new text differs from
            // the text it already shows, so unchanged fields cause no redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mallOrderDetailDataGetValueOrderInfoSaleOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mallOrderDetailDataGetValueOrderInfoCreateTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mallOrderDetailDataGetValueOrderInfoRealCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mallOrderDetailDataGetValueOrderInfoPayTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mallOrderDetailDataGetValueOrderInfoPayTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mallOrderDetailDataGetValueOrderInfoDeliveryTypeString);
            // These four amounts show the raw String.valueOf form. For example, when orderInfo is
            // missing they read "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, stringValueOfOriginalTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, stringValueOfFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, stringValueOfOriginalFreight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, stringValueOfRealPayAmount);
            // mboundView4 is shown only when the status is exactly 1.
            this.mboundView4.setVisibility(mallOrderDetailDataGetValueOrderInfoStatusInt1ViewVISIBLEViewGONE);
            // Receives "0" for both the express name and number when the order has no logistics
            // entries, together with the raw status and courier number.
            com.norleria.shop.ext.BindingAdapterUtilKt.setLogisticsTextViewVisibility(this.mboundView7, mallOrderDetailDataGetValueOrderInfoStatus, mallOrderDetailDataGetValueOrderInfoCourierNumber, logisticsExpressNameText, logisticsExpressNoText);
            // rvGoods is given the item binding and the whole shop list, not the first shop's
            // items. Only those two arguments are supplied, and the adapter, item ids, view holder
            // factory and diff config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, vmItemBinding, mallOrderDetailDataGetValueShopInfos, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // The title background is chosen from the status by the helper.
            com.norleria.shop.ext.BindingAdapterUtilKt.setOrderStatusBg(this.titleBgView, mallOrderDetailDataGetValueOrderInfoStatus);
            // Shows the order's statusInfo string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMallStatus, mallOrderDetailDataGetValueOrderInfoStatusInfo);
            // tvMoney shows the should-pay amount, which is a different value from the real pay
            // amount in mboundView25.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringValueOfShouldPayAmout);
            // tvTime shows realCancelTime, not the creation or pay time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mallOrderDetailDataGetValueOrderInfoRealCancelTime);
        }
        // The address, phone and name groups each write only their own TextView, so a change in
        // one holder rewrites a single view.
        if ((dirtyFlags & 0x58L) != 0) {

            // Shows null text when vm or the address holder is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmAddressDataGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmPhoneDataGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, vmNameDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id chooses the handler. Each case reads mListener, and where needed mVm, into
        // locals at click time, and does nothing when the listener is null. An id outside 1 to 10
        // matches no case and the click is ignored.
        switch(sourceId) {
            // Copy passes no order data, so it needs only a listener.
            case 4: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onCopy();
                }
                break;
            }
            // Confirm needs the listener, the model and its detail holder to be non-null. It
            // passes the holder's current value, which may still be null if the detail has not
            // been set yet.
            case 7: {
                // localize variables for thread safety
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;
                // vm
                com.norleria.shop.order.exchange.ExchangeDetailModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;
                // listener
                com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick listener = mListener;



                // The listener is checked first. With no listener, the model is never read.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {


                            listener.onConfirmOrder(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Cancel follows the same three checks as confirm and passes the current order detail
            // value.
            case 8: {
                // localize variables for thread safety
                // vm
                com.norleria.shop.order.exchange.ExchangeDetailModel vm = mVm;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {


                            listener.onCancelOrder(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Update address passes no order data.
            case 2: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.updateAddress();
                }
                break;
            }
            // Delete needs the listener, the model and the holder, and passes the current detail
            // value.
            case 5: {
                // localize variables for thread safety
                // vm
                com.norleria.shop.order.exchange.ExchangeDetailModel vm = mVm;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick listener = mListener;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {


                            listener.onDelOrder(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Buy again needs the listener, the model and the holder, and passes the current
            // detail value.
            case 10: {
                // localize variables for thread safety
                // vm
                com.norleria.shop.order.exchange.ExchangeDetailModel vm = mVm;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;
                // listener
                com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {


                            listener.onBuyAgain(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Back passes no order data.
            case 1: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onBack();
                }
                break;
            }
            // Pay needs the listener, the model and the holder, and passes the current detail
            // value.
            case 9: {
                // localize variables for thread safety
                // vm
                com.norleria.shop.order.exchange.ExchangeDetailModel vm = mVm;
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // listener
                com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick listener = mListener;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {


                            listener.onPay(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Check logistics needs the listener, the model and the holder. It passes the whole
            // detail rather than a single logistics entry.
            case 6: {
                // localize variables for thread safety
                // vm.mallOrderDetailData != null
                boolean vmMallOrderDetailDataJavaLangObjectNull = false;
                // vm
                com.norleria.shop.order.exchange.ExchangeDetailModel vm = mVm;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // listener
                com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick listener = mListener;
                // vm.mallOrderDetailData
                androidx.lifecycle.MutableLiveData<com.norleria.shop.domain.bean.NewOrderDetail> vmMallOrderDetailData = null;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {


                        // vm.mallOrderDetailData
                        vmMallOrderDetailData = vm.getMallOrderDetailData();

                        vmMallOrderDetailDataJavaLangObjectNull = (vmMallOrderDetailData) != (null);
                        if (vmMallOrderDetailDataJavaLangObjectNull) {


                            listener.onCheckLogistics(vmMallOrderDetailData.getValue());
                        }
                    }
                }
                break;
            }
            // Call is reached from mboundView13 and passes no order data.
            case 3: {
                // localize variables for thread safety
                // listener
                com.norleria.shop.order.exchange.ExchangeDetailActivity.OnViewClick listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onCall();
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mallOrderDetailData
        flag 1 (0x2L): vm.nameData
        flag 2 (0x4L): vm.phoneData
        flag 3 (0x8L): vm.addressData
        flag 4 (0x10L): vm
        flag 5 (0x20L): listener
        flag 6 (0x40L): all bindings
        flag 7 (0x80L): orderInfo.status == 6 is false
        flag 8 (0x100L): orderInfo.status == 6 is true
        flag 9 (0x200L): logisticss.size() > 0 is false (express number)
        flag 10 (0x400L): logisticss.size() > 0 is true (express number)
        flag 11 (0x800L): logisticss.size() > 0 is false (express name)
        flag 12 (0x1000L): logisticss.size() > 0 is true (express name)
        flag 13 (0x2000L): orderInfo.status == 1 is false
        flag 14 (0x4000L): orderInfo.status == 1 is true
    flag mapping end*/
    //end
}
