package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualeren.R;

public abstract class ItemLeagueScoreBatsScoreBinding extends ViewDataBinding {
  protected ItemLeagueScoreBatsScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueScoreBatsScoreBinding>inflateInternal(inflater, R.layout.item_league_score_bats_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueScoreBatsScoreBinding>inflateInternal(inflater, R.layout.item_league_score_bats_score, null, false, component);
  }

  public static ItemLeagueScoreBatsScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueScoreBatsScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueScoreBatsScoreBinding)bind(component, view, R.layout.item_league_score_bats_score);
  }
}
