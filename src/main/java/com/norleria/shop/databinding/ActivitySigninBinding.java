/*
 * View binding for the activity_signin layout, which holds typed references to its views: the
 * ConstraintLayout groups and guideline, the SignCalendar view, image views and text views.
 * inflate inflates the layout without attaching it, adds it to the parent only when asked, and
 * passes the root to bind. bind looks up every required id in a fixed order and stops at the first
 * one that is missing. It then throws a NullPointerException that carries that id's resource name;
 * only when every lookup succeeds does it build the holder.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.me.signin.SignCalendar;

public final class ActivitySigninBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group; its visibility is applied to all the views it references, so one
   * call can show or hide a whole set of views.
   */
  @NonNull
  public final Group groupSignNot;

  @NonNull
  public final Group groupSignSuccess;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ImageView ivSignBean;

  /**
   * A Guideline is a positioning helper in the layout and draws nothing itself.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final SignCalendar signCalendar;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvBeanNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSignInAgain;

  @NonNull
  public final TextView tvSignInDay;

  @NonNull
  public final TextView tvTitle;

  private ActivitySigninBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupSignNot, @NonNull Group groupSignSuccess, @NonNull ImageView ivBack,
      @NonNull ImageView ivBg, @NonNull ImageView ivMore, @NonNull ImageView ivSign,
      @NonNull ImageView ivSignBean, @NonNull Guideline line, @NonNull SignCalendar signCalendar,
      @NonNull ConstraintLayout titleLayout, @NonNull TextView tvA, @NonNull TextView tvB,
      @NonNull TextView tvBeanNum, @NonNull TextView tvDate, @NonNull TextView tvReceive,
      @NonNull TextView tvRule, @NonNull TextView tvSignInAgain, @NonNull TextView tvSignInDay,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupSignNot = groupSignNot;
    this.groupSignSuccess = groupSignSuccess;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivMore = ivMore;
    this.ivSign = ivSign;
    this.ivSignBean = ivSignBean;
    this.line = line;
    this.signCalendar = signCalendar;
    this.titleLayout = titleLayout;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvBeanNum = tvBeanNum;
    this.tvDate = tvDate;
    this.tvReceive = tvReceive;
    this.tvRule = tvRule;
    this.tvSignInAgain = tvSignInAgain;
    this.tvSignInDay = tvSignInDay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand when attachToParent is true, so bind receives the layout's own
    // root; parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySigninBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out with id still set to the view that was missing, and the code
    // after the block reports it.
    missingId: {
      id = R.id.group_sign_not;
      Group groupSignNot = rootView.findViewById(id);
      if (groupSignNot == null) {
        break missingId;
      }

      id = R.id.group_sign_success;
      Group groupSignSuccess = rootView.findViewById(id);
      if (groupSignSuccess == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivSign;
      ImageView ivSign = rootView.findViewById(id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.ivSignBean;
      ImageView ivSignBean = rootView.findViewById(id);
      if (ivSignBean == null) {
        break missingId;
      }

      id = R.id.line;
      Guideline line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.signCalendar;
      // findViewById's generic result is cast to SignCalendar, so a view of another type under
      // this id throws ClassCastException instead of returning null.
      SignCalendar signCalendar = rootView.findViewById(id);
      if (signCalendar == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvA;
      TextView tvA = rootView.findViewById(id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tvB;
      TextView tvB = rootView.findViewById(id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tvBeanNum;
      TextView tvBeanNum = rootView.findViewById(id);
      if (tvBeanNum == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvReceive;
      TextView tvReceive = rootView.findViewById(id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tvRule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvSignInAgain;
      TextView tvSignInAgain = rootView.findViewById(id);
      if (tvSignInAgain == null) {
        break missingId;
      }

      id = R.id.tvSignInDay;
      TextView tvSignInDay = rootView.findViewById(id);
      if (tvSignInDay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind only accepts a view inflated from this
      // layout's root.
      return new ActivitySigninBinding((ConstraintLayout) rootView, groupSignNot, groupSignSuccess,
          ivBack, ivBg, ivMore, ivSign, ivSignBean, line, signCalendar, titleLayout, tvA, tvB,
          tvBeanNum, tvDate, tvReceive, tvRule, tvSignInAgain, tvSignInDay, tvTitle);
    }
    // Turns the numeric id into its resource name so the error message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
