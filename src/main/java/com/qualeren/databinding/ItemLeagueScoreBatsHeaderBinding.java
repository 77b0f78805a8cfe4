/*
 * Declares the typed binding for the batting header row layout and the static entry points that
 * create it. Each inflate overload creates the view from that one layout resource, and each bind
 * overload attaches to an existing view. The overloads without a component pass the default
 * component from DataBindingUtil. The class exposes no views or variables of its own, only the
 * root inherited from ViewDataBinding.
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

public abstract class ItemLeagueScoreBatsHeaderBinding extends ViewDataBinding {
  /**
   * Takes only the component, the root and the local field count, because the layout has no views
   * with ids and no variables.
   */
  protected ItemLeagueScoreBatsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLeagueScoreBatsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemLeagueScoreBatsHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_bats_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreBatsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemLeagueScoreBatsHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_bats_header, null, false, component);
  }

  public static ItemLeagueScoreBatsHeaderBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueScoreBatsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout, which should be the root view of this
    // header layout.
    return (ItemLeagueScoreBatsHeaderBinding)bind(component, view, R.layout.item_league_score_bats_header);
  }
}
