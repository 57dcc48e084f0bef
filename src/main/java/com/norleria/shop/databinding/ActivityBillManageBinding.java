/*
 * Binds the bill management screen: a tab strip, an included title bar and a ViewPager2 inside a
 * LinearLayout root. bind resolves the three children in order, wrapping the title bar in its own
 * nested binding, and fails with an exception naming the first id it cannot find. The object only
 * stores the references; linking the tabs to the pager is left to callers.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norleria.shop.R;

public final class ActivityBillManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LayoutCommonTitleBarBinding titleBar;

  /**
   * The pager is exposed bare; any adapter or tab mediator is attached by the caller after
   * binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityBillManageBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull LayoutCommonTitleBarBinding titleBar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the LinearLayout as the returned view, with the
    // parent used only for layout params.
    View root = inflater.inflate(R.layout.activity_bill_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Tabs are looked up first, so if both the tabs and the title bar are missing, the tab id is
      // reported.
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Binding the title bar runs its own lookups before the pager is checked, so a broken title
      // bar fails before the pager is reached.
      LayoutCommonTitleBarBinding binding_titleBar = LayoutCommonTitleBarBinding.bind(titleBar);

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, unlike the other bindings here, whose roots
      // are ConstraintLayouts.
      return new ActivityBillManageBinding((LinearLayout) rootView, tabLayout, binding_titleBar,
          viewPager);
    }
    // Converting the id to its resource name makes the exception point at the exact layout entry
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
