/*
 * Binds an item whose ConstraintLayout root is exposed twice, as rootView and as clGradeBg,
 * alongside an image and three text views. inflate creates the layout and hands it to bind, which
 * checks the four children by id in order and fails on the first one not found. All references are
 * final and fixed by the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * Binding class for layout res layout/item_grade_card_2.xml.
 */
public final class ItemGradeCard2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as the root, assigned in bind without a lookup, so changes made through either
   * field affect the same view.
   */
  @NonNull
  public final ConstraintLayout clGradeBg;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelCondition;

  @NonNull
  public final TextView tvRule;

  private ItemGradeCard2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGradeBg, @NonNull ImageView ivVip, @NonNull TextView tvLevel,
      @NonNull TextView tvLevelCondition, @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.clGradeBg = clGradeBg;
    this.ivVip = ivVip;
    this.tvLevel = tvLevel;
    this.tvLevelCondition = tvLevelCondition;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradeCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradeCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params and attached only when attachToParent is true;
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_grade_card_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradeCard2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // rather than the missing-view exception.
      ConstraintLayout clGradeBg = (ConstraintLayout) rootView;

      id = R.id.ivVip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvLevelCondition;
      TextView tvLevelCondition = rootView.findViewById(id);
      if (tvLevelCondition == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      return new ItemGradeCard2Binding((ConstraintLayout) rootView, clGradeBg, ivVip, tvLevel,
          tvLevelCondition, tvRule);
    }
    // Holds the first id that failed; for example, with tvLevel present but tvLevelCondition
    // absent, the message names tvLevelCondition.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
