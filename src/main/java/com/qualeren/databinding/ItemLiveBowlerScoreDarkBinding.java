/*
 * Holds typed references to the views of the item_live_bowler_score_dark layout, which are one
 * image and six custom text views, together with the Bowler shown in them. The static inflate and
 * bind methods create an instance in one of two ways: by inflating that layout, or by attaching to
 * a view already inflated from it. The concrete subclass supplies setMData and the binding step
 * that copies the bowler's fields into the text views.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLiveBowlerScoreDarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final CustomTextView tv1;

  @NonNull
  public final CustomTextView tv2;

  @NonNull
  public final CustomTextView tv3;

  @NonNull
  public final CustomTextView tv4;

  @NonNull
  public final CustomTextView tv5;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Holds the last bowler passed to setMData, which getMData returns and each rebind reads. It
   * stays null until a bowler is set, and while it is null the text views show no text.
   */
  @Bindable
  protected com.qualeren.model.Bowler mMData;

  protected ItemLiveBowlerScoreDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLive,
      CustomTextView tv1,
      CustomTextView tv2,
      CustomTextView tv3,
      CustomTextView tv4,
      CustomTextView tv5,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLive = ivLive;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and queues a rebind, so the views do not change
   * at the moment of the call.
   */
  public abstract void setMData(@Nullable com.qualeren.model.Bowler mData);

  @Nullable
  public com.qualeren.model.Bowler getMData() {
    return mMData;
  }

  @NonNull
  public static ItemLiveBowlerScoreDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBowlerScoreDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBowlerScoreDarkBinding>inflateInternal(inflater, R.layout.item_live_bowler_score_dark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBowlerScoreDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBowlerScoreDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBowlerScoreDarkBinding>inflateInternal(inflater, R.layout.item_live_bowler_score_dark, null, false, component);
  }

  /**
   * Expects a view already inflated from item_live_bowler_score_dark, because the deprecated
   * overload casts the library lookup to this type.
   */
  public static ItemLiveBowlerScoreDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBowlerScoreDarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveBowlerScoreDarkBinding)bind(component, view, R.layout.item_live_bowler_score_dark);
  }
}
