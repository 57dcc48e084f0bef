/*
 * Holds typed references to the views of the live goods home item layout. The layout is rooted at
 * a LinearLayout that contains a ConstraintLayout with id rootView. Both inflate overloads end in
 * bind, which looks up every required child by id and builds the instance only when all are found.
 * A missing child aborts with a NullPointerException naming that id. The object keeps no other
 * state, so it can also be created from an already inflated view by calling bind directly.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;

public final class ItemLiveHomeLiveGoodsBinding implements ViewBinding {
  /**
   * The layout's top-level view as passed to bind; getRoot returns this, while the public rootView
   * field is a separate inner ConstraintLayout.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final View line;

  @NonNull
  public final RoundedImageView liveGoodsAvatar;

  @NonNull
  public final ImageView liveGoodsCover;

  @NonNull
  public final TextView liveGoodsName;

  @NonNull
  public final RecyclerView liveGoodsRecyclerView;

  @NonNull
  public final TextView liveGoodsTitle;

  @NonNull
  public final TextView liveNumber;

  @NonNull
  public final ImageView liveStatus;

  @NonNull
  public final TextView liveType;

  @NonNull
  public final LinearLayout llInfoBg;

  /**
   * Inner ConstraintLayout found by R.id.rootView below the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private ItemLiveHomeLiveGoodsBinding(@NonNull LinearLayout rootView_, @NonNull View line,
      @NonNull RoundedImageView liveGoodsAvatar, @NonNull ImageView liveGoodsCover,
      @NonNull TextView liveGoodsName, @NonNull RecyclerView liveGoodsRecyclerView,
      @NonNull TextView liveGoodsTitle, @NonNull TextView liveNumber, @NonNull ImageView liveStatus,
      @NonNull TextView liveType, @NonNull LinearLayout llInfoBg,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.line = line;
    this.liveGoodsAvatar = liveGoodsAvatar;
    this.liveGoodsCover = liveGoodsCover;
    this.liveGoodsName = liveGoodsName;
    this.liveGoodsRecyclerView = liveGoodsRecyclerView;
    this.liveGoodsTitle = liveGoodsTitle;
    this.liveNumber = liveNumber;
    this.liveStatus = liveStatus;
    this.liveType = liveType;
    this.llInfoBg = llInfoBg;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemLiveHomeLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveHomeLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is done by hand below,
    // so bind always receives the layout's own root rather than the parent. When attachToParent is
    // true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_live_home_live_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveHomeLiveGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves the id of the first
    // missing view. For example, if liveGoodsCover is absent, the checks for line and
    // liveGoodsAvatar pass, id is R.id.liveGoodsCover, and the later lookups never run.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.liveGoodsAvatar;
      RoundedImageView liveGoodsAvatar = rootView.findViewById(id);
      if (liveGoodsAvatar == null) {
        break missingId;
      }

      id = R.id.liveGoodsCover;
      ImageView liveGoodsCover = rootView.findViewById(id);
      if (liveGoodsCover == null) {
        break missingId;
      }

      id = R.id.liveGoodsName;
      TextView liveGoodsName = rootView.findViewById(id);
      if (liveGoodsName == null) {
        break missingId;
      }

      id = R.id.liveGoodsRecyclerView;
      RecyclerView liveGoodsRecyclerView = rootView.findViewById(id);
      if (liveGoodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.liveGoodsTitle;
      TextView liveGoodsTitle = rootView.findViewById(id);
      if (liveGoodsTitle == null) {
        break missingId;
      }

      id = R.id.liveNumber;
      TextView liveNumber = rootView.findViewById(id);
      if (liveNumber == null) {
        break missingId;
      }

      id = R.id.liveStatus;
      ImageView liveStatus = rootView.findViewById(id);
      if (liveStatus == null) {
        break missingId;
      }

      id = R.id.liveType;
      TextView liveType = rootView.findViewById(id);
      if (liveType == null) {
        break missingId;
      }

      id = R.id.llInfoBg;
      LinearLayout llInfoBg = rootView.findViewById(id);
      if (llInfoBg == null) {
        break missingId;
      }

      id = R.id.rootView;
      ConstraintLayout rootViewLayout = rootView.findViewById(id);
      if (rootViewLayout == null) {
        break missingId;
      }

      // Reached only when all eleven children were found; the cast requires the layout's root to
      // be a LinearLayout, otherwise a ClassCastException is thrown.
      return new ItemLiveHomeLiveGoodsBinding((LinearLayout) rootView, line, liveGoodsAvatar,
          liveGoodsCover, liveGoodsName, liveGoodsRecyclerView, liveGoodsTitle, liveNumber,
          liveStatus, liveType, llInfoBg, rootViewLayout);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
