/*
 * Holds references to the views of the bowling header layout, which declares no data variable.
 * inflate loads item__live_score_card_bowler_header with or without a parent, and bind wraps a
 * view of that layout that already exists. Each overload lacking a component forwards
 * DataBindingUtil's default component, so all creation goes through inflateInternal or the
 * superclass bind. Callers use the public view fields directly.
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

public abstract class ItemLiveScoreCardBowlerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaders;

  @NonNull
  public final Guideline guide1;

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

  @NonNull
  public final View viewDiv;

  /**
   * Parameter order differs from the batting header: clHeaders and guide1 come before
   * headerBowler, so a subclass must pass its views in exactly this order.
   */
  protected ItemLiveScoreCardBowlerHeaderBinding(Object _bindingComponent, View _root,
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
  public static ItemLiveScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the header stays
    // unattached.
    return ViewDataBinding.<ItemLiveScoreCardBowlerHeaderBinding>inflateInternal(inflater, R.layout.item__live_score_card_bowler_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the header is detached.
    return ViewDataBinding.<ItemLiveScoreCardBowlerHeaderBinding>inflateInternal(inflater, R.layout.item__live_score_card_bowler_header, null, false, component);
  }

  @NonNull
  public static ItemLiveScoreCardBowlerHeaderBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBowlerHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the bowling header layout.
    return (ItemLiveScoreCardBowlerHeaderBinding)bind(component, view, R.layout.item__live_score_card_bowler_header);
  }
}
