/*
 * Gives typed entry points for the fragment_league_live layout and exposes the clTop LinearLayout
 * and the bindings of two includes, header1 and layoutNoData. Each inflate or bind call goes
 * through ViewDataBinding and casts the result to this type. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualeren.R;

public abstract class FragmentLeagueLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTop;

  @NonNull
  public final ItemLeagueLiveTeamScoreBinding header1;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  protected FragmentLeagueLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clTop,
      ItemLeagueLiveTeamScoreBinding header1,
      LayoutNoDataBinding layoutNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.header1 = header1;
    this.layoutNoData = layoutNoData;
  }

  @NonNull
  public static FragmentLeagueLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_league_live and returns its binding; attachToRoot decides whether the root
    // view is added to root.
    return ViewDataBinding.<FragmentLeagueLiveBinding>inflateInternal(inflater, R.layout.fragment_league_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueLiveBinding>inflateInternal(inflater, R.layout.fragment_league_live, null, false, component);
  }

  public static FragmentLeagueLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (FragmentLeagueLiveBinding)bind(component, view, R.layout.fragment_league_live);
  }
}
