/*
 * Wraps the fragment_trim layout in a plain view binding that has no data variables. Its root is a
 * ConstraintLayout, and that same object is also exposed as clHome. bind looks up eighteen
 * children by id in a fixed order and builds the instance only when all of them are found. If a
 * lookup fails, it throws a NullPointerException that names the resource of the first missing id.
 * Both inflate overloads end in bind, so a layout that lacks a view fails at inflation time
 * instead of later.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norleria.shop.R;

public final class FragmentTrimBinding implements ViewBinding {
  /**
   * This is the same object as clHome, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView button;

  /**
   * Refers to the root view and not to a separate child, because bind passes the root cast to
   * ConstraintLayout for this field.
   */
  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final TextView etAccount;

  @NonNull
  public final TextView frame;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final TextView ivMsgNum;

  @NonNull
  public final ImageView ivQRcode;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShoppingCar;

  @NonNull
  public final ConstraintLayout llMsg;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final ConstraintLayout llShoppingNum;

  @NonNull
  public final LinearLayout llTopview;

  /**
   * Declared as a plain View, so any view type carrying the loading id satisfies the lookup.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView trimHomeBg;

  @NonNull
  public final RecyclerView trimRecyclerView;

  @NonNull
  public final TextView tvShoppingNum;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentTrimBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView button,
      @NonNull ConstraintLayout clHome, @NonNull TextView etAccount, @NonNull TextView frame,
      @NonNull ImageView ivLogo, @NonNull ImageView ivMsg, @NonNull TextView ivMsgNum,
      @NonNull ImageView ivQRcode, @NonNull ImageView ivSearch, @NonNull ImageView ivShoppingCar,
      @NonNull ConstraintLayout llMsg, @NonNull ConstraintLayout llSearch,
      @NonNull ConstraintLayout llShoppingNum, @NonNull LinearLayout llTopview, @NonNull View loading,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView trimHomeBg,
      @NonNull RecyclerView trimRecyclerView, @NonNull TextView tvShoppingNum) {
    this.rootView = rootView;
    this.button = button;
    this.clHome = clHome;
    this.etAccount = etAccount;
    this.frame = frame;
    this.ivLogo = ivLogo;
    this.ivMsg = ivMsg;
    this.ivMsgNum = ivMsgNum;
    this.ivQRcode = ivQRcode;
    this.ivSearch = ivSearch;
    this.ivShoppingCar = ivShoppingCar;
    this.llMsg = llMsg;
    this.llSearch = llSearch;
    this.llShoppingNum = llShoppingNum;
    this.llTopview = llTopview;
    this.loading = loading;
    this.refreshLayout = refreshLayout;
    this.trimHomeBg = trimHomeBg;
    this.trimRecyclerView = trimRecyclerView;
    this.tvShoppingNum = tvShoppingNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrimBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so that the returned view is the layout root and not the parent,
    // while the parent still supplies layout parameters. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_trim, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing child throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTrimBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // Any break leaves this labelled block and skips the constructor. Control then falls through
    // to the error below, where id still holds the id that failed.
    missingId: {
      // The order of these lookups decides which missing view is reported when several are absent.
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // This is a cast with no lookup. It throws a ClassCastException if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout clHome = (ConstraintLayout) rootView;

      id = R.id.etAccount;
      TextView etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.frame;
      TextView frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivMsg;
      ImageView ivMsg = rootView.findViewById(id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.ivMsgNum;
      TextView ivMsgNum = rootView.findViewById(id);
      if (ivMsgNum == null) {
        break missingId;
      }

      id = R.id.ivQRcode;
      ImageView ivQRcode = rootView.findViewById(id);
      if (ivQRcode == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivShoppingCar;
      ImageView ivShoppingCar = rootView.findViewById(id);
      if (ivShoppingCar == null) {
        break missingId;
      }

      id = R.id.llMsg;
      ConstraintLayout llMsg = rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.llSearch;
      ConstraintLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llShoppingNum;
      ConstraintLayout llShoppingNum = rootView.findViewById(id);
      if (llShoppingNum == null) {
        break missingId;
      }

      id = R.id.llTopview;
      LinearLayout llTopview = rootView.findViewById(id);
      if (llTopview == null) {
        break missingId;
      }

      // This id is resolved against com.norleria.base.R rather than this module's R. Renaming it
      // there breaks this lookup.
      id = com.norleria.base.R.id.loading;
      // findViewById searches the root and all its descendants, not only its direct children.
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.trimHomeBg;
      ImageView trimHomeBg = rootView.findViewById(id);
      if (trimHomeBg == null) {
        break missingId;
      }

      id = R.id.trimRecyclerView;
      RecyclerView trimRecyclerView = rootView.findViewById(id);
      if (trimRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvShoppingNum;
      TextView tvShoppingNum = rootView.findViewById(id);
      if (tvShoppingNum == null) {
        break missingId;
      }

      // This point is reached only when all eighteen lookups returned non-null.
      return new FragmentTrimBinding((ConstraintLayout) rootView, button, clHome, etAccount, frame,
          ivLogo, ivMsg, ivMsgNum, ivQRcode, ivSearch, ivShoppingCar, llMsg, llSearch,
          llShoppingNum, llTopview, loading, refreshLayout, trimHomeBg, trimRecyclerView,
          tvShoppingNum);
    }
    // getResourceName returns the package:type/entry form, such as com.norleria.shop:id/etAccount
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers see a runtime failure and not a declared one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
