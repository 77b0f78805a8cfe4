/*
 * Holds the views of the league_item_info layout, a header text and a value text, along with the
 * InfoModel they show. The inflate and bind methods create a concrete binding from that layout id,
 * and the shorter overloads pass DataBindingUtil's default component. A subclass implements
 * setMModel to store the model and schedule both texts to refresh; getMModel reads the stored
 * model back.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.ui.league.model.InfoModel;
import com.qualeren.util.custom_view.CustomTextView;

/**
 * Abstract so a subclass controls how a new model reaches the views.
 */
public abstract class LeagueItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvValue;

  /**
   * Null until a model is set; while null, a refresh clears both texts.
   */
  @Bindable
  protected InfoModel mMModel;

  /**
   * Only stores the views a subclass located.
   */
  protected LeagueItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide1, CustomTextView tvHeader, CustomTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.tvHeader = tvHeader;
    this.tvValue = tvValue;
  }

  public abstract void setMModel(@Nullable InfoModel mModel);

  @Nullable
  public InfoModel getMModel() {
    return mMModel;
  }

  @NonNull
  public static LeagueItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeagueItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, adding the root view is left to the caller and the parent only
    // shapes layout parameters.
    return ViewDataBinding.<LeagueItemInfoBinding>inflateInternal(inflater, R.layout.league_item_info, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeagueItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout parameters.
    return ViewDataBinding.<LeagueItemInfoBinding>inflateInternal(inflater, R.layout.league_item_info, null, false, component);
  }

  public static LeagueItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeagueItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from league_item_info.
    return (LeagueItemInfoBinding)bind(component, view, R.layout.league_item_info);
  }
}
