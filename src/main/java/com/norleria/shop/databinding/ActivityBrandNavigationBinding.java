/*
 * Holds the six views of the activity_brand_navigation layout, looked up by id without data
 * binding expressions. inflate creates the view tree and always passes it through bind, which
 * checks every required view and builds the holder only when all six are found. The root is typed
 * as ConstraintLayout, and getRoot returns that same root. The fields are final, so a holder stays
 * tied to the tree it was built from.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.norleria.shop.R;

public final class ActivityBrandNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView brandNavigationBackIv;

  @NonNull
  public final EditText brandNavigationInputTextEd;

  @NonNull
  public final RecyclerView brandNavigationLeftList;

  @NonNull
  public final ImageView brandNavigationMoreIv;

  @NonNull
  public final RecyclerView brandNavigationRightList;

  @NonNull
  public final CommonTabLayout brandNavigationTab;

  /**
   * Private, so holders come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityBrandNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView brandNavigationBackIv, @NonNull EditText brandNavigationInputTextEd,
      @NonNull RecyclerView brandNavigationLeftList, @NonNull ImageView brandNavigationMoreIv,
      @NonNull RecyclerView brandNavigationRightList,
      @NonNull CommonTabLayout brandNavigationTab) {
    this.rootView = rootView;
    this.brandNavigationBackIv = brandNavigationBackIv;
    this.brandNavigationInputTextEd = brandNavigationInputTextEd;
    this.brandNavigationLeftList = brandNavigationLeftList;
    this.brandNavigationMoreIv = brandNavigationMoreIv;
    this.brandNavigationRightList = brandNavigationRightList;
    this.brandNavigationTab = brandNavigationTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for its layout parameters, but attach is left false so that the root is
    // added at most once, by the step below.
    View root = inflater.inflate(R.layout.activity_brand_navigation, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandNavigationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits early on the first missing view, and id then still holds that
    // view's id for the error below. For example, if the left list is absent, the two earlier
    // lookups succeed, id is set to brand_navigation_left_list, and the break skips the remaining
    // three lookups.
    missingId: {
      id = R.id.brand_navigation_back_iv;
      // findViewById searches the whole subtree; a view that has the right id but a different type
      // fails with ClassCastException on assignment instead of the message below.
      ImageView brandNavigationBackIv = rootView.findViewById(id);
      if (brandNavigationBackIv == null) {
        break missingId;
      }

      id = R.id.brand_navigation_input_text_ed;
      EditText brandNavigationInputTextEd = rootView.findViewById(id);
      if (brandNavigationInputTextEd == null) {
        break missingId;
      }

      id = R.id.brand_navigation_left_list;
      RecyclerView brandNavigationLeftList = rootView.findViewById(id);
      if (brandNavigationLeftList == null) {
        break missingId;
      }

      id = R.id.brand_navigation_more_iv;
      ImageView brandNavigationMoreIv = rootView.findViewById(id);
      if (brandNavigationMoreIv == null) {
        break missingId;
      }

      id = R.id.brand_navigation_right_list;
      RecyclerView brandNavigationRightList = rootView.findViewById(id);
      if (brandNavigationRightList == null) {
        break missingId;
      }

      id = R.id.brand_navigation_tab;
      CommonTabLayout brandNavigationTab = rootView.findViewById(id);
      if (brandNavigationTab == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, and any other root type
      // throws ClassCastException.
      return new ActivityBrandNavigationBinding((ConstraintLayout) rootView,
          brandNavigationBackIv, brandNavigationInputTextEd, brandNavigationLeftList,
          brandNavigationMoreIv, brandNavigationRightList, brandNavigationTab);
    }
    // Reached only through a break; the resource name turns the numeric id into a readable entry
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
