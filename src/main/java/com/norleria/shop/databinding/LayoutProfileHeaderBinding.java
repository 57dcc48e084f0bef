/*
 * Keeps typed references to a ConstraintLayout root and its 32 required child views. An instance
 * comes from inflate, which builds the view tree and hands it to bind, or from calling bind on a
 * tree that already exists. bind searches the ids in the same order as the constructor's
 * parameters and stops at the first miss. Because the private constructor is reached only after
 * every lookup succeeds, each public field of a returned binding is non-null.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class LayoutProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain TextView, so only TextView methods are reachable without a cast.
   */
  @NonNull
  public final TextView btOpenVip;

  /**
   * Unlike btOpenVip, this field is an AppCompatButton. Code that handles both the same way can
   * rely only on their shared TextView API.
   */
  @NonNull
  public final AppCompatButton btRenewVip;

  @NonNull
  public final ImageView ibNotification;

  @NonNull
  public final ImageView ibSettings;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivVip;

  @NonNull
  public final LinearLayoutCompat llAction;

  @NonNull
  public final LinearLayoutCompat llCart;

  @NonNull
  public final LinearLayoutCompat llFollow;

  @NonNull
  public final LinearLayoutCompat llIsVip;

  @NonNull
  public final LinearLayoutCompat llMyCollect;

  @NonNull
  public final LinearLayoutCompat llOpenVip;

  @NonNull
  public final LinearLayoutCompat llRecord;

  @NonNull
  public final LinearLayoutCompat llRenewVip;

  /**
   * llUserInfo, llVipInfo and llVipLevel are ConstraintLayouts, so LinearLayoutCompat-only calls
   * such as setOrientation do not apply to them.
   */
  @NonNull
  public final ConstraintLayout llUserInfo;

  /**
   * Despite its prefix, this field is an AppCompatTextView. It can hold text but not child views.
   */
  @NonNull
  public final AppCompatTextView llVip;

  @NonNull
  public final ConstraintLayout llVipInfo;

  @NonNull
  public final ConstraintLayout llVipLevel;

  @NonNull
  public final AppCompatTextView tvBeans;

  @NonNull
  public final AppCompatTextView tvCart;

  @NonNull
  public final AppCompatTextView tvCertified;

  @NonNull
  public final AppCompatTextView tvCollection;

  @NonNull
  public final AppCompatTextView tvExpiredDay;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final AppCompatTextView tvLook;

  /**
   * tvName and tvVipLevel are plain TextViews, while the other tv fields are AppCompatTextViews.
   * The classes used in the layout must stay assignable to these types or bind fails.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvNotCertified;

  @NonNull
  public final AppCompatTextView tvOpen;

  @NonNull
  public final AppCompatTextView tvScan;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvVipInterests;

  @NonNull
  public final TextView tvVipLevel;

  /**
   * Private: bind calls it only after all 32 lookups have returned a view, so no field is ever set
   * to null.
   */
  private LayoutProfileHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btOpenVip, @NonNull AppCompatButton btRenewVip,
      @NonNull ImageView ibNotification, @NonNull ImageView ibSettings,
      @NonNull ImageView ivAvatar, @NonNull AppCompatImageView ivVip,
      @NonNull LinearLayoutCompat llAction, @NonNull LinearLayoutCompat llCart,
      @NonNull LinearLayoutCompat llFollow, @NonNull LinearLayoutCompat llIsVip,
      @NonNull LinearLayoutCompat llMyCollect, @NonNull LinearLayoutCompat llOpenVip,
      @NonNull LinearLayoutCompat llRecord, @NonNull LinearLayoutCompat llRenewVip,
      @NonNull ConstraintLayout llUserInfo, @NonNull AppCompatTextView llVip,
      @NonNull ConstraintLayout llVipInfo, @NonNull ConstraintLayout llVipLevel,
      @NonNull AppCompatTextView tvBeans, @NonNull AppCompatTextView tvCart,
      @NonNull AppCompatTextView tvCertified, @NonNull AppCompatTextView tvCollection,
      @NonNull AppCompatTextView tvExpiredDay, @NonNull AppCompatTextView tvFollow,
      @NonNull AppCompatTextView tvLook, @NonNull TextView tvName,
      @NonNull AppCompatTextView tvNotCertified, @NonNull AppCompatTextView tvOpen,
      @NonNull AppCompatTextView tvScan, @NonNull AppCompatTextView tvTag,
      @NonNull AppCompatTextView tvVipInterests, @NonNull TextView tvVipLevel) {
    this.rootView = rootView;
    this.btOpenVip = btOpenVip;
    this.btRenewVip = btRenewVip;
    this.ibNotification = ibNotification;
    this.ibSettings = ibSettings;
    this.ivAvatar = ivAvatar;
    this.ivVip = ivVip;
    this.llAction = llAction;
    this.llCart = llCart;
    this.llFollow = llFollow;
    this.llIsVip = llIsVip;
    this.llMyCollect = llMyCollect;
    this.llOpenVip = llOpenVip;
    this.llRecord = llRecord;
    this.llRenewVip = llRenewVip;
    this.llUserInfo = llUserInfo;
    this.llVip = llVip;
    this.llVipInfo = llVipInfo;
    this.llVipLevel = llVipLevel;
    this.tvBeans = tvBeans;
    this.tvCart = tvCart;
    this.tvCertified = tvCertified;
    this.tvCollection = tvCollection;
    this.tvExpiredDay = tvExpiredDay;
    this.tvFollow = tvFollow;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvNotCertified = tvNotCertified;
    this.tvOpen = tvOpen;
    this.tvScan = tvScan;
    this.tvTag = tvTag;
    this.tvVipInterests = tvVipInterests;
    this.tvVipLevel = tvVipLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the header gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false always goes to the inflater, so it returns the header root rather than the parent, and
    // parent only shapes the layout params. With attachToParent true, a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before calling findViewById, so breaking out leaves id at the first
    // missing view. For example, if tv_cart and tv_tag are both absent, the block breaks at
    // tv_cart, id holds R.id.tv_cart, and tv_tag is never looked up.
    missingId: {
      id = R.id.bt_open_vip;
      // findViewById searches rootView and all its descendants. If the view found under this id
      // cannot be assigned to TextView, the assignment throws ClassCastException instead of
      // producing the missing-id message.
      TextView btOpenVip = rootView.findViewById(id);
      if (btOpenVip == null) {
        break missingId;
      }

      id = R.id.bt_renew_vip;
      // Only an AppCompatButton or a subclass of it fits here. A plain Button under bt_renew_vip
      // would fail the assignment even though it was found.
      AppCompatButton btRenewVip = rootView.findViewById(id);
      if (btRenewVip == null) {
        break missingId;
      }

      id = R.id.ib_notification;
      ImageView ibNotification = rootView.findViewById(id);
      if (ibNotification == null) {
        break missingId;
      }

      id = R.id.ib_settings;
      ImageView ibSettings = rootView.findViewById(id);
      if (ibSettings == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      AppCompatImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayoutCompat llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_cart;
      LinearLayoutCompat llCart = rootView.findViewById(id);
      if (llCart == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayoutCompat llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_is_vip;
      LinearLayoutCompat llIsVip = rootView.findViewById(id);
      if (llIsVip == null) {
        break missingId;
      }

      id = R.id.ll_my_collect;
      LinearLayoutCompat llMyCollect = rootView.findViewById(id);
      if (llMyCollect == null) {
        break missingId;
      }

      id = R.id.ll_open_vip;
      LinearLayoutCompat llOpenVip = rootView.findViewById(id);
      if (llOpenVip == null) {
        break missingId;
      }

      id = R.id.ll_record;
      LinearLayoutCompat llRecord = rootView.findViewById(id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.ll_renew_vip;
      LinearLayoutCompat llRenewVip = rootView.findViewById(id);
      if (llRenewVip == null) {
        break missingId;
      }

      // The view under ll_user_info must be a ConstraintLayout. A LinearLayoutCompat with that id
      // would throw ClassCastException here.
      id = R.id.ll_user_info;
      ConstraintLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      // The view under ll_vip must be a text view. A container under that id would throw
      // ClassCastException at this assignment.
      id = R.id.ll_vip;
      AppCompatTextView llVip = rootView.findViewById(id);
      if (llVip == null) {
        break missingId;
      }

      id = R.id.ll_vip_info;
      ConstraintLayout llVipInfo = rootView.findViewById(id);
      if (llVipInfo == null) {
        break missingId;
      }

      id = R.id.ll_vip_level;
      ConstraintLayout llVipLevel = rootView.findViewById(id);
      if (llVipLevel == null) {
        break missingId;
      }

      id = R.id.tv_beans;
      AppCompatTextView tvBeans = rootView.findViewById(id);
      if (tvBeans == null) {
        break missingId;
      }

      id = R.id.tv_cart;
      AppCompatTextView tvCart = rootView.findViewById(id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tv_certified;
      AppCompatTextView tvCertified = rootView.findViewById(id);
      if (tvCertified == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      AppCompatTextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      // tv_expired_day is checked in order like the rest. If it alone is missing, the message
      // names it, and the nine lookups after it never run.
      id = R.id.tv_expired_day;
      AppCompatTextView tvExpiredDay = rootView.findViewById(id);
      if (tvExpiredDay == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      AppCompatTextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_look;
      AppCompatTextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_not_certified;
      AppCompatTextView tvNotCertified = rootView.findViewById(id);
      if (tvNotCertified == null) {
        break missingId;
      }

      id = R.id.tv_open;
      AppCompatTextView tvOpen = rootView.findViewById(id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      AppCompatTextView tvScan = rootView.findViewById(id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      AppCompatTextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_vip_interests;
      AppCompatTextView tvVipInterests = rootView.findViewById(id);
      if (tvVipInterests == null) {
        break missingId;
      }

      // This is the last of the 32 lookups. Passing it means the constructor below gets a view for
      // every parameter.
      id = R.id.tv_vip_level;
      TextView tvVipLevel = rootView.findViewById(id);
      if (tvVipLevel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout whose top element is of another type throws
      // ClassCastException here, after every child lookup has passed.
      return new LayoutProfileHeaderBinding((ConstraintLayout) rootView, btOpenVip, btRenewVip,
          ibNotification, ibSettings, ivAvatar, ivVip, llAction, llCart, llFollow, llIsVip,
          llMyCollect, llOpenVip, llRecord, llRenewVip, llUserInfo, llVip, llVipInfo, llVipLevel,
          tvBeans, tvCart, tvCertified, tvCollection, tvExpiredDay, tvFollow, tvLook, tvName,
          tvNotCertified, tvOpen, tvScan, tvTag, tvVipInterests, tvVipLevel);
    }
    // getResourceName gives the full name for the message, for example
    // "com.norleria.shop:id/tv_name" when tv_name is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned, so callers of inflate and bind get an exception
    // instead of a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
