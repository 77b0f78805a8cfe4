/*
 * Gives typed access to the activity_league_detail layout. It can inflate the layout under a
 * parent or on its own, or bind a view already made from it. The short overloads fill in
 * DataBindingUtil's default component and pass to the deprecated ones, which call into
 * ViewDataBinding.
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

public abstract class ActivityLeagueDetailBinding extends ViewDataBinding {
  protected ActivityLeagueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLeagueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new tree joins root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<ActivityLeagueDetailBinding>inflateInternal(inflater, R.layout.activity_league_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view comes back without a parent, so the caller must add it.
    return ViewDataBinding.<ActivityLeagueDetailBinding>inflateInternal(inflater, R.layout.activity_league_detail, null, false, component);
  }

  public static ActivityLeagueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeagueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_league_detail.
    return (ActivityLeagueDetailBinding)bind(component, view, R.layout.activity_league_detail);
  }
}
