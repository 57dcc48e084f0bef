/*
 * Implements the invoice edit binding by resolving the layout's views into an 18-slot array and
 * handing them to the parent's fields. It then copies a BillCompanyBean's text into nine EditTexts
 * and a formatted address TextView. Setting editInvoice marks dirty bit 0x2 and requests a rebind,
 * and invalidateAll sets bit 0x4. executeBindings later takes and clears these bits under the
 * object's lock. If either bit is set, it reads every bean getter and pushes the values to the
 * views. The view model is stored, but no binding step here reads it.
 */
package com.norleria.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;

public class ActivityInvoceEditBindingImpl extends ActivityInvoceEditBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding tag to their slot in the bindings array, which
     * covers slots 11 to 17. Slots 0 to 10 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_invoice_back, 11);
        sViewsWithIds.put(R.id.tv_invoice_title, 12);
        sViewsWithIds.put(R.id.ceshi, 13);
        sViewsWithIds.put(R.id.tvTaxpayerNumber, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.card_top, 16);
        sViewsWithIds.put(R.id.tv_invoice_save, 17);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInvoceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 slots, indices 0 to 17, before the private constructor
        // hands them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityInvoceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, consistent with onFieldChange having nothing to observe. It then
        // casts each slot into the parent's parameter order, and slot numbers don't follow field
        // order: etUnit is slot 1 and etTaxpayerNumber is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags on the views in slots 0 to 10 removes the markers mapBindings used to
        // locate them.
        this.etBank.setTag(null);
        this.etBankNumber.setTag(null);
        this.etDetailedAddress.setTag(null);
        this.etLocation.setTag(null);
        this.etPayee.setTag(null);
        this.etPhone.setTag(null);
        this.etTaxpayerNumber.setTag(null);
        this.etTelephone.setTag(null);
        this.etUnit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBillAddress.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Forces a first binding pass even when no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors the flags, since 0x4 alone already passes the 0x6 test
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the pass cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value, so the binding reports
            // pending work from creation until a pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the same id that setEditInvoice passes to notifyPropertyChanged, and 63 routes to
        // setVm. Any other id changes nothing and returns false.
        if (63 == variableId) {
            setVm((com.norleria.shop.me.bill.viewmodel.InvoiceEditViewModel) variable);
        }
        else if (6 == variableId) {
            setEditInvoice((com.norleria.shop.domain.bean.BillCompanyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norleria.shop.me.bill.viewmodel.InvoiceEditViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setEditInvoice(@Nullable com.norleria.shop.domain.bean.BillCompanyBean EditInvoice) {
        this.mEditInvoice = EditInvoice;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a change arriving during a pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 6, then schedules the pass that copies the new bean into
        // the views.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable local fields are registered; edits made inside an
        // already bound bean reach the views only when setEditInvoice is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags as one step, so a setEditInvoice during this pass sets 0x2
        // afresh and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a null editInvoice leaves the nine EditTexts with null text
        // while the address parts later become empty strings.
        java.lang.String editInvoiceAddress = null;
        java.lang.String editInvoiceReceptorAddress = null;
        java.lang.String editInvoiceAreaName = null;
        java.lang.String editInvoiceReceptorPhone = null;
        java.lang.String editInvoiceStreetName = null;
        java.lang.String editInvoiceBank = null;
        com.norleria.shop.domain.bean.BillCompanyBean editInvoice = mEditInvoice;
        java.lang.String editInvoiceCityName = null;
        java.lang.String editInvoiceNumber = null;
        java.lang.String editInvoicePhone = null;
        java.lang.String editInvoiceProvinceName = null;
        java.lang.String editInvoiceReceptorName = null;
        java.lang.String editInvoiceBankAccount = null;
        java.lang.String editInvoiceTitle = null;
        boolean editInvoiceAreaNameJavaLangObjectNull = false;
        boolean editInvoiceCityNameJavaLangObjectNull = false;
        boolean editInvoiceProvinceNameJavaLangObjectNull = false;
        boolean editInvoiceStreetNameJavaLangObjectNull = false;
        java.lang.String editInvoiceAreaNameJavaLangObjectNull1 = null;
        java.lang.String editInvoiceCityNameJavaLangObjectNull1 = null;
        java.lang.String editInvoiceProvinceNameJavaLangObjectNull1 = null;
        java.lang.String editInvoiceStreetNameJavaLangObjectNull1 = null;

        // Mask 0x6 is nonzero when the bean changed (0x2) or a full rebind was requested (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean skips every getter, and the checks below then treat each address
                // part as missing.
                if (editInvoice != null) {
                    // read editInvoice.address
                    editInvoiceAddress = editInvoice.getAddress();
                    // read editInvoice.receptorAddress
                    editInvoiceReceptorAddress = editInvoice.getReceptorAddress();
                    // read editInvoice.areaName
                    editInvoiceAreaName = editInvoice.getAreaName();
                    // read editInvoice.receptorPhone
                    editInvoiceReceptorPhone = editInvoice.getReceptorPhone();
                    // read editInvoice.cityName
                    editInvoiceCityName = editInvoice.getCityName();
                    // read editInvoice.provinceName
                    editInvoiceProvinceName = editInvoice.getProvinceName();
                    // read editInvoice.phone
                    editInvoicePhone = editInvoice.getPhone();
                    // read editInvoice.bankAccount
                    editInvoiceBankAccount = editInvoice.getBankAccount();
                    // read editInvoice.receptorName
                    editInvoiceReceptorName = editInvoice.getReceptorName();
                    // read editInvoice.title
                    editInvoiceTitle = editInvoice.getTitle();
                    // read editInvoice.streetName
                    editInvoiceStreetName = editInvoice.getStreetName();
                    // read editInvoice.number
                    editInvoiceNumber = editInvoice.getNumber();
                    // read editInvoice.bank
                    editInvoiceBank = editInvoice.getBank();
                }

                // read (editInvoice.areaName) == (null)
                editInvoiceAreaNameJavaLangObjectNull = (editInvoiceAreaName) == (null);
                // read (editInvoice.cityName) == (null)
                editInvoiceCityNameJavaLangObjectNull = (editInvoiceCityName) == (null);
                // read (editInvoice.provinceName) == (null)
                editInvoiceProvinceNameJavaLangObjectNull = (editInvoiceProvinceName) == (null);
                // read (editInvoice.streetName) == (null)
                editInvoiceStreetNameJavaLangObjectNull = (editInvoiceStreetName) == (null);
                // Bits 0x8 to 0x400 record in this local copy which side each address null check
                // took. They last only for this pass because mDirtyFlags was already cleared.
                if((dirtyFlags & 0x6L) != 0) {
                    if(editInvoiceAreaNameJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(editInvoiceCityNameJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(editInvoiceProvinceNameJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(editInvoiceStreetNameJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // Each missing address part becomes "", so setInvoiceAddress always receives four non-null
        // strings. For example, province null, city "A", area "B" and street "C" give "", "A",
        // "B", "C".
        if ((dirtyFlags & 0x6L) != 0) {
                // read (editInvoice.streetName) == (null) ? ("") : (editInvoice.streetName)
                editInvoiceStreetNameJavaLangObjectNull1 = ((editInvoiceStreetNameJavaLangObjectNull) ? ("") : (editInvoiceStreetName));
                // read (editInvoice.provinceName) == (null) ? ("") : (editInvoice.provinceName)
                editInvoiceProvinceNameJavaLangObjectNull1 = ((editInvoiceProvinceNameJavaLangObjectNull) ? ("") : (editInvoiceProvinceName));
                // read (editInvoice.areaName) == (null) ? ("") : (editInvoice.areaName)
                editInvoiceAreaNameJavaLangObjectNull1 = ((editInvoiceAreaNameJavaLangObjectNull) ? ("") : (editInvoiceAreaName));
                // read (editInvoice.cityName) == (null) ? ("") : (editInvoice.cityName)
                editInvoiceCityNameJavaLangObjectNull1 = ((editInvoiceCityNameJavaLangObjectNull) ? ("") : (editInvoiceCityName));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The nine EditTexts take the bean values as they are, null included. address goes to
            // etLocation and receptorAddress goes to etDetailedAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBank, editInvoiceBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankNumber, editInvoiceBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailedAddress, editInvoiceReceptorAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, editInvoiceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPayee, editInvoiceReceptorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, editInvoiceReceptorPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaxpayerNumber, editInvoiceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTelephone, editInvoicePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnit, editInvoiceTitle);
            // Fills the bill address view through the app's setInvoiceAddress adapter, passing
            // province, city, area and street in that order.
            com.norleria.shop.ext.BindingAdapterUtilKt.setInvoiceAddress(this.tvBillAddress, editInvoiceProvinceNameJavaLangObjectNull1, editInvoiceCityNameJavaLangObjectNull1, editInvoiceAreaNameJavaLangObjectNull1, editInvoiceStreetNameJavaLangObjectNull1);
        }
    }
    // dirty flags: 0x2L editInvoice changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
