/*
 * Declares the view fields and MatchData variable for the item_cricket_match_upcomming layout,
 * along with static inflate and bind entry points that return a concrete subclass. The inflate
 * overloads without a component pass the default DataBindingComponent to the overloads that take
 * one, which inflate the layout by its resource id. bind attaches to a view already inflated from
 * that layout, and setMatchData is left to subclasses, which store the match and schedule a
 * rebind.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualeren.R;
import com.qualeren.model.MatchData;
import com.qualeren.util.custom_view.CustomTextView;

/**
 * Unlike the result card this binding has an ivNotification view and no guideline or leaderboard
 * field.
 */
public abstract class ItemCricketMatchUpcommingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconTeam1;

  @NonNull
  public final ImageView iconTeam2;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvOver;

  @NonNull
  public final CustomTextView tvOver2;

  @NonNull
  public final CustomTextView tvPlace;

  @NonNull
  public final CustomTextView tvTeam1;

  @NonNull
  public final CustomTextView tvTeam2;

  /**
   * Last match given to setMatchData; getMatchData returns it unchanged and may return null.
   */
  @Bindable
  protected MatchData mMatchData;

  /**
   * Subclasses must pass views in this order; the fields are final and set only here.
   */
  protected ItemCricketMatchUpcommingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconTeam1, ImageView iconTeam2, ImageView ivNotification,
      ImageView ivShare, CustomTextView tvDescription, CustomTextView tvOver,
      CustomTextView tvOver2, CustomTextView tvPlace, CustomTextView tvTeam1,
      CustomTextView tvTeam2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconTeam1 = iconTeam1;
    this.iconTeam2 = iconTeam2;
    this.ivNotification = ivNotification;
    this.ivShare = ivShare;
    this.tvDescription = tvDescription;
    this.tvOver = tvOver;
    this.tvOver2 = tvOver2;
    this.tvPlace = tvPlace;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
  }

  /**
   * Implementations store the match and request a rebind instead of updating views at once.
   */
  public abstract void setMatchData(@Nullable MatchData matchData);

  @Nullable
  public MatchData getMatchData() {
    return mMatchData;
  }

  @NonNull
  public static ItemCricketMatchUpcommingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketMatchUpcommingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the upcoming-match layout by id; attachToRoot decides whether the card is added to
    // root.
    return ViewDataBinding.<ItemCricketMatchUpcommingBinding>inflateInternal(inflater, R.layout.item_cricket_match_upcomming, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCricketMatchUpcommingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketMatchUpcommingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCricketMatchUpcommingBinding>inflateInternal(inflater, R.layout.item_cricket_match_upcomming, null, false, component);
  }

  public static ItemCricketMatchUpcommingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketMatchUpcommingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from the upcoming-match layout.
    return (ItemCricketMatchUpcommingBinding)bind(component, view, R.layout.item_cricket_match_upcomming);
  }
}
