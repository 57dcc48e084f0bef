/*
 * Binds the fourteen child views of the service goods evaluation layout to final fields, so screen
 * code can use them directly. The two inflate methods create the layout and hand its root to bind,
 * and bind can also be called on a root created some other way. bind finds every view by id before
 * calling the private constructor, so a binding exists only when all fourteen views are present.
 * getRoot then returns the top ConstraintLayout.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * The class is final, has a private constructor and implements ViewBinding's getRoot. It can only
 * be obtained through bind or inflate.
 */
public final class ActivityServiceGoodsEvaluateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout sendPackageGoodsEvaluationPackageLl;

  @NonNull
  public final CheckBox serviceGoodsEvaluateCb;

  @NonNull
  public final EditText serviceGoodsEvaluateInputDescEd;

  @NonNull
  public final TextView serviceGoodsEvaluateInputDescNumTv;

  @NonNull
  public final GridView serviceGoodsEvaluateInputImgVideoGv;

  /**
   * The shop name and the submit button are SuperTextView widgets rather than plain TextView
   * fields.
   */
  @NonNull
  public final SuperTextView serviceGoodsEvaluateShopNameTv;

  @NonNull
  public final ScaleRatingBar serviceGoodsEvaluateStarPackageBar;

  @NonNull
  public final TextView serviceGoodsEvaluateStarPackageTv;

  @NonNull
  public final SuperTextView serviceGoodsEvaluateSubmitBtn;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvServiceGoodsEvaluateRating;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references as given, without checks. bind guarantees that none of them is null
   * before it calls this.
   */
  private ActivityServiceGoodsEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivMore,
      @NonNull LinearLayout sendPackageGoodsEvaluationPackageLl,
      @NonNull CheckBox serviceGoodsEvaluateCb,
      @NonNull EditText serviceGoodsEvaluateInputDescEd,
      @NonNull TextView serviceGoodsEvaluateInputDescNumTv,
      @NonNull GridView serviceGoodsEvaluateInputImgVideoGv,
      @NonNull SuperTextView serviceGoodsEvaluateShopNameTv,
      @NonNull ScaleRatingBar serviceGoodsEvaluateStarPackageBar,
      @NonNull TextView serviceGoodsEvaluateStarPackageTv,
      @NonNull SuperTextView serviceGoodsEvaluateSubmitBtn,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvServiceGoodsEvaluateRating,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.sendPackageGoodsEvaluationPackageLl = sendPackageGoodsEvaluationPackageLl;
    this.serviceGoodsEvaluateCb = serviceGoodsEvaluateCb;
    this.serviceGoodsEvaluateInputDescEd = serviceGoodsEvaluateInputDescEd;
    this.serviceGoodsEvaluateInputDescNumTv = serviceGoodsEvaluateInputDescNumTv;
    this.serviceGoodsEvaluateInputImgVideoGv = serviceGoodsEvaluateInputImgVideoGv;
    this.serviceGoodsEvaluateShopNameTv = serviceGoodsEvaluateShopNameTv;
    this.serviceGoodsEvaluateStarPackageBar = serviceGoodsEvaluateStarPackageBar;
    this.serviceGoodsEvaluateStarPackageTv = serviceGoodsEvaluateStarPackageTv;
    this.serviceGoodsEvaluateSubmitBtn = serviceGoodsEvaluateSubmitBtn;
    this.titleLayout = titleLayout;
    this.tvServiceGoodsEvaluateRating = tvServiceGoodsEvaluateRating;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceGoodsEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. With true the inflater
    // would return parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.activity_service_goods_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already added to parent above stays attached.
    return bind(root);
  }

  @NonNull
  public static ActivityServiceGoodsEvaluateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each id is assigned just before its lookup, so on a break id holds the id that failed. For
    // example, if service_goods_evaluate_cb is absent, id equals R.id.service_goods_evaluate_cb,
    // and none of the later ids are tried.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the id names, so this shared id is checked third,
      // after iv_back and iv_more.
      id = R.id.send_package_goods_evaluation_package_ll;
      LinearLayout sendPackageGoodsEvaluationPackageLl = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationPackageLl == null) {
        break missingId;
      }

      id = R.id.service_goods_evaluate_cb;
      CheckBox serviceGoodsEvaluateCb = rootView.findViewById(id);
      if (serviceGoodsEvaluateCb == null) {
        break missingId;
      }

      id = R.id.service_goods_evaluate_input_desc_ed;
      EditText serviceGoodsEvaluateInputDescEd = rootView.findViewById(id);
      if (serviceGoodsEvaluateInputDescEd == null) {
        break missingId;
      }

      id = R.id.service_goods_evaluate_input_desc_num_tv;
      TextView serviceGoodsEvaluateInputDescNumTv = rootView.findViewById(id);
      if (serviceGoodsEvaluateInputDescNumTv == null) {
        break missingId;
      }

      id = R.id.service_goods_evaluate_input_img_video_gv;
      GridView serviceGoodsEvaluateInputImgVideoGv = rootView.findViewById(id);
      if (serviceGoodsEvaluateInputImgVideoGv == null) {
        break missingId;
      }

      id = R.id.service_goods_evaluate_shop_name_tv;
      // The result is cast to the type of the local variable, so a view under this id that is not
      // a SuperTextView throws ClassCastException rather than failing the null check.
      SuperTextView serviceGoodsEvaluateShopNameTv = rootView.findViewById(id);
      if (serviceGoodsEvaluateShopNameTv == null) {
        break missingId;
      }

      id = R.id.service_goods_evaluate_star_package_bar;
      ScaleRatingBar serviceGoodsEvaluateStarPackageBar = rootView.findViewById(id);
      if (serviceGoodsEvaluateStarPackageBar == null) {
        break missingId;
      }

      id = R.id.service_goods_evaluate_star_package_tv;
      TextView serviceGoodsEvaluateStarPackageTv = rootView.findViewById(id);
      if (serviceGoodsEvaluateStarPackageTv == null) {
        break missingId;
      }

      id = R.id.service_goods_evaluate_submit_btn;
      SuperTextView serviceGoodsEvaluateSubmitBtn = rootView.findViewById(id);
      if (serviceGoodsEvaluateSubmitBtn == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_service_goods_evaluate_rating;
      TextView tvServiceGoodsEvaluateRating = rootView.findViewById(id);
      if (tvServiceGoodsEvaluateRating == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of the root to ConstraintLayout is
      // not checked by any of the lookups.
      return new ActivityServiceGoodsEvaluateBinding((ConstraintLayout) rootView, ivBack, ivMore,
          sendPackageGoodsEvaluationPackageLl, serviceGoodsEvaluateCb,
          serviceGoodsEvaluateInputDescEd, serviceGoodsEvaluateInputDescNumTv,
          serviceGoodsEvaluateInputImgVideoGv, serviceGoodsEvaluateShopNameTv,
          serviceGoodsEvaluateStarPackageBar, serviceGoodsEvaluateStarPackageTv,
          serviceGoodsEvaluateSubmitBtn, titleLayout, tvServiceGoodsEvaluateRating, tvTitle);
    }
    // Turns the failing numeric id into its full resource name, for example one ending in
    // id/service_goods_evaluate_cb, so the message shows the name used in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
