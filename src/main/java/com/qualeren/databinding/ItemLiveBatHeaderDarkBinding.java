/*
 * Abstract binding for the dark batting header. It exposes two ConstraintLayouts, a Guideline,
 * five numbered text views, a title text view and a divider view, and static inflate and bind
 * helpers for R.layout.item__live_bat_header_dark. It has no bindable variables or setters, so it
 * only gives typed access to these views.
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

public abstract class ItemLiveBatHeaderDarkBinding extends ViewDataBinding {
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
   * Stores each view as passed; the subclass decides which mapped slot supplies each one.
   */
  protected ItemLiveBatHeaderDarkBinding(Object _bindingComponent, View _root,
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
  public static ItemLiveBatHeaderDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBatHeaderDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item__live_bat_header_dark and returns its binding; root supplies only layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<ItemLiveBatHeaderDarkBinding>inflateInternal(inflater, R.layout.item__live_bat_header_dark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBatHeaderDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBatHeaderDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the header is returned detached.
    return ViewDataBinding.<ItemLiveBatHeaderDarkBinding>inflateInternal(inflater, R.layout.item__live_bat_header_dark, null, false, component);
  }

  public static ItemLiveBatHeaderDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBatHeaderDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the view must come from item__live_bat_header_dark.
    return (ItemLiveBatHeaderDarkBinding)bind(component, view, R.layout.item__live_bat_header_dark);
  }
}
