/*
 * Wraps the layout_profile_my_order layout in an object that holds its root and ten text views,
 * looked up once so callers reach them by field instead of calling findViewById again. Both
 * inflate overloads end in bind, which resolves each id in a fixed order and either builds the
 * instance or throws, naming the first id it did not find. All fields are final and set once in
 * the private constructor, so each inflated view tree needs its own binding.
 */
package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.norleria.shop.R;

public final class LayoutProfileMyOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayoutCompat, so a root of any
   * other type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvEvaluation;

  @NonNull
  public final AppCompatTextView tvGet;

  @NonNull
  public final AppCompatTextView tvMallOrder;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvServiceOrder;

  @NonNull
  public final AppCompatTextView tvUse;

  @NonNull
  public final AppCompatTextView tvWaiteEvaluation;

  @NonNull
  public final AppCompatTextView tvWaiteGet;

  @NonNull
  public final AppCompatTextView tvWaiteUse;

  private LayoutProfileMyOrderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvEvaluation, @NonNull AppCompatTextView tvGet,
      @NonNull AppCompatTextView tvMallOrder, @NonNull AppCompatTextView tvPay,
      @NonNull AppCompatTextView tvSend, @NonNull AppCompatTextView tvServiceOrder,
      @NonNull AppCompatTextView tvUse, @NonNull AppCompatTextView tvWaiteEvaluation,
      @NonNull AppCompatTextView tvWaiteGet, @NonNull AppCompatTextView tvWaiteUse) {
    this.rootView = rootView;
    this.tvEvaluation = tvEvaluation;
    this.tvGet = tvGet;
    this.tvMallOrder = tvMallOrder;
    this.tvPay = tvPay;
    this.tvSend = tvSend;
    this.tvServiceOrder = tvServiceOrder;
    this.tvUse = tvUse;
    this.tvWaiteEvaluation = tvWaiteEvaluation;
    this.tvWaiteGet = tvWaiteGet;
    this.tvWaiteUse = tvWaiteUse;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent without adding the view yet. This call returns the layout root rather than parent, so
    // bind receives the layout root.
    View root = inflater.inflate(R.layout.layout_profile_my_order, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileMyOrderBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first required view that is missing.
    int id;
    // Each lookup stores its id in id before searching, so after a break id still names the view
    // that was not found. For example, if tv_pay is absent, the first three lookups succeed and
    // the exception names tv_pay.
    missingId: {
      id = R.id.tv_evaluation;
      AppCompatTextView tvEvaluation = rootView.findViewById(id);
      if (tvEvaluation == null) {
        break missingId;
      }

      id = R.id.tv_get;
      AppCompatTextView tvGet = rootView.findViewById(id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_mall_order;
      AppCompatTextView tvMallOrder = rootView.findViewById(id);
      if (tvMallOrder == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      AppCompatTextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_send;
      AppCompatTextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_service_order;
      AppCompatTextView tvServiceOrder = rootView.findViewById(id);
      if (tvServiceOrder == null) {
        break missingId;
      }

      id = R.id.tv_use;
      AppCompatTextView tvUse = rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      id = R.id.tv_waite_evaluation;
      AppCompatTextView tvWaiteEvaluation = rootView.findViewById(id);
      if (tvWaiteEvaluation == null) {
        break missingId;
      }

      id = R.id.tv_waite_get;
      AppCompatTextView tvWaiteGet = rootView.findViewById(id);
      if (tvWaiteGet == null) {
        break missingId;
      }

      id = R.id.tv_waite_use;
      AppCompatTextView tvWaiteUse = rootView.findViewById(id);
      if (tvWaiteUse == null) {
        break missingId;
      }

      return new LayoutProfileMyOrderBinding((LinearLayoutCompat) rootView, tvEvaluation, tvGet,
          tvMallOrder, tvPay, tvSend, tvServiceOrder, tvUse, tvWaiteEvaluation, tvWaiteGet,
          tvWaiteUse);
    }
    // Reached only by a break, because the success path returns inside the block. getResourceName
    // turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
