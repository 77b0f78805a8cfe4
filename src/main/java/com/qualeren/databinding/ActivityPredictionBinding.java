/*
 * Declares the typed binding for the prediction layout, which carries one bindable PredictionData
 * variable. Subclasses implement setMData, which stores the value in mMData for getMData to
 * return. The static inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() when
 * no component is given and pass R.layout.activity_prediction to the library.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualeren.R;

public abstract class ActivityPredictionBinding extends ViewDataBinding {
  @Bindable
  protected com.qualeren.model.PredictionData mMData;

  protected ActivityPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can mark the value dirty and schedule a rebind, not just
   * store it.
   */
  public abstract void setMData(@Nullable com.qualeren.model.PredictionData mData);

  @Nullable
  public com.qualeren.model.PredictionData getMData() {
    // Returns the last value set, or null before any set.
    return mMData;
  }

  @NonNull
  public static ActivityPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPredictionBinding>inflateInternal(inflater, R.layout.activity_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPredictionBinding>inflateInternal(inflater, R.layout.activity_prediction, null, false, component);
  }

  public static ActivityPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPredictionBinding)bind(component, view, R.layout.activity_prediction);
  }
}
