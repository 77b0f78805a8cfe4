/*
 * Gives typed access to the item_cricket_league layout and exposes an ImageView, a RecyclerView
 * and a CustomTextView as final fields. Static factories inflate that layout or attach to a view
 * inflated from it. They go through inflateInternal or the library bind with
 * R.layout.item_cricket_league, using the default component when none is given. The layout has no
 * variables, so callers fill the views themselves, for example by setting an adapter on
 * recyclerView.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemCricketLeagueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Receives the three views already found by the subclass and stores them. The subclass must pass
   * them in this parameter order.
   */
  protected ItemCricketLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext,
      RecyclerView recyclerView,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCricketLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCricketLeagueBinding>inflateInternal(inflater, R.layout.item_cricket_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCricketLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: a null parent and false attachToRoot leave it to the caller to add the
    // root.
    return ViewDataBinding.<ItemCricketLeagueBinding>inflateInternal(inflater, R.layout.item_cricket_league, null, false, component);
  }

  public static ItemCricketLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCricketLeagueBinding)bind(component, view, R.layout.item_cricket_league);
  }
}
