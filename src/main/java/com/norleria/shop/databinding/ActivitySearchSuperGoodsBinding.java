/*
 * Wraps the activity_search_super_goods layout without data binding: a LinearLayout root and five
 * child views found by id. inflate creates the view tree and hands it to bind, which looks up each
 * view in turn. bind throws a NullPointerException naming the first id it cannot find, and builds
 * the immutable holder only when all five are present.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class ActivitySearchSuperGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchSuperContentSrarchBtn;

  @NonNull
  public final ImageView searchSuperContentSrarchClenBtn;

  @NonNull
  public final EditText searchSuperContentSrarchEd;

  @NonNull
  public final ImageView searchSuperGoodsBackBtn;

  @NonNull
  public final RecyclerView searchSuperGoodsList;

  private ActivitySearchSuperGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchSuperContentSrarchBtn,
      @NonNull ImageView searchSuperContentSrarchClenBtn,
      @NonNull EditText searchSuperContentSrarchEd, @NonNull ImageView searchSuperGoodsBackBtn,
      @NonNull RecyclerView searchSuperGoodsList) {
    this.rootView = rootView;
    this.searchSuperContentSrarchBtn = searchSuperContentSrarchBtn;
    this.searchSuperContentSrarchClenBtn = searchSuperContentSrarchClenBtn;
    this.searchSuperContentSrarchEd = searchSuperContentSrarchEd;
    this.searchSuperGoodsBackBtn = searchSuperGoodsBackBtn;
    this.searchSuperGoodsList = searchSuperGoodsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchSuperGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchSuperGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so inflate returns the layout's own root rather
    // than parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_search_super_goods, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchSuperGoodsBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that was missing;
    // views after it are never looked up.
    missingId: {
      id = R.id.search_super_content_srarch_btn;
      TextView searchSuperContentSrarchBtn = rootView.findViewById(id);
      if (searchSuperContentSrarchBtn == null) {
        break missingId;
      }

      id = R.id.search_super_content_srarch_clen_btn;
      ImageView searchSuperContentSrarchClenBtn = rootView.findViewById(id);
      if (searchSuperContentSrarchClenBtn == null) {
        break missingId;
      }

      id = R.id.search_super_content_srarch_ed;
      EditText searchSuperContentSrarchEd = rootView.findViewById(id);
      if (searchSuperContentSrarchEd == null) {
        break missingId;
      }

      id = R.id.search_super_goods_back_btn;
      ImageView searchSuperGoodsBackBtn = rootView.findViewById(id);
      if (searchSuperGoodsBackBtn == null) {
        break missingId;
      }

      id = R.id.search_super_goods_list;
      RecyclerView searchSuperGoodsList = rootView.findViewById(id);
      if (searchSuperGoodsList == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the root to be a
      // LinearLayout and throws a ClassCastException otherwise.
      return new ActivitySearchSuperGoodsBinding((LinearLayout) rootView,
          searchSuperContentSrarchBtn, searchSuperContentSrarchClenBtn, searchSuperContentSrarchEd,
          searchSuperGoodsBackBtn, searchSuperGoodsList);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
