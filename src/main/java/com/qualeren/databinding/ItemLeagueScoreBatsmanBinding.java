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

public abstract class ItemLeagueScoreBatsmanBinding extends ViewDataBinding {
  @Bindable
  protected com.qualeren.model.BatsmenData mBatsMan;

  protected ItemLeagueScoreBatsmanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBatsMan(@Nullable com.qualeren.model.BatsmenData batsMan);

  @Nullable
  public com.qualeren.model.BatsmenData getBatsMan() {
    return mBatsMan;
  }

  @NonNull
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueScoreBatsmanBinding>inflateInternal(inflater, R.layout.item_league_score_batsman, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueScoreBatsmanBinding>inflateInternal(inflater, R.layout.item_league_score_batsman, null, false, component);
  }

  public static ItemLeagueScoreBatsmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueScoreBatsmanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueScoreBatsmanBinding)bind(component, view, R.layout.item_league_score_batsman);
  }
}
