/*
 * Holds references to the views of the batting header layout, which has no data variable. The
 * inflate overloads load item__live_score_card_bat_header, either attached to a given parent or
 * detached, and the bind overloads wrap a view that is already inflated. Overloads without a
 * component forward DataBindingUtil's default component to the deprecated overload that takes one.
 * Every path therefore ends in inflateInternal or in the superclass bind.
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

public abstract class ItemLiveScoreCardBatHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardHeaderBat;

  @NonNull
  public final ConstraintLayout clHeaders;

  @NonNull
  public final Guideline guide1;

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
   * Stores the views the subclass has located, in the order given; the local field count goes to
   * the superclass unchanged.
   */
  protected ItemLiveScoreCardBatHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardHeaderBat, ConstraintLayout clHeaders,
      Guideline guide1, CustomTextView tv1, CustomTextView tv2, CustomTextView tv3,
      CustomTextView tv4, CustomTextView tv5, CustomTextView tvTitle, View viewDiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHeaderBat = cardHeaderBat;
    this.clHeaders = clHeaders;
    this.guide1 = guide1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvTitle = tvTitle;
    this.viewDiv = viewDiv;
  }

  @NonNull
  public static ItemLiveScoreCardBatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component; the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ItemLiveScoreCardBatHeaderBinding>inflateInternal(inflater, R.layout.item__live_score_card_bat_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveScoreCardBatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the header starts detached.
    return ViewDataBinding.<ItemLiveScoreCardBatHeaderBinding>inflateInternal(inflater, R.layout.item__live_score_card_bat_header, null, false, component);
  }

  @NonNull
  public static ItemLiveScoreCardBatHeaderBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreCardBatHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of the header layout.
    return (ItemLiveScoreCardBatHeaderBinding)bind(component, view, R.layout.item__live_score_card_bat_header);
  }
}
