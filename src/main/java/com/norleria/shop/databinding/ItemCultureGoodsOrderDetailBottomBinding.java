/*
 * Gives typed access to the views of the item_culture_goods_order_detail_bottom layout: one public
 * final field per view that has an id, set once by the protected constructor and never reassigned.
 * Callers do not construct it directly; they call a static inflate or bind factory, and every
 * factory passes R.layout.item_culture_goods_order_detail_bottom into ViewDataBinding's own
 * creation path. ItemCultureGoodsOrderDetailBottomBindingImpl is the subclass that finds the views
 * and passes them to the constructor. No binding variables are declared here, so callers read or
 * change the views directly through the fields.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

/**
 * Abstract, so only a subclass can create it, and that subclass must pass the views in the exact
 * parameter order of the constructor below.
 */
public abstract class ItemCultureGoodsOrderDetailBottomBinding extends ViewDataBinding {

  /**
   * The SuperTextView fields use the com.coorchice library class; the view at the matching id in
   * the layout must be that class, or the subclass's cast fails with ClassCastException when the
   * binding is built.
   */
  @NonNull
  public final SuperTextView black1Btn;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ConstraintLayout codeCl;

  @NonNull
  public final ImageView codeIv;

  @NonNull
  public final ImageView codeUsedIv;

  @NonNull
  public final TextView codeUserNum;

  @NonNull
  public final TextView codeUserNumTv;

  @NonNull
  public final SuperTextView copyBtn;

  @NonNull
  public final TextView couponTv;

  @NonNull
  public final View dottedLine;

  @NonNull
  public final TextView getGoodsMessageAddresTv;

  @NonNull
  public final LinearLayout getGoodsMessageLl;

  @NonNull
  public final TextView getGoodsMessageUserName2Tv;

  @NonNull
  public final TextView getGoodsMessageUserNameTv;

  @NonNull
  public final TextView getGoodsMessageUserPhone2Tv;

  @NonNull
  public final TextView getGoodsMessageUserPhoneTv;

  @NonNull
  public final TextView getGoodsMessagettTimeTv;

  @NonNull
  public final TextView goodsSumPriceTv;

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
  public final TextView methodTv;

  @NonNull
  public final LinearLayout notesCl;

  @NonNull
  public final WebView notesWeb;

  @NonNull
  public final LinearLayout orderCl;

  @NonNull
  public final TextView orderNumTv;

  @NonNull
  public final ConstraintLayout orderPayMoneyCl;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final ConstraintLayout packageMessageCl;

  /**
   * A RecyclerView shows no rows until the caller gives it an adapter and a layout manager; this
   * binding only holds the reference.
   */
  @NonNull
  public final RecyclerView packageMessageList;

  @NonNull
  public final TextView packageMessageTitle;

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
  public final LinearLayout payTimeLl;

  @NonNull
  public final TextView payTimeTv;

  @NonNull
  public final LinearLayout payTypeLl;

  @NonNull
  public final TextView payTypeTv;

  @NonNull
  public final TextView serviceBtn;

  @NonNull
  public final SuperTextView yellowBtn;

  @NonNull
  public final SuperTextView yellowLineBtn;

  /**
   * Parameters are positional and follow the same order as the field declarations, so adding or
   * removing a view means changing this signature, the assignments and the subclass's super call
   * together. _localFieldCount sizes the base class's table of observed fields; the subclass
   * passes 0.
   */
  protected ItemCultureGoodsOrderDetailBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView black1Btn, LinearLayout bottomLl,
      ConstraintLayout codeCl, ImageView codeIv, ImageView codeUsedIv, TextView codeUserNum,
      TextView codeUserNumTv, SuperTextView copyBtn, TextView couponTv, View dottedLine,
      TextView getGoodsMessageAddresTv, LinearLayout getGoodsMessageLl,
      TextView getGoodsMessageUserName2Tv, TextView getGoodsMessageUserNameTv,
      TextView getGoodsMessageUserPhone2Tv, TextView getGoodsMessageUserPhoneTv,
      TextView getGoodsMessagettTimeTv, TextView goodsSumPriceTv, TextView huiDouDiscountTv,
      TextView huiDouTv, TextView invoiceTitle, TextView invoiceTitleTv, TextView invoiceType,
      ConstraintLayout invoiceTypeCl, TextView invoiceTypeTv, View line,
      SuperTextView lookBtn, TextView methodTv, LinearLayout notesCl, WebView notesWeb,
      LinearLayout orderCl, TextView orderNumTv, ConstraintLayout orderPayMoneyCl,
      TextView orderTimeTv, ConstraintLayout packageMessageCl, RecyclerView packageMessageList,
      TextView packageMessageTitle, TextView packageMoney, TextView packageMoneyTv,
      TextView packageSumMoney, TextView packageSumMoneyTv, TextView payMoeny,
      TextView payMoenyTv, LinearLayout payTimeLl, TextView payTimeTv, LinearLayout payTypeLl,
      TextView payTypeTv, TextView serviceBtn, SuperTextView yellowBtn,
      SuperTextView yellowLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.black1Btn = black1Btn;
    this.bottomLl = bottomLl;
    this.codeCl = codeCl;
    this.codeIv = codeIv;
    this.codeUsedIv = codeUsedIv;
    this.codeUserNum = codeUserNum;
    this.codeUserNumTv = codeUserNumTv;
    this.copyBtn = copyBtn;
    this.couponTv = couponTv;
    this.dottedLine = dottedLine;
    this.getGoodsMessageAddresTv = getGoodsMessageAddresTv;
    this.getGoodsMessageLl = getGoodsMessageLl;
    this.getGoodsMessageUserName2Tv = getGoodsMessageUserName2Tv;
    this.getGoodsMessageUserNameTv = getGoodsMessageUserNameTv;
    this.getGoodsMessageUserPhone2Tv = getGoodsMessageUserPhone2Tv;
    this.getGoodsMessageUserPhoneTv = getGoodsMessageUserPhoneTv;
    this.getGoodsMessagettTimeTv = getGoodsMessagettTimeTv;
    this.goodsSumPriceTv = goodsSumPriceTv;
    this.huiDouDiscountTv = huiDouDiscountTv;
    this.huiDouTv = huiDouTv;
    this.invoiceTitle = invoiceTitle;
    this.invoiceTitleTv = invoiceTitleTv;
    this.invoiceType = invoiceType;
    this.invoiceTypeCl = invoiceTypeCl;
    this.invoiceTypeTv = invoiceTypeTv;
    this.line = line;
    this.lookBtn = lookBtn;
    this.methodTv = methodTv;
    this.notesCl = notesCl;
    this.notesWeb = notesWeb;
    this.orderCl = orderCl;
    this.orderNumTv = orderNumTv;
    this.orderPayMoneyCl = orderPayMoneyCl;
    this.orderTimeTv = orderTimeTv;
    this.packageMessageCl = packageMessageCl;
    this.packageMessageList = packageMessageList;
    this.packageMessageTitle = packageMessageTitle;
    this.packageMoney = packageMoney;
    this.packageMoneyTv = packageMoneyTv;
    this.packageSumMoney = packageSumMoney;
    this.packageSumMoneyTv = packageSumMoneyTv;
    this.payMoeny = payMoeny;
    this.payMoenyTv = payMoenyTv;
    this.payTimeLl = payTimeLl;
    this.payTimeTv = payTimeTv;
    this.payTypeLl = payTypeLl;
    this.payTypeTv = payTypeTv;
    this.serviceBtn = serviceBtn;
    this.yellowBtn = yellowBtn;
    this.yellowLineBtn = yellowLineBtn;
  }

  /**
   * Uses the app-wide default binding component from DataBindingUtil; root supplies layout params
   * and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemCultureGoodsOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.item_culture_goods_order_detail_bottom and creates the
   * binding in one step; component replaces the default binding component for this instance.
   */
  @NonNull
  @Deprecated
  public static ItemCultureGoodsOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCultureGoodsOrderDetailBottomBinding>inflateInternal(inflater, R.layout.item_culture_goods_order_detail_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemCultureGoodsOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so this is the detached variant with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ItemCultureGoodsOrderDetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCultureGoodsOrderDetailBottomBinding>inflateInternal(inflater, R.layout.item_culture_goods_order_detail_bottom, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example a recycled item view; uses the
   * default binding component.
   */
  public static ItemCultureGoodsOrderDetailBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCultureGoodsOrderDetailBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class looks up the binding by this layout id, and the result is cast to this type,
    // so the view must come from item_culture_goods_order_detail_bottom.
    return (ItemCultureGoodsOrderDetailBottomBinding)bind(component, view, R.layout.item_culture_goods_order_detail_bottom);
  }
}
