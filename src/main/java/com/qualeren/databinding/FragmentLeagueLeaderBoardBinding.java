/*
 * Gives typed entry points for the fragment_league_leader_board layout and exposes its two
 * included layouts as the bindings layoutNoData and userBoard. Each inflate or bind call goes
 * through ViewDataBinding and casts the result to this type. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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

public abstract class FragmentLeagueLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final ItemLeaderboardUserBinding userBoard;

  protected FragmentLeagueLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataBinding layoutNoData,
      ItemLeaderboardUserBinding userBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoData = layoutNoData;
    this.userBoard = userBoard;
  }

  @NonNull
  public static FragmentLeagueLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_league_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueLeaderBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentLeagueLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_league_leader_board, null, false, component);
  }

  public static FragmentLeagueLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout rather than inflating a new one.
    return (FragmentLeagueLeaderBoardBinding)bind(component, view, R.layout.fragment_league_leader_board);
  }
}
