/*
 * Holds the views of the layout_no_data layout: a root panel, an icon and two text lines. It also
 * holds the four values that drive them: a main text, a secondary text, an empty-data flag and an
 * icon value. The static inflate and bind methods create a concrete binding from that layout id,
 * and the shorter overloads pass DataBindingUtil's default component. Each abstract setter is
 * implemented by a subclass that stores the value in its field and schedules a view refresh; the
 * getters only read those fields back.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

/**
 * Abstract so the subclass decides how each value change reaches the views.
 */
public abstract class LayoutNoDataBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView6;

  @NonNull
  public final CustomTextView customTextView7;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final ImageView ivNoData;

  /**
   * Root of the layout; its visibility is what the empty-data flag switches.
   */
  @NonNull
  public final ConstraintLayout noDataLayout;

  /**
   * Main message; an exactly empty string makes the view show a default string resource instead.
   */
  @Bindable
  protected String mMText;

  /**
   * Secondary message; null or empty hides its view.
   */
  @Bindable
  protected String mSText;

  /**
   * Boxed, so it may be null; a null flag is treated as false when the views are refreshed.
   */
  @Bindable
  protected Boolean mMEmptyData;

  /**
   * Boxed; a null value becomes 0 before it reaches the icon adapter.
   */
  @Bindable
  protected Integer mMIcon;

  /**
   * Only stores views the subclass located; nothing here reads or changes them.
   */
  protected LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView customTextView6, CustomTextView customTextView7, Guideline guide,
      Guideline guide2, ImageView ivNoData, ConstraintLayout noDataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView6 = customTextView6;
    this.customTextView7 = customTextView7;
    this.guide = guide;
    this.guide2 = guide2;
    this.ivNoData = ivNoData;
    this.noDataLayout = noDataLayout;
  }

  public abstract void setMText(@Nullable String mText);

  @Nullable
  public String getMText() {
    return mMText;
  }

  public abstract void setSText(@Nullable String sText);

  @Nullable
  public String getSText() {
    return mSText;
  }

  public abstract void setMEmptyData(@Nullable Boolean mEmptyData);

  @Nullable
  public Boolean getMEmptyData() {
    return mMEmptyData;
  }

  public abstract void setMIcon(@Nullable Integer mIcon);

  @Nullable
  public Integer getMIcon() {
    return mMIcon;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root view.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from one.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, null, false, component);
  }

  public static LayoutNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view tree inflated from layout_no_data.
    return (LayoutNoDataBinding)bind(component, view, R.layout.layout_no_data);
  }
}
