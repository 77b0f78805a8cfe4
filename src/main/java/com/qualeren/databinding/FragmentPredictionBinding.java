/*
 * Typed entry to the fragment_prediction layout, which exposes one child: the included no-data
 * binding. The inflate overloads produce a new view tree with its binding. The bind overloads wrap
 * a view already inflated from this layout. Every path calls the ViewDataBinding helpers with this
 * layout id, and they return the concrete subclass.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualeren.R;

public abstract class FragmentPredictionBinding extends ViewDataBinding {
  /**
   * Binding for the included layout_no_data section; final and set during construction.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  protected FragmentPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataBinding layoutNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
  }

  @NonNull
  public static FragmentPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true, the view is also attached to root.
    return ViewDataBinding.<FragmentPredictionBinding>inflateInternal(inflater, R.layout.fragment_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places the view.
    return ViewDataBinding.<FragmentPredictionBinding>inflateInternal(inflater, R.layout.fragment_prediction, null, false, component);
  }

  public static FragmentPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid when view is the root of a fragment_prediction tree; the returned binding is then of
    // this type.
    return (FragmentPredictionBinding)bind(component, view, R.layout.fragment_prediction);
  }
}
