/*
 * Binds the item_delicacy_home_head layout: a banner, a classify list, a search field, two tab
 * text views and a promotion block with two parallel product slots, sixteen child views in all
 * under a ConstraintLayout root. Callers get an instance from inflate or bind. inflate creates the
 * layout and delegates to bind, which finds every view by id and only then calls the private
 * constructor. A failed lookup stops the search and throws with that id's resource name, so any
 * binding that exists has every field filled.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusImageView;
import com.youth.banner.Banner;

public final class ItemDelicacyHomeHeadBinding implements ViewBinding {
  /**
   * Root of the header, returned by getRoot. subscriptPromotionCl is a separate nested
   * ConstraintLayout, not this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView classifyList;

  @NonNull
  public final EditText inputSearchTextEd;

  @NonNull
  public final TextView subscriptPromotion;

  @NonNull
  public final TextView subscriptPromotion1GoodsDescTv;

  @NonNull
  public final RadiusImageView subscriptPromotion1GoodsIv;

  @NonNull
  public final TextView subscriptPromotion1GoodsNameTv;

  @NonNull
  public final TextView subscriptPromotion1GoodsPriceTv;

  @NonNull
  public final TextView subscriptPromotion2GoodsDescTv;

  @NonNull
  public final RadiusImageView subscriptPromotion2GoodsIv;

  @NonNull
  public final TextView subscriptPromotion2GoodsNameTv;

  @NonNull
  public final TextView subscriptPromotion2GoodsPriceTv;

  /**
   * A container nested inside the root. bind looks up the promotion slot views from the root by
   * their own ids, not through this field.
   */
  @NonNull
  public final ConstraintLayout subscriptPromotionCl;

  @NonNull
  public final View subscriptPromotionLine;

  @NonNull
  public final TextView tabFilter;

  @NonNull
  public final TextView tabSort;

  /**
   * Seventeen positional parameters, nine of them TextViews. If this order and the argument order
   * in bind drift apart, the code still compiles but puts one text view in another's field, so
   * change both together.
   */
  private ItemDelicacyHomeHeadBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull RecyclerView classifyList, @NonNull EditText inputSearchTextEd,
      @NonNull TextView subscriptPromotion, @NonNull TextView subscriptPromotion1GoodsDescTv,
      @NonNull RadiusImageView subscriptPromotion1GoodsIv,
      @NonNull TextView subscriptPromotion1GoodsNameTv,
      @NonNull TextView subscriptPromotion1GoodsPriceTv,
      @NonNull TextView subscriptPromotion2GoodsDescTv,
      @NonNull RadiusImageView subscriptPromotion2GoodsIv,
      @NonNull TextView subscriptPromotion2GoodsNameTv,
      @NonNull TextView subscriptPromotion2GoodsPriceTv,
      @NonNull ConstraintLayout subscriptPromotionCl, @NonNull View subscriptPromotionLine,
      @NonNull TextView tabFilter, @NonNull TextView tabSort) {
    this.rootView = rootView;
    this.banner = banner;
    this.classifyList = classifyList;
    this.inputSearchTextEd = inputSearchTextEd;
    this.subscriptPromotion = subscriptPromotion;
    this.subscriptPromotion1GoodsDescTv = subscriptPromotion1GoodsDescTv;
    this.subscriptPromotion1GoodsIv = subscriptPromotion1GoodsIv;
    this.subscriptPromotion1GoodsNameTv = subscriptPromotion1GoodsNameTv;
    this.subscriptPromotion1GoodsPriceTv = subscriptPromotion1GoodsPriceTv;
    this.subscriptPromotion2GoodsDescTv = subscriptPromotion2GoodsDescTv;
    this.subscriptPromotion2GoodsIv = subscriptPromotion2GoodsIv;
    this.subscriptPromotion2GoodsNameTv = subscriptPromotion2GoodsNameTv;
    this.subscriptPromotion2GoodsPriceTv = subscriptPromotion2GoodsPriceTv;
    this.subscriptPromotionCl = subscriptPromotionCl;
    this.subscriptPromotionLine = subscriptPromotionLine;
    this.tabFilter = tabFilter;
    this.tabSort = tabSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelicacyHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from its layout_ attributes. The attach
    // flag is false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDelicacyHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the header root itself. Passing parent
    // still lets the root's layout params be generated for that container.
    View root = inflater.inflate(R.layout.item_delicacy_home_head, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelicacyHomeHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run from banner to tabSort, and each null result breaks out with id naming that
    // view. For example, if the layout lacks tab_sort, fifteen lookups succeed, the sixteenth
    // breaks, and the message ends with the resource name for tab_sort.
    missingId: {
      id = R.id.banner;
      // Each typed lookup casts on assignment, so a view with the right id but a different class
      // throws ClassCastException before the null check runs.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.classify_list;
      RecyclerView classifyList = rootView.findViewById(id);
      if (classifyList == null) {
        break missingId;
      }

      id = R.id.input_search_text_ed;
      EditText inputSearchTextEd = rootView.findViewById(id);
      if (inputSearchTextEd == null) {
        break missingId;
      }

      id = R.id.subscript_promotion;
      TextView subscriptPromotion = rootView.findViewById(id);
      if (subscriptPromotion == null) {
        break missingId;
      }

      // Each promotion slot has its own set of ids. Adding a third slot means a field, a
      // constructor parameter, a lookup here and an argument in the constructor call below.
      id = R.id.subscript_promotion_1_goods_desc_tv;
      TextView subscriptPromotion1GoodsDescTv = rootView.findViewById(id);
      if (subscriptPromotion1GoodsDescTv == null) {
        break missingId;
      }

      id = R.id.subscript_promotion_1_goods_iv;
      RadiusImageView subscriptPromotion1GoodsIv = rootView.findViewById(id);
      if (subscriptPromotion1GoodsIv == null) {
        break missingId;
      }

      id = R.id.subscript_promotion_1_goods_name_tv;
      TextView subscriptPromotion1GoodsNameTv = rootView.findViewById(id);
      if (subscriptPromotion1GoodsNameTv == null) {
        break missingId;
      }

      id = R.id.subscript_promotion_1_goods_price_tv;
      TextView subscriptPromotion1GoodsPriceTv = rootView.findViewById(id);
      if (subscriptPromotion1GoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.subscript_promotion_2_goods_desc_tv;
      TextView subscriptPromotion2GoodsDescTv = rootView.findViewById(id);
      if (subscriptPromotion2GoodsDescTv == null) {
        break missingId;
      }

      id = R.id.subscript_promotion_2_goods_iv;
      RadiusImageView subscriptPromotion2GoodsIv = rootView.findViewById(id);
      if (subscriptPromotion2GoodsIv == null) {
        break missingId;
      }

      id = R.id.subscript_promotion_2_goods_name_tv;
      TextView subscriptPromotion2GoodsNameTv = rootView.findViewById(id);
      if (subscriptPromotion2GoodsNameTv == null) {
        break missingId;
      }

      id = R.id.subscript_promotion_2_goods_price_tv;
      TextView subscriptPromotion2GoodsPriceTv = rootView.findViewById(id);
      if (subscriptPromotion2GoodsPriceTv == null) {
        break missingId;
      }

      id = R.id.subscript_promotion_cl;
      ConstraintLayout subscriptPromotionCl = rootView.findViewById(id);
      if (subscriptPromotionCl == null) {
        break missingId;
      }

      id = R.id.subscript_promotion_line;
      View subscriptPromotionLine = rootView.findViewById(id);
      if (subscriptPromotionLine == null) {
        break missingId;
      }

      id = R.id.tab_filter;
      TextView tabFilter = rootView.findViewById(id);
      if (tabFilter == null) {
        break missingId;
      }

      id = R.id.tab_sort;
      TextView tabSort = rootView.findViewById(id);
      if (tabSort == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view. The cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ItemDelicacyHomeHeadBinding((ConstraintLayout) rootView, banner, classifyList,
          inputSearchTextEd, subscriptPromotion, subscriptPromotion1GoodsDescTv,
          subscriptPromotion1GoodsIv, subscriptPromotion1GoodsNameTv, subscriptPromotion1GoodsPriceTv,
          subscriptPromotion2GoodsDescTv, subscriptPromotion2GoodsIv, subscriptPromotion2GoodsNameTv,
          subscriptPromotion2GoodsPriceTv, subscriptPromotionCl, subscriptPromotionLine, tabFilter,
          tabSort);
    }
    // Converts the id left by the break into package:type/entry form, so the exception names the
    // view as the layout writes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
