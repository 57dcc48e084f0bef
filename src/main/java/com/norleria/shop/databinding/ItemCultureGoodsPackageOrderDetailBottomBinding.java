/*
 * Holds a typed reference to each view of the goods-package order detail bottom layout, and has
 * static factories that either inflate that layout or wrap a view tree that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the overloads
 * that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_culture_goods_package_order_detail_bottom. The protected constructor sets each
 * field once, so a subclass must supply every view in exactly the parameter order. The class
 * declares no binding variables, so callers fill the views themselves.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

/**
 * Abstract so that a subclass turns the inflated hierarchy into constructor arguments. Every field
 * is public, final and annotated non-null, so a holder of the binding reads views directly and
 * never calls findViewById.
 */
public abstract class ItemCultureGoodsPackageOrderDetailBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout codeCl;

  @NonNull
  public final ImageView codeIv;

  /**
   * Nothing in this class sets an adapter or layout manager on this RecyclerView. The code that
   * owns the binding must attach both before any rows appear; the same holds for
   * packageMessageList.
   */
  @NonNull
  public final RecyclerView codeList;

  @NonNull
  public final ImageView codeUsedIv;

  @NonNull
  public final TextView codeUsedPickupCodeTv;

  @NonNull
  public final TextView codeUsedTv;

  @NonNull
  public final TextView codeUserNumTv;

  /**
   * Typed as the library's SuperTextView rather than TextView. The view at this position in the
   * layout must be that class or a subclass, or the subclass's cast fails at construction; the
   * same holds for lookBtn.
   */
  @NonNull
  public final SuperTextView copyBtn;

  @NonNull
  public final TextView couponTv;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final TextView goodsSumPriceTv;

  @NonNull
  public final TextView huiDouDiscount;

  @NonNull
  public final TextView huiDouDiscountTv;

  @NonNull
  public final TextView huiDouTv;

  @NonNull
  public final TextView invoiceTitle;

  @NonNull
  public final TextView invoiceTitleTv;

  @NonNull
  public final TextView invoiceType;

  @NonNull
  public final ConstraintLayout invoiceTypeCl;

  @NonNull
  public final TextView invoiceTypeTv;

  @NonNull
  public final View line;

  @NonNull
  public final SuperTextView lookBtn;

  @NonNull
  public final LinearLayout notesCl;

  @NonNull
  public final TextView notesRemindTv;

  @NonNull
  public final TextView notesReserveMsgTv;

  @NonNull
  public final TextView notesUseTv;

  @NonNull
  public final TextView notesValidTv;

  @NonNull
  public final ConstraintLayout orderCl;

  @NonNull
  public final TextView orderNumTv;

  @NonNull
  public final ConstraintLayout orderPayMoneyCl;

  @NonNull
  public final TextView orderPayTimeTv;

  @NonNull
  public final TextView orderPayTv;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final TextView outTimeTv;

  @NonNull
  public final ConstraintLayout packageMessageCl;

  @NonNull
  public final RecyclerView packageMessageList;

  @NonNull
  public final TextView packageMessageTitle;

  @NonNull
  public final LinearLayout packageMessageTitleLl;

  @NonNull
  public final TextView packageMessageTitleNumTv;

  @NonNull
  public final TextView packageMessageTitlePriceTv;

  @NonNull
  public final TextView packageMessageTitleTv;

  @NonNull
  public final TextView packageMoney;

  @NonNull
  public final TextView packageMoneyTv;

  @NonNull
  public final TextView packageSumMoney;

  @NonNull
  public final TextView packageSumMoneyTv;

  @NonNull
  public final TextView payMoeny;

  @NonNull
  public final TextView payMoenyTv;

  @NonNull
  public final TextView serviceBtn;

  @NonNull
  public final TextView tvHuiMemberPrice;

  @NonNull
  public final TextView useTimeTv;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track.
   * ItemCultureGoodsPackageOrderDetailBottomBindingImpl passes 0. Many parameters share the
   * TextView type, so swapping two arguments still compiles but silently points fields at the
   * wrong views.
   */
  protected ItemCultureGoodsPackageOrderDetailBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout codeCl, ImageView codeIv, RecyclerView codeList,
      ImageView codeUsedIv, TextView codeUsedPickupCodeTv, TextView codeUsedTv,
      TextView codeUserNumTv, SuperTextView copyBtn, TextView couponTv, View dottedLine,
      TextView goodsSumPriceTv, TextView huiDouDiscount, TextView huiDouDiscountTv,
      TextView huiDouTv, TextView invoiceTitle, TextView invoiceTitleTv, TextView invoiceType,
      ConstraintLayout invoiceTypeCl, TextView invoiceTypeTv, View line, SuperTextView lookBtn,
      LinearLayout notesCl, TextView notesRemindTv, TextView notesReserveMsgTv,
      TextView notesUseTv, TextView notesValidTv, ConstraintLayout orderCl, TextView orderNumTv,
      ConstraintLayout orderPayMoneyCl, TextView orderPayTimeTv, TextView orderPayTv,
      TextView orderTimeTv, TextView outTimeTv, ConstraintLayout packageMessageCl,
      RecyclerView packageMessageList, TextView packageMessageTitle,
      LinearLayout packageMessageTitleLl, TextView packageMessageTitleNumTv,
      TextView packageMessageTitlePriceTv, TextView packageMessageTitleTv, TextView packageMoney,
      TextView packageMoneyTv, TextView packageSumMoney, TextView packageSumMoneyTv,
      TextView payMoeny, TextView payMoenyTv, TextView serviceBtn, TextView tvHuiMemberPrice,
      TextView useTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeCl = codeCl;
    this.codeIv = codeIv;
    this.codeList = codeList;
    this.codeUsedIv = codeUsedIv;
    this.codeUsedPickupCodeTv = codeUsedPickupCodeTv;
    this.codeUsedTv = codeUsedTv;
    this.codeUserNumTv = codeUserNumTv;
    this.copyBtn = copyBtn;
    this.couponTv = couponTv;
    this.dottedLine = dottedLine;
    this.goodsSumPriceTv = goodsSumPriceTv;
    this.huiDouDiscount = huiDouDiscount;
    this.huiDouDiscountTv = huiDouDiscountTv;
    this.huiDouTv = huiDouTv;
    this.invoiceTitle = invoiceTitle;
    this.invoiceTitleTv = invoiceTitleTv;
    this.invoiceType = invoiceType;
    this.invoiceTypeCl = invoiceTypeCl;
    this.invoiceTypeTv = invoiceTypeTv;
    this.line = line;
    this.lookBtn = lookBtn;
    this.notesCl = notesCl;
    this.notesRemindTv = notesRemindTv;
    this.notesReserveMsgTv = notesReserveMsgTv;
    this.notesUseTv = notesUseTv;
    this.notesValidTv = notesValidTv;
    this.orderCl = orderCl;
    this.orderNumTv = orderNumTv;
    this.orderPayMoneyCl = orderPayMoneyCl;
    this.orderPayTimeTv = orderPayTimeTv;
    this.orderPayTv = orderPayTv;
    this.orderTimeTv = orderTimeTv;
    this.outTimeTv = outTimeTv;
    this.packageMessageCl = packageMessageCl;
    this.packageMessageList = packageMessageList;
    this.packageMessageTitle = packageMessageTitle;
    this.packageMessageTitleLl = packageMessageTitleLl;
    this.packageMessageTitleNumTv = packageMessageTitleNumTv;
    this.packageMessageTitlePriceTv = packageMessageTitlePriceTv;
    this.packageMessageTitleTv = packageMessageTitleTv;
    this.packageMoney = packageMoney;
    this.packageMoneyTv = packageMoneyTv;
    this.packageSumMoney = packageSumMoney;
    this.packageSumMoneyTv = packageSumMoneyTv;
    this.payMoeny = payMoeny;
    this.payMoenyTv = payMoenyTv;
    this.serviceBtn = serviceBtn;
    this.tvHuiMemberPrice = tvHuiMemberPrice;
    this.useTimeTv = useTimeTv;
  }

  /**
   * root supplies the LayoutParams for the inflated layout. When attachToRoot is true the layout
   * is also added to root, following LayoutInflater.inflate semantics, which is what a
   * RecyclerView item must avoid.
   */
  public static ItemCultureGoodsPackageOrderDetailBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the DataBindingComponent handed to the binding; inflateInternal inflates the
   * layout id and returns the binding typed by the explicit type argument.
   */
  @Deprecated
  public static ItemCultureGoodsPackageOrderDetailBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCultureGoodsPackageOrderDetailBottomBinding>inflateInternal(inflater, R.layout.item_culture_goods_package_order_detail_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's layout_* attributes on the root
   * are not turned into LayoutParams until the view is added somewhere.
   */
  public static ItemCultureGoodsPackageOrderDetailBottomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCultureGoodsPackageOrderDetailBottomBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false means the root view stays detached whatever component is given.
    return ViewDataBinding.<ItemCultureGoodsPackageOrderDetailBottomBinding>inflateInternal(inflater, R.layout.item_culture_goods_package_order_detail_bottom, null, false, component);
  }

  /**
   * view must be the root of an already inflated item_culture_goods_package_order_detail_bottom
   * layout; the default component is used.
   */
  public static ItemCultureGoodsPackageOrderDetailBottomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCultureGoodsPackageOrderDetailBottomBinding bind(View view, Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this binding for the
    // given layout id.
    return (ItemCultureGoodsPackageOrderDetailBottomBinding)bind(component, view, R.layout.item_culture_goods_package_order_detail_bottom);
  }
}
