/*
 * Declares the typed binding for one batsman row: seven text views for name, dismissal, runs,
 * balls, fours, sixes and strike rate, plus the BatsmenData they show. setBatsMan is abstract, so
 * the subclass stores the value and rebinds. The static overloads inflate this row's layout or
 * bind an existing view to it, falling back to the default component when none is passed.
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

public abstract class ItemLeagueScoreBatsmanBinding extends ViewDataBinding {
  /**
   * Each text view below is filled from one string getter of BatsmenData; this one from
   * getBalls_faced.
   */
  @NonNull
  public final CustomTextView tvBalls;

  @NonNull
  public final CustomTextView tvFours;

  /**
   * Filled from getHow_out.
   */
  @NonNull
  public final CustomTextView tvHowOut;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvRuns;

  @NonNull
  public final CustomTextView tvSixes;

  /**
   * Filled from getStrike_rate, shown as supplied and not computed here.
   */
  @NonNull
  public final CustomTextView tvStrikeRate;

  /**
   * Current batsman; null until setBatsMan is called, and null clears every column on the next
   * binding.
   */
  @Bindable
  protected com.qualeren.model.BatsmenData mBatsMan;

  /**
   * Parameters come in field-name order, not layout order; the subclass maps each one from its own
   * slot.
   */
  protected ItemLeagueScoreBatsmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvBalls,
      CustomTextView tvFours,
      CustomTextView tvHowOut,
      CustomTextView tvName,
      CustomTextView tvRuns,
      CustomTextView tvSixes,
      CustomTextView tvStrikeRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalls = tvBalls;
    this.tvFours = tvFours;
    this.tvHowOut = tvHowOut;
    this.tvName = tvName;
    this.tvRuns = tvRuns;
    this.tvSixes = tvSixes;
    this.tvStrikeRate = tvStrikeRate;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setBatsMan(@Nullable com.qualeren.model.BatsmenData batsMan);

  @Nullable
  public com.qualeren.model.BatsmenData getBatsMan() {
    // Returns the last value passed to setBatsMan, or null.
    return mBatsMan;
  }

  @NonNull
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemLeagueScoreBatsmanBinding>inflateInternal(inflater, R.layout.item_league_score_batsman, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached; the caller attaches the returned root, as a list adapter does with its
    // rows.
    return ViewDataBinding.<ItemLeagueScoreBatsmanBinding>inflateInternal(inflater, R.layout.item_league_score_batsman, null, false, component);
  }

  public static ItemLeagueScoreBatsmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueScoreBatsmanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of the batsman row layout.
    return (ItemLeagueScoreBatsmanBinding)bind(component, view, R.layout.item_league_score_batsman);
  }
}
