/*
 * Declares the typed handle for the bowler header layout, item__live_bowler_header_dark, which the
 * bowler card includes. Public final fields expose two constraint layouts, a guideline, six text
 * views and a divider view. Static factories either inflate the layout or wrap a view already
 * inflated from it. This type declares no data variable, so callers use it only to reach the
 * views.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLiveBowlerHeaderDarkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaders;

  @NonNull
  public final Guideline guide1;

  /**
   * Passed third in the constructor, after clHeaders and guide1. Subclasses must keep this
   * parameter order.
   */
  @NonNull
  public final ConstraintLayout headerBowler;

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
   * A plain View rather than a text view.
   */
  @NonNull
  public final View viewDiv;

  /**
   * _localFieldCount is the number of observed fields a subclass tracks. Every other argument is
   * stored unchanged in the field of the same name.
   */
  protected ItemLiveBowlerHeaderDarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeaders, Guideline guide1,
      ConstraintLayout headerBowler, CustomTextView tv1, CustomTextView tv2, CustomTextView tv3,
      CustomTextView tv4, CustomTextView tv5, CustomTextView tvTitle, View viewDiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaders = clHeaders;
    this.guide1 = guide1;
    this.headerBowler = headerBowler;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvTitle = tvTitle;
    this.viewDiv = viewDiv;
  }

  @NonNull
  public static ItemLiveBowlerHeaderDarkBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemLiveBowlerHeaderDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout name has a double underscore, the same name the bowler card uses for its include.
    return ViewDataBinding.<ItemLiveBowlerHeaderDarkBinding>inflateInternal(inflater, R.layout.item__live_bowler_header_dark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBowlerHeaderDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemLiveBowlerHeaderDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<ItemLiveBowlerHeaderDarkBinding>inflateInternal(inflater, R.layout.item__live_bowler_header_dark, null, false, component);
  }

  public static ItemLiveBowlerHeaderDarkBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLiveBowlerHeaderDarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base bind creates. The cast assumes the view came
    // from item__live_bowler_header_dark.
    return (ItemLiveBowlerHeaderDarkBinding)bind(component, view, R.layout.item__live_bowler_header_dark);
  }
}
