/*
 * Declares the typed handle for the batsman score row layout. Public final fields expose its
 * guideline, live icon, name container and six text views, and a protected field holds the Batsmen
 * item to show. Static factories either inflate item_live_bat_score_dark or wrap a view already
 * inflated from it. The concrete subclass supplies setMData and the code that copies the item's
 * values into the text views.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.Batsmen;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLiveBatScoreDarkBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final LinearLayout lalyoutName;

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
   * Read through getMData. The subclass's setMData writes it before it schedules a rebind.
   */
  @Bindable
  protected Batsmen mMData;

  /**
   * Subclasses must pass the views in exactly this parameter order. _localFieldCount is the number
   * of observed fields the binding tracks, and the subclass passes 0.
   */
  protected ItemLiveBatScoreDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide1, ImageView ivLive, LinearLayout lalyoutName, CustomTextView tv1,
      CustomTextView tv2, CustomTextView tv3, CustomTextView tv4, CustomTextView tv5,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.ivLive = ivLive;
    this.lalyoutName = lalyoutName;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind. Null is accepted and
   * leaves the counts at zero.
   */
  public abstract void setMData(@Nullable Batsmen mData);

  @Nullable
  public Batsmen getMData() {
    // Returns whatever the last setMData stored, or null before any call.
    return mMData;
  }

  @NonNull
  public static ItemLiveBatScoreDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemLiveBatScoreDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemLiveBatScoreDarkBinding>inflateInternal(inflater, R.layout.item_live_bat_score_dark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBatScoreDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLiveBatScoreDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false means the new view is neither attached nor given layout
    // params from a parent.
    return ViewDataBinding.<ItemLiveBatScoreDarkBinding>inflateInternal(inflater, R.layout.item_live_bat_score_dark, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemLiveBatScoreDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLiveBatScoreDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view. The cast assumes the
    // view came from this layout.
    return (ItemLiveBatScoreDarkBinding)bind(component, view, R.layout.item_live_bat_score_dark);
  }
}
