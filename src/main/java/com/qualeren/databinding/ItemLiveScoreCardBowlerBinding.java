/*
 * Holds references to the views of the bowling score card row layout, plus one Bowler value that
 * feeds them. inflate builds item_live_score_card_bowler, attached or detached, and bind wraps an
 * existing view of that layout. The overloads without a component supply DataBindingUtil's default
 * one and delegate to the deprecated overloads. The Bowler is stored in mMData only through the
 * subclass's setMData, which also schedules the view update; getMData just returns the stored
 * reference.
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
import com.qualeren.model.Bowler;
import com.qualeren.util.custom_view.CustomTextView;

/**
 * Subclasses must implement setMData; each view field is final and set once in the constructor.
 */
public abstract class ItemLiveScoreCardBowlerBinding extends ViewDataBinding {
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
  protected Bowler mMData;

  /**
   * Receives the views the subclass located and keeps each in a final field.
   */
  protected ItemLiveScoreCardBowlerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guide1, ImageView ivLive, LinearLayout lalyoutName,
      CustomTextView tv1, CustomTextView tv2, CustomTextView tv3, CustomTextView tv4,
      CustomTextView tv5, CustomTextView tvTitle) {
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

  public abstract void setMData(@Nullable Bowler mData);

  /**
   * Returns whatever setMData last stored, including null.
   */
  @Nullable
  public Bowler getMData() {
    return mMData;
  }

  @NonNull
  public static ItemLiveScoreCardBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<ItemLiveScoreCardBowlerBinding>inflateInternal(inflater, R.layout.item_live_score_card_bowler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveScoreCardBowlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is built detached.
    return ViewDataBinding.<ItemLiveScoreCardBowlerBinding>inflateInternal(inflater, R.layout.item_live_score_card_bowler, null, false, component);
  }

  @NonNull
  public static ItemLiveScoreCardBowlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBowlerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of the bowler row layout.
    return (ItemLiveScoreCardBowlerBinding)bind(component, view, R.layout.item_live_score_card_bowler);
  }
}
