/*
 * Holds typed references to the views of the send-package goods evaluation layout, so screen code
 * can reach each view without doing its own lookups. Callers either inflate the layout through one
 * of the two inflate methods or pass an existing root to bind, and both routes end in bind. bind
 * looks up all twenty-four child views by id and builds the binding only when every one is found.
 * Once built, the binding never changes: each view reference is a final field set by the private
 * constructor, and getRoot returns the ConstraintLayout at the top of the layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.coorchice.library.SuperTextView;
import com.norleria.shop.R;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Implements ViewBinding, whose one required method is getRoot. The class is final and its
 * constructor private, so instances come only from bind, called directly or through inflate.
 */
public final class ActivitySendPackageGoodsEvaluationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout sendPackageGoodsEvaluationBottomLl;

  @NonNull
  public final CheckBox sendPackageGoodsEvaluationCb;

  @NonNull
  public final LinearLayout sendPackageGoodsEvaluationCombineLl;

  /**
   * This field and the express, service and speed bars are ScaleRatingBar widgets. Each one has a
   * TextView field found under the matching _tv id.
   */
  @NonNull
  public final ScaleRatingBar sendPackageGoodsEvaluationEvaluateStarPackageBar;

  @NonNull
  public final TextView sendPackageGoodsEvaluationEvaluateStarPackageTv;

  @NonNull
  public final ScaleRatingBar sendPackageGoodsEvaluationExpressBar;

  @NonNull
  public final TextView sendPackageGoodsEvaluationExpressTv;

  @NonNull
  public final RecyclerView sendPackageGoodsEvaluationGoodsList;

  @NonNull
  public final EditText sendPackageGoodsEvaluationInputDescEd;

  @NonNull
  public final TextView sendPackageGoodsEvaluationInputDescNumTv;

  @NonNull
  public final GridView sendPackageGoodsEvaluationInputImgVideoGv;

  @NonNull
  public final LinearLayout sendPackageGoodsEvaluationPackageLl;

  @NonNull
  public final TextView sendPackageGoodsEvaluationRider;

  @NonNull
  public final ScaleRatingBar sendPackageGoodsEvaluationServiceBar;

  @NonNull
  public final LinearLayout sendPackageGoodsEvaluationServiceLl;

  @NonNull
  public final TextView sendPackageGoodsEvaluationServiceTv;

  @NonNull
  public final ScaleRatingBar sendPackageGoodsEvaluationSpeedBar;

  @NonNull
  public final LinearLayout sendPackageGoodsEvaluationSpeedLl;

  @NonNull
  public final TextView sendPackageGoodsEvaluationSpeedTv;

  @NonNull
  public final SuperTextView sendPackageGoodsEvaluationSubmitBtn;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views it is handed and does no lookups or checks of its own. The non-null
   * promise on every field therefore rests on bind having already rejected any missing view.
   */
  private ActivitySendPackageGoodsEvaluationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivMore,
      @NonNull LinearLayout sendPackageGoodsEvaluationBottomLl,
      @NonNull CheckBox sendPackageGoodsEvaluationCb,
      @NonNull LinearLayout sendPackageGoodsEvaluationCombineLl,
      @NonNull ScaleRatingBar sendPackageGoodsEvaluationEvaluateStarPackageBar,
      @NonNull TextView sendPackageGoodsEvaluationEvaluateStarPackageTv,
      @NonNull ScaleRatingBar sendPackageGoodsEvaluationExpressBar,
      @NonNull TextView sendPackageGoodsEvaluationExpressTv,
      @NonNull RecyclerView sendPackageGoodsEvaluationGoodsList,
      @NonNull EditText sendPackageGoodsEvaluationInputDescEd,
      @NonNull TextView sendPackageGoodsEvaluationInputDescNumTv,
      @NonNull GridView sendPackageGoodsEvaluationInputImgVideoGv,
      @NonNull LinearLayout sendPackageGoodsEvaluationPackageLl,
      @NonNull TextView sendPackageGoodsEvaluationRider,
      @NonNull ScaleRatingBar sendPackageGoodsEvaluationServiceBar,
      @NonNull LinearLayout sendPackageGoodsEvaluationServiceLl,
      @NonNull TextView sendPackageGoodsEvaluationServiceTv,
      @NonNull ScaleRatingBar sendPackageGoodsEvaluationSpeedBar,
      @NonNull LinearLayout sendPackageGoodsEvaluationSpeedLl,
      @NonNull TextView sendPackageGoodsEvaluationSpeedTv,
      @NonNull SuperTextView sendPackageGoodsEvaluationSubmitBtn,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.sendPackageGoodsEvaluationBottomLl = sendPackageGoodsEvaluationBottomLl;
    this.sendPackageGoodsEvaluationCb = sendPackageGoodsEvaluationCb;
    this.sendPackageGoodsEvaluationCombineLl = sendPackageGoodsEvaluationCombineLl;
    this.sendPackageGoodsEvaluationEvaluateStarPackageBar = sendPackageGoodsEvaluationEvaluateStarPackageBar;
    this.sendPackageGoodsEvaluationEvaluateStarPackageTv = sendPackageGoodsEvaluationEvaluateStarPackageTv;
    this.sendPackageGoodsEvaluationExpressBar = sendPackageGoodsEvaluationExpressBar;
    this.sendPackageGoodsEvaluationExpressTv = sendPackageGoodsEvaluationExpressTv;
    this.sendPackageGoodsEvaluationGoodsList = sendPackageGoodsEvaluationGoodsList;
    this.sendPackageGoodsEvaluationInputDescEd = sendPackageGoodsEvaluationInputDescEd;
    this.sendPackageGoodsEvaluationInputDescNumTv = sendPackageGoodsEvaluationInputDescNumTv;
    this.sendPackageGoodsEvaluationInputImgVideoGv = sendPackageGoodsEvaluationInputImgVideoGv;
    this.sendPackageGoodsEvaluationPackageLl = sendPackageGoodsEvaluationPackageLl;
    this.sendPackageGoodsEvaluationRider = sendPackageGoodsEvaluationRider;
    this.sendPackageGoodsEvaluationServiceBar = sendPackageGoodsEvaluationServiceBar;
    this.sendPackageGoodsEvaluationServiceLl = sendPackageGoodsEvaluationServiceLl;
    this.sendPackageGoodsEvaluationServiceTv = sendPackageGoodsEvaluationServiceTv;
    this.sendPackageGoodsEvaluationSpeedBar = sendPackageGoodsEvaluationSpeedBar;
    this.sendPackageGoodsEvaluationSpeedLl = sendPackageGoodsEvaluationSpeedLl;
    this.sendPackageGoodsEvaluationSpeedTv = sendPackageGoodsEvaluationSpeedTv;
    this.sendPackageGoodsEvaluationSubmitBtn = sendPackageGoodsEvaluationSubmitBtn;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, typed as ConstraintLayout rather than View.
    return rootView;
  }

  /**
   * Overload with no parent. The new hierarchy is attached nowhere and takes no layout parameters
   * from a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivitySendPackageGoodsEvaluationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater uses it to build layout parameters for the root, even
   * though attaching is done separately below. If attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static ActivitySendPackageGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root. Passing true would return
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_send_package_goods_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a view is missing and bind throws, a root added to parent
    // above stays attached to it.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the listed ids, whether it came from inflate or was
   * set up elsewhere. findViewById searches the root and its descendants, so a view may sit at any
   * depth. If an id occurs more than once, the first match found is used.
   */
  @NonNull
  public static ActivitySendPackageGoodsEvaluationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id that failed. For
    // example, with iv_back present and iv_more absent, id is R.id.iv_more when control leaves the
    // block. The views found here are locals, so nothing is kept unless all twenty-four lookups
    // succeed.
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

      // Lookups follow the alphabetical order of the id names, not the order of the views in the
      // layout. That order decides which id is reported when several views are missing.
      id = R.id.send_package_goods_evaluation_bottom_ll;
      LinearLayout sendPackageGoodsEvaluationBottomLl = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationBottomLl == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_cb;
      CheckBox sendPackageGoodsEvaluationCb = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationCb == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_combine_ll;
      LinearLayout sendPackageGoodsEvaluationCombineLl = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationCombineLl == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_evaluate_star_package_bar;
      // findViewById returns a generic type, so its result is cast to the type of the variable it
      // is assigned to. A view with this id but of another class throws ClassCastException here,
      // before the null check is reached.
      ScaleRatingBar sendPackageGoodsEvaluationEvaluateStarPackageBar = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationEvaluateStarPackageBar == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_evaluate_star_package_tv;
      TextView sendPackageGoodsEvaluationEvaluateStarPackageTv = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationEvaluateStarPackageTv == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_express_bar;
      ScaleRatingBar sendPackageGoodsEvaluationExpressBar = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationExpressBar == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_express_tv;
      TextView sendPackageGoodsEvaluationExpressTv = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationExpressTv == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_goods_list;
      RecyclerView sendPackageGoodsEvaluationGoodsList = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationGoodsList == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_input_desc_ed;
      EditText sendPackageGoodsEvaluationInputDescEd = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationInputDescEd == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_input_desc_num_tv;
      TextView sendPackageGoodsEvaluationInputDescNumTv = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationInputDescNumTv == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_input_img_video_gv;
      GridView sendPackageGoodsEvaluationInputImgVideoGv = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationInputImgVideoGv == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_package_ll;
      LinearLayout sendPackageGoodsEvaluationPackageLl = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationPackageLl == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_rider;
      TextView sendPackageGoodsEvaluationRider = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationRider == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_service_bar;
      ScaleRatingBar sendPackageGoodsEvaluationServiceBar = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationServiceBar == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_service_ll;
      LinearLayout sendPackageGoodsEvaluationServiceLl = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationServiceLl == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_service_tv;
      TextView sendPackageGoodsEvaluationServiceTv = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationServiceTv == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_speed_bar;
      ScaleRatingBar sendPackageGoodsEvaluationSpeedBar = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationSpeedBar == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_speed_ll;
      LinearLayout sendPackageGoodsEvaluationSpeedLl = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationSpeedLl == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_speed_tv;
      TextView sendPackageGoodsEvaluationSpeedTv = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationSpeedTv == null) {
        break missingId;
      }

      id = R.id.send_package_goods_evaluation_submit_btn;
      SuperTextView sendPackageGoodsEvaluationSubmitBtn = rootView.findViewById(id);
      if (sendPackageGoodsEvaluationSubmitBtn == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout itself. None of the lookups
      // above check this, so a root of another type fails here even after every id was found.
      return new ActivitySendPackageGoodsEvaluationBinding((ConstraintLayout) rootView, ivBack,
          ivMore, sendPackageGoodsEvaluationBottomLl, sendPackageGoodsEvaluationCb,
          sendPackageGoodsEvaluationCombineLl, sendPackageGoodsEvaluationEvaluateStarPackageBar,
          sendPackageGoodsEvaluationEvaluateStarPackageTv, sendPackageGoodsEvaluationExpressBar,
          sendPackageGoodsEvaluationExpressTv, sendPackageGoodsEvaluationGoodsList,
          sendPackageGoodsEvaluationInputDescEd, sendPackageGoodsEvaluationInputDescNumTv,
          sendPackageGoodsEvaluationInputImgVideoGv, sendPackageGoodsEvaluationPackageLl,
          sendPackageGoodsEvaluationRider, sendPackageGoodsEvaluationServiceBar,
          sendPackageGoodsEvaluationServiceLl, sendPackageGoodsEvaluationServiceTv,
          sendPackageGoodsEvaluationSpeedBar, sendPackageGoodsEvaluationSpeedLl,
          sendPackageGoodsEvaluationSpeedTv, sendPackageGoodsEvaluationSubmitBtn, titleLayout,
          tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, ending for
    // example in id/iv_more, so the message names the view as the layout spells it. It throws
    // Resources.NotFoundException for an id the root's resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets either a complete binding or this exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
