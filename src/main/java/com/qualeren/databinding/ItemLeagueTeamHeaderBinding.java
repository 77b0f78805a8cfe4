/*
 * Abstract binding for the team header row. It exposes the name and score text views, the arrow
 * image and the root ConstraintLayout, and keeps the bound InningData in mInning. Its static
 * inflate and bind methods all resolve to R.layout.item_league_team_header, and subclasses supply
 * setInning.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.InningData;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemLeagueTeamHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView headerTeamName;

  @NonNull
  public final CustomTextView headerTeamScore;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout teamHeader;

  /**
   * Bindable field read by getInning; only the concrete subclass assigns it.
   */
  @Bindable
  protected InningData mInning;

  protected ItemLeagueTeamHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView headerTeamName, CustomTextView headerTeamScore, ImageView ivArrow,
      ConstraintLayout teamHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTeamName = headerTeamName;
    this.headerTeamScore = headerTeamScore;
    this.ivArrow = ivArrow;
    this.teamHeader = teamHeader;
  }

  /**
   * Implementations store the innings, mark it dirty and request a rebind.
   */
  public abstract void setInning(@Nullable InningData inning);

  @Nullable
  public InningData getInning() {
    return mInning;
  }

  @NonNull
  public static ItemLeagueTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding; root supplies only layout parameters
    // unless attachToRoot is true.
    return ViewDataBinding.<ItemLeagueTeamHeaderBinding>inflateInternal(inflater, R.layout.item_league_team_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTeamHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTeamHeaderBinding>inflateInternal(inflater, R.layout.item_league_team_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_league_team_header instead of inflating a new one.
   */
  public static ItemLeagueTeamHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueTeamHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueTeamHeaderBinding)bind(component, view, R.layout.item_league_team_header);
  }
}
