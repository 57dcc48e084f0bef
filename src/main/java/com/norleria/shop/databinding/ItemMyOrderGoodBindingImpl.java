/*
 * Concrete binding for one order row in item_my_order_good. It collects the root and twenty
 * id-mapped views, wires fourteen click handlers to an OnItemClickListener and fills the row from
 * a NewOrder. setItem sets dirty bit 0x1, setListener sets 0x2 and invalidateAll sets 0x4.
 * executeBindings installs the handlers only on the 0x4 pass and refreshes texts, images and
 * button visibility on any pass. The order's status drives each button's visibility through
 * helpers in BindingAdapterUtilKt.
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

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.NewOrder;
import com.norleria.shop.order.mall.OnItemClickListener;

/**
 * Finds the views of item_my_order_good by id. Clicks call the listener variable.
 */
public class ItemMyOrderGoodBindingImpl extends ItemMyOrderGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed index from 1 to 20. The constructor casts bindings[n] using these
        // indices, so an entry added or moved here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_after_sale, 1);
        sViewsWithIds.put(R.id.bt_buy_again, 2);
        sViewsWithIds.put(R.id.bt_cancel_order, 3);
        sViewsWithIds.put(R.id.bt_check_logistics, 4);
        sViewsWithIds.put(R.id.bt_confirm_get, 5);
        sViewsWithIds.put(R.id.bt_del_order, 6);
        sViewsWithIds.put(R.id.bt_evaluation, 7);
        sViewsWithIds.put(R.id.bt_pay, 8);
        sViewsWithIds.put(R.id.bt_see_bill, 9);
        sViewsWithIds.put(R.id.good_layout, 10);
        sViewsWithIds.put(R.id.ivImg, 11);
        sViewsWithIds.put(R.id.ivShop, 12);
        sViewsWithIds.put(R.id.price_layout, 13);
        sViewsWithIds.put(R.id.requestBill, 14);
        sViewsWithIds.put(R.id.title_layout, 15);
        sViewsWithIds.put(R.id.tvGoodNum, 16);
        sViewsWithIds.put(R.id.tvShopName, 17);
        sViewsWithIds.put(R.id.tvStatus, 18);
        sViewsWithIds.put(R.id.tvTime, 19);
        sViewsWithIds.put(R.id.tvTotalAmount, 20);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMyOrderGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 plus the twenty ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemMyOrderGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to the superclass in index order from 1 to 20, each cast to the widget
        // type its slot holds.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flags 0x4 so that the first executeBindings installs the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Id 19 goes to setItem and 22 to setListener; other ids return false. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (19 == variableId) {
            setItem((NewOrder) variable);
        }
        else if (22 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable NewOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Handlers are installed only on a full rebind. A plain setItem or setListener (0x1 or
        // 0x2) skips this block, and the handlers still see the new values because each one reads
        // mListener and mItem at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read the variables when clicked, so they are set once.
            getRoot().setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                // Each handler does nothing when no listener is set, and it passes the item even
                // when the item is null.
                if (listener != null) {
                    listener.onGoToDetail(item);
                }
            });
            this.goodLayout.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onGoToDetail(item);
                }
            });
            // The shop logo and the shop name share onShopClick.
            this.ivShop.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onShopClick(item);
                }
            });
            this.tvShopName.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onShopClick(item);
                }
            });
            this.requestBill.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onRequestBill(item);
                }
            });
            this.btSeeBill.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onSeeBill(item);
                }
            });
            this.btAfterSale.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onApplySale(item);
                }
            });
            this.btEvaluation.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onEvaluation(item);
                }
            });
            this.btPay.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onPay(item);
                }
            });
            this.btCancelOrder.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onCancelOrder(item);
                }
            });
            this.btBuyAgain.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onBuyAgain(item);
                }
            });
            this.btCheckLogistics.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onCheckLogistics(item);
                }
            });
            this.btConfirmGet.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onConfirmOrder(item);
                }
            });
            this.btDelOrder.setOnClickListener(v -> {
                OnItemClickListener listener = mListener;
                NewOrder item = mItem;
                if (listener != null) {
                    listener.onDelOrder(item);
                }
            });
        }
        // Mask 0x7 matches any of the three bits, so the row is refilled after a new item, a new
        // listener or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {
            NewOrder item = mItem;
            OnItemClickListener listener = mListener;
            // A null item skips this whole block, so the views keep whatever the previous order
            // put there.
            if (item != null) {
                // Status is read once and handed to each visibility helper, so all the buttons are
                // decided from the same value.
                int status = item.getStatus();
                com.norleria.shop.ext.BindingAdapterUtilKt.setAfterSaleVisibility(this.btAfterSale, status, item.getShowAfterSaleButton());
                com.norleria.shop.ext.BindingAdapterUtilKt.setBuyAgainVisibility(this.btBuyAgain, status);
                com.norleria.shop.ext.BindingAdapterUtilKt.setCancelOrderVisibility(this.btCancelOrder, status);
                com.norleria.shop.ext.BindingAdapterUtilKt.setLookLogisticsVisibility(this.btCheckLogistics, status);
                com.norleria.shop.ext.BindingAdapterUtilKt.setConfirmVisibility(this.btConfirmGet, status);
                com.norleria.shop.ext.BindingAdapterUtilKt.setDelOrderVisibility(this.btDelOrder, status);
                // existNotEvaluation becomes a boolean by comparison with 1; for example, 0 and 2
                // both give false.
                com.norleria.shop.ext.BindingAdapterUtilKt.setEvaluationVisibility(this.btEvaluation, status, item.getExistNotEvaluation() == 1);
                com.norleria.shop.ext.BindingAdapterUtilKt.setPayVisibility(this.btPay, status);
                // Both bill buttons also depend on the invoice flag and the payable amount, not
                // only on the status.
                com.norleria.shop.ext.BindingAdapterUtilKt.setSeeBillVisibility(this.btSeeBill, status, item.isOpenInvoice(), item.getShouldPayAmout());
                com.norleria.shop.ext.BindingAdapterUtilKt.setRequestBillVisibility(this.requestBill, status, item.isOpenInvoice(), item.getShouldPayAmout());
                com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivShop, item.getShopLogo(), 0);
                // Only the first order item's image is shown. With a null or empty list, get(0) is
                // never reached and ivImg keeps its previous image.
                if (item.getOrderItems() != null && !item.getOrderItems().isEmpty()) {
                    com.norleria.shop.ext.BindingAdapterUtilKt.setImageUrl(this.ivImg, item.getOrderItems().get(0).getImageUrl(), 0);
                }
                this.tvGoodNum.setText(item.getOrderGoodNum());
                this.tvShopName.setText(item.getShopName());
                com.norleria.shop.ext.BindingAdapterUtilKt.setExchangeStatus(this.tvStatus, status);
                this.tvTime.setText(item.getTime());
                // String concatenation puts the ¥ sign before the amount, so an amount that prints
                // as 12.5 shows as ¥12.5.
                this.tvTotalAmount.setText("\u00a5" + item.getShouldPayAmout());
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
