package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

/**
 * Use the static methods to create new instances or to inflate view trees.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class ItemFlowLayoutTextBinding implements ViewBinding {
  /**
   * The layout is a single TextView, so rootView and itemFlowLayoutTextTv are the same object.
   */
  private final TextView rootView;

  public final TextView itemFlowLayoutTextTv;

  private ItemFlowLayoutTextBinding(@NonNull TextView rootView, @NonNull TextView itemFlowLayoutTextTv) {
    this.rootView = rootView;
    this.itemFlowLayoutTextTv = itemFlowLayoutTextTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file using the LayoutInflater
   * obtained from the given context.
   */
  @NonNull
  public static ItemFlowLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file using the LayoutInflater
   * and optionally attach it to the given parent.
   */
  @NonNull
  public static ItemFlowLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_flow_layout_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given View to a new {@link ItemFlowLayoutTextBinding} instance.
   *
   * @param rootView The root View of the inflated binding layout.
   * @return A new instance of ItemFlowLayoutTextBinding for the inflated View.
   *
   * @throws NullPointerException if rootView is null.
   */
  @NonNull
  public static ItemFlowLayoutTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView itemFlowLayoutTextTv = (TextView) rootView;

    return new ItemFlowLayoutTextBinding((TextView) rootView, itemFlowLayoutTextTv);
  }
}
