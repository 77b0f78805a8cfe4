/*
 * Gives typed factories for the R.layout.fragment_football_live layout, whose binding also exposes
 * the included no-data layout's binding. The inflate overloads route through inflateInternal and
 * the bind overloads through the library's bind lookup, both with that layout id. Overloads
 * without a component fill in the default one.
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

public abstract class FragmentFootballLiveBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  protected FragmentFootballLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataBinding layoutNoData) {
    // The base class is set up before the included binding is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
  }

  @NonNull
  public static FragmentFootballLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentFootballLiveBinding>inflateInternal(inflater, R.layout.fragment_football_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<FragmentFootballLiveBinding>inflateInternal(inflater, R.layout.fragment_football_live, null, false, component);
  }

  public static FragmentFootballLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from this layout id casts to this type.
    return (FragmentFootballLiveBinding)bind(component, view, R.layout.fragment_football_live);
  }
}
