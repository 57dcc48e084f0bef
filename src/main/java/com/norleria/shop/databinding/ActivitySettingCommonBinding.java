/*
 * Binds the `activity_setting_common` layout: three `ShopLabelView` rows plus a title bar that is
 * exposed as a nested `LayoutCommonTitleBarBinding` rather than as a plain view. `inflate`
 * delegates to `bind`. `bind` checks each id in order, then hands the title bar's view to
 * `LayoutCommonTitleBarBinding.bind`, so the nested binding's own checks run before this binding
 * is built.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.ShopLabelView;

public final class ActivitySettingCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShopLabelView slvClearCache;

  @NonNull
  public final ShopLabelView slvMessage;

  @NonNull
  public final ShopLabelView slvPrivacy;

  /**
   * Because this field is a nested binding, the title bar's inner views are reached through its
   * fields, and its root view through `titleBar.getRoot()`.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding titleBar;

  private ActivitySettingCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShopLabelView slvClearCache, @NonNull ShopLabelView slvMessage,
      @NonNull ShopLabelView slvPrivacy, @NonNull LayoutCommonTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.slvClearCache = slvClearCache;
    this.slvMessage = slvMessage;
    this.slvPrivacy = slvPrivacy;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attaching, when requested, is a separate `addView` on the
    // given parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_setting_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingCommonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.slvClearCache;
      ShopLabelView slvClearCache = rootView.findViewById(id);
      if (slvClearCache == null) {
        break missingId;
      }

      id = R.id.slvMessage;
      ShopLabelView slvMessage = rootView.findViewById(id);
      if (slvMessage == null) {
        break missingId;
      }

      id = R.id.slvPrivacy;
      ShopLabelView slvPrivacy = rootView.findViewById(id);
      if (slvPrivacy == null) {
        break missingId;
      }

      // The title bar is found only as a plain `View` here, since this layout knows just the id of
      // its root element. Its inner views are resolved by the nested `bind` below.
      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // If the title bar lacks one of its own required views, the nested `bind` throws its own
      // exception and no `ActivitySettingCommonBinding` is created.
      LayoutCommonTitleBarBinding binding_titleBar = LayoutCommonTitleBarBinding.bind(titleBar);

      return new ActivitySettingCommonBinding((ConstraintLayout) rootView, slvClearCache, slvMessage,
          slvPrivacy, binding_titleBar);
    }
    // Only the first id that failed is reported, using its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
