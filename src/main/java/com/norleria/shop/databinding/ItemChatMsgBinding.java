/*
 * Declares the data-bound form of item_chat_msg, exposing only its RadiusTextView message view and
 * declaring no bindable variables. Every inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with this layout id, and the default binding component
 * is used when none is given. ItemChatMsgBindingImpl supplies the concrete binding.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusTextView;

public abstract class ItemChatMsgBinding extends ViewDataBinding {
  @NonNull
  public final RadiusTextView chatMsg;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the chat view is stored for direct
   * access by callers.
   */
  protected ItemChatMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusTextView chatMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMsg = chatMsg;
  }

  @NonNull
  public static ItemChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so inflateInternal handles attaching the view to root.
    return ViewDataBinding.<ItemChatMsgBinding>inflateInternal(inflater, R.layout.item_chat_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatMsgBinding>inflateInternal(inflater, R.layout.item_chat_msg, null, false, component);
  }

  public static ItemChatMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for layout item_chat_msg is this type.
    return (ItemChatMsgBinding)bind(component, view, R.layout.item_chat_msg);
  }
}
