/*
 * Holds references to the views of the batting score card row layout, plus one Batsmen value that
 * feeds them. The static inflate overloads build that layout, and bind wraps a view that is
 * already inflated. Each overload without a component passes DataBindingUtil's default component
 * on to the overload that takes one. The data value is kept in mMData: setting it goes through the
 * abstract setMData, whose subclass schedules the view update, while getMData only reads the field
 * back.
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

/**
 * Subclasses must implement setMData; the view fields are fixed at construction and never
 * reassigned.
 */
public abstract class ItemLiveScoreCardBatBinding extends ViewDataBinding {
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

  @Bindable
  protected Batsmen mMData;

  /**
   * Receives the views the subclass has already located and stores each in its final field; the
   * local field count goes to the superclass unchanged.
   */
  protected ItemLiveScoreCardBatBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setMData(@Nullable Batsmen mData);

  /**
   * Returns null until setMData has been called, or after it was called with null.
   */
  @Nullable
  public Batsmen getMData() {
    return mMData;
  }

  @NonNull
  public static ItemLiveScoreCardBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component; the deprecated overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemLiveScoreCardBatBinding>inflateInternal(inflater, R.layout.item_live_score_card_bat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveScoreCardBatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<ItemLiveScoreCardBatBinding>inflateInternal(inflater, R.layout.item_live_score_card_bat, null, false, component);
  }

  @NonNull
  public static ItemLiveScoreCardBatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the item_live_score_card_bat layout.
    return (ItemLiveScoreCardBatBinding)bind(component, view, R.layout.item_live_score_card_bat);
  }
}
