/*
 * Declares the single RecyclerView of the batting scorecard item layout, together with the static
 * factories that inflate or bind that layout. The factories without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_league_live_scorecard_bat, and that
 * layout id decides which concrete binding is returned.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualeren.R;

public abstract class ItemLeagueLiveScorecardBatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Keeps the list view that the subclass takes from slot 1 of its bindings array.
   */
  protected ItemLeagueLiveScorecardBatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemLeagueLiveScorecardBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueLiveScorecardBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemLeagueLiveScorecardBatBinding>inflateInternal(inflater, R.layout.item_league_live_scorecard_bat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueLiveScorecardBatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueLiveScorecardBatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemLeagueLiveScorecardBatBinding>inflateInternal(inflater, R.layout.item_league_live_scorecard_bat, null, false, component);
  }

  public static ItemLeagueLiveScorecardBatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemLeagueLiveScorecardBatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_league_live_scorecard_bat.
    return (ItemLeagueLiveScorecardBatBinding)bind(component, view, R.layout.item_league_live_scorecard_bat);
  }
}
