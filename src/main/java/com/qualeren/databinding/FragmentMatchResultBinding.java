/*
 * Typed entry point to the fragment_match_result layout, which exposes one child: the included
 * no-data binding. The inflate overloads create a new view tree with its binding. The bind
 * overloads attach a binding to an existing view from that layout. Each path reaches the
 * ViewDataBinding helpers with this layout id, and those helpers return the matching concrete
 * subclass.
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

public abstract class FragmentMatchResultBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_no_data section; final and assigned once by the subclass
   * constructor.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  protected FragmentMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataBinding layoutNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
  }

  @NonNull
  public static FragmentMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; attachToRoot decides whether the new view is also added to
    // root.
    return ViewDataBinding.<FragmentMatchResultBinding>inflateInternal(inflater, R.layout.fragment_match_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component before delegating to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view stays detached.
    return ViewDataBinding.<FragmentMatchResultBinding>inflateInternal(inflater, R.layout.fragment_match_result, null, false, component);
  }

  public static FragmentMatchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid when view is the root inflated from fragment_match_result.
    return (FragmentMatchResultBinding)bind(component, view, R.layout.fragment_match_result);
  }
}
