/*
 * Binds the fragment_delicacy_goods_filter layout under a LinearLayout root: three star buttons,
 * lowest and highest price fields, a plain divider view, and ok and reset buttons. The inflate
 * overloads inflate the layout and hand the root to bind, which resolves every child by id and
 * builds an immutable holder. Callers then use the public final fields to attach listeners or read
 * the entered prices. If any of the eight views is missing, bind throws rather than returning a
 * partial binding.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;

public final class FragmentDelicacyGoodsFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView filter3StarBtn;

  @NonNull
  public final SuperTextView filter4StarBtn;

  @NonNull
  public final SuperTextView filter5StarBtn;

  @NonNull
  public final EditText filterHighestPriceEd;

  @NonNull
  public final View filterLine;

  @NonNull
  public final EditText filterLowestPriceEd;

  @NonNull
  public final SuperTextView okBtn;

  @NonNull
  public final SuperTextView resetBtn;

  private FragmentDelicacyGoodsFilterBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView filter3StarBtn, @NonNull SuperTextView filter4StarBtn,
      @NonNull SuperTextView filter5StarBtn, @NonNull EditText filterHighestPriceEd,
      @NonNull View filterLine, @NonNull EditText filterLowestPriceEd, @NonNull SuperTextView okBtn,
      @NonNull SuperTextView resetBtn) {
    this.rootView = rootView;
    this.filter3StarBtn = filter3StarBtn;
    this.filter4StarBtn = filter4StarBtn;
    this.filter5StarBtn = filter5StarBtn;
    this.filterHighestPriceEd = filterHighestPriceEd;
    this.filterLine = filterLine;
    this.filterLowestPriceEd = filterLowestPriceEd;
    this.okBtn = okBtn;
    this.resetBtn = resetBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDelicacyGoodsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets default layout parameters rather than
    // ones derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDelicacyGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build layout parameters from
    // it, and the manual addView below still leaves the layout root as the bound view. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_delicacy_goods_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDelicacyGoodsFilterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    // Each step assigns id before its lookup, so when a break leaves the block, id names the first
    // missing view. Lookups run in field order from filter3StarBtn to reset_btn.
    missingId: {
      id = R.id.filter3StarBtn;
      SuperTextView filter3StarBtn = rootView.findViewById(id);
      if (filter3StarBtn == null) {
        break missingId;
      }

      id = R.id.filter4StarBtn;
      SuperTextView filter4StarBtn = rootView.findViewById(id);
      if (filter4StarBtn == null) {
        break missingId;
      }

      id = R.id.filter5StarBtn;
      SuperTextView filter5StarBtn = rootView.findViewById(id);
      if (filter5StarBtn == null) {
        break missingId;
      }

      id = R.id.filterHighestPriceEd;
      EditText filterHighestPriceEd = rootView.findViewById(id);
      if (filterHighestPriceEd == null) {
        break missingId;
      }

      id = R.id.filterLine;
      // Looked up as a plain View, so the divider may be any widget type.
      View filterLine = rootView.findViewById(id);
      if (filterLine == null) {
        break missingId;
      }

      id = R.id.filterLowestPriceEd;
      EditText filterLowestPriceEd = rootView.findViewById(id);
      if (filterLowestPriceEd == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      SuperTextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.reset_btn;
      SuperTextView resetBtn = rootView.findViewById(id);
      if (resetBtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new FragmentDelicacyGoodsFilterBinding((LinearLayout) rootView, filter3StarBtn,
          filter4StarBtn, filter5StarBtn, filterHighestPriceEd, filterLine, filterLowestPriceEd,
          okBtn, resetBtn);
    }
    // The numeric id is turned into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
