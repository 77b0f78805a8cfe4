/*
 * Declares typed handles to the score-card layout's views and a bindable title string, and leaves
 * the setter that pushes the title into the views to a subclass. The constructor passes the views
 * in once and holds them in final fields, so they cannot be reassigned. Static inflate and bind
 * factories create or attach an instance for the item_score_card layout. The shorter overloads
 * fill in the default DataBindingComponent.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemScoreCardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final LinearLayout layoutValues;

  @NonNull
  public final CustomTextView tvHeader1;

  @NonNull
  public final CustomTextView tvHeader2;

  @NonNull
  public final CustomTextView tvHeader3;

  @NonNull
  public final CustomTextView tvHeader4;

  @NonNull
  public final CustomTextView tvHeader5;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Written by the subclass's setMTitle and read back by getMTitle; it stays null until a title is
   * set.
   */
  @Bindable
  protected String mMTitle;

  protected ItemScoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide1, LinearLayout layoutValues, CustomTextView tvHeader1,
      CustomTextView tvHeader2, CustomTextView tvHeader3, CustomTextView tvHeader4,
      CustomTextView tvHeader5, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.layoutValues = layoutValues;
    this.tvHeader1 = tvHeader1;
    this.tvHeader2 = tvHeader2;
    this.tvHeader3 = tvHeader3;
    this.tvHeader4 = tvHeader4;
    this.tvHeader5 = tvHeader5;
    this.tvTitle = tvTitle;
  }

  public abstract void setMTitle(@Nullable String mTitle);

  public String getMTitle() {
    return mMTitle;
  }

  @NonNull
  public static ItemScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreCardBinding>inflateInternal(inflater, R.layout.item_score_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result comes back unattached and the root's
    // parent-dependent layout attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScoreCardBinding>inflateInternal(inflater, R.layout.item_score_card, null, false, component);
  }

  public static ItemScoreCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind building this binding class for item_score_card; the layout
    // id decides which implementation is returned.
    return (ItemScoreCardBinding)bind(component, view, R.layout.item_score_card);
  }
}
