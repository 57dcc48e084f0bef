/*
 * Declares a typed binding for the activity_order_refund_money_good layout. It holds a final
 * reference to each view in that layout that has an id, and four bindable variables: the view
 * model, the order, the order item and the click listener. It also offers static factories that
 * either inflate the layout or bind an existing view. The setters are abstract.
 * ActivityOrderRefundMoneyGoodBindingImpl implements them and turns each variable change into view
 * updates. Callers therefore get an instance from inflate or bind first, and then call the
 * setters.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norleria.shop.R;
import com.norleria.shop.domain.bean.NewOrder;
import com.norleria.shop.domain.bean.NewOrderItem;
import com.norleria.shop.order.mall.OrderRefundMoneyAndGoodActivity;
import com.norleria.shop.order.mall.OrderRefundMoneyGoodModel;

/**
 * The subclass resolves each view and passes it in. Every field below is therefore assigned
 * exactly once, in the constructor, and is never reassigned.
 */
public abstract class ActivityOrderRefundMoneyGoodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btConfirm;

  @NonNull
  public final ConstraintLayout countLayout;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ConstraintLayout goodLayout;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout llAddress;

  @NonNull
  public final ConstraintLayout llBackTime;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View loading2;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final TextView tvSelectReason;

  /**
   * The subclass setters assign these fields, flag them dirty and schedule a rebind. Writing a
   * field directly would skip the dirty flag, and the views would not change.
   */
  @Bindable
  protected OrderRefundMoneyGoodModel mVm;

  @Bindable
  protected NewOrder mItem;

  @Bindable
  protected NewOrderItem mNewItem;

  /**
   * Clicks on the bound views are routed to this listener's methods, such as onBack and onConfirm.
   */
  @Bindable
  protected OrderRefundMoneyAndGoodActivity.OnViewClick mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 3.
   * The view arguments are stored unchanged, in the same order as the fields.
   */
  protected ActivityOrderRefundMoneyGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btConfirm, ConstraintLayout countLayout,
      AppCompatEditText editText, EditText etNum, ConstraintLayout goodLayout, ImageView ivAdd,
      ImageView ivAddress, ImageView ivArrow, ImageView ivBack, ImageView ivGood, ImageView ivMore,
      ConstraintLayout llAddress, ConstraintLayout llBackTime, View loading2, RecyclerView rvGoods,
      RecyclerView rvImg, ConstraintLayout titleLayout, TextView tvCount, TextView tvDescribe,
      TextView tvLabel, TextView tvName, TextView tvNum, AppCompatTextView tvPhone,
      TextView tvSelectReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.countLayout = countLayout;
    this.editText = editText;
    this.etNum = etNum;
    this.goodLayout = goodLayout;
    this.ivAdd = ivAdd;
    this.ivAddress = ivAddress;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivGood = ivGood;
    this.ivMore = ivMore;
    this.llAddress = llAddress;
    this.llBackTime = llBackTime;
    this.loading2 = loading2;
    this.rvGoods = rvGoods;
    this.rvImg = rvImg;
    this.titleLayout = titleLayout;
    this.tvCount = tvCount;
    this.tvDescribe = tvDescribe;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvSelectReason = tvSelectReason;
  }

  /**
   * The Impl stores the model, marks it dirty and requests a rebind. Passing null unregisters the
   * model's observables and rebinds the dependent views from null values.
   */
  public abstract void setVm(@Nullable OrderRefundMoneyGoodModel vm);

  @Nullable
  public OrderRefundMoneyGoodModel getVm() {
    return mVm;
  }

  /**
   * Setting the order drives the goods list, the list's visibility and the apply-count text.
   */
  public abstract void setItem(@Nullable NewOrder item);

  @Nullable
  public NewOrder getItem() {
    return mItem;
  }

  /**
   * Setting the item drives the goods block: image, price, quantity and name.
   */
  public abstract void setNewItem(@Nullable NewOrderItem newItem);

  @Nullable
  public NewOrderItem getNewItem() {
    return mNewItem;
  }

  public abstract void setListener(@Nullable OrderRefundMoneyAndGoodActivity.OnViewClick listener);

  @Nullable
  public OrderRefundMoneyAndGoodActivity.OnViewClick getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default binding component, then inflates as the overload below does.
   */
  @NonNull
  public static ActivityOrderRefundMoneyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and creates the binding. attachToRoot has the same meaning
   * as in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderRefundMoneyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRefundMoneyGoodBinding>inflateInternal(inflater, R.layout.activity_order_refund_money_good, root, attachToRoot, component);
  }

  /**
   * Nothing is attached to a parent, and no parent layout params are applied to the root view.
   */
  @NonNull
  public static ActivityOrderRefundMoneyGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRefundMoneyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRefundMoneyGoodBinding>inflateInternal(inflater, R.layout.activity_order_refund_money_good, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, such as an activity's content view.
   */
  public static ActivityOrderRefundMoneyGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRefundMoneyGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this type, with the layout id passed so that the
    // view is matched against this layout.
    return (ActivityOrderRefundMoneyGoodBinding)bind(component, view, R.layout.activity_order_refund_money_good);
  }
}
