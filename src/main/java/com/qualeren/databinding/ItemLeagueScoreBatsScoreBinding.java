/*
 * Declares the typed binding for the innings score row. It exposes the extras and total text
 * views, and it holds the InningData those views are drawn from. setInning is abstract, so the
 * implementing class decides how a new value is stored and rebound. The static inflate and bind
 * overloads create or attach the binding for this row's layout, using the default component when
 * none is given.
 */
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
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueScoreBatsScoreBinding extends ViewDataBinding {
  /**
   * Shows the innings extras, formatted by the implementing class from the inning's extra-run
   * breakdown.
   */
  @NonNull
  public final CustomTextView tvExtra;

  /**
   * Shows the inning's full score string as supplied by InningData.
   */
  @NonNull
  public final CustomTextView tvTotal;

  /**
   * Holds the current InningData; it stays null until setInning is called, and null leaves both
   * text views empty after binding.
   */
  @Bindable
  protected com.qualeren.model.InningData mInning;

  /**
   * Stores the two text views after the parent constructor has set up the root and the local field
   * count.
   */
  protected ItemLeagueScoreBatsScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvExtra,
      CustomTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExtra = tvExtra;
    this.tvTotal = tvTotal;
  }

  /**
   * Implementations store the value and schedule a rebind of both text views.
   */
  public abstract void setInning(@Nullable com.qualeren.model.InningData inning);

  @Nullable
  public com.qualeren.model.InningData getInning() {
    // Returns the last value given to setInning, or null if none has been set.
    return mInning;
  }

  @NonNull
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used for layout parameters.
    return ViewDataBinding.<ItemLeagueScoreBatsScoreBinding>inflateInternal(inflater, R.layout.item_league_score_bats_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the root later.
    return ViewDataBinding.<ItemLeagueScoreBatsScoreBinding>inflateInternal(inflater, R.layout.item_league_score_bats_score, null, false, component);
  }

  public static ItemLeagueScoreBatsScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueScoreBatsScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of the innings score row layout.
    return (ItemLeagueScoreBatsScoreBinding)bind(component, view, R.layout.item_league_score_bats_score);
  }
}
