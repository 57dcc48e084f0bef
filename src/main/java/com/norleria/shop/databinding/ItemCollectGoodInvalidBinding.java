/*
 * Gives typed access to the views of R.layout.item_collect_good_invalid, whose root is a
 * SwipeLayout. bind looks up thirteen child views by id in a fixed order and stops at the first
 * one that findViewById cannot locate, reporting its resource name in a NullPointerException; when
 * all are present it builds the binding. The swipeLayout field is not looked up but is the root
 * itself, so it and getRoot return the same object. inflate only creates the view tree and relies
 * on bind for every check.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daimajia.swipe.SwipeLayout;
import com.norleria.shop.R;
import com.norleria.shop.tag.TagTextView;

public final class ItemCollectGoodInvalidBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final FrameLayout frGood;

  @NonNull
  public final ConstraintLayout goodContainer;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final RecyclerView rvSimilar;

  @NonNull
  public final RelativeLayout similarContainer;

  /**
   * Holds the same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TagTextView tagTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSimilar;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTagTop;

  @NonNull
  public final TextView tvTop;

  private ItemCollectGoodInvalidBinding(@NonNull SwipeLayout rootView,
      @NonNull FrameLayout frGood, @NonNull ConstraintLayout goodContainer,
      @NonNull ImageView ivGood, @NonNull ImageView ivSelected, @NonNull RecyclerView rvSimilar,
      @NonNull RelativeLayout similarContainer, @NonNull SwipeLayout swipeLayout,
      @NonNull TagTextView tagTv, @NonNull TextView tvCancel, @NonNull TextView tvMore,
      @NonNull TextView tvSimilar, @NonNull TextView tvStatus, @NonNull TextView tvTagTop,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.frGood = frGood;
    this.goodContainer = goodContainer;
    this.ivGood = ivGood;
    this.ivSelected = ivSelected;
    this.rvSimilar = rvSimilar;
    this.similarContainer = similarContainer;
    this.swipeLayout = swipeLayout;
    this.tagTv = tagTv;
    this.tvCancel = tvCancel;
    this.tvMore = tvMore;
    this.tvSimilar = tvSimilar;
    this.tvStatus = tvStatus;
    this.tvTagTop = tvTagTop;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectGoodInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectGoodInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the SwipeLayout root itself, which bind must receive;
    // attaching here would make inflate return parent and break the casts in bind.
    View root = inflater.inflate(R.layout.item_collect_good_invalid, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectGoodInvalidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id before searching, so on a break id names exactly the view that
    // failed; for example, if frGood is found but goodContainer is not, the message carries the
    // resource name of R.id.goodContainer and later views are never searched.
    missingId: {
      id = R.id.frGood;
      FrameLayout frGood = rootView.findViewById(id);
      if (frGood == null) {
        break missingId;
      }

      id = R.id.goodContainer;
      ConstraintLayout goodContainer = rootView.findViewById(id);
      if (goodContainer == null) {
        break missingId;
      }

      id = R.id.ivGood;
      ImageView ivGood = rootView.findViewById(id);
      if (ivGood == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.rvSimilar;
      // findViewById searches the root and all its descendants, so the RecyclerView may sit at any
      // depth in the layout.
      RecyclerView rvSimilar = rootView.findViewById(id);
      if (rvSimilar == null) {
        break missingId;
      }

      id = R.id.similarContainer;
      RelativeLayout similarContainer = rootView.findViewById(id);
      if (similarContainer == null) {
        break missingId;
      }

      // No id check is needed because the root is used directly; a root of another type throws
      // ClassCastException here, before the remaining lookups.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.tagTv;
      TagTextView tagTv = rootView.findViewById(id);
      if (tagTv == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvSimilar;
      TextView tvSimilar = rootView.findViewById(id);
      if (tvSimilar == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTagTop;
      TextView tvTagTop = rootView.findViewById(id);
      if (tvTagTop == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as swipeLayout.
      return new ItemCollectGoodInvalidBinding((SwipeLayout) rootView, frGood, goodContainer, ivGood,
          ivSelected, rvSimilar, similarContainer, swipeLayout, tagTv, tvCancel, tvMore, tvSimilar,
          tvStatus, tvTagTop, tvTop);
    }
    // getResourceName yields the full package:type/entry name of the id left over from the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
