/*
 * Binds the `activity_setting_message` layout, whose root is a `LinearLayout`. The layout holds
 * three check boxes, one `ShopLabelView` row and an included title bar wrapped in its own binding.
 * `inflate` always goes through `bind`. `bind` verifies each required id in turn, builds the
 * nested title bar binding last, and only then constructs this immutable holder. A missing view
 * ends the process with a `NullPointerException` naming that id.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.ShopLabelView;

public final class ActivitySettingMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The check box fields are plain references. The checked state lives in the `CheckBox` views
   * themselves, and this class neither reads nor stores it.
   */
  @NonNull
  public final CheckBox cbBanner;

  @NonNull
  public final CheckBox cbVibration;

  @NonNull
  public final CheckBox cbVoice;

  @NonNull
  public final ShopLabelView slvNewMessage;

  /**
   * The title bar is wrapped in a nested binding built from the included layout's root, not stored
   * as a raw view.
   */
  @NonNull
  public final LayoutCommonTitleBarBinding titleBar;

  private ActivitySettingMessageBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbBanner,
      @NonNull CheckBox cbVibration, @NonNull CheckBox cbVoice,
      @NonNull ShopLabelView slvNewMessage, @NonNull LayoutCommonTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.cbBanner = cbBanner;
    this.cbVibration = cbVibration;
    this.cbVoice = cbVoice;
    this.slvNewMessage = slvNewMessage;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attaching is done separately afterward. A `true`
    // `attachToParent` requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingMessageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups stop at the first absent id, so later views in this list are not checked once an
      // earlier one fails.
      id = R.id.cbBanner;
      CheckBox cbBanner = rootView.findViewById(id);
      if (cbBanner == null) {
        break missingId;
      }

      id = R.id.cbVibration;
      CheckBox cbVibration = rootView.findViewById(id);
      if (cbVibration == null) {
        break missingId;
      }

      id = R.id.cbVoice;
      CheckBox cbVoice = rootView.findViewById(id);
      if (cbVoice == null) {
        break missingId;
      }

      id = R.id.slvNewMessage;
      ShopLabelView slvNewMessage = rootView.findViewById(id);
      if (slvNewMessage == null) {
        break missingId;
      }

      // Only the included root's id is searched here. Its children are checked by
      // `LayoutCommonTitleBarBinding.bind` on the next step.
      id = R.id.titleBar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Any exception from the nested `bind` propagates unchanged, and this binding is never
      // built.
      LayoutCommonTitleBarBinding binding_titleBar = LayoutCommonTitleBarBinding.bind(titleBar);

      return new ActivitySettingMessageBinding((LinearLayout) rootView, cbBanner, cbVibration,
          cbVoice, slvNewMessage, binding_titleBar);
    }
    // `id` holds the failing lookup's id at this point, and it is converted to a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
