/*
 * Gives typed access to the item_cricket_match_live layout, a row with nineteen named views
 * exposed as final fields, among them a Guideline and a ConstraintLayout, plus one bindable
 * variable, matchData. Static factories inflate that layout or attach to an existing view using
 * R.layout.item_cricket_match_live, with the default component when none is supplied. A concrete
 * subclass finds the views, passes them to the constructor and implements setMatchData, which is
 * how model data reaches the layout.
 */
package com.qualeren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualeren.R;
import com.qualeren.util.custom_view.CustomTextView;

public abstract class ItemCricketMatchLiveBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView iconTeam1;

  @NonNull
  public final ImageView iconTeam2;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvOver;

  @NonNull
  public final CustomTextView tvOver2;

  @NonNull
  public final CustomTextView tvPlace;

  @NonNull
  public final CustomTextView tvQA;

  @NonNull
  public final CustomTextView tvSchedule;

  @NonNull
  public final CustomTextView tvTeam1;

  @NonNull
  public final CustomTextView tvTeam2;

  @NonNull
  public final CustomTextView tvTeamName1;

  @NonNull
  public final CustomTextView tvTeamName2;

  @NonNull
  public final CustomTextView tvWinCount;

  @NonNull
  public final CustomTextView tvWinCount2;

  @Bindable
  protected com.qualeren.model.MatchData mMatchData;

  /**
   * Takes the nineteen views in the same order as the field declarations. A subclass must keep
   * this order, because neighbouring parameters share types and a swap would compile but wire the
   * wrong view.
   */
  protected ItemCricketMatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide,
      ImageView iconTeam1,
      ImageView iconTeam2,
      ImageView ivNotification,
      ImageView ivShare,
      ConstraintLayout layoutProgress,
      ProgressBar progressBar,
      CustomTextView tvDescription,
      CustomTextView tvOver,
      CustomTextView tvOver2,
      CustomTextView tvPlace,
      CustomTextView tvQA,
      CustomTextView tvSchedule,
      CustomTextView tvTeam1,
      CustomTextView tvTeam2,
      CustomTextView tvTeamName1,
      CustomTextView tvTeamName2,
      CustomTextView tvWinCount,
      CustomTextView tvWinCount2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.iconTeam1 = iconTeam1;
    this.iconTeam2 = iconTeam2;
    this.ivNotification = ivNotification;
    this.ivShare = ivShare;
    this.layoutProgress = layoutProgress;
    this.progressBar = progressBar;
    this.tvDescription = tvDescription;
    this.tvOver = tvOver;
    this.tvOver2 = tvOver2;
    this.tvPlace = tvPlace;
    this.tvQA = tvQA;
    this.tvSchedule = tvSchedule;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTeamName1 = tvTeamName1;
    this.tvTeamName2 = tvTeamName2;
    this.tvWinCount = tvWinCount;
    this.tvWinCount2 = tvWinCount2;
  }

  /**
   * Implemented by the subclass, which decides how the model is pushed into the views. Null is
   * accepted.
   */
  public abstract void setMatchData(@Nullable com.qualeren.model.MatchData matchData);

  @Nullable
  public com.qualeren.model.MatchData getMatchData() {
    return mMatchData;
  }

  /**
   * Convenience overload that forwards the default component to the four-argument inflate.
   */
  @NonNull
  public static ItemCricketMatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The overload without a component calls it with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemCricketMatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCricketMatchLiveBinding>inflateInternal(inflater, R.layout.item_cricket_match_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCricketMatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketMatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: a null parent and false attachToRoot mean the caller must add the root to
    // a container.
    return ViewDataBinding.<ItemCricketMatchLiveBinding>inflateInternal(inflater, R.layout.item_cricket_match_live, null, false, component);
  }

  public static ItemCricketMatchLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketMatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout. The layout id passed here tells the
    // library which binding class to build before the cast.
    return (ItemCricketMatchLiveBinding)bind(component, view, R.layout.item_cricket_match_live);
  }
}
